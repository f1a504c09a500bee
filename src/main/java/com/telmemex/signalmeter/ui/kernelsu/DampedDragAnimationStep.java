package com.telmemex.signalmeter.ui.kernelsu;

import unnamed.MotionScope;

import kotlin.Unit;

/** Each animation step writes the value it reached. */
final class DampedDragAnimationStep {
    static Object applyValue(DampedDragAnimation animation, MotionScope step) {
        animation.snapTo(step.getValue());
        return Unit.INSTANCE;
    }
}
