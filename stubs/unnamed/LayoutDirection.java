// Stand-in for Compose UI unit's LayoutDirection enum.
package unnamed;

/**
 * A plain class here, not an enum: it has no values() or valueOf().
 */
public class LayoutDirection {
    public static final LayoutDirection Ltr = new LayoutDirection(0, "Ltr");
    public static final LayoutDirection Rtl = new LayoutDirection(1, "Rtl");

    private final int ordinal;
    private final String name;

    LayoutDirection(int ordinal, String name) {
        this.ordinal = ordinal;
        this.name = name;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public final String toString() {
        return name;
    }
}
