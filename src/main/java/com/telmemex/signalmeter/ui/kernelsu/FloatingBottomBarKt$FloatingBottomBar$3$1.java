package com.telmemex.signalmeter.ui.kernelsu;

/** Where the running drag has taken the indicator, in tabs. */
final class FloatingBottomBarKt$FloatingBottomBar$3$1 {
    static float readDragValue(DampedDragAnimation animation) {
        return animation.dragValue;
    }
}
