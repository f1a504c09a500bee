// Stands in for Compose's MovableContentStateReference under its renamed name.
package unnamed;

public class MovableContentStateReference {
}
