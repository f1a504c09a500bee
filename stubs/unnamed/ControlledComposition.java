// Stands in for Compose's ControlledComposition under its renamed name (a: abandon, g: changes applied).
package unnamed;

public interface ControlledComposition {
    void a();

    void g();
}
