// Stands in for Compose animation's EasingKt under its renamed name: c is LinearEasing.
package unnamed;

public final class kb0 {
    public static final Easing c = fraction -> fraction;
}
