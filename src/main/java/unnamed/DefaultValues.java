/*
 * Exposes ViewHolderFactory.FACTORY as one shared static default instance.
 */
package unnamed;

public abstract class DefaultValues {
    public static final ViewHolderFactory defaultInstance = ViewHolderFactory.FACTORY;
}
