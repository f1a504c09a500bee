// Stands in for Compose foundation's IndicationInstance.
package unnamed;

public interface IndicationInstance {
}
