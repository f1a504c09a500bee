/*
 * Adapts one-argument callbacks to RangeSliderHapticState's static methods, chosen by variant.
 * Variants 0, 2 and 3 and any other value call c, b, a and f with a Boolean, while 1 and 4 call e
 * and d with a Float; an argument of the wrong type fails the cast.
 */
package unnamed;

import top.yukonga.miuix.kmp.basic.RangeSliderHapticState;

import kotlin.jvm.functions.Function1;

public final class HapticStateLambda implements Function1 {
    public final int variant;
    public RangeSliderHapticState state;

    public HapticStateLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        RangeSliderHapticState state = this.state;
        switch (this.variant) {
            case 0:
                return RangeSliderHapticState.c(state, (Boolean) value);
            case 1:
                return RangeSliderHapticState.e(state, (Float) value);
            case 2:
                return RangeSliderHapticState.b(state, (Boolean) value);
            case 3:
                return RangeSliderHapticState.a(state, (Boolean) value);
            case 4:
                return RangeSliderHapticState.d(state, (Float) value);
            default:
                return RangeSliderHapticState.f(state, (Boolean) value);
        }
    }
}
