// Stands in for the unknown interface of ItemArrayHolder.
package unnamed;

public interface ri0 {
}
