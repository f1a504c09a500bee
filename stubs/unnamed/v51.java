// Stands in for Compose UI's Measurable under its renamed name (see measurable).
package unnamed;

public interface v51 extends measurable {
}
