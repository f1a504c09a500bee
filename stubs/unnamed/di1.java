// Stands in for Compose foundation's PaddingValues under another name (see PaddingValues).
package unnamed;

public class di1 extends PaddingValues {
    public di1(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
