/*
 * An unchecked JsonParseException carrying an I/O failure as its cause, thrown by AppUtils.parse.
 */
package app.collect;

public final class WrappedIoException extends com.google.gson.JsonParseException {
  public WrappedIoException(Throwable cause) {
    super(cause);
  }
}
