// Stands in for Compose UI's host view (AndroidComposeView with setContent): owns the composer, prints the screen, takes input.
package unnamed;

import android.app.Activity;
import android.widget.FrameLayout;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposeHost extends FrameLayout {
    public final ComposerImpl composer = new ComposerImpl();
    /** Back handlers of the composed screen, the newest last; back runs the newest. */
    public final ArrayDeque<Function0> backHandlers = new ArrayDeque<>();
    private final Activity activity;
    private String pending;

    public ComposeHost(Activity activity) {
        super(activity);
        this.activity = activity;
        composer.hostLocals.put(AndroidCompositionLocals_androidKt.LocalContext, activity);
        composer.hostLocals.put(AndroidCompositionLocals_androidKt.LocalView, this);
        composer.hostLocals.put(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), activity);
        composer.hostLocals.put(CompositionLocals.localDensity,
                new DensityImpl(getResources().getDisplayMetrics().density, getResources().getConfiguration().fontScale));
    }

    /** Composes content (called as content(composer, 0)) as this view's screen. */
    public void setContent(Function2 content) {
        composer.setContent(content);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }

    /**
     * One line per node that shows text or a field, indented by depth. A click or toggle on a node
     * marks the first line at or below it: [tap] 开始测速, [switch on] 自动打点, [field 服务器地址] 192.168.1.1.
     */
    public String screen() {
        StringBuilder out = new StringBuilder();
        pending = "";
        print(composer.root, 0, out);
        return out.toString();
    }

    private void print(LayoutNode node, int depth, StringBuilder out) {
        NodeElement e = info(node);
        String mine = e.onCheckedChange != null ? "[switch " + (Boolean.TRUE.equals(e.checked) ? "on" : "off") + "] "
                : e.onClick != null ? "[tap] " : "";
        pending += mine;
        int childDepth = depth;
        if (e.text != null) {
            String field = e.onValueChange != null ? "[field " + e.label + "] " : "";
            out.append("  ".repeat(depth)).append(pending).append(field).append(e.text).append('\n');
            pending = "";
            childDepth++;
        }
        for (LayoutNode child : node.children) {
            print(child, childDepth, out);
        }
        if (!mine.isEmpty() && !pending.isEmpty()) {
            out.append("  ".repeat(depth)).append(pending.trim()).append('\n');
            pending = "";
        }
    }

    /** The node's modifier elements merged into one. */
    private static NodeElement info(LayoutNode node) {
        NodeElement m = new NodeElement();
        node.modifier.foldIn(m, (acc, element) -> {
            // The map view shows as its overlay listing (centre, zoom, overlay counts, titles).
            if (element instanceof LayoutElement && ((LayoutElement) element).kind.equals("androidView")
                    && ((LayoutElement) element).values[0] instanceof com.baidu.mapapi.map.TextureMapView) {
                m.text = ((com.baidu.mapapi.map.TextureMapView) ((LayoutElement) element).values[0]).describeOverlays();
            }
            if (element instanceof NodeElement) {
                NodeElement e = (NodeElement) element;
                m.text = m.text != null ? m.text : e.text;
                m.onClick = m.onClick != null ? m.onClick : e.onClick;
                if (e.onCheckedChange != null) {
                    m.checked = e.checked;
                    m.onCheckedChange = e.onCheckedChange;
                }
                if (e.onValueChange != null) {
                    m.label = e.label;
                    m.onValueChange = e.onValueChange;
                }
            }
            return acc;
        });
        return m;
    }

    /** Runs the nearest click (or toggle) handler at or above the node showing text. */
    public boolean tap(String text) {
        List<LayoutNode> path = find(composer.root, new ArrayList<>(), text, false);
        if (path == null) {
            path = find(composer.root, new ArrayList<>(), text, true);
        }
        for (int i = path == null ? -1 : path.size() - 1; i >= 0; i--) {
            NodeElement e = info(path.get(i));
            if (e.onCheckedChange != null) {
                e.onCheckedChange.invoke(!Boolean.TRUE.equals(e.checked));
                return settle();
            }
            if (e.onClick != null) {
                e.onClick.invoke();
                return settle();
            }
        }
        return false;
    }

    private List<LayoutNode> find(LayoutNode node, List<LayoutNode> path, String text, boolean part) {
        path.add(node);
        String shown = info(node).text;
        if (shown != null && (part ? shown.contains(text) : shown.trim().equals(text))) {
            return path;
        }
        for (LayoutNode child : node.children) {
            if (find(child, path, text, part) != null) {
                return path;
            }
        }
        path.remove(path.size() - 1);
        return null;
    }

    /** Types value into the field whose label or hint is label. */
    public boolean type(String label, String value) {
        NodeElement field = field(composer.root, label);
        if (field == null) {
            return false;
        }
        field.onValueChange.invoke(value);
        return settle();
    }

    private static NodeElement field(LayoutNode node, String label) {
        NodeElement e = info(node);
        if (e.onValueChange != null && e.label.trim().equals(label)) {
            return e;
        }
        for (LayoutNode child : node.children) {
            NodeElement found = field(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public void back() {
        if (backHandlers.isEmpty()) {
            activity.onBackPressed();
        } else {
            backHandlers.peekLast().invoke();
        }
        settle();
    }

    /** Announces the handler's state writes; the new pass runs when the main looper runs. */
    private boolean settle() {
        Snapshot.Companion.sendApplyNotifications();
        return true;
    }
}
