/*
 * Resolves the lifecycle-owner composition local once, at class load, by calling Compose UI's
 * getLocalLifecycleOwner through reflection. When that is unavailable it falls back to a new
 * CompositionKey backed by a default factory.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.Deprecated;
import kotlin.Result;

public abstract class LifecycleOwnerLocal {
    public static final unnamed.CompositionKey LocalLifecycleOwner;

    static {
        Object localOwner;
        try {
            Method method = LocalsAnchor.class.getClassLoader().loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", new Class[0]);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            while (true) {
                if (i < length) {
                    // A method carrying kotlin's @Deprecated is treated as absent.
                    if (annotations[i] instanceof Deprecated) {
                        localOwner = null;
                        break;
                    }
                    i++;
                } else {
                    // The looked-up value is used only if no annotation was Deprecated and the
                    // result is a CompositionKey. Any other result becomes null and leads to the
                    // fallback.
                    Object lifecycleOwner = method.invoke(null, new Object[0]);
                    localOwner = lifecycleOwner instanceof unnamed.CompositionKey ? lifecycleOwner : null;
                    break;
                }
            }
        } catch (Throwable th) {
            // A reflection failure, such as a missing class or method, is wrapped as a Result
            // failure, then mapped to null below, which selects the fallback.
            localOwner = x20.failure(th);
        }
        if (localOwner instanceof Result.Failure) {
            localOwner = null;
        }
        unnamed.CompositionKey resolved = (unnamed.CompositionKey) localOwner;
        LocalLifecycleOwner = resolved != null ? resolved : new CompositionKey(new DefaultFactory(2));
    }
}
