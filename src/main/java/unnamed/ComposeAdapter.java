/*
 * Final subclass that passes its Function2 unchanged to FunctionWrapper's constructor and adds
 * nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeAdapter extends FunctionWrapper {
    public ComposeAdapter(Function2 channelState) {
        super(channelState);
    }
}
