package com.telmemex.signalmeter.ui.kernelsu;

/** Where the running drag has taken the indicator, in tabs. */
final class FloatingBottomBarDragValueReader {
    static float readDragValue(DampedDragAnimation animation) {
        return animation.dragValue;
    }
}
