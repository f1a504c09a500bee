// Stands in for Miuix's popup transition task (a suspend lambda that animates from one value to another); not run here.
package unnamed;

public final class TransitionTask {
    public final PopupLayoutState layoutState;
    public final Object animationSpec;
    public final Float from;
    public final Float to;

    public TransitionTask(PopupLayoutState layoutState, Object animationSpec, Float from, Float to, Object continuation) {
        this.layoutState = layoutState;
        this.animationSpec = animationSpec;
        this.from = from;
        this.to = to;
    }
}
