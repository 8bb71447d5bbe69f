// Stands in for kotlin.collections' collectionSizeOrDefault under an obfuscated name.
package fc;

public final class m_2 {
    public static int G(Iterable<?> iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
