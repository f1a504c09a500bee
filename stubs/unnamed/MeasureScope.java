// Stand-in for Compose UI's MeasureScope: a Density given to measure blocks.
package unnamed;

public interface MeasureScope extends Density {
    /** Whether this is a lookahead measure; the stand-in never looks ahead. */
    default boolean isLookahead() {
        return false;
    }
}
