/*
 * Iterates a persistent hash map builder, supports remove and detects changes made outside the
 * iterator. next checks the builder's modCount against the value recorded here and remembers the
 * key it returns. remove deletes that key through the builder. If entries remain, it rebuilds the
 * path stack so iteration resumes at the next key in the changed trie, then records the new
 * modCount.
 */
package hashmap.persistent

import java.util.ConcurrentModificationException

import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBaseIterator
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder
import kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator

open class PersistentMapIterator<K, V, T>(
    val map: PersistentHashMapBuilder<K, V>,
    path: Array<TrieNodeBaseIterator<K, V, T>>
) : PersistentHashMapBaseIterator<K, V, T>(map.node, path) {

    var lastKey: K? = null
    var canRemove = false
    /**
     * This is recorded at construction, so any builder change not made through this iterator makes
     * the next call to next throw.
     */
    var expectedModCount = map.modCount


    override fun next(): T {
        if (map.modCount != expectedModCount)
            throw ConcurrentModificationException()
        // The current key must be read before super.next advances the path.
        lastKey = currentKey()
        canRemove = true
        return super.next()
    }

    override fun remove() {
        // remove is allowed once per next call; a second call throws.
        if (!canRemove)
            throw IllegalStateException()
        if (hasNext()) {
            // The next key is captured before removal, because the removal may change the trie
            // under the current path.
            val k = currentKey()
            map.remove(lastKey)
            rebuildPath(k.hashCode(), map.node, k, 0)
        } else
            map.remove(lastKey)
        lastKey = null
        canRemove = false
        // This iterator's own removal changes modCount, so the count is recorded again to keep the
        // next call to next from throwing.
        expectedModCount = map.modCount
    }

    fun rebuildPath(hash: Int, node: HashMapNode<*, *>, key: K, level: Int) {
        // Each level consumes 5 hash bits: level 6 uses shift 30, and level 7 (shift 35) is past
        // all 32 bits, so that node holds colliding keys.
        val shift = level * 5
        if (shift > 30) {
            // collisions - iterate linearly
            path[level].reset(node.buffer, node.buffer.size, 0)
            // The buffer alternates key and value, so the scan steps by 2 and compares keys with
            // equals.
            while (path[level].buffer[path[level].index] != key)
                path[level].index += 2
            this.pathLastIndex = level
        } else {
            // Example: hash 37 at level 0 gives 37 and 31 = 5, so m = 32; at level 1, 37 shr 5 =
            // 1, so m = 2.
            val m = 1 shl ((hash shr shift) and 0x1f)
            if (node.hasEntryAt(m)) {
                // entry
                val i = node.entryIndex(m)
                // Entries fill the first entryCount*2 slots, so this level's iterator is limited
                // there and starts at the entry's slot.
                path[level].reset(node.buffer, node.entryCount() * 2, i)
                this.pathLastIndex = level
            } else {
                // child
                val i = node.childIndex(m)
                val childNode = node.child(i)
                // This level is positioned at index i, and the search recurses into the child,
                // where the deepest level sets pathLastIndex.
                path[level].reset(node.buffer, node.entryCount() * 2, i)
                rebuildPath(hash, childNode, key, level + 1)
            }
        }
    }
}
