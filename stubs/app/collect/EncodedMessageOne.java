// Stand-in: an ML Kit / datatransport log message that ProtoEncoderOne encodes.
package app.collect;

public final class EncodedMessageOne {
}
