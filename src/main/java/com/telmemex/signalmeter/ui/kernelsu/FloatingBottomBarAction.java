/*
 * Passes the wrapped Function0 to the selected-index reader for kind 0, or to the pager offset
 * fraction reader for other kinds, and returns the result; action must be set before invoke.
 */
package com.telmemex.signalmeter.ui.kernelsu;

import kotlin.jvm.functions.Function0;

public final class FloatingBottomBarAction implements Function0 {
    public Function0 action;
    public final int kind;

    public FloatingBottomBarAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Function0 action = this.action;
        switch (kind) {
            case 0:
                return FloatingBottomBarSelectedIndexReader.readSelectedIndex(action);
            default:
                return FloatingBottomBarPagerOffsetReader.readPagerOffsetFraction(action);
        }
    }
}
