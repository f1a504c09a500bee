// Stands in for Compose UI's PointerInputChange: time, position (packed Offset), pressed now and before, and the
// batched historical changes (the stand-in delivers no pointer events; gestures keep their handlers).
package unnamed;

import java.util.List;

public class PointerChange {
    public long uptimeMillis;
    public long position;
    public boolean pressed;
    public boolean previousPressed;
    public boolean consumed;
    public List historical;
}
