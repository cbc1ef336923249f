/*
 * Stand-in for androidx.compose.runtime.Composer (and ComposerImpl's engine). Composition is kept
 * simple: every pass runs the whole content from its root, nothing is skipped (getSkipping() is always
 * false), and remembered values live in slots keyed by group position, i.e. the path of group keys
 * with each key's occurrence index among its siblings. A group that is new in this pass is
 * "inserting": its slot reads give the empty sentinel and its writes append. A group not visited in a
 * pass is forgotten together with its slots; RememberObserver values in it get onForgotten. Nodes are
 * kept in their node groups and reused, so a setter skipped for an unchanged value leaves the node as
 * it was; each reused node's children are rebuilt by the pass. The concrete composer is J.p_2; the
 * public fields inserting and compoundKeyHash (and J.p_2's O and P) always describe the current group.
 *
 * A composable written by hand takes (..., Composer composer, int changed) and, as compiled code does:
 * runs its body in startRestartGroup(key)/endRestartGroup(); wraps each conditional or repeated part
 * in startReplaceGroup(key)/endReplaceGroup() so slots stay in place; remembers with
 * rememberedValue() == Composer.Empty ? create and updateRememberedValue : reuse (changed(x) for keys);
 * emits a node with node.LayoutNode.emit(composer, policy, modifier), its children, then endNode().
 */
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

public abstract class Composer {
    /** True while the current group is composed for the first time at its position. */
    public boolean inserting;
    /** A hash of the current group's position (key path and occurrence indices). */
    public int compoundKeyHash;

    /** Composer.Empty: what rememberedValue() gives for a slot not written yet. */
    public static final Object Empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;

    /** A group's remembered state: slot values, child groups by (key, occurrence), its node if any. */
    private static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        HashMap<Long, Group> children = new HashMap<>();
        LayoutNode node;
    }

    /** An open group during a pass. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final HashMap<Long, Group> previous;
        final HashMap<Integer, Integer> counts = new HashMap<>();
        int cursor;
        boolean node;
        boolean skipped;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.previous = group.children;
            group.children = new HashMap<>();
        }
    }

    private final Group root = new Group();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<J.l0_2> locals = new ArrayDeque<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();

    /** Keeps J.p_2's copies of inserting and compoundKeyHash in step. */
    protected void moved() {
    }

    // ---- driving a composition (ComposeView)

    /**
     * One full pass: runs content (a composable Function2 of composer and changed flags) under root
     * with the given locals, then forgets what was not visited and dispatches remember observers and
     * side effects.
     */
    @SuppressWarnings("unchecked")
    public final void composeRoot(Object content, LayoutNode rootNode, J.l0_2 rootLocals) {
        frames.clear();
        nodes.clear();
        locals.clear();
        remembered.clear();
        forgotten.clear();
        sideEffects.clear();
        rootNode.clearChildren();
        nodes.push(rootNode);
        locals.push(rootLocals);
        frames.push(new Frame(root, false, 0));
        publish();
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, 0);
        if (frames.size() != 1) {
            throw new IllegalStateException("unbalanced groups: " + (frames.size() - 1) + " left open");
        }
        close(frames.pop());
        dispatch();
    }

    /** Forgets everything remembered (the composition is gone). */
    public final void disposeRoot() {
        forget(root);
        root.children.clear();
        dispatch();
    }

    private void dispatch() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        ArrayList<Function0<?>> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    // ---- groups

    public boolean getSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as it was (only reached when getSkipping() said true). */
    public void skipToGroupEnd() {
        frames.peek().skipped = true;
    }

    public void startReplaceGroup(int key) {
        Frame parent = frames.peek();
        int n = parent.counts.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | n;
        Group group = parent.previous.remove(id);
        boolean fresh = group == null;
        if (fresh) {
            group = new Group();
        }
        parent.group.children.put(id, group);
        frames.push(new Frame(group, parent.inserting || fresh, Integer.rotateLeft(parent.hash, 3) ^ key ^ n));
        publish();
    }

    public void endReplaceGroup() {
        if (frames.size() < 2) {
            throw new IllegalStateException("endGroup without a matching start");
        }
        close(frames.pop());
        publish();
    }

    public Composer startRestartGroup(int key) {
        startReplaceGroup(key);
        return this;
    }

    /** Ends a restart group. Recomposition always starts at the root, so there is no scope to return. */
    public J.r0_2 endRestartGroup() {
        endReplaceGroup();
        return null;
    }

    private void close(Frame frame) {
        Group group = frame.group;
        if (frame.skipped) {
            frame.previous.putAll(group.children);
            group.children = frame.previous;
            return;
        }
        for (Group gone : frame.previous.values()) {
            forget(gone);
        }
        ArrayList<Object> slots = group.slots;
        while (slots.size() > frame.cursor) {
            Object value = slots.remove(slots.size() - 1);
            if (value instanceof RememberObserver) {
                forgotten.add((RememberObserver) value);
            }
        }
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) {
                forgotten.add((RememberObserver) value);
            }
        }
        for (Group child : group.children.values()) {
            forget(child);
        }
    }

    private void publish() {
        Frame top = frames.peek();
        inserting = top.inserting;
        compoundKeyHash = top.hash;
        moved();
    }

    // ---- slots

    public Object rememberedValue() {
        Frame top = frames.peek();
        if (top.inserting) {
            return Empty;
        }
        ArrayList<Object> slots = top.group.slots;
        Object value = top.cursor < slots.size() ? slots.get(top.cursor) : Empty;
        top.cursor++;
        return value;
    }

    public void updateRememberedValue(Object value) {
        write(value, true);
    }

    private void write(Object value, boolean observe) {
        Frame top = frames.peek();
        int index = top.inserting || top.cursor == 0 ? top.cursor++ : top.cursor - 1;
        ArrayList<Object> slots = top.group.slots;
        while (slots.size() <= index) {
            slots.add(Empty);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
            if (observe && value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    /** Compares with the value this slot held in the previous pass and stores the new one. */
    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            write(value, false);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            write(value, false);
            return true;
        }
        return false;
    }

    /** Runs effect after this pass has been applied (SideEffect). */
    public void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    // ---- nodes

    /** Opens a node group; createNode or useNode follows, endNode closes it. */
    public void startNode() {
        startReplaceGroup(NODE_KEY);
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(node.NodeConstructor factory) {
        attach(factory.invoke());
    }

    public void useNode() {
        LayoutNode node = frames.peek().group.node;
        if (node == null) {
            node = new LayoutNode();
        }
        node.clearChildren();
        attach(node);
    }

    private void attach(LayoutNode node) {
        Frame top = frames.peek();
        top.group.node = node;
        top.node = true;
        nodes.peek().addChild(node);
        nodes.push(node);
    }

    /** Calls setter on the current node with value (Updater.set does the changed check). */
    public void apply(Object value, node.NodeSetter setter) {
        setter.set(nodes.peek(), value);
    }

    public void endNode() {
        if (frames.peek().node) {
            nodes.pop();
        }
        endReplaceGroup();
    }

    /** false ends a replace group, true ends a node. */
    public void end(boolean node) {
        if (node) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    // ---- composition locals

    public J.l0_2 getCurrentCompositionLocalMap() {
        return locals.peek();
    }

    public Object consume(CompositionLocal<?> local) {
        return locals.peek().get(local);
    }

    /** CompositionLocalProvider's start: the values hold until the matching endProviders. */
    public void startProviders(ProvidedValue<?>[] values) {
        startReplaceGroup(PROVIDER_KEY);
        locals.push(locals.peek().plus(values));
    }

    public void endProviders() {
        locals.pop();
        endReplaceGroup();
    }
}
