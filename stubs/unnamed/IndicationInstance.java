// Stands in for Compose foundation's IndicationInstance under its renamed name.
package unnamed;

public interface IndicationInstance {
}
