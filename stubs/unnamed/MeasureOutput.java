// Stand-in for Compose UI's MeasureResult under another name (see LayoutResult).
package unnamed;

public interface MeasureOutput extends LayoutResult {
}
