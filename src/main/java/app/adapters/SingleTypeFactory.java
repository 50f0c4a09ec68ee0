/*
 * Returns its stored adapter only when the requested raw type is exactly the configured class;
 * subclasses and all other types get null and are left to Gson's other factories.
 */
package app.adapters;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public class SingleTypeFactory implements TypeAdapterFactory {
  public final TypeAdapter adapter;
  public final Class type;

  public SingleTypeFactory(Class type, TypeAdapter adapter) {
    this.type = type;
    this.adapter = adapter;
  }

  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    return type.getRawType() == this.type ? adapter : null;
  }

  @Override public String toString() {
    return "Factory[type=" + type.getName() + ",adapter=" + adapter + "]";
  }
}
