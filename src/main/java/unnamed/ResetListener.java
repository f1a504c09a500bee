package unnamed;

import android.content.DialogInterface;

/** 「恢复默认绿」: the default green seed (as ThemeUtils's default accent_seed_color). */
public final class ResetListener implements DialogInterface.OnClickListener {
    public NodeListLambda onSeedColor;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        onSeedColor.invoke(-13722021);
    }
}
