// Stands in for Compose's ComposableLambdaImpl under the name the code uses (see ComposableLambda).
package unnamed;

public class ComposableBlock extends ComposableLambda {
    /** Set on the R8-merged item-content lambda that a lazy list builds with ComposableBlock(kind). */
    public Object target;
    public int index;

    public ComposableBlock(int kind) {
        super(kind, true, null);
    }

    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** Kind 1 (no block): the lazy list item at index of the LazyListItemProvider target, in its interval's content. */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (block != null) {
            return super.invoke(composer, changed);
        }
        LazyListItemProvider provider = (LazyListItemProvider) target;
        IndexedInterval interval = provider.itemsSource.getIntervals().intervalAt(index);
        return ((LazyListInterval) interval.value).item.invoke(provider.itemFactory, index - interval.startIndex, composer, 0);
    }
}
