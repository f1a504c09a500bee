package unnamed;

/** An R8-merged holder; here a signal level's switch key. */
public final class x52 {

    /** The switch key of a signal level 1..6: the level itself. */
    public static int levelSwitchKey(int level) {
        return level;
    }
}
