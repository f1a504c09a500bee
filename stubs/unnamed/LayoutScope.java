// Stands in for Compose foundation's Box, Column, Row and lazy item scope instances: one object passes every scope
// cast the content lambdas make; weight and align put their element on the chain.
package unnamed;

public class LayoutScope implements BoxScope, ColumnScope, RowScope, LazyItemScope {
    public static final LayoutScope INSTANCE = new LayoutScope();

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return LayoutElement.on(modifier, "align", alignment);
    }

    /** RowScope/ColumnScope.weight(weight, fill). */
    public UiModifier weight(Modifier modifier, float weight, boolean fill) {
        return LayoutElement.chain(modifier, new LayoutWeightElement(weight, fill));
    }
}
