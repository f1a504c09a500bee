/*
 * Applies colorControls to a backdrop effect scope with the fixed arguments 0, 1 and 1.5 on every
 * call.
 */
package com.telmemex.signalmeter.ui.kernelsu;

import top.yukonga.miuix.kmp.blur.BackdropEffectScope;
import top.yukonga.miuix.kmp.blur.BackdropEffectScopeKt;

public final class VibrancyKt {
    public static final void vibrancy(BackdropEffectScope backdropEffectScope) {
        BackdropEffectScopeKt.colorControls(backdropEffectScope, 0.0f, 1.0f, 1.5f);
    }
}
