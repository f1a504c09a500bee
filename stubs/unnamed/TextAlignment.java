// Stand-in for Compose UI text's TextAlign under another name (see TextAlign).
package unnamed;

public interface TextAlignment {
    static TextAlign box(int value) {
        return TextAlign.box(value);
    }
}
