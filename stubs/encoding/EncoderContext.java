// Stand-in: firebase-encoders ObjectEncoderContext.
package encoding;

public interface EncoderContext {
}
