// Stands in for Compose UI's PathFillType values (an int value class); VectorDefaults.fillType is the default.
package unnamed;

public final class PathFillType {
    public static final int NonZero = 0;
    public static final int EvenOdd = 1;
}
