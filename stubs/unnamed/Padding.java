// Stands in for Compose foundation's PaddingValues under another name (see PaddingValues).
package unnamed;

public class Padding extends PaddingValues {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
