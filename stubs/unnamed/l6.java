// Stands in for an R8-merged holder under its renamed name; here Compose UI's materializeModifier.
package unnamed;

public final class l6 {
    public static <M extends Modifier> M h0(Object composer, M modifier) {
        return ModifierNodes.materializeModifier(composer, modifier);
    }

    /** BorderStroke(width, SolidColor(color)). */
    public static wl j(long color, float width) {
        return new wl(width, new SolidColor(color));
    }
}
