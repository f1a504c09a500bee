// Stands in for Compose UI's AndroidComposeView.ViewTreeOwners: the lifecycle owner and the view.
package unnamed;

public class ViewTreeOwners {
    public LifecycleOwnerHandle lifecycleOwner;
    public android.view.View view;
}
