// Stands in for Compose UI's BlockGraphicsLayerModifier node as a placement reads it: its layer block.
package unnamed;

import kotlin.jvm.functions.Function1;

public class LayerNode {
    public Function1 layerBlock;
}
