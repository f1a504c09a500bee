// Stands in for Miuix's slider state, passed to its thumb animations only.
package unnamed;

public final class SliderState {
}
