/*
 * Adapts a two-argument drag callback to DampedDragAnimationGestures.handleDrag by casting the
 * arguments to PointerInputChange and BoxedOffset and passing along the animation and density
 * fields, which must be set first.
 */
package com.telmemex.signalmeter.ui.kernelsu;

import unnamed.BoxedOffset;
import kotlin.jvm.functions.Function2;
import unnamed.Density;
import unnamed.PointerInputChange;

public final class DampedDragAnimationDragHandler implements Function2 {
    public DampedDragAnimation animation;
    public Density gesture;

    @Override
    public final Object invoke(Object first, Object second) {
        return DampedDragAnimationGestures.handleDrag(
                animation,
                gesture,
                (PointerInputChange) first,
                (BoxedOffset) second);
    }
}
