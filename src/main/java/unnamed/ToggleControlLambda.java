/*
 * One class holds three toggle bodies, selected by kind: a radio button, a titled toggle row and a
 * switch. Each body passes the stored checked, enabled, changed and defaults values, plus the
 * Composer it receives, to its composable.
 */
package unnamed;

import top.yukonga.miuix.kmp.basic.RadioButtonColors;
import top.yukonga.miuix.kmp.basic.RadioButtonKt;
import top.yukonga.miuix.kmp.basic.SwitchColors;
import top.yukonga.miuix.kmp.basic.SwitchKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleControlLambda implements Function2 {
    public boolean checked;
    public boolean enabled;
    public int changed;
    public int defaults;
    public Object first;
    public Object second;
    public Object third;
    // Selects which lambda body runs.
    public final int kind;

    public ToggleControlLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // First, second and third are cast per kind. Kind 0 expects Function0, Modifier and
        // RadioButtonColors. Kind 1 expects two Strings and a Function1. Other kinds expect
        // Function1, Modifier and SwitchColors.
        switch (kind) {
            case 0:
                // Kinds 0 and default pass the raw Integer argument to the restart function and
                // return whatever that function returns.
                return RadioButtonKt.restartRadioButton(this.checked, (Function0) this.first, (Modifier) this.second,
                        (RadioButtonColors) this.third, this.enabled, this.changed, this.defaults, (Composer) o,
                        (Integer) o1);
            case 1:
                {
                    String title = (String) this.first;
                    String summary = (String) this.second;
                    boolean checked = this.checked;
                    Function1 onCheckedChange = (Function1) this.third;
                    boolean enabled = this.enabled;
                    int changed = this.changed;
                    int defaults = this.defaults;
                    Composer composer = (Composer) o;
                    // Kind 1 ignores the Integer argument, sets the lowest bit of changed before
                    // updateChangedFlags, and returns Unit.
                    ToggleRows.toggleRow(title, summary, checked, onCheckedChange, enabled, composer,
                            ChangedFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            default:
                return SwitchKt.restartSwitch(this.checked, (Function1) this.first, (Modifier) this.second,
                        (SwitchColors) this.third, this.enabled, this.changed, this.defaults, (Composer) o,
                        (Integer) o1);
        }
    }
}
