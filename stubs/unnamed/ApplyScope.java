// Stands in for an unknown Compose scope that entries are applied to; applying is set while they are.
package unnamed;

public class ApplyScope {
    public boolean applying;
}
