// Stands in for Compose UI's LayoutCoordinates; no layout pass sets any.
package unnamed;

public interface Layout2 {
}
