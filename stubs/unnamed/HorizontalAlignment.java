// Stand-in for Compose UI's Alignment.Horizontal: variant 0 centres, any other variant is Start (see SpacedAlignment.arrange).
package unnamed;

import java.util.NoSuchElementException;

public final class HorizontalAlignment {
    public final int variant;

    public HorizontalAlignment(int variant) {
        this.variant = variant;
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
