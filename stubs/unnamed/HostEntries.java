// Stands in for the Compose host state a HostedCollector reads: its entries and whether it is active.
package unnamed;

import java.util.List;

public final class HostEntries {
    public boolean active;
    public List entries = java.util.Collections.emptyList();

    public List getEntries() {
        return entries;
    }
}
