package com.telmemex.signalmeter.ui.kernelsu;

import kotlin.jvm.functions.Function0;

/** The pager's position in pages, read by PagerOffsetCollector. */
final class FloatingBottomBarPagerOffsetReader {
    static Object readPagerOffsetFraction(Function0 action) {
        return action.invoke();
    }
}
