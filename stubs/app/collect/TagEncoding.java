// Stand-in: firebase-encoders Protobuf.IntEncoding.
package app.collect;

public enum TagEncoding {
    DEFAULT
}
