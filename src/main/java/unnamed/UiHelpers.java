package unnamed;

/** An R8-merged holder: Compose UI's materializeModifier and the GNSS card's cell. */
public final class UiHelpers {
    public static <M extends Modifier> M materialize(Object composer, M modifier) {
        return ModifierNodes.materializeModifier(composer, modifier);
    }

    /** A cell of the GNSS position card: its label over its value. */
    public static void infoCell(String label, String value, Modifier modifier, Object composer, int changed) {
        StationSignalKt.LabeledValue(label, value, (t71) modifier, (Composer) composer, changed);
    }
}
