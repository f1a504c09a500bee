package unnamed;

import top.yukonga.miuix.kmp.window.WindowBottomSheetKt;

public final class BottomSheetLambda implements QuadInvokable {
    public boolean show;
    public MutableState visibleState;

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // The four arguments are cast, in order, to Boolean, ChannelState, Composer and Integer.
        return WindowBottomSheetKt.windowBottomSheetContent(show, visibleState, (Boolean) o, (ChannelState) o1, (Composer) o2,
                (Integer) o3);
    }
}
