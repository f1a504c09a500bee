package unnamed;

import top.yukonga.miuix.kmp.window.WindowBottomSheetKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class BottomSheetLambda implements Function4 {
    public boolean show;
    public MutableState visibleState;

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // The four arguments are cast, in order, to Boolean, Function2, Composer and Integer.
        return WindowBottomSheetKt.windowBottomSheetContent(show, visibleState, (Boolean) o, (Function2) o1, (Composer) o2,
                (Integer) o3);
    }
}
