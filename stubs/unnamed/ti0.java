// Stands in for the unknown element type of ItemArrayHolder.items.
package unnamed;

public class ti0 {
}
