// Stands in for Compose foundation's KeyboardActions under its renamed name (kept, not used: no soft keyboard).
package unnamed;

public class KeyboardActions {
}
