// Stand-in for Compose UI's Constraints under another name (see Constraints); holds the boxed value.
package unnamed;

public class SizeBounds {
    public final long value;

    SizeBounds(long value) {
        this.value = value;
    }
}
