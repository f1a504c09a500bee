// Stands in for Material3's CardColors under its renamed name: container and content colour.
package unnamed;

public class wp {
    public final long containerColor;
    public final long contentColor;

    public wp(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
