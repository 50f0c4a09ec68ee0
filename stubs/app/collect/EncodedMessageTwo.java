// Stand-in: an ML Kit / datatransport log message that ProtoEncoderTwo encodes.
package app.collect;

public final class EncodedMessageTwo {
}
