// Stands in for Compose's locals LocalCursorBlinkEnabled and LocalWindowInfo, with their defaults.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CompositionLocalKeys {
    public static final u82 ANIMATE_CURSOR = new u82((Function0) () -> Boolean.TRUE);
    public static final u82 WINDOW_INFO = new u82((Function0) WindowInfoImpl::new);
}
