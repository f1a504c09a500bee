// Stands in for a Compose scope type under its renamed name, held by SwipeState; nothing reads it.
package unnamed;

public final class zp0 {
}
