// Stands in for an R8-merged Compose class used as a cancellable handle.
package unnamed;

public class Cancellable {
    public void cancel() {
    }
}
