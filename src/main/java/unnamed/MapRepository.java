package unnamed;

import kotlin.Unit;

/** The map repository's two suspend probes as ProbeSuspendLambda calls them; what they probe is not known, so each finishes at once. */
public class MapRepository {
    public static Object probeFirst(MapRepository repository, Object continuation) {
        return Unit.INSTANCE;
    }

    public static Object probeSecond(MapRepository repository, Object continuation) {
        return Unit.INSTANCE;
    }
}
