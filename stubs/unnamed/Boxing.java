// Stand-in for Compose UI geometry's boxed Offset under another name (see Offset); the packed value reads as value.
package unnamed;

public class Boxing extends ld1 {
    public final long value;

    Boxing(long packed) {
        super(packed);
        this.value = packed;
    }

    public static Offset box(long packed) {
        return Offset.box(packed);
    }
}
