// Stands in for a text field's platform text-input config (keyboard options and IME action) under an R8 name.
package unnamed;

public class ConfigHolder {
    public Object keyboard;
    public Object ime;
}
