// Stands in for Material3's Typography under its renamed name: display, headline, title, body and label styles
// (a displayLarge ... o labelSmall) with their font sizes.
package unnamed;

public final class yk2 {
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public yk2() {
        int[] sp = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
        TextStyle[] s = new TextStyle[sp.length];
        for (int x = 0; x < sp.length; x++) {
            s[x] = new TextStyle(ColorValues.UNSPECIFIED, TextUnits.sp(sp[x]), null);
        }
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6]; h = s[7]; i = s[8]; j = s[9];
        k = s[10]; l = s[11]; m = s[12]; n = s[13]; o = s[14];
    }
}
