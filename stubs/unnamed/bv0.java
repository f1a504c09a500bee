// Stands in for Compose animation's KeyframesSpec.KeyframesSpecConfig under its renamed name: a the duration in ms,
// b the config's keyframe holder, a(value, time) adds a keyframe.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class bv0 {
    public int a = 300;
    public Object b;
    public final List<av0> keyframes = new ArrayList<>();

    public av0 a(float value, int timeMillis) {
        av0 entity = new av0(value, timeMillis);
        keyframes.add(entity);
        return entity;
    }
}
