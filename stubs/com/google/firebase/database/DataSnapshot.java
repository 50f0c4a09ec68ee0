// Stand-in: Firebase Realtime Database DataSnapshot: a node of the stand-in's JSON tree; getValue(Class) fills a POJO through its public setters or fields named like Firebase's properties, values converted by Gson.
package com.google.firebase.database;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private static final Gson GSON = new Gson();

    private final DatabaseReference ref;
    private final JsonElement value;
    private final boolean ordered;

    DataSnapshot(DatabaseReference ref, JsonElement value, boolean ordered) {
        this.ref = ref;
        this.value = value == null || value.isJsonNull() ? null : value;
        this.ordered = ordered;
    }

    public String getKey() {
        return ref.getKey();
    }

    public DatabaseReference getRef() {
        return ref;
    }

    public boolean exists() {
        return value != null;
    }

    public long getChildrenCount() {
        return value != null && value.isJsonObject() ? value.getAsJsonObject().size() : 0;
    }

    /** The children in the query's order (by key when the query set none). */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value != null && value.isJsonObject()) {
            List<Map.Entry<String, JsonElement>> entries = new ArrayList<>(value.getAsJsonObject().entrySet());
            if (!ordered) {
                entries.sort((a, b) -> compareKeys(a.getKey(), b.getKey()));
            }
            for (Map.Entry<String, JsonElement> entry : entries) {
                children.add(new DataSnapshot(ref.child(entry.getKey()), entry.getValue(), false));
            }
        }
        return children;
    }

    public <T> T getValue(Class<T> valueType) {
        if (value == null) {
            return null;
        }
        try {
            return convert(value, valueType);
        } catch (DatabaseException e) {
            throw e;
        } catch (RuntimeException e) {
            throw new DatabaseException("Failed to convert value of type " + describe(value) + " to " + valueType.getName(), e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T convert(JsonElement json, Class<T> type) {
        if (type.isPrimitive() || type.isEnum() || type == String.class || Number.class.isAssignableFrom(type)
                || type == Boolean.class || type == Object.class || Map.class.isAssignableFrom(type)
                || List.class.isAssignableFrom(type)) {
            if (type == String.class && !(json instanceof JsonPrimitive && ((JsonPrimitive) json).isString())) {
                throw new DatabaseException("Failed to convert value of type " + describe(json) + " to String");
            }
            // Gson reads a number under Object, Map or List as a Double (5 gives 5.0), unlike
            // Firebase, which gives a Long for whole numbers.
            return GSON.fromJson(json, type);
        }
        if (!json.isJsonObject()) {
            throw new DatabaseException("Can't convert object of type " + describe(json) + " to type " + type.getName());
        }
        T bean;
        try {
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            bean = constructor.newInstance();
        } catch (NoSuchMethodException e) {
            throw new DatabaseException("Class " + type.getName() + " does not define a no-argument constructor.");
        } catch (ReflectiveOperationException e) {
            throw new DatabaseException("Could not create " + type.getName(), e);
        }
        for (Map.Entry<String, JsonElement> entry : ((JsonObject) json).entrySet()) {
            set(bean, type, entry.getKey(), entry.getValue());
        }
        return bean;
    }

    // A property is written through its setter (setX / setx, named as Firebase names properties), else through the field
    // of that name; a key with neither is left out, as Firebase does (it only logs a warning).
    private static void set(Object bean, Class<?> type, String property, JsonElement json) {
        // Annotations such as @PropertyName and @Exclude are not read in this stub, unlike
        // Firebase, which honours them when it matches keys to setters and fields.
        try {
            for (Method method : type.getMethods()) {
                if (method.getParameterCount() == 1 && !Modifier.isStatic(method.getModifiers())
                        && method.getName().startsWith("set") && property.equals(propertyName(method.getName().substring(3)))) {
                    // Property values, here and in the field branch below, go to Gson without the
                    // String check in convert, so a number reaches a String property as its text
                    // (5 gives "5"), where Firebase throws a DatabaseException.
                    method.invoke(bean, (Object) GSON.fromJson(json, method.getGenericParameterTypes()[0]));
                    return;
                }
            }
            for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (field.getName().equals(property) && !Modifier.isStatic(field.getModifiers())
                            && !Modifier.isTransient(field.getModifiers())) {
                        field.setAccessible(true);
                        field.set(bean, GSON.fromJson(json, field.getGenericType()));
                        return;
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new DatabaseException("Could not set " + property + " on " + type.getName(), e);
        }
    }

    // Firebase's rule: the leading run of capitals after the prefix is lower-cased (getcID -> cID, getOption1 -> option1).
    private static String propertyName(String name) {
        char[] chars = name.toCharArray();
        for (int i = 0; i < chars.length && Character.isUpperCase(chars[i]); i++) {
            chars[i] = Character.toLowerCase(chars[i]);
        }
        return new String(chars);
    }

    private static String describe(JsonElement json) {
        if (json.isJsonObject()) {
            return "java.util.HashMap";
        }
        if (json.isJsonArray()) {
            return "java.util.ArrayList";
        }
        JsonPrimitive primitive = json.getAsJsonPrimitive();
        return primitive.isString() ? "java.lang.String" : primitive.isBoolean() ? "java.lang.Boolean" : "java.lang.Long";
    }

    /** Firebase's key order: keys that are 32-bit integers first, by number; then the rest as strings. */
    static int compareKeys(String a, String b) {
        Integer x = asInt(a);
        Integer y = asInt(b);
        if (x != null && y != null) {
            return x.compareTo(y);
        }
        if (x != null || y != null) {
            return x != null ? -1 : 1;
        }
        return a.compareTo(b);
    }

    private static Integer asInt(String key) {
        try {
            return key.matches("-?(0|[1-9][0-9]*)") ? Integer.valueOf(key) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Firebase's value order: null, false, true, numbers, strings, objects. */
    static int compareValues(JsonElement a, JsonElement b) {
        int rankA = rank(a);
        int rankB = rank(b);
        if (rankA != rankB) {
            return Integer.compare(rankA, rankB);
        }
        switch (rankA) {
            case 3:
                return Double.compare(a.getAsDouble(), b.getAsDouble());
            case 4:
                return a.getAsString().compareTo(b.getAsString());
            default:
                return 0;
        }
    }

    private static int rank(JsonElement json) {
        if (json == null || json.isJsonNull()) {
            return 0;
        }
        if (!json.isJsonPrimitive()) {
            return 5;
        }
        JsonPrimitive primitive = json.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean() ? 2 : 1;
        }
        return primitive.isNumber() ? 3 : 4;
    }

    @Override
    public String toString() {
        return "DataSnapshot { key = " + getKey() + ", value = " + value + " }";
    }
}
