// Stand-in for Compose UI unit's LayoutDirection enum; its two values are lv0 objects, so one value passes every
// LayoutDirection name (lv0, LayoutDirectionType).
package unnamed;

public class LayoutDirection implements LayoutDirectionType {
    public static final lv0 Ltr = new lv0(0, "Ltr");
    public static final lv0 Rtl = new lv0(1, "Rtl");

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
