// Stands in for Miuix's Icon composable under the name the code reads without an import (see top.yukonga.miuix.kmp.basic.IconKt).
package unnamed;

public final class IconKt {
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        top.yukonga.miuix.kmp.basic.IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
