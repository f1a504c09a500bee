package unnamed;

public interface mk0 extends ChannelState {
}
