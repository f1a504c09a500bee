// Stands in for the type of a Material3 token class's field (pd.a).
package unnamed;

public class zk2 {
}
