/*
 * Holds the nodes of an immutable hash trie and the operations a map runs on them: lookup, insert
 * or replace, and remove. Each operation walks down from the root using the key's hash and a shift
 * that grows by five per level. A change builds new nodes along the walked path and returns them.
 * ModifyResult also reports the size change, and a null result means nothing changed, so the old
 * root stays valid.
 */
package hashmap.persistent

/**
 * One node of the map's trie. Five hash bits per level pick one of 32 positions; a position holds
 * an entry or a child node. The buffer keeps the key/value pairs first and the children after, both
 * in position order. Below the last level (shift > 30) a node holds colliding keys only, as pairs.
 * Nodes never change once made: every change copies the path down to it.
 */
class HashMapNode<K, V>(
    private val entryMap: Int,
    private val childMap: Int,
    val buffer: Array<Any?>
) {
    /**
     * sizeDelta is 1 when a key was added and 0 when only a value was replaced.
     */
    class ModifyResult<K, V>(val node: HashMapNode<K, V>, val sizeDelta: Int)

    fun hasEntryAt(positionMask: Int) = entryMap and positionMask != 0

    /**
     * Counts the entries at lower positions, two slots each. Example: with entries at positions 2,
     * 5 and 9, the mask for position 9 minus one covers positions 0 to 8. Two entries fall there,
     * so the key sits at index 4. For position 31 the mask is negative, yet subtracting one still
     * leaves all 31 lower bits set.
     */
    fun entryIndex(positionMask: Int) = 2 * Integer.bitCount(entryMap and (positionMask - 1))

    fun entryCount() = Integer.bitCount(entryMap)

    /**
     * Children come after all 2 * entryCount pair slots and take one slot each, so a child's index
     * is that offset plus the number of children at lower positions.
     */
    fun childIndex(positionMask: Int) = 2 * entryCount() + Integer.bitCount(childMap and (positionMask - 1))

    @Suppress("UNCHECKED_CAST")
    fun child(index: Int) = buffer[index] as HashMapNode<K, V>

    fun containsKey(hash: Int, key: K, shift: Int): Boolean {
        // Past the last level, only a linear scan of the colliding pairs can find the key.
        if (shift > MAX_SHIFT) return collisionIndex(key) >= 0
        val mask = positionMask(hash, shift)
        // Another key at this position's entry slot means the key is absent, because an entry and
        // a child never share a position.
        if (hasEntryAt(mask)) return buffer[entryIndex(mask)] == key
        return childMap and mask != 0 && child(childIndex(mask)).containsKey(hash, key, shift + BITS)
    }

    @Suppress("UNCHECKED_CAST")
    operator fun get(hash: Int, key: K, shift: Int): V? {
        if (shift > MAX_SHIFT) {
            val i = collisionIndex(key)
            return if (i < 0) null else buffer[i + 1] as V
        }
        val mask = positionMask(hash, shift)
        if (hasEntryAt(mask)) {
            val i = entryIndex(mask)
            return if (buffer[i] == key) buffer[i + 1] as V else null
        }
        // Keys compare with equals and values come back as stored, so a stored null value and a
        // missing key both give null.
        return if (childMap and mask == 0) null else child(childIndex(mask))[hash, key, shift + BITS]
    }

    private fun collisionIndex(key: K): Int {
        // Steps by two over the key slots only and returns the key's index; its value sits one
        // slot after it.
        for (i in buffer.indices step 2) if (buffer[i] == key) return i
        return -1
    }

    /** Returns the node with key set to value, or null when the key already holds that value. */
    fun modify(hash: Int, key: K, value: V, shift: Int): ModifyResult<K, V>? {
        // A new colliding key is appended at the end, since pairs at this level have no position
        // order.
        if (shift > MAX_SHIFT) {
            val i = collisionIndex(key)
            if (i >= 0) return replaceValue(i, value)
            return ModifyResult(HashMapNode(0, 0, insert(buffer, buffer.size, key, value)), 1)
        }
        val mask = positionMask(hash, shift)
        if (hasEntryAt(mask)) {
            val i = entryIndex(mask)
            if (buffer[i] == key) return replaceValue(i, value)
            // Two keys share this position: both move down into a new child
            @Suppress("UNCHECKED_CAST")
            val other = buffer[i] as K
            // The displaced key's hash comes from hashCode, so hash must be the new key's hashCode
            // for both keys to land where lookups will search.
            val child = pair(other.hashCode(), other, buffer[i + 1], hash, key, value, shift + BITS)
            val moved = remove(buffer, i, 2)
            // The pair's two slots are gone, so the child goes at childIndex minus 2. Example:
            // with entries at positions 3 and 7, a child at 9, and a collision at 3, childIndex
            // gives 4 + 0 = 4. In the shortened buffer the new child goes to index 2, ahead of the
            // child at 9.
            val newBuffer = insert(moved, childIndex(mask) - 2, child)
            return ModifyResult(HashMapNode(entryMap xor mask, childMap or mask, newBuffer), 1)
        }
        if (childMap and mask != 0) {
            val i = childIndex(mask)
            // A child that reports no change means no change here either, so null goes up and the
            // old path stays in use.
            val result = child(i).modify(hash, key, value, shift + BITS) ?: return null
            return ModifyResult(HashMapNode(entryMap, childMap, buffer.copyOf().also { it[i] = result.node }), result.sizeDelta)
        }
        // Neither an entry nor a child holds this position yet, so the pair is inserted in
        // position order among the entries.
        return ModifyResult(HashMapNode(entryMap or mask, childMap, insert(buffer, entryIndex(mask), key, value)), 1)
    }

    /**
     * Returns the node without key, or null when it is absent. An emptied child is dropped, but a
     * child is never folded into its parent, so the keys left keep the order an iterator walks.
     */
    fun remove(hash: Int, key: K, shift: Int): HashMapNode<K, V>? {
        if (shift > MAX_SHIFT) {
            val i = collisionIndex(key)
            // Removing the last pair leaves an empty collision node, which the parent then drops.
            return if (i < 0) null else HashMapNode(0, 0, remove(buffer, i, 2))
        }
        val mask = positionMask(hash, shift)
        if (hasEntryAt(mask)) {
            val i = entryIndex(mask)
            if (buffer[i] != key) return null
            return HashMapNode(entryMap xor mask, childMap, remove(buffer, i, 2))
        }
        if (childMap and mask == 0) return null
        val i = childIndex(mask)
        val newChild = child(i).remove(hash, key, shift + BITS) ?: return null
        // An emptied child has its bit cleared and its single slot removed.
        if (newChild.buffer.isEmpty()) return HashMapNode(entryMap, childMap xor mask, remove(buffer, i, 1))
        return HashMapNode(entryMap, childMap, buffer.copyOf().also { it[i] = newChild })
    }

    private fun replaceValue(i: Int, value: V): ModifyResult<K, V>? {
        // Compares by identity. Putting the very same value object changes nothing, while an equal
        // but distinct object still makes a new node with sizeDelta 0.
        if (buffer[i + 1] === value) return null
        return ModifyResult(HashMapNode(entryMap, childMap, buffer.copyOf().also { it[i + 1] = value }), 0)
    }

    companion object {
        private const val BITS = 5
        /**
         * Shifts 0, 5, ..., 30 give seven levels. At shift 30 the arithmetic shift leaves only the
         * top two hash bits, sign-extended, so the position is 0, 1, 30 or 31.
         */
        private const val MAX_SHIFT = 30

        val EMPTY = HashMapNode<Any?, Any?>(0, 0, emptyArray())

        private fun positionMask(hash: Int, shift: Int) = 1 shl ((hash shr shift) and 0x1f)

        // A node holding two keys from shift on, nested as deep as their hashes agree
        private fun <K, V> pair(hash1: Int, key1: K, value1: Any?, hash2: Int, key2: K, value2: V, shift: Int): HashMapNode<K, V> {
            // Hashes that agree at every level end in one collision node holding both pairs.
            if (shift > MAX_SHIFT) return HashMapNode(0, 0, arrayOf(key1, value1, key2, value2))
            val mask1 = positionMask(hash1, shift)
            val mask2 = positionMask(hash2, shift)
            if (mask1 == mask2) {
                return HashMapNode(0, mask1, arrayOf(pair(hash1, key1, value1, hash2, key2, value2, shift + BITS)))
            }
            // Pairs go in position order; the mask of position 31 is negative, hence unsigned
            val buffer: Array<Any?> = if (Integer.compareUnsigned(mask1, mask2) < 0) arrayOf(key1, value1, key2, value2)
            else arrayOf(key2, value2, key1, value1)
            return HashMapNode(mask1 or mask2, 0, buffer)
        }

        /**
         * Always returns a fresh array and only reads its input, so existing nodes keep their
         * buffers untouched.
         */
        private fun insert(buffer: Array<Any?>, at: Int, vararg items: Any?): Array<Any?> {
            val result = arrayOfNulls<Any?>(buffer.size + items.size)
            System.arraycopy(buffer, 0, result, 0, at)
            System.arraycopy(items, 0, result, at, items.size)
            System.arraycopy(buffer, at, result, at + items.size, buffer.size - at)
            return result
        }

        /**
         * count is 2 for a key/value pair and 1 for a child.
         */
        private fun remove(buffer: Array<Any?>, at: Int, count: Int): Array<Any?> {
            val result = arrayOfNulls<Any?>(buffer.size - count)
            System.arraycopy(buffer, 0, result, 0, at)
            System.arraycopy(buffer, at + count, result, at, buffer.size - at - count)
            return result
        }
    }
}
