// Stands in for the Compose host view's holder of its content view.
package unnamed;

public class HostController {
    public android.view.View contentView;
}
