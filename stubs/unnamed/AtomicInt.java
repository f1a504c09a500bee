// Stands in for Compose's AtomicInt under its renamed name.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicInt extends AtomicInteger {
}
