/*
 * Wraps one mutable TargetNode reference, null until a caller assigns it.
 */
package unnamed;

public final class Target {
    public TargetNode node;
}
