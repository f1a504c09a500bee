package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click handlers merged by R8, chosen by kind. */
public final class ClickAction implements Function0 {
    public final int kind;
    public Object first;
    public Object second;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                // A 工参 row of the cell page: hands its EngineeringParam to the page's callback.
                ((Function1) first).invoke(second);
                break;
            case 18:
                // 「立即更新」: the release's apk link goes to whatever app opens it (browser or downloader).
                String apkUrl = ((UpdateAvailable) first).release.apkUrl;
                ((Context) second).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(apkUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
        }
        return Unit.INSTANCE;
    }
}
