// Stands in for Compose UI's SemanticsConfiguration (a SemanticsPropertyReceiver): its properties by key.
package unnamed;

public class SemanticsConfig {
    public final Props props = new Props();

    public void set(SemanticsKey key, Object value) {
        props.put(key, value);
    }

    public static final class Props extends java.util.HashMap<Object, Object> {
        public boolean contains(Object key) {
            return containsKey(key);
        }
    }
}
