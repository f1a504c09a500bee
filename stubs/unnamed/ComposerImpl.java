// Stands in for Compose's ComposerImpl: the one composer object the host creates.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs a root composable on the main thread and keeps its state between passes: remembered values
 * and changed(...) inputs live in slots kept per group, matched by key and position among the
 * siblings of the last pass. A snapshot write schedules one new pass of the whole root; groups not
 * visited in a pass are dropped and their RememberObservers forgotten. Nodes form a tree under root.
 */
public class ComposerImpl implements Composer {
    public boolean inserting;
    public long compoundKeyHash;

    public final LayoutNode root = new LayoutNode();
    public final HashMap<Object, Object> hostLocals = new HashMap<>();
    private Function2 content;
    private final Group rootGroup = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<NodeFrame> nodes = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile boolean scheduled;
    /** The app has one root: a newer one (the activity made again) replaces the older, which is disposed. */
    private static ComposerImpl active;
    private final AtomicBoolean applyPosted = new AtomicBoolean();
    private boolean composing;
    private ObserverHandle applyHandle;
    private ObserverHandle writeHandle;

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        Group group;
        int slot;
        ArrayList<Group> old;
        final ArrayList<Group> kept = new ArrayList<>();
        boolean inserting;
        long hash;
        HashMap<Object, Object> locals;
    }

    private static final class NodeFrame {
        LayoutNode node;
        final ArrayList<LayoutNode> children = new ArrayList<>();
    }

    /** Sets the root composable (called as content(composer, 0)) and composes it. */
    public void setContent(Function2 content) {
        if (active != null && active != this) {
            active.dispose();
        }
        active = this;
        this.content = content;
        if (applyHandle == null) {
            applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
                // A pass's own writes, applied at its end, need no new pass.
                if (!composing || Looper.myLooper() != Looper.getMainLooper()) {
                    scheduleRecompose();
                }
                return Unit.INSTANCE;
            });
            // Writes outside a snapshot are announced on the main thread, as Compose's own manager does.
            writeHandle = Snapshot.Companion.registerGlobalWriteObserver(state -> {
                if (applyPosted.compareAndSet(false, true)) {
                    main.post(() -> {
                        applyPosted.set(false);
                        Snapshot.Companion.sendApplyNotifications();
                    });
                }
                return Unit.INSTANCE;
            });
        }
        recompose();
    }

    /** Schedules one new pass of the whole root on the main looper. */
    public void scheduleRecompose() {
        if (!scheduled) {
            scheduled = true;
            main.post(this::recompose);
        }
    }

    /** Runs one pass of the root now. */
    public void recompose() {
        scheduled = false;
        if (content == null || composing) {
            return;
        }
        composing = true;
        try {
            Frame top = new Frame();
            top.group = rootGroup;
            top.old = rootGroup.children;
            top.locals = hostLocals;
            top.inserting = rootGroup.slots.isEmpty() && rootGroup.children.isEmpty();
            frames.clear();
            frames.add(top);
            setInserting(top.inserting);
            setHash(0);
            NodeFrame rootFrame = new NodeFrame();
            rootFrame.node = root;
            nodes.clear();
            nodes.add(rootFrame);
            // As Compose's Recomposer does, a pass runs in a snapshot of its own, applied at its end.
            MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(null, null);
            try {
                snapshot.enter(() -> content.invoke(this, 0));
                snapshot.apply().check();
            } finally {
                snapshot.dispose();
            }
            closeGroup(top);
            root.children = rootFrame.children;
        } finally {
            composing = false;
        }
        ArrayList<RememberObserver> pending = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : pending) {
            observer.onRemembered();
        }
        Snapshot.Companion.sendApplyNotifications();
    }

    /** Forgets everything the root remembered (the host leaves). */
    public void dispose() {
        forget(rootGroup);
        rootGroup.children = new ArrayList<>();
        content = null;
        if (applyHandle != null) {
            applyHandle.dispose();
            writeHandle.dispose();
            applyHandle = null;
        }
    }

    private Frame frame() {
        return frames.get(frames.size() - 1);
    }

    private void setInserting(boolean value) {
        inserting = value;
    }

    private void setHash(long value) {
        compoundKeyHash = value;
    }

    private void startGroup(int key) {
        Frame parent = frame();
        Group group = null;
        for (int i = 0; i < parent.old.size(); i++) {
            if (parent.old.get(i).key == key) {
                group = parent.old.remove(i);
                break;
            }
        }
        Frame f = new Frame();
        f.inserting = parent.inserting || group == null;
        if (group == null) {
            group = new Group(key);
        }
        parent.kept.add(group);
        f.group = group;
        f.old = group.children;
        f.hash = Long.rotateLeft(parent.hash, 3) ^ key;
        f.locals = parent.locals;
        frames.add(f);
        setInserting(f.inserting);
        setHash(f.hash);
    }

    private void endGroup() {
        closeGroup(frames.remove(frames.size() - 1));
        Frame parent = frame();
        setInserting(parent.inserting);
        setHash(parent.hash);
    }

    private void closeGroup(Frame f) {
        for (Group dropped : f.old) {
            forget(dropped);
        }
        f.group.children = f.kept;
        List<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
    }

    private void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembered.remove(value)) {
                ((RememberObserver) value).onForgotten();
            }
        }
    }

    /** Reads the next slot; while inserting nothing is stored yet, as in Compose. */
    private Object nextSlot() {
        Frame f = frame();
        if (f.inserting) {
            return ComposerCompanion.EMPTY;
        }
        if (f.slot < f.group.slots.size()) {
            return f.group.slots.get(f.slot++);
        }
        f.group.slots.add(ComposerCompanion.EMPTY);
        f.slot++;
        return ComposerCompanion.EMPTY;
    }

    /** Writes the slot just read, or appends one while inserting; returns what it held. */
    private Object updateValue(Object value) {
        Frame f = frame();
        if (f.inserting || f.slot == 0) {
            f.group.slots.add(f.slot++, value);
            return ComposerCompanion.EMPTY;
        }
        return f.group.slots.set(f.slot - 1, value);
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    /** Returns no scope: every state change recomposes the whole root. */
    public RecomposeScope endRestartGroup() {
        endGroup();
        return null;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /** end(false) closes a replace group, end(true) a node. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    /** Keeps the current group's children and slots as they are. */
    public void skipToGroupEnd() {
        Frame f = frame();
        f.kept.addAll(f.old);
        f.old = new ArrayList<>();
        f.slot = f.group.slots.size();
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public void updateRememberedValue(Object value) {
        Object previous = updateValue(value);
        if (previous != value) {
            forgetValue(previous);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public boolean changed(Object value) {
        Object previous = nextSlot();
        if (Objects.equals(previous, value)) {
            return false;
        }
        updateValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object previous = nextSlot();
        if (previous == value) {
            return false;
        }
        updateValue(value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    /** Reads a CompositionLocal: the nearest provided value, else the host's, else its default. */
    public Object consume(Object local) {
        HashMap<Object, Object> locals = frame().locals;
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return ((CompositionKey) local).defaultValue();
    }

    /** Provides local values (key, value, key, value...) to the content composed until endProviders. */
    public void startProviders(Object... keysAndValues) {
        startGroup(201);
        Frame f = frame();
        f.locals = new HashMap<>(f.locals);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            f.locals.put(keysAndValues[i], keysAndValues[i + 1]);
        }
    }

    public void endProviders() {
        endGroup();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(frame().locals);
    }

    public void startNode() {
        startGroup(125);
    }

    public void startReusableNode() {
        startGroup(125);
    }

    public void createNode(Object factory) {
        Group group = frame().group;
        group.node = (LayoutNode) ((Function0) factory).invoke();
        pushNode(group.node);
    }

    public void useNode() {
        Group group = frame().group;
        if (group.node == null) {
            group.node = new LayoutNode();
        }
        pushNode(group.node);
    }

    private void pushNode(LayoutNode node) {
        nodes.get(nodes.size() - 1).children.add(node);
        NodeFrame f = new NodeFrame();
        f.node = node;
        nodes.add(f);
    }

    /** The node being set up between createNode/useNode and endNode. */
    public LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1).node;
    }

    public void endNode() {
        NodeFrame f = nodes.remove(nodes.size() - 1);
        f.node.children = f.children;
        endGroup();
    }
}
