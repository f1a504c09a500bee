package com.telmemex.signalmeter.ui.kernelsu;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/** The tab the indicator stands on. */
final class FloatingBottomBarCurrentIndexReader {
    static Object readCurrentIndex(SnapshotMutableIntStateImpl currentIndex) {
        return currentIndex.getIntValue();
    }
}
