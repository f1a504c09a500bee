// Stands in for Compose's Composer interface under another name; ComposerImpl implements it.
package unnamed;

public interface ComposerImplementation {
    boolean changed(float value);

    boolean changed(Object value);

    Object consume(Object local);

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
