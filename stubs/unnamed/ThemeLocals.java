// Stands in for Miuix's LocalTextStyles under another name (see LocalTextStyles).
package unnamed;

public final class ThemeLocals {
    public static final u82 textStyles = LocalTextStyles.key;
}
