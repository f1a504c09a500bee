/*
 * Routes a pointer callback to InteractiveHighlightGestures: kind 0, fixed at construction, starts
 * the gesture and any other kind ends it; highlight must be set before invoke.
 */
package com.telmemex.signalmeter.ui.kernelsu;

import kotlin.jvm.functions.Function1;
import unnamed.PointerInputChange;

public final class InteractiveHighlightCallback implements Function1 {
    public InteractiveHighlight highlight;
    public final int kind;

    public InteractiveHighlightCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        InteractiveHighlight highlight = this.highlight;
        // The cast runs before the switch, so any argument that is not a PointerInputChange throws
        // ClassCastException for every kind.
        PointerInputChange coordinates = (PointerInputChange) argument;
        switch (kind) {
            case 0:
                return InteractiveHighlightGestures.handleGestureStart(highlight, coordinates);
            default:
                return InteractiveHighlightGestures.handleGestureEnd(highlight, coordinates);
        }
    }
}
