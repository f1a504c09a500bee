// Stands in for Miuix's Icon composable under the name IconView (see top.yukonga.miuix.kmp.basic.IconKt).
package unnamed;

import top.yukonga.miuix.kmp.basic.IconKt;

public final class IconView {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
