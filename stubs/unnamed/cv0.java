// Stands in for Compose animation's KeyframesSpec under its renamed name: a is its config.
package unnamed;

public final class cv0 {
    public bv0 a;
}
