package com.telmemex.signalmeter.ui.kernelsu;

import unnamed.MotionScope;

/** Each animation step writes the value it reached. */
final class DampedDragAnimation$updateValue$1$1 {
    static Object applyValue(DampedDragAnimation animation, MotionScope step) {
        animation.snapTo(step.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
