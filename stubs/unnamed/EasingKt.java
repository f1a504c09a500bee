// Stands in for Compose animation's EasingKt: LinearEasing.
package unnamed;

public final class EasingKt {
    public static final Easing LinearEasing = fraction -> fraction;
}
