package unnamed;

/** kotlin KProperty. */
public interface PropertyReference extends kotlin.reflect.KProperty {
}
