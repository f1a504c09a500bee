// Stands in for Compose foundation's BoxWithConstraintsScopeImpl as SubcomposeLayout builds it (see
// BoxWithConstraintsScopeImpl): the box alignment, the measure scope and the constraints.
package unnamed;

public class ScopedConstraints implements BoxWithConstraintsScope {
    public Alignment alignment;
    public SubcomposeScope scope;
    public long constraints;

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }
}
