package unnamed;

public final class ComposeAdapter extends FunctionWrapper {
    public ComposeAdapter(ChannelState channelState) {
        super(channelState);
    }
}
