// Stands in for Compose foundation's lazy-layout prefetch Request; nothing runs it.
package unnamed;

public final class Request {
}
