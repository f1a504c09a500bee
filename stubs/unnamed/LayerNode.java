// Stands in for Compose UI's BlockGraphicsLayerModifier node as a placement reads it: its layer block.
package unnamed;

public class LayerNode {
    public Invokable layerBlock;
}
