// Stands in for Compose foundation's Indication under its renamed name: its instance draws the press effect (not run).
package unnamed;

public interface qp0 {
    rp0 rememberUpdatedInstance(gs0 interactionSource, Object composer, int changed);
}
