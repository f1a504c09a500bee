// Stands in for Compose foundation's InteractionSource under its renamed name.
package unnamed;

public interface InteractionSource {
}
