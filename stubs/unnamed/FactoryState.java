// Stands in for the remembered holder RememberedStateFactory keeps: the newest factory and a pending link it clears.
package unnamed;

import kotlin.jvm.functions.Function1;

public class FactoryState {
    public Function1 factory;
    public PendingLink pending;
}
