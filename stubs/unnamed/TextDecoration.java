// Stand-in for Compose UI text's TextDecoration: a mask (0 None, 1 Underline, 2 LineThrough).
package unnamed;

public final class TextDecoration {
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
