// Stands in for a composable content lambda type (Function2 of composer and flags); ComposableLambda is one.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ContentBlock extends Function2 {
}
