package com.telmemex.signalmeter.ui.kernelsu;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import unnamed.LayoutElement;
import unnamed.Modifier;

/** The glow under a finger on the floating bar: pressed while a gesture runs, at the finger's position. */
public final class InteractiveHighlight {
    final SnapshotMutableFloatStateImpl pressProgress = new SnapshotMutableFloatStateImpl(0.0F);
    long position;

    /** The glow itself, read through FloatingBottomBarSupplier(1); a stand-in element that draws nothing. */
    public Modifier modifier(Modifier modifier) {
        FloatingBottomBarSupplier progress = new FloatingBottomBarSupplier(1);
        progress.target = this;
        return LayoutElement.on(modifier, "interactiveHighlight", progress);
    }

    public Modifier gestureModifier(Modifier modifier) {
        InteractiveHighlightCallback onStart = new InteractiveHighlightCallback(0);
        onStart.highlight = this;
        InteractiveHighlightCallback onEnd = new InteractiveHighlightCallback(1);
        onEnd.highlight = this;
        InteractiveHighlightGestureHandler onDrag = new InteractiveHighlightGestureHandler();
        onDrag.highlight = this;
        return LayoutElement.on(modifier, "pointerInput", onStart, onEnd, onDrag);
    }
}
