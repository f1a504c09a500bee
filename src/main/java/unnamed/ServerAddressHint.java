package unnamed;

import top.yukonga.miuix.kmp.basic.TextKt;
import top.yukonga.miuix.kmp.layout.BottomSheetContentLayoutKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument function whose behaviour the constructor picks. The no-argument form (kind 0)
 * passes secure and its two Float arguments to BottomSheetContentLayoutKt.y. The boolean form
 * (kind 1) is a composable body that shows a 12 sp sample address, in a URL-like form when secure
 * is true and a bare-host form otherwise.
 */
public final class ServerAddressHint implements Function2 {
    public final int kind;
    public boolean secure;

    /**
     * secure keeps its default, false, in this form.
     */
    public ServerAddressHint() {
        this.kind = 0;
    }

    public ServerAddressHint(boolean secure) {
        this.kind = 1;
        this.secure = secure;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        boolean secure1 = this.secure;
        switch (i) {
            case 0:
                return BottomSheetContentLayoutKt.y(secure1, (Float) obj, (Float) obj2);
            default:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Compose passes change bits in the second argument: the low bit and the (changed
                // & 3) != 2 test decide whether the body must run. When it is skipped,
                // skipToGroupEnd keeps the composer's groups aligned.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text(secure1 ? "https://example.com/path/file.bin" : "192.168.1.1", null, 0L, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
