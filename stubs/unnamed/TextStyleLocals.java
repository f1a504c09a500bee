// Stands in for Miuix's LocalTextStyles under another name (see LocalTextStyles).
package unnamed;

public final class TextStyleLocals {
    public static final u82 styles = LocalTextStyles.key;
}
