// Stands in for Compose foundation's RowKt under another name (see RowKt).
package unnamed;

public final class Rows extends RowKt {
}
