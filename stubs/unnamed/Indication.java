// Stands in for Compose foundation's Indication under its renamed name: its instance draws the press effect (not run).
package unnamed;

public interface Indication {
    IndicationInstance rememberUpdatedInstance(InteractionSource interactionSource, Object composer, int changed);
}
