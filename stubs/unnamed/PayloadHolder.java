// Stands in for Compose UI text input's ImeOptions under another name (see KeyboardOptionsSpec).
package unnamed;

public class PayloadHolder extends KeyboardOptionsSpec {
}
