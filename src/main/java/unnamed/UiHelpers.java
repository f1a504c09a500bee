package unnamed;

/** An R8-merged holder: Compose UI's materializeModifier and the GNSS card's cell. */
public final class UiHelpers {
    public static <M extends Modifier> M materialize(Object composer, M modifier) {
        return ModifierNodes.materializeModifier(composer, modifier);
    }

    /** A cell of the GNSS position card: its label over its value. */
    public static void infoCell(String label, String value, Modifier modifier, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        yk2 type = (yk2) c.consume(al2.a);
        gv colors = (gv) c.consume(iv.a);
        Layouts.node(c, modifier, LayoutPolicy.column(t51.d, ob0.n), () -> {
            ag2.b(label, null, colors.A, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.o, c, 0, 0, 0);
            ag2.b(value, null, colors.q, 0L, aj0.e, 0L, null, 0L, 0, false, 0, 0, type.k, c, 0, 0, 0);
        });
    }
}
