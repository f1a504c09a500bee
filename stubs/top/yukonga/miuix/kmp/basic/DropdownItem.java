// Stands in for Miuix's DropdownItem (top.yukonga.miuix.kmp.basic): one entry of a dropdown, shown by its text.
package top.yukonga.miuix.kmp.basic;

public class DropdownItem {
    public String text;
}
