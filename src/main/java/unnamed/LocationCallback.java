package unnamed;

/** A location listener whose fixes update a page's position states. */
public interface LocationCallback extends android.location.LocationListener {
}
