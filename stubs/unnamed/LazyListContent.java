// Stands in for Compose foundation's lazy lists (LazyColumn, LazyRow): the content records its item blocks, then
// every item is composed at once in the list's node (no viewport, no scrolling).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyListContent implements LazyListScope {
    private final List<Object[]> blocks = new ArrayList<>();

    @Override
    public void addItem(int count, Function1 key, Function1 contentType, ComposableLambda itemContent) {
        blocks.add(new Object[] {count, itemContent});
    }

    /** The list node with every item of content (a LazyListScope.() -> Unit) as its children. */
    public static void list(Object composer, Modifier modifier, String kind, Object content) {
        LazyListContent items = new LazyListContent();
        ((Function1) content).invoke(items);
        Layouts.node(composer, modifier, kind, () -> {
            for (Object[] block : items.blocks) {
                for (int i = 0; i < (Integer) block[0]; i++) {
                    // Each item in a group of its own, so an item's remembered slots stay its own.
                    ((ComposerImpl) composer).startReplaceGroup(0x17e4);
                    ((Function4) block[1]).invoke(LayoutScope.INSTANCE, i, composer, 0);
                    ((ComposerImpl) composer).end(false);
                }
            }
        });
    }
}
