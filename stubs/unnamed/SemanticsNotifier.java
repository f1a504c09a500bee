// Stands in for the host view's semantics listener holder: the ids whose change is still to be told.
package unnamed;

public class SemanticsNotifier {
    public AndroidComposeView view;
    public DensityProvider listener;
    public final IntHashSet pendingIds = new IntHashSet();
}
