// Stand-in for Compose UI text's FontSynthesis, the boxed object itself (see zi0).
package unnamed;

public final class FontSynthesisValue extends zi0 {
    FontSynthesisValue(int value) {
        super(value);
    }
}
