// Stand-in: R8's name for Kotlin's listOf (kotlin.collections.CollectionsKt) in VocabularyLists2; hands on to it.
package util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
