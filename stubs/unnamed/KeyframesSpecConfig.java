// Stands in for Compose animation's KeyframesSpec.KeyframesSpecConfig: a the duration in ms,
// b the config's keyframe holder, a(value, time) adds a keyframe.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class KeyframesSpecConfig {
    public int durationMillis = 300;
    public Object keyframeMap;
    public final List<KeyframeEntity> keyframes = new ArrayList<>();

    public KeyframeEntity at(float value, int timeMillis) {
        KeyframeEntity entity = new KeyframeEntity(value, timeMillis);
        keyframes.add(entity);
        return entity;
    }
}
