// Stands in for one of Material Components' dynamic-colour lambdas (palette or tone of a role), kept by kind.
package unnamed;

public final class ColorFactory {
    public final int kind;

    public ColorFactory(int kind) {
        this.kind = kind;
    }
}
