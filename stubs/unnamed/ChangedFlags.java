// Stands in for Compose's RecomposeScopeImplKt.updateChangedFlags.
package unnamed;

public final class ChangedFlags {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    /** Turns the 'same' bits of a restarted call's flags into 'static'. */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return flags & ~(LOW_BITS | HIGH_BITS) | (low | high >> 1) | (low << 1 & high);
    }
}
