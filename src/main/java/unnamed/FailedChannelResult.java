package unnamed;

/** ChannelResult.Failed: what Channel.n() gives when nothing is buffered. */
public class FailedChannelResult {
}
