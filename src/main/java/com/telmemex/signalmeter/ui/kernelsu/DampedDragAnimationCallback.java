/*
 * Routes one-argument callbacks for a DampedDragAnimation to a static handler chosen by kind,
 * which is fixed at construction; animation is assigned later and must be set before invoke.
 */
package com.telmemex.signalmeter.ui.kernelsu;

import kotlin.jvm.functions.Function1;
import unnamed.MotionScope;
import unnamed.PointerInputChange;

public final class DampedDragAnimationCallback implements Function1 {
    public DampedDragAnimation animation;
    public final int kind;

    public DampedDragAnimationCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        DampedDragAnimation animation = this.animation;
        // Kinds 0 and 1 cast the argument to PointerInputChange and other kinds cast it to
        // MotionScope; a mismatch throws ClassCastException.
        switch (kind) {
            case 0:
                return DampedDragAnimationGestures.handleDragStart(animation, (PointerInputChange) argument);
            case 1:
                return DampedDragAnimationGestures.handleDragEnd(animation, (PointerInputChange) argument);
            default:
                return DampedDragAnimationStep.applyValue(animation, (MotionScope) argument);
        }
    }
}
