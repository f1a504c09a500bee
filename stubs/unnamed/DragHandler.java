// Stands in for a drag gesture's pointer tracker: its pointers and animations.
package unnamed;

import java.util.List;

public class DragHandler {
    public Object pointers;
    public ObjectPool pool;

    /** The first tracked pointer, or null. */
    public static PointerInfo findPointer(Object pointers) {
        List list = (List) pointers;
        return list == null || list.isEmpty() ? null : (PointerInfo) list.get(0);
    }
}
