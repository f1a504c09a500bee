// Stands in for Miuix's blur Backdrop (top.yukonga.miuix.kmp.blur): a source of backdrop pixels, none here.
package top.yukonga.miuix.kmp.blur;

public interface Backdrop {
}
