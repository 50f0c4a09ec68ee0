// Stand-in: firebase-encoders FieldDescriptor.Builder.withProperty, inlined: keys each property by its annotation type.
package app.collect;

import java.lang.annotation.Annotation;
import java.util.Map;

public final class AnnotationMaps {
    private AnnotationMaps() {
    }

    public static void register(Annotation key, Map map, Annotation value, Map target) {
        target.put(key.annotationType(), value);
    }
}
