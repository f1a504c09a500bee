/*
 * Declares a two-argument test reporting whether a value matches an expected one.
 */
package unnamed;

public interface Matcher {

    boolean matches(Object value, Object expected);
}
