// Stands in for Material3's progress-indicator colour tokens under their renamed name: indicator and track.
package unnamed;

public final class ProgressIndicatorTokens {
    public static final hv ActiveIndicatorColor = hv.Primary;
    public static final hv TrackColor = hv.SecondaryContainer;
}
