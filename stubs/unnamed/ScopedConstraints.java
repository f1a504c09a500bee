// Stands in for Compose foundation's BoxWithConstraintsScopeImpl as SubcomposeLayout builds it (see
// BoxWithConstraintsScopeImpl): the box alignment, the measure scope and the constraints.
package unnamed;

public class ScopedConstraints implements zm {
    public x3 alignment;
    public SubcomposeScope scope;
    public long constraints;

    @Override
    public t71 a(t71 modifier, x3 alignment) {
        return ob0.q.a(modifier, alignment);
    }
}
