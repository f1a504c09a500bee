// Stands in for Compose UI's PopupLayout under another name (see PopupView), as its position effect updates it (no
// layout pass places it).
package unnamed;

public class PopupHostView extends PopupView {
    public PopupPositioner positionProvider;

    public PopupHostView(android.content.Context context) {
        super(context);
    }

    public void setPositionProvider(PopupPositioner positioner) {
        positionProvider = positioner;
    }

    public void updatePosition() {
    }
}
