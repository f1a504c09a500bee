/*
 * Drives InteractiveHighlight from pointer events. Start records the finger and sets press to 1,
 * drag only moves the position, and end sets press to 0. readHighlightState returns the press
 * progress that the glow element reads.
 */
package com.telmemex.signalmeter.ui.kernelsu;

import unnamed.BoxedOffset;
import unnamed.PointerInputChange;

import kotlin.Unit;

/** The highlight's gestures: it lights at the finger on start, follows it, and goes out on release. */
final class InteractiveHighlightGestures {
    static Object handleGestureStart(InteractiveHighlight highlight, PointerInputChange change) {
        highlight.position = change.position;
        highlight.pressProgress.setFloatValue(1.0F);
        return Unit.INSTANCE;
    }

    static Object handleGestureDrag(InteractiveHighlight highlight, PointerInputChange change, BoxedOffset dragAmount) {
        // Takes the absolute position from change; dragAmount is not used.
        highlight.position = change.position;
        return Unit.INSTANCE;
    }

    static Object handleGestureEnd(InteractiveHighlight highlight, PointerInputChange change) {
        // The position keeps the last finger point.
        highlight.pressProgress.setFloatValue(0.0F);
        return Unit.INSTANCE;
    }

    static Object readHighlightState(InteractiveHighlight highlight) {
        return highlight.pressProgress.getFloatValue();
    }
}
