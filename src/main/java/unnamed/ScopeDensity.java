package unnamed;

/**
 * Adds no members; it only narrows the type to Density.
 */
public interface ScopeDensity extends Density {
}
