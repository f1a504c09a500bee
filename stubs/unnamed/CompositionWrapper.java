// Stands in for Compose UI's WrappedComposition: the original composition, its last content and its lifecycle.
package unnamed;

public class CompositionWrapper {
    public CompositionHandle original;
    public boolean disposed;
    public ChannelState lastContent;
    public LifecycleRegistryHandle addedToLifecycle;
}
