// Stands in for Compose's Composer, under both its names (this and i0.g_2): runs composable code into plain
// Android views. It never skips; remembered values are kept by position inside keyed groups, and a state
// change recomposes the scopes that read it through the blocks they registered.
package runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class Composer extends i0.g_2 {
    public static final class Companion {
        public static final Object Empty = i0.g_2.a_2.b;
    }

    /** The composer composing now, on the main thread; null between passes. */
    public static Composer current;

    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;
    private static final int DEFAULTS_KEY = -127;
    private static final Applier APPLIER = new Applier() {
    };

    public final Context context;
    private final Group root;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final Set<Group> invalid = new LinkedHashSet<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private final Map<View, ViewSpec> specs = new WeakHashMap<>();

    private static final class Frame {
        final Group group;
        int child;
        int slot;
        Map<i0.y0_2<?>, Object> locals;
        Group node;

        Frame(Group group, int child, Map<i0.y0_2<?>, Object> locals, Group node) {
            this.group = group;
            this.child = child;
            this.locals = locals;
            this.node = node;
        }
    }

    /** Composes into rootView, with the given locals provided at the root. */
    public Composer(ViewGroup rootView, Map<i0.y0_2<?>, Object> locals) {
        context = rootView.getContext();
        root = new Group(0, null, this);
        root.node = rootView;
        root.restartable = true;
        root.locals = locals;
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        root.restart = (composer, changed) -> content.invoke(composer, 0);
        recomposeRoot();
    }

    private void recomposeRoot() {
        Composer previous = current;
        current = this;
        Frame frame = new Frame(root, 0, root.locals, root);
        frames.push(frame);
        try {
            root.restart.invoke(this, 0);
        } finally {
            frames.pop();
            current = previous;
        }
        trim(frame);
        sync(root);
    }

    // Groups

    private Group startGroup(int key) {
        Frame parent = frames.peek();
        List<Group> children = parent.group.children;
        Group group;
        if (parent.child < children.size() && children.get(parent.child).key == key) {
            group = children.get(parent.child);
        } else {
            group = new Group(key, parent.group, this);
            if (parent.child < children.size()) {
                dispose(children.remove(parent.child));
            }
            children.add(parent.child, group);
        }
        parent.child++;
        group.locals = parent.locals;
        invalid.remove(group);
        frames.push(new Frame(group, 0, parent.locals, parent.node));
        return group;
    }

    private void endGroup() {
        trim(frames.pop());
    }

    /** Drops what the pass did not reach again: later child groups and slots. */
    private void trim(Frame frame) {
        List<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            dispose(children.remove(children.size() - 1));
        }
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forget(slots.remove(slots.size() - 1));
        }
    }

    private void dispose(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            dispose(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
        group.disposed = true;
        invalid.remove(group);
    }

    private static void forget(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    Group currentScope() {
        for (Frame frame : frames) {
            if (frame.group.restartable) {
                return frame.group;
            }
        }
        return root;
    }

    @Override
    public Composer x(int key) {
        startGroup(key).restartable = true;
        return this;
    }

    @Override
    public Composer r(int key, String sourceInfo) {
        return x(key);
    }

    public Composer startRestartGroup(int key) {
        return x(key);
    }

    public Composer startRestartGroup(int key, String sourceInfo) {
        return x(key);
    }

    /**
     * This always returns the group, so every caller registers a restart block. Compose returns
     * null when the scope read no state and cannot be invalidated.
     */
    @Override
    public ScopeUpdateScope J() {
        Group group = frames.peek().group;
        endGroup();
        return group;
    }

    public ScopeUpdateScope endRestartGroup() {
        return J();
    }

    /**
     * This is always false, so every restart group runs its body again. Compose reports true when
     * the group's inputs are unchanged and it has no pending invalidation.
     */
    @Override
    public boolean z() {
        return false;
    }

    public boolean getSkipping() {
        return z();
    }

    /** Never reached, since the composer never skips. */
    @Override
    public void d() {
    }

    public void skipToGroupEnd() {
        d();
    }

    @Override
    public void e(int key) {
        startGroup(key);
    }

    @Override
    public void K(int key, String sourceInfo) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key, String sourceInfo) {
        startGroup(key);
    }

    @Override
    public void D() {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    /** Defaults are never invalid: a restarted scope keeps the defaults it resolved. */
    @Override
    public boolean s() {
        return false;
    }

    /** Passes over the next group, keeping what it remembered. */
    @Override
    public void v() {
        Frame frame = frames.peek();
        if (frame.child < frame.group.children.size()) {
            frame.child++;
        }
    }

    @Override
    public void w() {
        startGroup(DEFAULTS_KEY);
    }

    @Override
    public void F() {
        endGroup();
    }

    // Slots

    @Override
    public Object f() {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        Object value = frame.slot < slots.size() ? slots.get(frame.slot) : Companion.Empty;
        frame.slot++;
        return value;
    }

    public Object rememberedValue() {
        return f();
    }

    @Override
    public void y(Object value) {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        int index = frame.slot - 1;
        if (index < slots.size()) {
            Object old = slots.set(index, value);
            if (old != value) {
                forget(old);
            }
        } else {
            slots.add(value);
        }
    }

    public void updateRememberedValue(Object value) {
        y(value);
    }

    @Override
    public boolean I(Object value) {
        Object old = f();
        if (old == Companion.Empty || !Objects.equals(old, value)) {
            y(value);
            return true;
        }
        return false;
    }

    public boolean changed(Object value) {
        return I(value);
    }

    @Override
    public boolean j(int value) {
        return I(value);
    }

    /** remember: the stored value, or a new one from calculation when invalid or unset. */
    public <T> T remember(boolean invalid, kotlin.jvm.functions.Function0<T> calculation) {
        Object value = f();
        if (invalid || value == Companion.Empty) {
            value = calculation.invoke();
            y(value);
        }
        return (T) value;
    }

    // Locals

    @Override
    public <T> T G(i0.y0_2<T> local) {
        Map<i0.y0_2<?>, Object> locals = frames.peek().locals;
        return locals.containsKey(local) ? (T) locals.get(local) : local.defaultValue();
    }

    public <T> T consume(i0.y0_2<T> local) {
        return G(local);
    }

    void startProviders(ProvidedValue[] values) {
        startGroup(PROVIDER_KEY);
        Frame frame = frames.peek();
        Map<i0.y0_2<?>, Object> locals = new HashMap<>(frame.locals);
        for (ProvidedValue value : values) {
            locals.put(value.local, value.value);
        }
        frame.locals = locals;
    }

    void endProviders() {
        endGroup();
    }

    // Nodes

    @Override
    public Applier H() {
        return APPLIER;
    }

    public Applier getApplier() {
        return H();
    }

    @Override
    public void M() {
        startGroup(NODE_KEY);
        Frame frame = frames.peek();
        frame.node = frame.group;
    }

    public void startNode() {
        M();
    }

    /**
     * This is true when the current group has no node yet. In Compose, inserting means that new
     * groups are being written into the slot table.
     */
    @Override
    public boolean o() {
        return frames.peek().group.node == null;
    }

    public boolean getInserting() {
        return o();
    }

    @Override
    public void h(pc.a_2<?> factory) {
        frames.peek().group.node = factory.o();
    }

    /**
     * The node is only stored on the group. Compose hands it to the applier to insert into the
     * tree, while here sync places its view later.
     */
    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        frames.peek().group.node = factory.invoke();
    }

    @Override
    public void t() {
    }

    public void useNode() {
        t();
    }

    @Override
    public void E() {
        Group node = frames.peek().group;
        endGroup();
        sync(node);
    }

    public void endNode() {
        E();
    }

    /** The node of the group being built: what node setters apply to. */
    public Object currentNode() {
        return frames.peek().node.node;
    }

    /** Starts a node whose view create makes once; the caller fills it and ends it with E(). */
    public <V extends View> V startView(kotlin.jvm.functions.Function1<Context, V> create, o0.g_2 modifier) {
        M();
        Group group = frames.peek().group;
        if (group.node == null) {
            group.node = create.invoke(context);
        }
        V view = (V) group.node;
        applyModifier(view, modifier);
        return view;
    }

    /** Applies a modifier chain to a view: its look at once, its place in the parent when synced. */
    public void applyModifier(View view, o0.g_2 modifier) {
        ViewSpec spec = new ViewSpec();
        ViewSpec old = specs.get(view);
        if (old != null) {
            spec.childGravity = old.childGravity;
        }
        view.setPadding(0, 0, 0, 0);
        modifier.applyTo(view, spec);
        specs.put(view, spec);
    }

    public ViewSpec specOf(View view) {
        ViewSpec spec = specs.get(view);
        if (spec == null) {
            spec = new ViewSpec();
            specs.put(view, spec);
        }
        return spec;
    }

    private static View viewOf(Group group) {
        Object node = group.node;
        return node instanceof View ? (View) node : node instanceof f1.a_2 ? ((f1.a_2) node).view : null;
    }

    private static void collectViews(List<Group> groups, List<View> out) {
        for (Group group : groups) {
            if (group.hidden) {
                continue;
            }
            View view = viewOf(group);
            if (view != null) {
                out.add(view);
            } else if (group.node == null) {
                collectViews(group.children, out);
            }
        }
    }

    /** Makes a node's view hold the views its groups emit now, in order. */
    private void sync(Group node) {
        View view = viewOf(node);
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup parent = (ViewGroup) view;
        List<View> wanted = new ArrayList<>();
        collectViews(node.children, wanted);
        // A view from an AndroidView factory keeps the children it made itself.
        if (wanted.isEmpty() && !node.composedChildren) {
            return;
        }
        node.composedChildren = true;
        ViewSpec parentSpec = specs.get(parent);
        boolean same = parent.getChildCount() == wanted.size();
        for (int i = 0; same && i < wanted.size(); i++) {
            same = parent.getChildAt(i) == wanted.get(i);
        }
        if (!same) {
            parent.removeAllViews();
        }
        for (int i = 0; i < wanted.size(); i++) {
            View child = wanted.get(i);
            ViewGroup.LayoutParams params = specOf(child).paramsIn(parent, parentSpec, child);
            if (same) {
                child.setLayoutParams(params);
                continue;
            }
            if (child.getParent() instanceof ViewGroup) {
                ((ViewGroup) child.getParent()).removeView(child);
            }
            parent.addView(child, params);
        }
    }

    // Showing and hiding groups (navigation keeps entries under the current one composed)

    /** The group being built now, as a handle for setHidden and isShown. */
    public Object currentGroup() {
        return frames.peek().group;
    }

    /** Passes over the next group, hiding or showing it, when it has the given key. */
    public boolean skipGroup(int key, boolean hidden) {
        Frame frame = frames.peek();
        if (frame.child < frame.group.children.size() && frame.group.children.get(frame.child).key == key) {
            frame.group.children.get(frame.child++).hidden = hidden;
            return true;
        }
        return false;
    }

    public static void setHidden(Object group, boolean hidden) {
        ((Group) group).hidden = hidden;
    }

    /** Whether the group is still composed and none of its ancestors is hidden. */
    public static boolean isShown(Object handle) {
        for (Group group = (Group) handle; group != null; group = group.parent) {
            if (group.disposed || group.hidden) {
                return false;
            }
        }
        return true;
    }

    // Recomposition

    void invalidate(Group group) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler.post(() -> invalidate(group));
            return;
        }
        if (group.disposed) {
            return;
        }
        Group scope = group;
        while (scope != root && scope.restart == null) {
            scope = scope.parent;
        }
        invalid.add(scope);
        // Recomposition is posted to the main Handler as a plain message. Compose's Recomposer
        // waits for the next frame from its frame clock instead.
        if (!scheduled) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    private void recompose() {
        scheduled = false;
        while (true) {
            Group target = null;
            for (Group group : invalid) {
                if (!group.disposed && (target == null || group.depth() < target.depth())) {
                    target = group;
                }
            }
            invalid.removeIf(group -> group.disposed);
            if (target == null) {
                return;
            }
            invalid.remove(target);
            if (target == root) {
                recomposeRoot();
            } else {
                recomposeScope(target);
            }
        }
    }

    private void recomposeScope(Group scope) {
        Group node = scope.parent;
        while (node.node == null) {
            node = node.parent;
        }
        Composer previous = current;
        current = this;
        frames.push(new Frame(scope.parent, scope.parent.children.indexOf(scope), scope.locals, node));
        try {
            scope.restart.invoke(this, 1);
        } finally {
            frames.pop();
            current = previous;
        }
        sync(node);
    }
}
