// Stands in for Compose foundation's IndicationModifier under its renamed name: an element keeping its instance a.
package unnamed;

public final class tp0 implements UiModifier {
    public rp0 a;
}
