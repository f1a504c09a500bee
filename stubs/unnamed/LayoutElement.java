// Stands in for Compose UI's layout, draw and input modifier elements (padding, size, fill, background, border, clip,
// alpha, offset, weight, scroll, semantics, pointer input, draw-behind/with-content): kept on the chain, never run.
package unnamed;

import java.util.Arrays;

public class LayoutElement implements UiModifier {
    public final String kind;
    public final Object[] values;

    public LayoutElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    /** modifier.kind(values...): the modifier with this element at its end. */
    public static UiModifier on(Modifier modifier, String kind, Object... values) {
        return chain(modifier, new LayoutElement(kind, values));
    }

    public static UiModifier chain(Modifier modifier, Modifier element) {
        return (UiModifier) (modifier == null ? element : modifier.then(element));
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
