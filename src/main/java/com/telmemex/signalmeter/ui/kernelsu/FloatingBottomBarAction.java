package com.telmemex.signalmeter.ui.kernelsu;

import unnamed.Producer;

/**
 * kind 0 reads the selected index and any other kind reads the pager offset fraction, both from
 * the wrapped action.
 */
public final class FloatingBottomBarAction implements Producer {
    public Producer action;
    public final int kind;

    public FloatingBottomBarAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Producer action = this.action;
        switch (kind) {
            case 0:
                return FloatingBottomBarKt$FloatingBottomBar$1$1.readSelectedIndex(action);
            default:
                return FloatingBottomBarKt$FloatingBottomBar$4$1.readPagerOffsetFraction(action);
        }
    }
}
