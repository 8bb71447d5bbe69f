// Part of the Compose stand-in: one group of the composition, with its remembered slots, child groups,
// the node it emits (if any) and the block that recomposes it.
package runtime;

import java.util.ArrayList;
import java.util.Map;

final class Group implements ScopeUpdateScope {
    final int key;
    final Group parent;
    final Composer owner;
    final ArrayList<Object> slots = new ArrayList<>();
    final ArrayList<Group> children = new ArrayList<>();
    /** The node this group emits: a View, or a layout node holding one. */
    Object node;
    boolean restartable;
    /** Kept in the composition, but its views are not shown (a destination under the current one). */
    boolean hidden;
    boolean disposed;
    /** Its view's children have come from the composition. */
    boolean composedChildren;
    kotlin.jvm.functions.Function2 restart;
    Map<i0.y0_2<?>, Object> locals;

    Group(int key, Group parent, Composer owner) {
        this.key = key;
        this.parent = parent;
        this.owner = owner;
    }

    @Override
    public void a(pc.p_2 block) {
        restart = block;
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        restart = block;
    }

    int depth() {
        int depth = 0;
        for (Group group = parent; group != null; group = group.parent) {
            depth++;
        }
        return depth;
    }
}
