// Stands in for kotlinx.collections.immutable's internal PersistentHashMapBuilder: removes keys from a persistent hash map's trie, counting changes for fail-fast iterators.
package kotlinx.collections.immutable.implementations.immutableMap

import hashmap.persistent.HashMapNode
import hashmap.persistent.PersistentHashMap
import kotlinx.collections.immutable.PersistentMap

/**
 * Only get and remove exist here, while kotlinx.collections.immutable's builder is a full
 * MutableMap with put and clear.
 */
class PersistentHashMapBuilder<K, V>(map: PersistentHashMap<K, V>) : PersistentMap.Builder<K, V> {
    var node: HashMapNode<K, V> = map.node
        private set
    var size: Int = map.size
        private set
    var modCount = 0
        private set

    fun build(): PersistentMap<K, V> = PersistentHashMap(node, size)

    operator fun get(key: K): V? = node[key.hashCode(), key, 0]

    // Takes any key, as Map.remove does. Nodes are copied, never changed, so the map this builder
    // came from stays as it was.
    @Suppress("UNCHECKED_CAST")
    fun remove(key: Any?): V? {
        val value = get(key as K)
        node = node.remove(key.hashCode(), key, 0) ?: return null
        size--
        modCount++
        return value
    }
}
