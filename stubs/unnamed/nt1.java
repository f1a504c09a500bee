// Stand-in for Compose foundation's RoundedCornerShape under another name (see RoundedShape).
package unnamed;

public interface nt1 extends OutlineShape {
}
