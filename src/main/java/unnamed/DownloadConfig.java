package unnamed;

/** A {@link BooleanHolder} under another name. */
public final class DownloadConfig extends BooleanHolder {
}
