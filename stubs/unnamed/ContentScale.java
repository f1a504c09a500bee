// Stands in for Compose UI's ContentScale.Companion: a is the scale given to Image.
package unnamed;

public final class ContentScale {
    public static final Object Crop = "Crop";
}
