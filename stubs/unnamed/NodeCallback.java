// Stands in for the callback type that ActionAttachNode calls on attach (with its payload) and detach (with null).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface NodeCallback extends Function1 {
}
