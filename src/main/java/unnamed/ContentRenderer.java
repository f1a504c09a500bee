/*
 * Declares a seven-argument renderContent callback on top of Kotlin's Function7.
 */
package unnamed;

import kotlin.jvm.functions.Function7;

public interface ContentRenderer extends Function7 {
    Object renderContent(Object value, Boolean flag, Object first, Object second, Object third, ComposerImpl composer, Integer changed);
}
