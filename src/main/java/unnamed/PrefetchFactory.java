/*
 * Declares one operation, which builds a Request from the given Params.
 */
package unnamed;

public interface PrefetchFactory {
    Request create(Params params);
}
