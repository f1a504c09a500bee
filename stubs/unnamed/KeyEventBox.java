// Stands in for Compose UI's KeyEvent (a wrapper of the native one).
package unnamed;

public class KeyEventBox {
    public android.view.KeyEvent nativeEvent;
}
