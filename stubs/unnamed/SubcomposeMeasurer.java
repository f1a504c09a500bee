// Stands in for a SubcomposeLayout measure block (BoxWithConstraints's): kept, not run.
package unnamed;

public interface SubcomposeMeasurer {
    Object measure_3p2s80s(SubcomposeScope scope, java.util.List measurables, long constraints);
}
