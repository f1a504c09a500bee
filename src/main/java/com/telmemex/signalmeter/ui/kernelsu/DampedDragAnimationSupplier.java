/*
 * Supplies a value read from a DampedDragAnimation, using the reader chosen by the kind fixed at
 * construction; animation must be assigned before invoke.
 */
package com.telmemex.signalmeter.ui.kernelsu;

import kotlin.jvm.functions.Function0;

public final class DampedDragAnimationSupplier implements Function0 {
    public DampedDragAnimation animation;
    public final int kind;

    public DampedDragAnimationSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        DampedDragAnimation animation = this.animation;
        float result;
        switch (kind) {
            case 0:
                return DampedDragAnimationGestures.readValue(animation);
            case 1:
                result = DampedDragAnimationReleaseReader.readReleaseValue(animation);
                break;
            default:
                result = FloatingBottomBarDragValueReader.readDragValue(animation);
                break;
        }
        // Kinds other than 0 produce a float that is autoboxed to Float here, while kind 0 returns
        // readValue's result unchanged.
        return result;
    }
}
