package unnamed;

import java.util.Collections;

/** The drive-test points recorded this session (in memory), with the map page's network and colour choice. */
public final class PointStore {
    /** A List of MapPointRecord; the recorder replaces it with a longer copy on each point. */
    public static final MutableState points = new MutableStateImpl(Collections.emptyList());
    /** The selected network, "4G" or "5G". */
    public static final MutableState networkType = new MutableStateImpl("4G");
    /** The colour theme, "RSRP" or "SINR". */
    public static final MutableState colorTheme = new MutableStateImpl("RSRP");
}
