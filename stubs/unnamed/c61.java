// Stand-in for Compose UI's MeasureScope under another name (see MeasureScope).
package unnamed;

public interface c61 extends MeasureScope {
}
