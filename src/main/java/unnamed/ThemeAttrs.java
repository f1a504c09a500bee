/*
 * Exposes one shared table of twelve int constants. The abstract class adds no behaviour.
 */
package unnamed;

public abstract class ThemeAttrs {
    public static final int[] ATTR_IDS = new int[] {
        16842948,
        16842987,
        16842993,
        2130903524,
        2130903525,
        2130903526,
        2130903527,
        2130903528,
        2130903697,
        2130904011,
        2130904071,
        2130904092
    };

}
