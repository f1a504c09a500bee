package com.telmemex.signalmeter.ui.kernelsu;

import unnamed.Producer;

/** The bar's selectedIndex, read by SelectedIndexCollector. */
final class FloatingBottomBarKt$FloatingBottomBar$1$1 {
    static Object readSelectedIndex(Producer action) {
        return action.invoke();
    }
}
