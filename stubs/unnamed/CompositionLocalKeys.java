// Stands in for Compose's locals LocalCursorBlinkEnabled and LocalWindowInfo, with their defaults.
package unnamed;

public final class CompositionLocalKeys {
    public static final u82 ANIMATE_CURSOR = new u82((Producer) () -> Boolean.TRUE);
    public static final u82 WINDOW_INFO = new u82((Producer) WindowInfoImpl::new);
}
