// Stand-in for Compose foundation's RoundedCornerShape under another name (see RoundedShape).
package unnamed;

public interface CornerShape extends OutlineShape {
}
