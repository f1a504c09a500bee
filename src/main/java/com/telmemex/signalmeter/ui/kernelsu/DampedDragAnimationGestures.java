package com.telmemex.signalmeter.ui.kernelsu;

import unnamed.BoxedOffset;
import unnamed.DragInput;
import unnamed.Offset;
import unnamed.Density;
import unnamed.PointerInputChange;

import kotlin.Unit;

/** The indicator's drag gestures: start, each move, end; and the value they read. */
final class DampedDragAnimationGestures {
    static Object handleDragStart(DampedDragAnimation animation, PointerInputChange change) {
        animation.dragging = true;
        animation.dragValue = animation.getValue();
        return Unit.INSTANCE;
    }

    static Object handleDrag(DampedDragAnimation animation, Density gesture, PointerInputChange change, BoxedOffset dragAmount) {
        return animation.onDrag.invoke(animation, new DragInput(Offset.x(dragAmount.packedValue), animation.tabWidthPx.getValue()));
    }

    /** On release the indicator settles on the nearest tab, which onDragStopped receives. */
    static Object handleDragEnd(DampedDragAnimation animation, PointerInputChange change) {
        animation.dragging = false;
        animation.releaseValue = animation.dragValue;
        int index = Math.round(animation.releaseValue);
        animation.animateToValue(index);
        return animation.onDragStopped.invoke(index);
    }

    static Object readValue(DampedDragAnimation animation) {
        return animation.getValue();
    }
}
