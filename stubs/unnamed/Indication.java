// Stands in for Compose foundation's Indication: its instance draws the press effect (not run).
package unnamed;

public interface Indication {
    IndicationInstance rememberUpdatedInstance(InteractionSource interactionSource, Object composer, int changed);
}
