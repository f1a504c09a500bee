// Stands in for Compose foundation's MutableInteractionSource: no interactions are emitted
// (the stand-in has no pointer input).
package unnamed;

public class MutableInteractionSource implements InteractionSource {
}
