// Stand-in for Compose UI text's TextStyle: the colour (packed, see ColorValues), font size (TextUnit, see
// TextUnits) and weight the code sets.
package unnamed;

public final class TextStyle implements FieldTextStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;

    public TextStyle(long color, long fontSize, FontWeight fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /**
     * TextStyle.copy as the app's shrunk copy$default takes it: color, fontSize and fontWeight are mask
     * bits 0, 1 and 2 (a set bit keeps the style's own value); the callers leave the other arguments at
     * their defaults, which keep the style's values.
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object arg4,
            long arg5, long arg6, Object arg7, int mask) {
        TextStyle s = style;
        return new TextStyle((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight);
    }

    public boolean layoutEquals(TextStyle other) {
        TextStyle o = other;
        return this == o || o != null && o.fontSize == fontSize && java.util.Objects.equals(o.fontWeight, fontWeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && ((TextStyle) other).color == color && ((TextStyle) other).fontSize == fontSize
                && java.util.Objects.equals(((TextStyle) other).fontWeight, fontWeight);
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(fontSize)) * 31 + java.util.Objects.hashCode(fontWeight);
    }
}
