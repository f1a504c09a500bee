package unnamed;

/** ChannelResult.Failed: what hr.n() gives when nothing is buffered. */
public class qr {
}
