package com.telmemex.signalmeter.ui.kernelsu;

import unnamed.Producer;

/** The pager's position in pages, read by PagerOffsetCollector. */
final class FloatingBottomBarKt$FloatingBottomBar$4$1 {
    static Object readPagerOffsetFraction(Producer action) {
        return action.invoke();
    }
}
