/*
 * Scope for a box whose content can read the incoming constraints. align forwards to the stored
 * boxScope, getMaxWidth converts the constraints to dp through the stored density, and value
 * equality covers density and constraints only.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BoxWithConstraintsScopeImpl implements BoxWithConstraintsScope, BoxScope {
    public BoxScopeInstance boxScope;
    public DelegatingDensity density;
    public long constraints;

    @Override
    public final Modifier align(Modifier modifier, Alignment alignment) {
        return this.boxScope.align(modifier, alignment);
    }

    /**
     * Returns infinity when the width is unbounded; otherwise the max width converts from px to
     * dp, so 300 px at density 2 gives 150 dp.
     */
    public final float getMaxWidth() {
        Density density = this.density;
        long constraints = this.constraints;
        return Constraints.hasBoundedWidth(constraints) ? density.toDp_u2uoSUM(Constraints.maxWidth(constraints)) : Float.POSITIVE_INFINITY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxWithConstraintsScopeImpl)) {
            return false;
        }
        BoxWithConstraintsScopeImpl boxWithConstraintsScopeImpl = (BoxWithConstraintsScopeImpl) obj;
        // boxScope plays no part in equality or in hashCode.
        return Intrinsics.areEqual(this.density, boxWithConstraintsScopeImpl.density) && Constraints.isSame(this.constraints, boxWithConstraintsScopeImpl.constraints);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.density.hashCode() * 31;
        return Long.hashCode(this.constraints) + hashCode;
    }

    @Override
    public final String toString() {
        return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + Constraints.toString(this.constraints) + ")";
    }
}
