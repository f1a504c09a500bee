// Stands in for an unknown marker super-interface (of GlobalPositionListener, DefaultStyled).
package unnamed;

public interface DefaultInterface {
}
