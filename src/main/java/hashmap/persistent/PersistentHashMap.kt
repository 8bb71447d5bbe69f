/*
 * Immutable hash map backed by a trie of HashMapNode. Lookups hash the key and descend from level
 * 0. put returns a new map built around the node that modify yields, with its size adjusted by
 * sizeDelta. The key, value and entry properties return views over this map.
 */
package hashmap.persistent

import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder

class PersistentHashMap<K, V> internal constructor(
    internal val node: HashMapNode<K, V>,
    override val size: Int
) : AbstractMap<K, V>(), PersistentMap<K, V> {

    override fun builder(): PersistentMap.Builder<K, V> = PersistentHashMapBuilder(this)

    /**
     * key.hashCode() on a nullable key is 0 for null, so null keys are allowed and hash to 0.
     */
    override fun containsKey(key: K): Boolean = node.containsKey(key.hashCode(), key, 0)

    override val values: Collection<V>
        get() = PersistentValuesView(this)

    override val entries: Set<Map.Entry<K, V>>
        get() = PersistentSetView(this, 0)

    override val keys: Set<K>
        get() = PersistentSetView(this, 1)

    override fun get(key: K): V? = node[key.hashCode(), key, 0]

    override fun put(key: K, value: V): PersistentHashMap<K, V> {
        // A null result from modify means the map is unchanged, so the same instance is returned
        // and no new map is allocated.
        val result = node.modify(key.hashCode(), key, value, 0) ?: return this
        return PersistentHashMap(result.node, size + result.sizeDelta)
    }

    companion object {
        /**
         * A single shared empty instance is used; the cast in empty() is unchecked, and the
         * instance holds no keys or values of either type.
         */
        private val EMPTY = PersistentHashMap<Any?, Any?>(HashMapNode.EMPTY, 0)

        /**
         * Returns the empty persistent hash map.
         */
        @Suppress("UNCHECKED_CAST")
        public fun <K, V> empty(): PersistentHashMap<K, V> = EMPTY as PersistentHashMap<K, V>
    }
}
