// Stands in for Compose foundation's SelectionLayout: the dragged handle, the earlier selection and the layout.
package unnamed;

public class SelectionLayout {
    public boolean isStartHandle;
    public CrossStatus crossStatus = CrossStatus.NOT_CROSSED;
    public Object previousSelection;
    public Object layoutData;

    public CrossStatus getCrossStatus() {
        return crossStatus;
    }
}
