/*
 * A singleton value encoder for EncodedMessageThree. Its static initializer registers one
 * FieldTag, number 1 with default encoding, through AnnotationMaps.
 */
package app.collect;

import java.util.HashMap;

public final class ProtoEncoderThree implements encoding.ValueEncoder {
    public static final ProtoEncoderThree INSTANCE = new ProtoEncoderThree();

    static {
        TagEncoding tagEncoding = TagEncoding.DEFAULT;
        FieldTag firstTag = new FieldTag(1, tagEncoding);
        HashMap firstMap = new HashMap<>();
        AnnotationMaps.register(firstTag, firstMap, firstTag, firstMap);
    }

    @Override
    public final void encode(Object obj, Object context) {
        // The object must be an EncodedMessageThree; anything else throws ClassCastException.
        EncodedMessageThree message = (EncodedMessageThree) obj;
        encoding.EncoderContext encoderContext = (encoding.EncoderContext) context;
        throw null;
    }
}
