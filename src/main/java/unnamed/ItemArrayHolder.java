/*
 * Holds a mutable array of ti0 items as an ri0 implementation.
 */
package unnamed;

public final class ItemArrayHolder implements ri0 {
    public ti0[] items;
}
