// Stands in for WrappedComposition's content lambda: the stand-in provides no inspection tables, so it runs content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class WrappedContent implements Function2 {
    public final CompositionWrapper wrapper;
    public final ViewTreeOwners owners;
    public final Function2 content;

    public WrappedContent(CompositionWrapper wrapper, ViewTreeOwners owners, Function2 content) {
        this.wrapper = wrapper;
        this.owners = owners;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
