/*
 * Implementers get the default style option unless they override it.
 */
package unnamed;

public interface DefaultStyled extends DefaultInterface {
    default StyleOption getDefaultStyle() {
        return StyleOption.DEFAULT;
    }
}
