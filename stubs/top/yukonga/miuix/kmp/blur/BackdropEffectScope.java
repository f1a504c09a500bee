// Stands in for Miuix's blur BackdropEffectScope (top.yukonga.miuix.kmp.blur): where backdrop effects are set, none drawn here.
package top.yukonga.miuix.kmp.blur;

public interface BackdropEffectScope {
}
