// Stands in for Compose's ComposableSingletons lambda bodies (ComposableLambdas' entries); nothing composes them, so each emits nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentBodies implements Function2 {
    public static final ContentBodies FIRST = new ContentBodies();
    public static final ContentBodies SECOND = new ContentBodies();
    public static final ContentBodies THIRD = new ContentBodies();
    public static final ContentBodies FOURTH = new ContentBodies();

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
