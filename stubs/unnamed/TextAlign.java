// Stand-in for Compose UI text's TextAlign (value class of an int: 1 Left, 2 Right, 3 Center, 4 Justify,
// 5 Start, 6 End) in its boxed form.
package unnamed;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    public static TextAlign box(int value) {
        return new TextAlign(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
