// Stands in for kotlinx.collections.immutable's internal trie-node iterators: walk one node's buffer, its key/value pairs first (index steps by 2), then its children.
package kotlinx.collections.immutable.implementations.immutableMap

import hashmap.persistent.HashMapNode
import java.util.AbstractMap.SimpleImmutableEntry

abstract class TrieNodeBaseIterator<out K, out V, out T> : Iterator<T> {
    var buffer: Array<Any?> = emptyArray()
        private set
    private var dataSize = 0
    var index = 0

    fun reset(buffer: Array<Any?>, dataSize: Int, index: Int = 0) {
        this.buffer = buffer
        this.dataSize = dataSize
        this.index = index
    }

    fun hasNextKey() = index < dataSize

    @Suppress("UNCHECKED_CAST")
    fun currentKey(): K = buffer[index] as K

    fun hasNextNode() = index >= dataSize && index < buffer.size

    fun currentNode(): HashMapNode<*, *> = buffer[index] as HashMapNode<*, *>

    fun moveToNextNode() {
        index++
    }

    override fun hasNext() = hasNextKey()
}

class TrieNodeKeysIterator<K, V> : TrieNodeBaseIterator<K, V, K>() {
    override fun next(): K = currentKey().also { index += 2 }
}

class TrieNodeValuesIterator<K, V> : TrieNodeBaseIterator<K, V, V>() {
    @Suppress("UNCHECKED_CAST")
    override fun next(): V = (buffer[index + 1] as V).also { index += 2 }
}

class TrieNodeEntriesIterator<K, V> : TrieNodeBaseIterator<K, V, Map.Entry<K, V>>() {
    @Suppress("UNCHECKED_CAST")
    override fun next(): Map.Entry<K, V> = SimpleImmutableEntry(currentKey(), buffer[index + 1] as V).also { index += 2 }
}
