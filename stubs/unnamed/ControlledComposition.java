// Stands in for Compose's ControlledComposition (a: abandon, g: changes applied).
package unnamed;

public interface ControlledComposition {
    void a();

    void g();
}
