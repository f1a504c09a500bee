package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Scope holding the density, an alignment scope and packed constraints. Equality and hashing use
 * only the density and constraints.
 */
public final class BoxWithConstraintsScopeImpl implements zm, ym {
    public ob0 boxScope;
    public t92 density;
    public long constraints;

    @Override
    public final t71 a(t71 modifier, x3 alignment) {
        return this.boxScope.a(modifier, alignment);
    }

    public final float getMaxWidth() {
        i60 density = this.density;
        long constraints = this.constraints;
        // Returns infinity when the check on constraints fails; otherwise returns the constraint
        // width converted to dp.
        return o00.e(constraints) ? density.toDp_u2uoSUM(o00.i(constraints)) : Float.POSITIVE_INFINITY;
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
        return Intrinsics.areEqual(this.density, boxWithConstraintsScopeImpl.density) && o00.c(this.constraints, boxWithConstraintsScopeImpl.constraints);
    }

    @Override
    public final int hashCode() {
        // The hash combines the same two fields that equals compares.
        int hashCode = this.density.hashCode() * 31;
        return Long.hashCode(this.constraints) + hashCode;
    }

    @Override
    public final String toString() {
        return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + o00.l(this.constraints) + ")";
    }
}
