// Stands in for Compose foundation's lazy-layout prefetch request parameters; nothing reads them.
package unnamed;

public final class Params {
}
