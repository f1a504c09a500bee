/*
 * Handles two callback cases selected by caseIndex. Case 0 takes an Integer seed color and saves
 * it as accent_seed_color, with accent_mode set to 5, in the theme preferences. It then writes the
 * seed into accentSeedState, FALSE into nodeListState and 5 into statusMessageState. Any other
 * case takes a NodeListResult and sets accentSeedState to FALSE. When the result has nodes, it
 * shows them with a status naming the server address.
 */
package unnamed;

import android.content.Context;

import com.telmemex.signalmeter.ui.ComposeMainActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class NodeListLambda implements Function1 {
    public final int caseIndex;
    public Context appContext;
    public MutableState accentSeedState;
    public MutableState nodeListState;
    public MutableState statusMessageState;

    public NodeListLambda(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0:
                Integer seedColor = (Integer) obj;
                final int i = seedColor;
                int i2 = ComposeMainActivity.DEFAULT_TAB;
                ThemeUtils.getPrefs(appContext).edit().putInt("accent_seed_color", i).apply();
                ThemeUtils.getPrefs(appContext).edit().putInt("accent_mode", 5).apply();
                accentSeedState.setValue(seedColor);
                nodeListState.setValue(Boolean.FALSE);
                statusMessageState.setValue(5);
                return Unit.INSTANCE;
            default:
                NodeListResult result = (NodeListResult) obj;
                result.getClass();
                accentSeedState.setValue(Boolean.FALSE);
                List list = result.nodes;
                // If the result is empty but the current list already has entries, only
                // accentSeedState changes.
                if (!list.isEmpty()) {
                    nodeListState.setValue(list);
                    String serverUrl = StringsKt.removePrefix(StringsKt.removePrefix(result.serverUrl, "http://"), "https://");
                    statusMessageState.setValue("服务器 ".concat(serverUrl));
                } else if (((List) nodeListState.getValue()).isEmpty()) {
                    // No nodes from the server: fall back to the locally cached list
                    List defaultNodes = SpeedNodeStore.defaultNodes;
                    appContext.getClass();
                    // Cached nodes come from nodes_json in the private (mode 0) speed_nodes_prefs
                    // file, and a missing entry counts as an empty list. The status text then
                    // differs depending on whether any cached nodes were found.
                    String string = appContext.getSharedPreferences("speed_nodes_prefs", 0).getString("nodes_json", null);
                    List cachedNodes;
                    if (string == null) {
                        cachedNodes = EmptyList.INSTANCE;
                    } else {
                        cachedNodes = SpeedNodeStore.parseNodes(string);
                    }
                    if (!cachedNodes.isEmpty()) {
                        nodeListState.setValue(cachedNodes);
                        statusMessageState.setValue("本地缓存（服务器不可达）");
                    } else {
                        statusMessageState.setValue("服务器不可达");
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
