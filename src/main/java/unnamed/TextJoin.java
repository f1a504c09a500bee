/*
 * Joins three strings in order; Java concatenation turns a null argument into "null".
 */
package unnamed;

/** Outlined string concatenation. */
public final class TextJoin {
    public static String join3(String first, String second, String third) {
        return first + second + third;
    }
}
