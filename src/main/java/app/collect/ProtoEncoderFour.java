/*
 * A singleton value encoder for EncodedMessageFour. Its static initializer builds FieldTag
 * annotations numbered 1 to 5, all with the default tag encoding.
 */
package app.collect;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ProtoEncoderFour implements encoding.ValueEncoder {
    public static final ProtoEncoderFour INSTANCE = new ProtoEncoderFour();

    static {
        TagEncoding tagEncoding = TagEncoding.DEFAULT;
        // Tags 1 to 4 each go into their own map keyed by annotation type, followed by an
        // unmodifiable copy of that map.
        Annotation firstTag = new FieldTag(1, tagEncoding);
        Map firstMap = new HashMap<>();
        firstMap.put(firstTag.annotationType(), firstTag);
        Collections.unmodifiableMap(new HashMap<>(firstMap));
        Annotation secondTag = new FieldTag(2, tagEncoding);
        Map secondMap = new HashMap<>();
        secondMap.put(secondTag.annotationType(), secondTag);
        Collections.unmodifiableMap(new HashMap<>(secondMap));
        Annotation thirdTag = new FieldTag(3, tagEncoding);
        Map thirdMap = new HashMap<>();
        thirdMap.put(thirdTag.annotationType(), thirdTag);
        Collections.unmodifiableMap(new HashMap<>(thirdMap));
        Annotation fourthTag = new FieldTag(4, tagEncoding);
        Map fourthMap = new HashMap<>();
        fourthMap.put(fourthTag.annotationType(), fourthTag);
        Collections.unmodifiableMap(new HashMap<>(fourthMap));
        FieldTag fifthTag = new FieldTag(5, tagEncoding);
        HashMap fifthMap = new HashMap<>();
        // Only the last tag, number 5, goes through AnnotationMaps.register with its map.
        AnnotationMaps.register(fifthTag, fifthMap, fifthTag, fifthMap);
    }

    @Override
    public final void encode(Object obj, Object context) {
        // The object must be an EncodedMessageFour and the context an EncoderContext; anything
        // else throws ClassCastException.
        EncodedMessageFour message = (EncodedMessageFour) obj;
        encoding.EncoderContext encoderContext = (encoding.EncoderContext) context;
        throw null;
    }
}
