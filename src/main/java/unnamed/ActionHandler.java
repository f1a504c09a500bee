package unnamed;

import kotlin.jvm.functions.Function3;

/** The map composable's status callback (centre latitude, longitude, zoom); the listener calls it as a Function3. */
public interface ActionHandler extends Function3 {
}
