// Stands in for Compose foundation's FillElement (fillMaxSize/Width/Height) under its renamed name.
package unnamed;

public class FillElement extends LayoutElement {
    public FillElement(String kind, float fraction) {
        super(kind, fraction);
    }
}
