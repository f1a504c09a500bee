/*
 * Callback that takes an Offset and passes it, together with the stored animation holder, density,
 * enabled flag and two MutableState values, to FloatingBottomBarKt.handleOffset, returning its
 * result.
 */
package unnamed;

import com.telmemex.signalmeter.ui.kernelsu.FloatingBottomBarKt;

import kotlin.jvm.functions.Function1;

public final class FloatingBottomBarLayoutAction implements Function1 {
    public DampedDragAnimationHolder animationHolder;
    public Density density;
    public boolean enabled;
    public MutableState startState;
    public MutableState endState;

    @Override
    public final Object invoke(Object obj) {
        return FloatingBottomBarKt.handleOffset(this.animationHolder, this.density, this.enabled, this.startState, this.endState, (Offset) obj);
    }
}
