package unnamed;

/**
 * Takes a value, a Boolean, three objects, composer and an Integer.
 */
public interface ContentRenderer extends uk0 {
    Object renderContent(Object value, Boolean flag, Object first, Object second, Object third, gl0 composer, Integer changed);
}
