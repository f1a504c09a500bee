package unnamed;

/** The upload's byte count: a {@link ByteCounter} under another name. */
public final class ChunkInfo extends ByteCounter {
}
