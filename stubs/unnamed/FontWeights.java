// Stand-in for Compose UI text's FontWeight constants under another name (see FontWeight).
package unnamed;

public final class FontWeights {
    public static final FontWeight bold = FontWeight.BOLD;
    public static final FontWeight emphasis = FontWeight.emphasized;
}
