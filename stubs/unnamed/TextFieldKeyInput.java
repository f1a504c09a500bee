// Stands in for Compose foundation's TextFieldKeyInput; the stand-in handles no key.
package unnamed;

public class TextFieldKeyInput {
    public boolean process(android.view.KeyEvent event) {
        return false;
    }
}
