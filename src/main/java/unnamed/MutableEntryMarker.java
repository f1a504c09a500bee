package unnamed;

/** kotlin KMutableMap.Entry marker. */
public interface MutableEntryMarker extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}
