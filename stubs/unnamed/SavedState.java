// Stands in for Compose's changelist saved state entry.
package unnamed;

public class SavedState {
}
