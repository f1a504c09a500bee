// Stands in for Miuix's popup layout state; passed along only.
package unnamed;

public final class PopupLayoutState {
}
