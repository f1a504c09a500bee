// Stands in for Compose UI's TextLayoutResult: its laid-out text.
package unnamed;

public class TextLayoutResult {
    public TextLayout layout;
}
