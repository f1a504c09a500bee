package unnamed;

/** The map composable's status callback (centre latitude, longitude, zoom); the listener calls it as a MapCallback. */
public interface ActionHandler extends MapCallback {
}
