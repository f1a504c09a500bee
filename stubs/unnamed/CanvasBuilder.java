// Stands in for Compose UI's GraphicsLayerImpl that the graphics context creates.
package unnamed;

public class CanvasBuilder {
}
