// Stand-in for Compose UI's default Density (density 1, font scale 1).
package unnamed;

public final class DensityDefaults {
    public static final DensityImpl DEFAULT = new DensityImpl(1.0f, 1.0f);
}
