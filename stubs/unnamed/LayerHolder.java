// Stands in for Compose UI's graphics-layer modifier element as a placement reads it: its layer block.
package unnamed;

import kotlin.jvm.functions.Function1;

public class LayerHolder {
    public Function1 layerBlock;
}
