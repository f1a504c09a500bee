package com.telmemex.signalmeter.ui.kernelsu;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.MotionScope;

/**
 * The floating bar's indicator position, in tabs from 0 to maxValue. Drags move it (the handlers
 * are DampedDragAnimationCallback and DampedDragAnimationDragHandler); animateToValue moves it to a
 * tab. This host has no frame clock, so an animation takes its last step at once.
 */
public final class DampedDragAnimation {
    private final SnapshotMutableFloatStateImpl value;
    final float maxValue;
    final MutableState<Float> tabWidthPx;
    final Function2 onDrag;
    final Function1 onDragStopped;
    boolean dragging;
    float dragValue;
    float releaseValue;

    public DampedDragAnimation(float initialValue, float maxValue, MutableState<Float> tabWidthPx, Function2 onDrag,
            Function1 onDragStopped) {
        this.value = new SnapshotMutableFloatStateImpl(initialValue);
        this.maxValue = maxValue;
        this.tabWidthPx = tabWidthPx;
        this.onDrag = onDrag;
        this.onDragStopped = onDragStopped;
    }

    public float getValue() {
        return value.getFloatValue();
    }

    public boolean isDragging() {
        return dragging;
    }

    public void snapTo(float target) {
        value.setFloatValue(target);
    }

    public void animateToValue(float target) {
        DampedDragAnimationCallback step = new DampedDragAnimationCallback(2);
        step.animation = this;
        MotionScope last = () -> target;
        step.invoke(last);
    }
}
