// Stands in for Compose UI's WrappedComposition: the original composition, its last content and its lifecycle.
package unnamed;

import kotlin.jvm.functions.Function2;

public class CompositionWrapper {
    public ComposerImpl original;
    public boolean disposed;
    public Function2 lastContent;
    public LifecycleRegistryHandle addedToLifecycle;
}
