/*
 * Serves a class and all of its subtypes with one adapter, wrapping it for each requested type so
 * that reads are checked. Writes go straight to the adapter. A read fails when the adapter yields
 * an object that is not an instance of the requested raw type.
 */
package app.adapters;

import java.io.IOException;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public class HierarchyTypeFactory implements TypeAdapterFactory {
  public final TypeAdapter adapter;
  public final Class hierarchyType;

  /**
   * @param hierarchyType type adapters are created for {@code hierarchyType} and its subtypes.
   * @param adapter used to read and write instances of {@code hierarchyType}.
   */
  public HierarchyTypeFactory(Class hierarchyType, TypeAdapter adapter) {
    this.hierarchyType = hierarchyType;
    this.adapter = adapter;
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public <T2> TypeAdapter<T2> create(Gson gson, TypeToken<T2> type) {
    final Class<? super T2> rawType = type.getRawType();

    // Types outside the hierarchy get null so that Gson tries its other factories.
    if (!hierarchyType.isAssignableFrom(rawType)) {
      return null;
    }

    return (TypeAdapter<T2>) new TypeAdapter<Object>() {
      @Override public Object read(JsonReader in) throws IOException {
        Object value = adapter.read(in);
        // Null passes through unchecked. For example, if subtype B is requested and the adapter
        // returns a plain base-class instance, a JsonSyntaxException is thrown.
        if (value != null && !rawType.isInstance(value)) {
          throw new JsonSyntaxException("Expected a " + rawType.getName() + " but was " + value.getClass().getName());
        }
        return value;
      }

      @Override public void write(JsonWriter out, Object value) throws IOException {
        adapter.write(out, value);
      }
    };
  }

  @Override public String toString() {
    return "Factory[typeHierarchy=" + hierarchyType.getName() + ",adapter=" + adapter + "]";
  }
}
