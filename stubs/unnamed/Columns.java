// Stands in for Compose foundation's ColumnKt under another name (see ColumnKt).
package unnamed;

public final class Columns extends ColumnKt {
}
