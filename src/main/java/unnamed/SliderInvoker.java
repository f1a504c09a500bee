/*
 * Wraps a suspending slider call as a one-argument function: invoke takes a Continuation and
 * forwards offset, state, index and value state to one of two SliderKt functions, chosen by kind 0
 * or any other.
 */
package unnamed;

import top.yukonga.miuix.kmp.basic.SliderKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SliderInvoker implements Function1 {
    public final int kind;
    public int index;
    public MutableState valueState;
    public SliderState state;
    public float offset;

    public SliderInvoker(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The callee's return value, which may be a suspension marker, is passed back
                // unchanged.
                return SliderKt.i(this.offset, this.state, this.index, this.valueState, (Continuation) obj);
            default:
                return SliderKt.y(this.offset, this.state, this.index, this.valueState, (Continuation) obj);
        }
    }
}
