// Stands in for Compose's Updater under its renamed name (see Updater).
package unnamed;

public final class lc2 {
    public static void h(Object composer, Object block) {
        Updater.init(composer, block);
    }

    public static void i(Object composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
