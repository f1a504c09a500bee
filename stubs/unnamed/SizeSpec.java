// Stands in for the size state of Compose's animateContentSize node; nothing reads it.
package unnamed;

public final class SizeSpec {
}
