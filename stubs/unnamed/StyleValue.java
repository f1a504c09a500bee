// Stands in for a Compose style token (SpringTokens keeps two), an int-valued class like Compose's value classes.
package unnamed;

public final class StyleValue {
    public final int value;

    public StyleValue(int value) {
        this.value = value;
    }
}
