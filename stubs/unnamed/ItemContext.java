// Stands in for Miuix's cascading-popup item context; passed along only.
package unnamed;

public final class ItemContext {
}
