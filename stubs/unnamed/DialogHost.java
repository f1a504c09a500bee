// Stands in for Compose UI's DialogWrapper: a dialog whose content composition is disposed with it.
package unnamed;

public class DialogHost extends android.app.Dialog {
    public DisposableResult content;

    public DialogHost(android.content.Context context) {
        super(context);
    }
}
