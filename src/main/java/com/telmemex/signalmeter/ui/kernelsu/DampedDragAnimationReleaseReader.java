package com.telmemex.signalmeter.ui.kernelsu;

/** Where the last drag let go, in tabs. */
final class DampedDragAnimationReleaseReader {
    static float readReleaseValue(DampedDragAnimation animation) {
        return animation.releaseValue;
    }
}
