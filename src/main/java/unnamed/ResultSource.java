/*
 * Declares a single method that supplies a ContentSource.
 */
package unnamed;

public interface ResultSource {
    ContentSource provide();
}
