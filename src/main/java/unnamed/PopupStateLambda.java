package unnamed;

import top.yukonga.miuix.kmp.layout.ListPopupLayoutKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

// Merged class for multiple lambda implementations, using an int to identify.
public final class PopupStateLambda implements Function0 {
    /**
     * Kind 0 reads all four slots, with third as the state and fourth as the layout. Every other
     * kind forwards the slots to ListPopupLayoutKt.launchAnimations.
     */
    public final int kind;
    public Object first, second, third, fourth;

    public PopupStateLambda(int i) { kind = i; }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Float targetFrom = (Float) first;
                PopupState controller = (PopupState) third;
                Float targetTo = (Float) second;
                PopupLayoutState layoutState = (PopupLayoutState) fourth;
                // A transition is started only when from or to changes. Repeating the same pair
                // leaves the pending transition untouched.
                if (!targetFrom.equals(controller.fromValue) || !targetTo.equals(controller.toValue)) {
                    controller.fromValue = targetFrom;
                    controller.toValue = targetTo;
                    controller.pendingTransition = new TransitionTask(layoutState, controller.animationSpec, targetFrom, targetTo, null);
                    MutableState active = controller.runState.active;
                    active.setValue(Boolean.TRUE);
                    controller.finished = false;
                    controller.updated = true;
                }
                return Unit.INSTANCE;
            }
            default: {
                return ListPopupLayoutKt.launchAnimations((CoroutineScope) first, (AnimationValue) second, (AnimationValue) third, (AnimationValue) fourth);
            }
        }
    }
}
