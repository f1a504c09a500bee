// Stands in for one of Material Components' dynamic-colour lambdas (palette or tone of a role), kept by kind.
package unnamed;

public final class ColorFactory3 {
    public final int kind;

    public ColorFactory3(int kind) {
        this.kind = kind;
    }
}
