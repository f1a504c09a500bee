package unnamed;

public interface ChannelState extends Function2 {
}
