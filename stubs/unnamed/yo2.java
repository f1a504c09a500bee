// Stand-in for lifecycle's ViewModelProvider.Factory under its renamed name (c = create).
package unnamed;

public interface yo2 {
    vo2 c(Class cls);
}
