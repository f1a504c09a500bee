// Stands in for Compose's AtomicInt.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicInt extends AtomicInteger {
}
