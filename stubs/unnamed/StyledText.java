// Stand-in for Compose UI text's AnnotatedString under another name (see AnnotatedString).
package unnamed;

public interface StyledText {
}
