// Stand-in for Compose UI geometry's boxed Offset under another name (see Offset).
package unnamed;

public class OffsetValue extends Boxing {
    OffsetValue(long packed) {
        super(packed);
    }

    public static Offset box(long packed) {
        return Offset.box(packed);
    }
}
