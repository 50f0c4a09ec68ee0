/*
 * Uses the same matching as DualTypeFactory: the one stored adapter is returned for exactly two
 * raw classes, and null for any other type so Gson keeps searching.
 */
package app.adapters;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public class DualTypeFactory2 implements TypeAdapterFactory {
  public final TypeAdapter adapter;
  public final Class type;
  public final Class altType;

  public DualTypeFactory2(Class type, Class altType, TypeAdapter adapter) {

    this.type = type;
    this.altType = altType;
    this.adapter = adapter;
  }

  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    Class<? super T> rawType = type.getRawType();
    return rawType == this.type || rawType == altType ? adapter : null;
  }

  @Override public String toString() {
    // Unlike DualTypeFactory, the primary type is printed before the alternate one.
    return "Factory[type=" + type.getName() + "+" + altType.getName() + ",adapter=" + adapter + "]";
  }

}
