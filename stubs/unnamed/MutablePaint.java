// Stand-in for Compose UI graphics' Paint under another name (see Paint).
package unnamed;

public interface MutablePaint extends Paint {
}
