// Stands in for Compose animation's animateContentSize job: the stand-in runs no animation, so it snaps to the target.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SizeAnimationJob implements Function2 {
    public final AnimData animData;
    public final long target;
    public final SizeAnimationModifierNode node;

    public SizeAnimationJob(AnimData animData, long target, SizeAnimationModifierNode node, Continuation completion) {
        this.animData = animData;
        this.target = target;
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SizeAnimatable anim = (SizeAnimatable) animData.anim;
        ((MutableStateImpl) anim.targetState).setValue(IntSize.box(target));
        anim.snapTo(IntSize.box(target));
        return Unit.INSTANCE;
    }
}
