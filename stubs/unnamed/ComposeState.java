// Stands in for Compose's changelist operations state: pending entries by group key, saved states, the current one.
package unnamed;

import java.util.ArrayList;

public class ComposeState {
    public ObjectMap pendingEntries;
    public ArrayList savedStates;
    public SavedState current;
}
