// Stands in for a Compose node type that Target holds; nothing reads it.
package unnamed;

public final class TargetNode {
}
