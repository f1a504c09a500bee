// Stand-in for Compose UI's Alignment.Vertical under its renamed name (see VerticalAlignment).
package unnamed;

public abstract class gl {
}
