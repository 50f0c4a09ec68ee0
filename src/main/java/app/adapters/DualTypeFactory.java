/*
 * Gives Gson one shared TypeAdapter for two exact raw classes and declines every other type by
 * returning null, which lets Gson move on to its next factory.
 */
package app.adapters;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public class DualTypeFactory implements TypeAdapterFactory {
  public final TypeAdapter adapter;
  public final Class type;
  public final Class altType;

  public DualTypeFactory(Class type, Class altType, TypeAdapter adapter) {
    this.type = type;
    this.altType = altType;
    this.adapter = adapter;
  }

  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    Class<? super T> rawType = type.getRawType();
    // The comparison is by identity, so subclasses of either class are not matched.
    return rawType == this.type || rawType == altType ? adapter : null;
  }

  @Override public String toString() {
    return "Factory[type=" + altType.getName() + "+" + type.getName() + ",adapter=" + adapter + "]";
  }

}
