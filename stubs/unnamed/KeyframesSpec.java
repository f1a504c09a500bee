// Stands in for Compose animation's KeyframesSpec: config is its config.
package unnamed;

public final class KeyframesSpec {
    public KeyframesSpecConfig config;
}
