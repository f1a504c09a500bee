// Stands in for Miuix's BasicComponentColors (top.yukonga.miuix.kmp.basic): passed along only, nothing reads it.
package top.yukonga.miuix.kmp.basic;

public final class BasicComponentColors {
}
