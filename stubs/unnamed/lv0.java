// Stand-in for Compose UI unit's LayoutDirection under its renamed name; lv0.Ltr / lv0.Rtl are LayoutDirection's.
package unnamed;

public final class lv0 extends LayoutDirection {
    lv0(int ordinal, String name) {
        super(ordinal, name);
    }
}
