// Stand-in for Compose UI text's FontStyle, the boxed object itself (see yi0).
package unnamed;

public final class FontStyle extends FontStyleValue {
    FontStyle(int value) {
        super(value);
    }
}
