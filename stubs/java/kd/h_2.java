// Stands in for kotlinx.coroutines' LockFreeLinkedListNode under its obfuscated name: a doubly linked list whose head is a node too; here changes are serialized on the head's monitor rather than lock-free.
package kd;

public class h_2 {
    private h_2 next = this;
    private h_2 prev = this;
    // The head this node was added to, so remove() takes the right monitor
    private volatile h_2 list;

    /** Adds the operation's node last, only if its check made under the head's monitor passes. */
    public final boolean addLastIf(a_2 op) {
        synchronized (this) {
            if (op.c(prev) != null) {
                return false;
            }
            h_2 node = op.a;
            node.list = this;
            node.prev = prev;
            node.next = this;
            prev.next = node;
            prev = node;
            return true;
        }
    }

    public final h_2 removeFirstOrNull() {
        synchronized (this) {
            if (next == this) {
                return null;
            }
            h_2 first = next;
            first.unlink();
            return first;
        }
    }

    /** Takes this node out of its list; false when it is in none (already taken). */
    public final boolean remove() {
        h_2 head = list;
        if (head == null) {
            return false;
        }
        synchronized (head) {
            if (list != head) {
                return false;
            }
            unlink();
            return true;
        }
    }

    private void unlink() {
        prev.next = next;
        next.prev = prev;
        next = prev = this;
        list = null;
    }

    /** An add that commits only when c(the node it would follow) returns null. */
    public static abstract class a_2 {
        public final h_2 a;

        public a_2(h_2 newNode) {
            this.a = newNode;
        }

        public abstract Object c(Object affected);
    }
}
