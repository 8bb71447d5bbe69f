// Stands in for kotlinx.collections.immutable's internal PersistentHashMapBaseIterator: walks a hash map's trie depth first, one node iterator per level in path.
package kotlinx.collections.immutable.implementations.immutableMap

import hashmap.persistent.HashMapNode

abstract class PersistentHashMapBaseIterator<K, V, T>(
    node: HashMapNode<K, V>,
    protected val path: Array<TrieNodeBaseIterator<K, V, T>>
) : MutableIterator<T> {
    var pathLastIndex = 0
    private var hasNext = true

    init {
        path[0].reset(node.buffer, node.entryCount() * 2)
        ensureNextEntryIsReady()
    }

    // Leaves the cursor on the next key: down into children, up out of finished nodes
    private fun ensureNextEntryIsReady() {
        while (!path[pathLastIndex].hasNextKey()) {
            val current = path[pathLastIndex]
            if (current.hasNextNode()) {
                val child = current.currentNode()
                pathLastIndex++
                // The last level holds colliding keys only, all of its buffer is key/value pairs
                val dataSize = if (pathLastIndex == path.size - 1) child.buffer.size else child.entryCount() * 2
                path[pathLastIndex].reset(child.buffer, dataSize)
            } else if (pathLastIndex == 0) {
                hasNext = false
                return
            } else {
                pathLastIndex--
                path[pathLastIndex].moveToNextNode()
            }
        }
    }

    override fun hasNext() = hasNext

    override fun next(): T {
        if (!hasNext) throw NoSuchElementException()
        val result = path[pathLastIndex].next()
        ensureNextEntryIsReady()
        return result
    }

    fun currentKey(): K {
        if (!hasNext) throw NoSuchElementException()
        return path[pathLastIndex].currentKey()
    }

    override fun remove() {
        throw UnsupportedOperationException()
    }
}
