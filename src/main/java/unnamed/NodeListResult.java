package unnamed;

import java.util.List;

/** The node list fetched from serverUrl; empty when the server could not be reached. */
public final class NodeListResult {
    public List nodes;
    public String serverUrl;
}
