package unnamed;

/** Material's colour scheme from a seed colour, as far as ThemeUtils reads it (no tonal palettes). */
public final class SeedColors {
    public Integer seedColor;

    public static SeedColors schemeFromSeed(int seed, boolean dark) {
        SeedColors scheme = new SeedColors();
        scheme.seedColor = seed;
        return scheme;
    }
}
