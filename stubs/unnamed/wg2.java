// Stand-in for Compose UI text's TextStyle under its renamed name; a is copy (see TextStyle).
package unnamed;

public interface wg2 extends TextStyling {
    static TextStyle a(TextStyling style, long color, long fontSize, FontWeightValue fontWeight, Object arg4, long arg5,
            long arg6, Object arg7, int mask) {
        return TextStyle.copy(style, color, fontSize, fontWeight, arg4, arg5, arg6, arg7, mask);
    }
}
