// Stands in for Compose UI text's VisualTransformation under another name (see VisualTransformation).
package unnamed;

public interface TextTransformer extends VisualTransformation {
    TransformedText createLayout(AnnotatedString text);

    @Override
    default TransformedText filter(AnnotatedString text) {
        return createLayout(text);
    }
}
