// Stands in for Compose foundation's FillElement (fillMaxSize/Width/Height).
package unnamed;

public class FillElement extends LayoutElement {
    public FillElement(String kind, float fraction) {
        super(kind, fraction);
    }
}
