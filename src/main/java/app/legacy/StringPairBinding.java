package app.legacy;

import p5.dr0;
import p5.lq0;

/** Hands a key and value pair of Strings to the given output. */
public class StringPairBinding implements Bindable, lq0 {
  public final Object key;
  public final Object value;

  public StringPairBinding(Object key, Object value) {
    this.key = key;
    this.value = value;
  }

  @Override
  public void d(Object output) {
    // Both fields must hold Strings or null, and output must be a dr0, or these casts throw
    // ClassCastException.
    String key = (String) this.key;
    String value = (String) this.value;
    ((dr0) output).i0(key, value);
  }

}
