// Stands in for Miuix's PopupPositionProvider (top.yukonga.miuix.kmp.basic): passed along only; popups are not placed here.
package top.yukonga.miuix.kmp.basic;

public interface PopupPositionProvider {
    final class Align {
    }
}
