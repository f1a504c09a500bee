package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.DisposableEffectResult;

/** The base-station map's callbacks on its remembered MapRenderState, chosen by kind. */
public final class MapStateCallback implements Function1 {
    public final int kind;
    public MapRenderState state;

    public MapStateCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 0: {
                // DisposableEffect(Unit): the map view is paused and destroyed when the map leaves.
                DisposableAction teardown = new DisposableAction(4);
                teardown.owner = state;
                return teardown;
            }
            case 1: {
                // onSizeChanged: the view's packed IntSize (width in the high 32 bits).
                long size = (Long) argument;
                state.lastWidth = (int) (size >> 32);
                state.lastHeight = (int) size;
                return Unit.INSTANCE;
            }
            default:
                // DisposableEffect(true): nothing to undo.
                return (DisposableEffectResult) () -> {
                };
        }
    }
}
