/*
 * Mutable holder of a width, a height, and enabled and visible flags.
 */
package unnamed;

public final class LayoutFlags {
    public int width;
    public int height;
    public boolean enabled;
    public boolean visible;
}
