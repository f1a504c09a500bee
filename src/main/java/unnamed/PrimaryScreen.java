package unnamed;

import android.os.Build;

import com.telmemex.signalmeter.ui.ComposeMainActivity;
import com.telmemex.signalmeter.ui.TabDef;
import com.telmemex.signalmeter.ui.kernelsu.FloatingBottomBarKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/**
 * The main screen: a pager of the TabDef pages, starting on ComposeMainActivity.DEFAULT_TAB, over
 * the bottom bar. The pager composes the page it stands on; a tab chosen in the bar is scrolled to
 * at once, as this host has no frame clock.
 */
public final class PrimaryScreen {
    public static void content(Modifier modifier, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1270893371);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerCompanion.EMPTY) {
            remembered = new SnapshotMutableIntStateImpl(ComposeMainActivity.DEFAULT_TAB);
            c.updateRememberedValue(remembered);
        }
        SnapshotMutableIntStateImpl page = (SnapshotMutableIntStateImpl) remembered;
        // The pager's position in pages: its page plus the swiped fraction.
        remembered = c.rememberedValue();
        if (remembered == ComposerCompanion.EMPTY) {
            remembered = new SnapshotMutableFloatStateImpl(ComposeMainActivity.DEFAULT_TAB);
            c.updateRememberedValue(remembered);
        }
        SnapshotMutableFloatStateImpl position = (SnapshotMutableFloatStateImpl) remembered;
        Function1<Object, Object> onTabSelected = index -> {
            page.setIntValue((Integer) index);
            position.setFloatValue((Integer) index);
            return Unit.INSTANCE;
        };
        List<TabDef> tabs = TabDef.getEntries();
        Layouts.node(c, modifier, null, () -> {
            TabDef tab = tabs.get(page.getIntValue());
            c.startReplaceGroup(tab.ordinal());
            page(tab, c);
            c.end(false);
            // The floating bar's glass needs the backdrop blur of Android 12; before it, the navigation bar.
            if (Build.VERSION.SDK_INT >= 31) {
                c.startReplaceGroup(-1);
                TabContentLambda items = new TabContentLambda(0);
                items.captured = onTabSelected;
                items.extra = position;
                Function0 selectedIndex = () -> page.getIntValue();
                Function0 offset = () -> position.getFloatValue();
                FloatingBottomBarKt.FloatingBottomBar(selectedIndex, onTabSelected::invoke, offset, tabs.size(), items, c, 0);
            } else {
                c.startReplaceGroup(-2);
                TabContentLambda items = new TabContentLambda(1);
                items.captured = onTabSelected;
                items.extra = page;
                Layouts.node(c, null, null, () -> items.invoke(LayoutScope.INSTANCE, c, 0));
            }
            c.end(false);
        });
        c.endRestartGroup();
    }

    private static void page(TabDef tab, ComposerImpl c) {
        switch (tab) {
            case SIGNAL:
                StationSignalKt.EngineeringScreen(SizeKt.fillMaxSize, c, 6);
                break;
            case MAP:
                MapScreen.content(c);
                break;
            case SPEED_TEST:
                new ComposeContentSwitch(1).invoke(c, 0);
                break;
            case GNSS:
                GnssPage.content(c);
                break;
            default:
                SettingsContent.SettingsScreen(c, 0);
                break;
        }
    }
}
