// Stands in for Material3's CardDefaults: cardColors(containerColor) and cardElevation(defaultElevation); pt's
// members forward here.
package unnamed;

public final class CardSpecs {
    public static CardColorSpec colorSpec(long containerColor, Object composer) {
        return new CardColorSpec(containerColor, ColorValues.UNSPECIFIED);
    }

    public static CardStyleSpec styleSpec(float defaultElevation, int mask) {
        return new CardStyleSpec(defaultElevation);
    }
}
