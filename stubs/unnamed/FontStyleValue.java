// Stand-in for Compose UI text's FontStyle under another name (see yi0).
package unnamed;

public class FontStyleValue extends yi0 {
    FontStyleValue(int value) {
        super(value);
    }
}
