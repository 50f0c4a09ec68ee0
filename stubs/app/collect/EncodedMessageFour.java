// Stand-in: an ML Kit / datatransport log message that ProtoEncoderFour encodes.
package app.collect;

public final class EncodedMessageFour {
}
