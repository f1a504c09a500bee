// Stands in for a pending task that a text field change invalidates.
package unnamed;

public interface SyncTask {
    void invalidate(ScopeHolder holder, Object cause);
}
