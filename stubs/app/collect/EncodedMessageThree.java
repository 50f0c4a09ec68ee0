// Stand-in: an ML Kit / datatransport log message that ProtoEncoderThree encodes.
package app.collect;

public final class EncodedMessageThree {
}
