// Stands in for Compose foundation's MutableInteractionSource under its renamed name: no interactions are emitted
// (the stand-in has no pointer input); InteractionHandle is another name.
package unnamed;

public class j91 implements gs0 {
}
