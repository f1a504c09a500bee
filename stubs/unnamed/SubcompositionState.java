// Stands in for a layout node's subcomposition holder.
package unnamed;

public class SubcompositionState {
    public void onReuse(boolean deactivate) {
    }
}
