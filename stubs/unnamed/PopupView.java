// Stands in for Compose UI's PopupLayout: the popup's view in its own window.
package unnamed;

public class PopupView extends android.view.View {
    public android.view.WindowManager windowManager;

    public PopupView(android.content.Context context) {
        super(context);
    }

    public void disposeComposition() {
    }
}
