// Stands in for a tracked pointer of a drag: its id and its position (x high, y low float bits).
package unnamed;

public class PointerInfo {
    public long id;
    public long offset;

    /** The pointer moved to other's position. */
    public PointerInfo update(PointerInfo other) {
        PointerInfo moved = new PointerInfo();
        moved.id = id;
        moved.offset = other.offset;
        return moved;
    }
}
