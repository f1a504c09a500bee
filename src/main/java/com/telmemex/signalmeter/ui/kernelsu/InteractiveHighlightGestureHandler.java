package com.telmemex.signalmeter.ui.kernelsu;

import unnamed.Boxing;
import kotlin.jvm.functions.Function2;
import unnamed.TextLayoutOwner;

/**
 * Forwards each drag to the highlight, casting first to TextLayoutOwner and second to Boxing.
 */
public final class InteractiveHighlightGestureHandler implements Function2 {
    public InteractiveHighlight highlight;

    @Override
    public final Object invoke(Object first, Object second) {
        return InteractiveHighlightGestures.handleGestureDrag(
                highlight,
                (TextLayoutOwner) first,
                (Boxing) second);
    }
}
