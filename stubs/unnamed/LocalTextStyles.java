// Stands in for Miuix's LocalTextStyles: the theme's text styles.
package unnamed;

public final class LocalTextStyles {
    public static final u82 key = new u82((kotlin.jvm.functions.Function0<Object>) TextStyles::new);
}
