// Stands in for the theme spec Compose's themed content takes with its palette (see ComposeBridge.themedContent).
package unnamed;

public class ThemeSpec {
}
