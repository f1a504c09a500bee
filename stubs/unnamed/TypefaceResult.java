// Stands in for Compose UI text's TypefaceResult: the resolved typeface.
package unnamed;

public class TypefaceResult {
    public Object value;

    /** A result that can no longer change, such as a typeface already loaded. */
    public static class Immutable extends TypefaceResult {
    }
}
