// Stands in for Compose foundation's IndicationModifier: an element keeping its instance a.
package unnamed;

public final class IndicationModifier implements UiModifier {
    public IndicationInstance a;
}
