// Stands in for Compose foundation's FillElement (fillMaxSize/Width/Height) under its renamed name.
package unnamed;

public class oe0 extends LayoutElement {
    public oe0(String kind, float fraction) {
        super(kind, fraction);
    }
}
