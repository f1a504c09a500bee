// Stands in for the unknown base class of BaseConstants.
package unnamed;

public abstract class AbstractHolder {
}
