// Stands in for the unknown interface of BaseRoute.
package unnamed;

public interface Tagged {
}
