// Stands in for the value an R8-merged restart block hands back to its LayerRenderer (TwoArgLambda); its maker is not in the code.
package unnamed;

public interface Layer {
}
