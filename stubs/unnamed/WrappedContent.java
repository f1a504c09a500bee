// Stands in for WrappedComposition's content lambda: the stand-in provides no inspection tables, so it runs content.
package unnamed;

public final class WrappedContent implements ChannelState {
    public final CompositionWrapper wrapper;
    public final ViewTreeOwners owners;
    public final ChannelState content;

    public WrappedContent(CompositionWrapper wrapper, ViewTreeOwners owners, ChannelState content) {
        this.wrapper = wrapper;
        this.owners = owners;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
