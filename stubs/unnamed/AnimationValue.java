// Stands in for Compose animation's Animatable as Miuix's list-popup animation lambda takes it; passed along only.
package unnamed;

public interface AnimationValue {
}
