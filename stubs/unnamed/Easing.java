// Stands in for Compose animation's Easing: maps a fraction of the duration to a fraction of the change.
package unnamed;

public interface Easing {
    float transform(float fraction);
}
