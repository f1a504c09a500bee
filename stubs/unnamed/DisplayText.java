// Stand-in for Compose UI text's TransformedText under another name (see TransformedText).
package unnamed;

public interface DisplayText {
}
