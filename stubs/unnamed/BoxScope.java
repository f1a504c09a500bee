// Stands in for Compose foundation's BoxScope: align(modifier, alignment).
package unnamed;

public interface BoxScope {
    Modifier align(Modifier modifier, Alignment alignment);
}
