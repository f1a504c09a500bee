// Stands in for Compose foundation's KeyboardOptions under its renamed name (kept, not used: no soft keyboard).
package unnamed;

public class KeyboardOptions {
}
