package unnamed;

/** kotlin KMutableSet marker. */
public interface MutableSetMarker extends kotlin.jvm.internal.markers.KMutableSet {
}
