// Stands in for the remembered holder RememberedStateFactory keeps: the newest factory and a pending link it clears.
package unnamed;

public class FactoryState {
    public Invokable factory;
    public PendingLink pending;
}
