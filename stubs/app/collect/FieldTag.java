// Stand-in: firebase-encoders' @Protobuf(tag, intEncoding) implementation (AtProtobuf's ProtobufImpl).
package app.collect;

import java.lang.annotation.Annotation;

/**
 * Compares by identity only, unlike an annotation's member-wise equals.
 */
public final class FieldTag implements Annotation {
    public final int tag;
    public final TagEncoding intEncoding;

    public FieldTag(int tag, TagEncoding intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return FieldTag.class;
    }
}
