package com.telmemex.signalmeter.ui.kernelsu;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import kotlin.jvm.functions.Function0;

/**
 * target is cast according to kind: 0 needs a SnapshotMutableIntStateImpl, and any other kind needs an
 * InteractiveHighlight. A mismatch throws ClassCastException on invoke.
 */
public final class FloatingBottomBarSupplier implements Function0 {
    public Object target;
    public final int kind;

    public FloatingBottomBarSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return FloatingBottomBarCurrentIndexReader.readCurrentIndex(
                        (SnapshotMutableIntStateImpl) target);
            default:
                return InteractiveHighlightGestures.readHighlightState(
                        (InteractiveHighlight) target);
        }
    }
}
