// Stand-in for Compose foundation's CornerSize under another name (see CornerSizeValue); every corner size is one.
package unnamed;

public interface CornerSpec extends CornerSizeValue {
}
