// Stands in for a Compose UI callback that a one-shot detach listener reports to.
package unnamed;

public interface ResultCallback {
    void onResult(Object result);
}
