// Stands in for Miuix's SnackbarData (top.yukonga.miuix.kmp.basic): the message a snackbar shows.
package top.yukonga.miuix.kmp.basic;

public class SnackbarData {
    public String message;
}
