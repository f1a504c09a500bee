// Stands in for the value an R8-merged restart block hands back to its AnchorRenderer (TwoArgLambda); its maker is not in the code.
package unnamed;

public interface Anchor {
}
