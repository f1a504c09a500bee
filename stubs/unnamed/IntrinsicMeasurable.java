// Stands in for Compose UI's IntrinsicMeasurable: the intrinsic sizes a measure policy may ask (never asked here).
package unnamed;

public interface IntrinsicMeasurable {
    int maxIntrinsicWidth(int height);
}
