// Stands in for the pending link a FactoryState holds; RememberedStateFactory clears its target.
package unnamed;

public class PendingLink {
    public Object target;
}
