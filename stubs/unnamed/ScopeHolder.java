// Stands in for a holder of a field's pending sync task.
package unnamed;

public class ScopeHolder {
    public SyncTask task;
}
