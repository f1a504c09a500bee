// Stand-in for Compose UI's PointerInputChange: the pointer's position (a packed Offset).
package unnamed;

public class PointerInputChange {
    public long position;
}
