// Stands in for Compose foundation's Box, Column, Row and lazy item scope instances: one object passes every scope
// cast the content lambdas make; weight and align put their element on the chain.
package unnamed;

public class LayoutScope implements BoxContentScope, ew, ColumnContentScope, ut1, RowContentScope, xw0,
        ItemScope, LazyItemScope {
    public static final LayoutScope INSTANCE = new LayoutScope();

    @Override
    public t71 a(t71 modifier, x3 alignment) {
        return LayoutElement.on(modifier, "align", alignment);
    }

    /** RowScope/ColumnScope.weight(weight, fill). */
    public UiModifier weight(Modifier modifier, float weight, boolean fill) {
        return LayoutElement.chain(modifier, new qw0(weight, fill));
    }
}
