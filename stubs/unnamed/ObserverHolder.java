// Stands in for Compose's RememberObserverHolder: a remembered observer kept in a slot.
package unnamed;

import androidx.compose.runtime.RememberObserver;

public class ObserverHolder {
    public RememberObserver wrapped;
}
