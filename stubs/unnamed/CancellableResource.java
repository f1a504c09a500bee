// Stands in for the resource that SwitchLambda(9) releases (a Compose-side handle of unknown kind; nothing in the
// code creates one).
package unnamed;

public interface CancellableResource {
    void release();
}
