// Stands in for appcompat's ActionMenu (the Menu of an action mode).
package unnamed;

public interface ActionMenu extends android.view.Menu {
}
