// Stand-in for Compose UI's MeasureScope: a Density given to measure blocks.
package unnamed;

public interface MeasureScope extends Density {
}
