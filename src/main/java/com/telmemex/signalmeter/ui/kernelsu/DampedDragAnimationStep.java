package com.telmemex.signalmeter.ui.kernelsu;

import unnamed.MotionScope;

/** Each animation step writes the value it reached. */
final class DampedDragAnimationStep {
    static Object applyValue(DampedDragAnimation animation, MotionScope step) {
        animation.snapTo(step.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
