// Stand-in for Compose UI's Alignment.Horizontal under its renamed name (see HorizontalAlignment).
package unnamed;

public abstract class fl {
}
