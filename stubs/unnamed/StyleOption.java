// Stands in for an unknown default style option of DefaultStyled.
package unnamed;

public enum StyleOption {
    DEFAULT
}
