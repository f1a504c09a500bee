// Stands in for an R8-merged Compose UI class: an owner's host reference and its semantics listener.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class DensityProvider {
    public Object host;

    public DensityProvider(Object host) {
        this.host = host;
    }

    /** Flow.collect: this flow emits nothing. */
    public Object collect(Object collector, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public void notifyNode(AndroidComposeView view, int semanticsId, boolean tracked) {
    }
}
