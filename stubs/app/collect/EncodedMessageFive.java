// Stand-in: an ML Kit / datatransport log message that ProtoEncoderFive encodes.
package app.collect;

public final class EncodedMessageFive {
}
