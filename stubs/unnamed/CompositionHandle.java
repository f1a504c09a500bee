// Stands in for Compose's Composition; ComposerImpl is the one composition the host runs.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface CompositionHandle {
    void setContent(Function2 content);
}
