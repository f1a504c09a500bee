// Stands in for the Miuix-blur CombinedBackdrop the app's kernelsu code builds: two backdrops as one, none drawn here.
package com.telmemex.signalmeter.ui.kernelsu;

import top.yukonga.miuix.kmp.blur.Backdrop;

public final class CombinedBackdrop implements Backdrop {
    public final Backdrop first;
    public final Backdrop second;

    public CombinedBackdrop(Backdrop first, Backdrop second) {
        this.first = first;
        this.second = second;
    }
}
