// Stands in for Compose animation's AnimationSpec factories (tween, keyframes, infiniteRepeatable): each spec is kept as
// what it was built from; the stand-in animates nothing.
package unnamed;

public final class AnimationSpecs {
    public final String kind;
    public final Object[] values;

    public AnimationSpecs(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }
}
