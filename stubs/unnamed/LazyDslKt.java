// Stands in for an R8-merged holder: LazyColumn.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Function1 content, Object composer, int changed, int defaults) {
        LazyListContent.list(composer, modifier, "LazyColumn", content);
    }
}
