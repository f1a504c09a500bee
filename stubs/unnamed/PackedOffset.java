// Stand-in for the Offset.Companion read that packFloats keeps (an unused marker).
package unnamed;

public final class PackedOffset {
    public static final int defaultValue = 0;
}
