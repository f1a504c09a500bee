// Stands in for Compose animation's KeyframesSpec under its renamed name: a is its config.
package unnamed;

public final class KeyframesSpec {
    public KeyframesSpecConfig config;
}
