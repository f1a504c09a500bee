// Stands in for Compose foundation's MagnifierStyle.
package unnamed;

public class MagnifierStyle {
}
