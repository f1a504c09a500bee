package com.telmemex.signalmeter.ui.kernelsu;

import unnamed.Boxing;
import unnamed.DragInput;
import unnamed.Offset;
import unnamed.ScopeDensity;
import unnamed.TextLayoutOwner;

/** The indicator's drag gestures: start, each move, end; and the value they read. */
final class DampedDragAnimationGestures {
    static Object handleDragStart(DampedDragAnimation animation, TextLayoutOwner change) {
        animation.dragging = true;
        animation.dragValue = animation.getValue();
        return kotlin.Unit.INSTANCE;
    }

    static Object handleDrag(DampedDragAnimation animation, ScopeDensity gesture, TextLayoutOwner change, Boxing dragAmount) {
        return animation.onDrag.invoke(animation, new DragInput(Offset.x(dragAmount.value), animation.tabWidthPx.getValue()));
    }

    /** On release the indicator settles on the nearest tab, which onDragStopped receives. */
    static Object handleDragEnd(DampedDragAnimation animation, TextLayoutOwner change) {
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
