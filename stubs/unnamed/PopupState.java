// Stands in for Miuix's popup transition state: the from/to values, the pending transition and whether it runs.
package unnamed;

public final class PopupState {
    public Float fromValue;
    public Float toValue;
    public TransitionTask pendingTransition;
    public Object animationSpec;
    public final RunState runState = new RunState();
    public boolean finished;
    public boolean updated;

    public static final class RunState {
        public MutableState active;
    }
}
