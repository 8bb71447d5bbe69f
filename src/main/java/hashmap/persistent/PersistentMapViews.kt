/*
 * Exposes a PersistentHashMap's values, keys and entries as read-only collections that hold only
 * the map and delegate to it. size comes from the map. Each iterator call builds a fresh walk over
 * the map's root node, with one level iterator of the requested kind per trie level.
 */
package hashmap.persistent

import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBaseIterator
import kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator
import kotlinx.collections.immutable.implementations.immutableMap.TrieNodeEntriesIterator
import kotlinx.collections.immutable.implementations.immutableMap.TrieNodeKeysIterator
import kotlinx.collections.immutable.implementations.immutableMap.TrieNodeValuesIterator

// One iterator per trie level, plus the level of colliding keys
private const val PATH_SIZE = 8

/**
 * level is called PATH_SIZE times, so every level gets its own iterator instance; the walk starts
 * at map.node.
 */
private fun <K, V, T> walk(map: PersistentHashMap<K, V>, level: () -> TrieNodeBaseIterator<K, V, T>): Iterator<T> =
    object : PersistentHashMapBaseIterator<K, V, T>(map.node, Array(PATH_SIZE) { level() }) {}

/** The map's values, read through the map. */
class PersistentValuesView<K, V>(private val map: PersistentHashMap<K, V>) : AbstractCollection<V>() {
    override val size get() = map.size

    override fun iterator() = walk(map) { TrieNodeValuesIterator<K, V>() }
}

/** The map's entries (kind 0) or keys (kind 1), read through the map. */
class PersistentSetView<K, V, E>(private val map: PersistentHashMap<K, V>, private val kind: Int) : AbstractSet<E>() {
    override val size get() = map.size

    /**
     * Any kind other than 0 gives keys. The cast is unchecked, so E must match the chosen kind, or
     * callers fail when they use the elements.
     */
    @Suppress("UNCHECKED_CAST")
    override fun iterator() = walk(map) {
        (if (kind == 0) TrieNodeEntriesIterator<K, V>() else TrieNodeKeysIterator<K, V>()) as TrieNodeBaseIterator<K, V, E>
    }
}
