// Stands in for a slot row's body lambda under another name (see RenderLambda).
package unnamed;

public final class SlotLambda extends RenderLambda {
}
