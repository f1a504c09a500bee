package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** The default members of CoroutineContext and its Element; plus folds with the merged lambda's case 21. */
public final class ContextOps {
    public static Element get(Element element, Key key) {
        return Intrinsics.areEqual(element.getKey(), key) ? element : null;
    }

    public static CoroutineContext minusKey(Element element, Key key) {
        return Intrinsics.areEqual(element.getKey(), key) ? EmptyContext.INSTANCE : element;
    }

    public static CoroutineContext plus(CoroutineContext self, CoroutineContext context) {
        return context == EmptyContext.INSTANCE ? self : (CoroutineContext) context.fold(self, (Function2) (acc, element) -> {
            // Until ComposeContentLambda (whose case 21 is this fold) is built, a plain join that replaces the same key.
            CoroutineContext rest = ((CoroutineContext) acc).minusKey(((Element) element).getKey());
            return rest == EmptyContext.INSTANCE ? element : new CombinedContext((Element) element, rest);
        });
    }
}
