// Stand-in: R8's name for Kotlin's listOf (kotlin.collections.CollectionsKt) in VocabularyLists2; hands on to it.
package gb;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class g_2 {
    private g_2() {
    }

    @SafeVarargs
    public static <T> List<T> e(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
