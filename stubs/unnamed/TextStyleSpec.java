// Stand-in for Compose UI text's TextStyle under another name (see TextStyle).
package unnamed;

public interface TextStyleSpec extends TextStyling {
    static TextStyle copy(TextStyling style, long color, long fontSize, FontWeightValue fontWeight, Object arg4, long arg5,
            long arg6, Object arg7, int mask) {
        return TextStyle.copy(style, color, fontSize, fontWeight, arg4, arg5, arg6, arg7, mask);
    }
}
