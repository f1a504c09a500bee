// Stands in for Miuix's RangeSliderHapticState (top.yukonga.miuix.kmp.basic): its haptic callbacks, which do nothing here.
package top.yukonga.miuix.kmp.basic;

import kotlin.Unit;

public final class RangeSliderHapticState {
    public static Object a(RangeSliderHapticState state, Boolean value) {
        return Unit.INSTANCE;
    }

    public static Object b(RangeSliderHapticState state, Boolean value) {
        return Unit.INSTANCE;
    }

    public static Object c(RangeSliderHapticState state, Boolean value) {
        return Unit.INSTANCE;
    }

    public static Object d(RangeSliderHapticState state, Float value) {
        return Unit.INSTANCE;
    }

    public static Object e(RangeSliderHapticState state, Float value) {
        return Unit.INSTANCE;
    }

    public static Object f(RangeSliderHapticState state, Boolean value) {
        return Unit.INSTANCE;
    }
}
