// Stands in for Compose animation's KeyframesSpec: a is its config.
package unnamed;

public final class KeyframesSpec {
    public KeyframesSpecConfig config;
}
