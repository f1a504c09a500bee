// Stands in for Compose foundation's KeyboardOptions (kept, not used: no soft keyboard).
package unnamed;

public class KeyboardOptions {
}
