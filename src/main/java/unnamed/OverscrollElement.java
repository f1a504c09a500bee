package unnamed;

/**
 * Abstract and empty; all behaviour comes from hs1.
 */
public abstract class OverscrollElement extends hs1 {
}
