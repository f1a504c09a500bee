// Stands in for Material3's CardDefaults: cardColors(containerColor) and cardElevation(defaultElevation).
package unnamed;

public final class CardSpecs {
    public static CardColors cardColors(long containerColor, Object composer) {
        // The content colour is left unspecified, whereas Material3 defaults it to
        // contentColorFor(containerColor).
        return new CardColors(containerColor, ColorValues.UNSPECIFIED);
    }

    public static CardElevation cardElevation(float defaultElevation, int mask) {
        return new CardElevation(defaultElevation);
    }
}
