/*
 * Abstract holder that exposes one constant, VALUE, assigned 0 in the static initializer.
 */
package unnamed;

public abstract class BaseConstants extends AbstractHolder {
    public static final int VALUE;

    static {
        VALUE = 0;
    }
}
