// Stands in for Compose UI's MultiParagraph as the layout cache builds it (see TextLayout): no text is laid out, so
// it has no size.
package unnamed;

public final class MeasuredLayout extends TextLayout {
    public final TextIntrinsics text;
    public float width;
    public float height;
    public boolean overflowed;

    public MeasuredLayout(TextIntrinsics text, long constraints, int maxLines, int overflow) {
        this.text = text;
    }
}
