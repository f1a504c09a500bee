// Stands in for the scope of Miuix's popup and dialog content lambdas; passed along only.
package unnamed;

public interface PopupContentScope {
}
