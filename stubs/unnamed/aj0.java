// Stand-in for Compose UI text's FontWeight under its renamed name: c Normal, e SemiBold, f Bold (see FontWeight).
package unnamed;

public interface aj0 extends FontWeightValue {
    FontWeight c = FontWeight.NORMAL;
    FontWeight e = FontWeight.SEMI_BOLD;
    FontWeight f = FontWeight.BOLD;
}
