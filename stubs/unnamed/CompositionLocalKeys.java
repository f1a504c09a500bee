// Stands in for Compose's locals LocalCursorBlinkEnabled and LocalWindowInfo, with their defaults.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CompositionLocalKeys {
    public static final CompositionKey ANIMATE_CURSOR = new CompositionKey((Function0) () -> Boolean.TRUE);
    public static final CompositionKey LocalWindowInfo = new CompositionKey((Function0) WindowInfoImpl::new);
}
