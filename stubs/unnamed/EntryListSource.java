// Stands in for a Compose interface that HostedCollector implements: its pages and whether it is active.
package unnamed;

import java.util.List;

public interface EntryListSource {
    List getPages(Integer page);

    boolean isActive();
}
