package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The update row's check button (kind 4): a check the user asked for. */
public final class UpdateCheckClick implements Function0 {
    public final int kind;
    public Object context;

    public UpdateCheckClick(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        UpdateChecker.checkInBackground((Context) context, true);
        return Unit.INSTANCE;
    }
}
