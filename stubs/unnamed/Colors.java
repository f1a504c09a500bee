// Stand-in for Compose UI graphics' Color constants (see ColorValues).
package unnamed;

public final class Colors {
    public static final long Black = ColorValues.BLACK;
    public static final long black = ColorValues.BLACK;
}
