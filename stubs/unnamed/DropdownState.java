// Stands in for Miuix's dropdown state as its popup layout takes it; passed along only.
package unnamed;

public final class DropdownState {
}
