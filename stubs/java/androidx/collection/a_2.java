// Stands in for androidx.collection's ArrayMap under its obfuscated name: a plain map.
package androidx.collection;

import java.util.HashMap;

public class a_2<K, V> extends HashMap<K, V> {
}
