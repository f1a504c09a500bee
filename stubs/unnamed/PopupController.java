// Stands in for Miuix's cascading-popup controller; passed along only.
package unnamed;

public final class PopupController {
}
