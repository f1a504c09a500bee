package com.telmemex.signalmeter.ui.kernelsu;

import top.yukonga.miuix.kmp.blur.Backdrop;

import unnamed.ComposerCompanion;
import unnamed.ComposerImpl;
import unnamed.Composer;

public final class CombinedBackdropKt {
    /**
     * Returns one CombinedBackdrop per composition slot, so callers get the same instance across
     * recompositions while both inputs stay the same.
     */
    public static final Backdrop rememberCombinedBackdrop(Backdrop backdrop, Backdrop backdrop2, Composer $composer, int $changed) {
        // A backdrop counts as changed if its $changed bits say so, or if the bits are uncertain and the composer reports a change.
        boolean invalid$iv = ((($changed & 0xe) ^ 6) > 4 && ((ComposerImpl) $composer).changed(backdrop) || ($changed & 6) == 4)
                | ((($changed & 0x70) ^ 0x30) > 32 && ((ComposerImpl) $composer).changed(backdrop2) || ($changed & 0x30) == 32);
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        Object value$iv;
        Object it$iv = composerImpl.rememberedValue();
        // A new instance is built on first use, when the slot is empty, or when either backdrop
        // changed.
        if (invalid$iv || it$iv == ComposerCompanion.EMPTY) {
            value$iv = new CombinedBackdrop(backdrop, backdrop2);
            composerImpl.updateRememberedValue(value$iv);
        } else {
            value$iv = it$iv;
        }
        Backdrop backdrop3 = (CombinedBackdrop) value$iv;
        return backdrop3;
    }
}
