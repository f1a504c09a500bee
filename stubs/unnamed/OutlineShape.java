// Stand-in for Compose UI graphics' Shape under another name; every shape object is one, so it passes all Shape names.
package unnamed;

public interface OutlineShape extends r02, ShapeSpec, BorderSpec, SheetShape {
}
