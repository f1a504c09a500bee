package unnamed;

public final class ActionAttachNode extends BaseNode {
    public NodeCallback action;
    public AttachValue payload;

    @Override
    public final void onAttach() {
        (action).invoke(payload);
    }

    @Override
    public final void onDetach() {
        (action).invoke(null);
    }
}
