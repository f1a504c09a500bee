// Stand-in for Compose UI text's TextAlign under its renamed name (see TextAlign).
package unnamed;

public interface dc2 {
    static TextAlign a(int value) {
        return TextAlign.box(value);
    }
}
