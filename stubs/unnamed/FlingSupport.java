// Stands in for Compose foundation's snap-fling helpers: coerceToTarget (limit) and consumeDelta (applyDelta).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FlingSupport {
    /** The value clamped towards target: no further than target on its side of zero, 0 for a 0 target. */
    public static float limit(float value, float target) {
        if (target == 0.0F) {
            return 0.0F;
        }
        return target > 0.0F ? Math.min(value, target) : Math.max(value, target);
    }

    /** Scrolls by delta, reports what was consumed, and stops the animation when much of delta was not consumed. */
    public static void applyDelta(AnimationStep step, Scroller scroller, Function1 onConsumed, float delta) {
        float consumed = scroller.scrollBy(delta);
        onConsumed.invoke(consumed);
        if (Math.abs(delta - consumed) > 0.5F) {
            step.cancel();
        }
    }
}
