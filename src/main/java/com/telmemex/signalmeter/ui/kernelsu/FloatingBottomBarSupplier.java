package com.telmemex.signalmeter.ui.kernelsu;

import unnamed.IndexSource;
import kotlin.jvm.functions.Function0;

/**
 * target is cast according to kind: 0 needs an IndexSource, and any other kind needs an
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
                return FloatingBottomBarKt$FloatingBottomBar$2$1.readCurrentIndex(
                        (IndexSource) target);
            default:
                return InteractiveHighlight$gestureModifier$1.readHighlightState(
                        (InteractiveHighlight) target);
        }
    }
}
