// Stand-in for Compose UI text's AnnotatedString under its renamed name (see AnnotatedString).
package unnamed;

public class sc extends AnnotatedString {
    public sc(String text) {
        super(text);
    }
}
