// Stands in for Compose UI's text toolbar pending callback.
package unnamed;

public interface PendingCallback {
    void cancel();
}
