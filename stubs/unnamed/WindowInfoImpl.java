// Stands in for Compose UI's WindowInfoImpl: the host's window counts as focused.
package unnamed;

public class WindowInfoImpl implements WindowInfo {
    public boolean isWindowFocused() {
        return true;
    }
}
