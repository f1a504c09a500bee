package com.telmemex.signalmeter.ui.kernelsu;

import unnamed.BoxedOffset;
import kotlin.jvm.functions.Function2;
import unnamed.PointerInputChange;

/**
 * Forwards each drag to the highlight, casting first to PointerInputChange and second to BoxedOffset.
 */
public final class InteractiveHighlightGestureHandler implements Function2 {
    public InteractiveHighlight highlight;

    @Override
    public final Object invoke(Object first, Object second) {
        return InteractiveHighlightGestures.handleGestureDrag(
                highlight,
                (PointerInputChange) first,
                (BoxedOffset) second);
    }
}
