// Stands in for Compose UI text's TypefaceResult: the resolved typeface.
package unnamed;

public class TypefaceResult {
    public Object value;
}
