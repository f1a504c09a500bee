// Stands in for the Miuix divider defaults (dp): the padding above and below a divider and its thickness.
package unnamed;

public final class DividerMetrics {
    public static final float verticalPadding = 8.0f;
    public static final float thickness = 0.75f;
}
