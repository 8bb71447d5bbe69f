// Stands in for kotlinx.collections.immutable's PersistentMap (the real one asks for members the tree lacks): a read-only map whose put returns a new map.
package kotlinx.collections.immutable

interface PersistentMap<K, out V> : Map<K, V> {
    fun put(key: K, value: @UnsafeVariance V): PersistentMap<K, V>

    fun builder(): Builder<K, @UnsafeVariance V>

    interface Builder<K, V>
}
