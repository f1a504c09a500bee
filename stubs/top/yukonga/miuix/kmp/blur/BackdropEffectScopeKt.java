// Stands in for Miuix's blur BackdropEffectScopeKt (top.yukonga.miuix.kmp.blur): effects are taken and not drawn.
package top.yukonga.miuix.kmp.blur;

public final class BackdropEffectScopeKt {
    private BackdropEffectScopeKt() {
    }

    public static void colorControls(BackdropEffectScope scope, float brightness, float contrast, float saturation) {
    }
}
