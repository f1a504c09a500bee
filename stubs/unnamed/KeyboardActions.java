// Stands in for Compose foundation's KeyboardActions (kept, not used: no soft keyboard).
package unnamed;

public class KeyboardActions {
}
