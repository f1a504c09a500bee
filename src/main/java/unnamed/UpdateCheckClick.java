package unnamed;

import android.content.Context;

/** The update row's check button (kind 4): a check the user asked for. */
public final class UpdateCheckClick implements BrushHolder {
    public final int kind;
    public Object first;

    public UpdateCheckClick(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        UpdateChecker.checkInBackground((Context) first, true);
        return Unit.INSTANCE;
    }
}
