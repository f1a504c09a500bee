// Stands in for Compose UI's ContentScale.Companion: Crop is the scale given to Image.
package unnamed;

public final class ContentScale {
    public static final Object Crop = "Crop";
}
