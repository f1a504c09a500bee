package com.telmemex.signalmeter.ui.kernelsu;

import kotlin.jvm.functions.Function0;

/** The bar's selectedIndex, read by SelectedIndexCollector. */
final class FloatingBottomBarSelectedIndexReader {
    static Object readSelectedIndex(Function0 action) {
        return action.invoke();
    }
}
