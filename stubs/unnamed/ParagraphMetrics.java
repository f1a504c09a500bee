// Stands in for Compose UI's ParagraphIntrinsics: no text is measured, so both widths are 0.
package unnamed;

public class ParagraphMetrics {
    public final MinWidth minIntrinsicWidth = () -> 0.0f;

    public float maxIntrinsicWidth() {
        return 0.0f;
    }

    /** The lazily measured min intrinsic width. */
    public interface MinWidth {
        float value();
    }
}
