/*
 * BaseNode subclass that adds only a mutable PlaceholderState field.
 */
package unnamed;

public final class PlaceholderNode extends BaseNode {
    public PlaceholderState state;
}
