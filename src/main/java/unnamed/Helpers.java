package unnamed;

import kotlin.jvm.functions.Function2;

/** An R8-merged holder; here the themed root's content. */
public final class Helpers {
    /** The themed root's content: the main screen (ComposeContentSwitch kind 0). */
    public static final Function2 mainScreenContent = new ComposeContentSwitch(0);
}
