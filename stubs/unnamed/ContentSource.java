// Stands in for the value a Compose ResultSource supplies; nothing reads it.
package unnamed;

public final class ContentSource {
}
