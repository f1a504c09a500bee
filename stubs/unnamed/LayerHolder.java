// Stands in for Compose UI's graphics-layer modifier element as a placement reads it: its layer block.
package unnamed;

public class LayerHolder {
    public Invokable layerBlock;
}
