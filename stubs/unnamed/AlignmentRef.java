// Stands in for the alignment that Compose's animateContentSize node keeps; nothing reads it.
package unnamed;

public final class AlignmentRef {
}
