// Stands in for Compose's Composer interface under the name the code uses; ComposerImpl implements it.
package unnamed;

public interface Composer {
}
