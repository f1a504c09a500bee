package unnamed;

/** An R8-merged holder: the GNSS card's cell. */
public final class UiHelpers {

    /** A cell of the GNSS position card: its label over its value. */
    public static void infoCell(String label, String value, Modifier modifier, Object composer, int changed) {
        StationSignalKt.LabeledValue(label, value, modifier, (Composer) composer, changed);
    }
}
