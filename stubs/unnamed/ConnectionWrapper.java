// Stands in for Compose UI's input connection wrapper: the delegate connection, cleared once closed.
package unnamed;

public class ConnectionWrapper {
    public android.view.inputmethod.InputConnection delegate;
}
