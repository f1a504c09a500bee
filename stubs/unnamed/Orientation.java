// Stands in for Compose foundation's Orientation enum under its renamed name.
package unnamed;

public enum Orientation {
    Vertical, Horizontal
}
