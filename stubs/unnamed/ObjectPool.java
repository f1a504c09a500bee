// Stands in for an R8-merged class: the pair of per-pointer animations a drag handler keeps (x and y), a graphics
// context's pooled resource; text input's InputMethodManager holder (view, lazyValue).
package unnamed;

import kotlin.Lazy;

public class ObjectPool {
    public Object xAnim;
    public Object yAnim;
    public Object resource;
    public Object cachedValue;
    public android.view.View view;
    public Lazy lazyValue;

    public ObjectPool() {
    }

    public ObjectPool(int kind) {
    }
}
