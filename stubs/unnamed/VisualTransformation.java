// Stand-in for Compose UI text's VisualTransformation: maps the typed text to the shown text.
package unnamed;

public interface VisualTransformation {
    TransformedText filter(AnnotatedString text);
}
