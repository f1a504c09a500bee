// Stand-in for Compose foundation's CornerSize under another name (see CornerSizeValue).
package unnamed;

public interface CornerToken extends CornerSizeValue {
}
