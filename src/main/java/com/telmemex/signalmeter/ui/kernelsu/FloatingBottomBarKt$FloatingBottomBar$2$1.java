package com.telmemex.signalmeter.ui.kernelsu;

import unnamed.IndexSource;

/** The tab the indicator stands on. */
final class FloatingBottomBarKt$FloatingBottomBar$2$1 {
    static Object readCurrentIndex(IndexSource currentIndex) {
        return currentIndex.getIntValue();
    }
}
