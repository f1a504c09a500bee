// Stands in for a Recomposer internal holder under its renamed name: f hands it a lambda.
package unnamed;

public class ci {
    public Object last;

    public void f(Object lambda) {
        last = lambda;
    }
}
