// Stands in for Miuix's NavigationBarKt (top.yukonga.miuix.kmp.basic): its measure lambda, which the stand-in does not run.
package top.yukonga.miuix.kmp.basic;

import kotlin.Unit;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static Object h(Object state, Object density, Object measurable, Object constraints) {
        return Unit.INSTANCE;
    }
}
