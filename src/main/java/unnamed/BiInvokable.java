package unnamed;

public interface BiInvokable extends ChannelState {
}
