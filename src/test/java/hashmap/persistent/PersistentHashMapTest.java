/*
 * Tests the persistent hash map: `put` returns a new map and leaves its source unchanged, the
 * views show keys, values and entries, and lookups succeed among thousands of keys and among keys
 * with equal hashes. A mutable iterator over a builder is also checked as it removes while walking
 * and fails fast. `manyKeys` and `keysIterator` are public static, so LibraryExample builds the
 * same inputs from them.
 */
package hashmap.persistent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;
import kotlinx.collections.immutable.implementations.immutableMap.TrieNodeKeysIterator;

import org.junit.Test;

public class PersistentHashMapTest {

    /** A key whose hash is always 42, so such keys collide all the way down the trie. */
    record Colliding(String name) {
        @Override
        public int hashCode() {
            return 42;
        }
    }

    /**
     * Integer keys 0 to ints-1 map to themselves, and Colliding keys k0 onward map to 0, -1, -2
     * and so on. Integer's hash is its own value, so when ints exceeds 42 the key 42 shares its
     * hash with every Colliding key.
     */
    public static PersistentHashMap<Object, Integer> manyKeys(int ints, int colliding) {
        PersistentHashMap<Object, Integer> map = PersistentHashMap.Companion.empty();
        for (int i = 0; i < ints; i++) {
            map = map.put(i, i);
        }
        for (int i = 0; i < colliding; i++) {
            map = map.put(new Colliding("k" + i), -i);
        }
        return map;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static PersistentMapIterator<Object, Integer, Object> keysIterator(PersistentHashMapBuilder<Object, Integer> builder) {
        // One keys iterator is made for each of the eight path slots, whatever the map's depth.
        // The result is built over the builder, not a persistent map, so `remove()` edits the
        // builder.
        TrieNodeBaseIterator[] path = new TrieNodeBaseIterator[8];
        for (int i = 0; i < path.length; i++) {
            path[i] = new TrieNodeKeysIterator();
        }
        return new PersistentMapIterator<>(builder, path);
    }

    @Test
    public void putReturnsANewMapAndLeavesItsSourceAsItWas() {
        PersistentHashMap<String, Integer> empty = PersistentHashMap.Companion.empty();
        PersistentHashMap<String, Integer> m1 = empty.put("a", 1).put("b", 2);
        assertEquals(2, m1.size());
        assertEquals(Integer.valueOf(1), m1.get("a"));
        assertTrue(m1.containsKey("b"));
        assertFalse(m1.containsKey("c"));
        assertTrue(empty.isEmpty());
        // Putting the value already stored returns the same instance, not a new map.
        assertSame(m1, m1.put("a", 1));
        PersistentHashMap<String, Integer> m2 = m1.put("a", 3);
        assertEquals(2, m2.size());
        assertEquals(Integer.valueOf(3), m2.get("a"));
        assertEquals(Integer.valueOf(1), m1.get("a"));
    }

    @Test
    public void viewsShowKeysValuesAndEntries() {
        PersistentHashMap<String, Integer> m = PersistentHashMap.Companion.<String, Integer>empty().put("a", 1).put("b", 2);
        assertEquals(Set.of("a", "b"), m.keySet());
        assertEquals(Set.of(1, 2), new HashSet<>(m.values()));
        assertEquals(Map.of("a", 1, "b", 2).entrySet(), m.entrySet());
        assertEquals(Map.of("a", 1, "b", 2), m);
    }

    @Test
    public void manyKeysAndEqualHashesAreAllFound() {
        PersistentHashMap<Object, Integer> map = manyKeys(2000, 5);
        assertEquals(2005, map.size());
        for (int i = 0; i < 2000; i++) {
            assertEquals(Integer.valueOf(i), map.get(i));
        }
        for (int i = 0; i < 5; i++) {
            assertEquals(Integer.valueOf(-i), map.get(new Colliding("k" + i)));
        }
        // k9 hashes to 42 like the stored Colliding keys but equals none of them, so the lookup
        // must compare with `equals` and return null.
        assertNull(map.get(new Colliding("k9")));
    }

    @Test
    public void iteratorRemovesThroughTheBuilderVisitingEachKeyOnce() {
        // The small map is mostly collisions, so removal empties collision nodes too; negative hashes
        // split at the last level by their sign bits
        PersistentHashMap<Object, Integer> signed = PersistentHashMap.Companion.empty();
        for (int key : new int[] {1, 2, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, -1}) {
            signed = signed.put(key, key);
        }
        // `manyKeys(2, 5)` holds 0, 1 and five Colliding keys, so most of its entries sit in one
        // collision node.
        for (PersistentHashMap<Object, Integer> map : List.of(manyKeys(2000, 5), manyKeys(2, 5), signed)) {
            PersistentHashMapBuilder<Object, Integer> builder = new PersistentHashMapBuilder<>(map);
            PersistentMapIterator<Object, Integer, Object> it = keysIterator(builder);
            List<Object> visited = new ArrayList<>();
            List<Object> removed = new ArrayList<>();
            while (it.hasNext()) {
                Object key = it.next();
                visited.add(key);
                // The 1st, 3rd, 5th and so on visited keys are removed during the walk. For an odd
                // count such as 2005, that is 1003.
                if (visited.size() % 2 == 1) {
                    it.remove();
                    removed.add(key);
                }
            }
            assertEquals(map.keySet(), new HashSet<>(visited));
            assertEquals(map.size(), visited.size());
            assertEquals(map.size() - removed.size(), builder.getSize());
            for (Object key : removed) {
                assertNull(builder.get(key));
            }
            // `build()` must agree with the builder's size, and the source map must still hold 0,
            // because removals went only through the builder.
            assertEquals(builder.getSize(), builder.build().size());
            assertEquals(Integer.valueOf(0), map.get(0));
        }
    }

    @Test
    public void iteratorFailsFastAndRemoveNeedsNext() {
        PersistentHashMapBuilder<Object, Integer> builder = new PersistentHashMapBuilder<>(manyKeys(10, 0));
        PersistentMapIterator<Object, Integer, Object> it = keysIterator(builder);
        // `remove` before any `next`, and a second `remove` after one, both throw. A change made
        // directly on the builder makes the next `next()` throw ConcurrentModificationException.
        assertThrows(IllegalStateException.class, it::remove);
        it.next();
        it.remove();
        assertThrows(IllegalStateException.class, it::remove);
        builder.remove(5);
        assertThrows(ConcurrentModificationException.class, it::next);
    }
}
