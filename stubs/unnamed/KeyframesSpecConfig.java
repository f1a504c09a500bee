// Stands in for Compose animation's KeyframesSpec.KeyframesSpecConfig: durationMillis the duration in ms,
// keyframeMap the config's keyframe holder, at(value, time) adds a keyframe.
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
