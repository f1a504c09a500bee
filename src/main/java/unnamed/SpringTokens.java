/*
 * Exposes two spring style values computed at class load. styleOf is also called with three other
 * inputs whose results are discarded.
 */
package unnamed;

public final class SpringTokens {
    public static final SpringTokens INSTANCE = new SpringTokens();
    public static final StyleValue STIFF;
    public static final StyleValue BOUNCY;

    static {
        Support.styleOf(0);
        STIFF = Support.styleOf(1);
        Support.styleOf(3);
        Support.styleOf(4);
        BOUNCY = Support.styleOf(2);
    }
}
