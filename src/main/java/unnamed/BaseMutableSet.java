package unnamed;

/** kotlin.collections.AbstractMutableSet as Java sees it: java.util.AbstractSet (its subclass overrides size(), which the kotlin class makes final). */
public abstract class BaseMutableSet extends java.util.AbstractSet {
}
