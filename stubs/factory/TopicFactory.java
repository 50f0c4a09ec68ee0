// Stand-in: R8's name for Kotlin's `to` (kotlin.TuplesKt) in the vocabulary topic maps; hands on to it.
package factory;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class TopicFactory {
    private TopicFactory() {
    }

    public static <A, B> Pair<A, B> of(A first, B second) {
        return TuplesKt.to(first, second);
    }
}
