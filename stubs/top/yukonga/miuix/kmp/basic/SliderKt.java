// Stands in for Miuix's SliderKt (top.yukonga.miuix.kmp.basic): its thumb animations, which do not run here.
package top.yukonga.miuix.kmp.basic;

import unnamed.SliderState;

import kotlin.Unit;

public final class SliderKt {
    private SliderKt() {
    }

    public static Object i(float offset, SliderState state, int index, Object valueState, Object continuation) {
        return Unit.INSTANCE;
    }

    public static Object y(float offset, SliderState state, int index, Object valueState, Object continuation) {
        return Unit.INSTANCE;
    }
}
