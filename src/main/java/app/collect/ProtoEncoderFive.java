/*
 * A singleton value encoder for EncodedMessageFive. Its static initializer builds FieldTag
 * annotations numbered 1 to 3, all with the default tag encoding.
 */
package app.collect;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ProtoEncoderFive implements encoding.ValueEncoder {
    public static final ProtoEncoderFive INSTANCE = new ProtoEncoderFive();

    static {
        TagEncoding tagEncoding = TagEncoding.DEFAULT;
        // Tags 1 and 2 each go into their own map keyed by annotation type, followed by an
        // unmodifiable copy of that map.
        Annotation firstTag = new FieldTag(1, tagEncoding);
        Map firstMap = new HashMap<>();
        firstMap.put(firstTag.annotationType(), firstTag);
        Collections.unmodifiableMap(new HashMap<>(firstMap));
        Annotation secondTag = new FieldTag(2, tagEncoding);
        Map secondMap = new HashMap<>();
        secondMap.put(secondTag.annotationType(), secondTag);
        Collections.unmodifiableMap(new HashMap<>(secondMap));
        FieldTag thirdTag = new FieldTag(3, tagEncoding);
        HashMap thirdMap = new HashMap<>();
        // Tag 3 and its map go through AnnotationMaps.register instead.
        AnnotationMaps.register(thirdTag, thirdMap, thirdTag, thirdMap);
    }

    @Override
    public final void encode(Object obj, Object context) {
        // Arguments of any other type fail these casts with ClassCastException.
        EncodedMessageFive message = (EncodedMessageFive) obj;
        encoding.EncoderContext encoderContext = (encoding.EncoderContext) context;
        throw null;
    }
}
