// Stands in for Compose animation's EasingKt under its renamed name: c is LinearEasing.
package unnamed;

public final class EasingKt {
    public static final Easing LinearEasing = fraction -> fraction;
}
