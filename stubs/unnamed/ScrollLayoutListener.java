// Stands in for a Compose UI global-layout listener under another name (see LayoutListener).
package unnamed;

public final class ScrollLayoutListener extends LayoutListener {
}
