// Stand-in for the drag shadow (View.DragShadowBuilder) Compose UI hands to a view's drag start.
package unnamed;

public final class DragShadow {
}
