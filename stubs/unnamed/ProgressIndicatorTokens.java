// Stands in for Material3's progress-indicator colour tokens: indicator and track.
package unnamed;

public final class ProgressIndicatorTokens {
    public static final ColorSchemeKeyTokens ActiveIndicatorColor = ColorSchemeKeyTokens.Primary;
    public static final ColorSchemeKeyTokens TrackColor = ColorSchemeKeyTokens.SecondaryContainer;
}
