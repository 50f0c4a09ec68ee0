// Stand-in: firebase-encoders ObjectEncoder (encode(value, context)).
package encoding;

public interface ValueEncoder {
    void encode(Object value, Object context);
}
