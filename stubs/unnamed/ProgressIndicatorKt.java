// Stands in for Material3's IncreaseVerticalSemanticsBounds modifier under its renamed holder: a is the element.
package unnamed;

public final class ProgressIndicatorKt {
    public static final LayoutElement IncreaseVerticalSemanticsBounds = new LayoutElement("increaseVerticalSemanticsBounds");
}
