package unnamed;

/** Rows of station info. */
public final class InfoEntryRows {
    /** The entry's value under its title, in valueColor, laid out by modifier. */
    public static void entryRow(InfoEntry entry, String title, Modifier modifier, long valueColor, Composer composer,
            int changed) {
        Layouts.node(composer, modifier, null,
                () -> StationSignalKt.DeviceInfoLine(title, entry.value, null, valueColor, composer, changed, 0));
    }
}
