/*
 * Holds one shared instance whose accept method throws a NullPointerException whenever it is
 * called.
 */
package unnamed;

import android.view.View;

public final class TouchHandler {
    public static final TouchHandler INSTANCE = new TouchHandler();

    public final boolean accept(View view, DragPayload payload, DragShadow shadow) {
        throw null;
    }
}
