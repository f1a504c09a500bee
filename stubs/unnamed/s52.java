// Stands in for Compose UI text's SpanStyle under its renamed name: the font fields a span applies.
package unnamed;

public class s52 {
    public aj0 c;
    public yi0 d;
    public zi0 e;
    public ci0 f;
}
