package unnamed;

/** One line of station info: the value text that InfoEntryRows.entryRow shows under its title. */
public final class InfoEntry {
    public final String value;

    public InfoEntry(String value) {
        this.value = value;
    }
}
