// Stands in for Compose UI's ParagraphIntrinsicInfo: one paragraph's intrinsics.
package unnamed;

public final class ParagraphInfo {
    public ParagraphMetrics intrinsics;
}
