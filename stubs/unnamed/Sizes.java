// Stands in for Compose foundation's SizeKt under another name (see SizeModifiers).
package unnamed;

public final class Sizes extends SizeModifiers {
}
