// Stands in for Compose UI text's resolveTypeface lambda (family, weight, style, synthesis) -> Typeface.
package unnamed;

public interface m8 extends kotlin.jvm.functions.Function4 {
}
