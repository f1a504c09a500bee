// Stands in for Material3's IncreaseVerticalSemanticsBounds modifier in its holder: IncreaseVerticalSemanticsBounds is the element.
package unnamed;

public final class ProgressIndicatorKt {
    public static final LayoutElement IncreaseVerticalSemanticsBounds = new LayoutElement("increaseVerticalSemanticsBounds");
}
