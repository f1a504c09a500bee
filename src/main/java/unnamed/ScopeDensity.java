package unnamed;

/**
 * Adds no members; it only narrows the type to i60.
 */
public interface ScopeDensity extends i60 {
}
