// Stands in for a theme constant the app passes where Text takes its font weight: the emphasis weight.
package unnamed;

public final class ColorTokens {
    public static final FontWeight primary = FontWeights.emphasis;
}
