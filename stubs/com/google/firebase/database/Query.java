// Stand-in: Firebase Realtime Database Query: orderByChild/equalTo run over the stand-in's JSON tree; value listeners are answered once on the main looper.
package com.google.firebase.database;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class Query {
    final FirebaseDatabase database;
    final List<String> path;
    final String orderByChild;
    final String equalTo;

    Query(FirebaseDatabase database, List<String> path, String orderByChild, String equalTo) {
        this.database = database;
        this.path = path;
        this.orderByChild = orderByChild;
        this.equalTo = equalTo;
    }

    static List<String> split(String path) {
        List<String> parts = new ArrayList<>();
        for (String part : path.split("/")) {
            if (!part.isEmpty()) {
                parts.add(part);
            }
        }
        return Collections.unmodifiableList(parts);
    }

    public Query orderByChild(String path) {
        if (path == null) {
            throw new NullPointerException("Key can't be null");
        }
        if (orderByChild != null) {
            throw new IllegalArgumentException("You can't combine multiple orderBy calls!");
        }
        // This stub checks only for null, a second orderBy and an empty path, while Firebase also
        // rejects $key, $value and $priority and paths holding . # $ [ or ].
        if (split(path).isEmpty()) {
            throw new IllegalArgumentException("Can't use empty path, use orderByValue() instead!");
        }
        return new Query(database, this.path, path, equalTo);
    }

    /** Keeps the children whose ordering child is this string (after orderByChild; without it nothing has a value to match). */
    public Query equalTo(String value) {
        // A null value leaves the query unfiltered and still allows a later equalTo, unlike
        // Firebase, where equalTo(null) keeps the children whose ordering child is absent.
        if (equalTo != null) {
            throw new IllegalArgumentException("Can't call startAt(), startAfte(), or equalTo() multiple times");
        }
        return new Query(database, path, orderByChild, value);
    }

    public DatabaseReference getRef() {
        return new DatabaseReference(database, String.join("/", path));
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        answer(listener, false);
        return listener;
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        answer(listener, true);
    }

    public void removeEventListener(ValueEventListener listener) {
        synchronized (database.attached) {
            database.attached.remove(listener);
        }
    }

    // The stand-in's data never changes, so a value listener hears the value once.
    private void answer(ValueEventListener listener, boolean once) {
        synchronized (database.attached) {
            database.attached.add(listener);
        }
        database.mainHandler.post(() -> {
            synchronized (database.attached) {
                if (!database.attached.contains(listener)) {
                    return;
                }
                if (once) {
                    database.attached.remove(listener);
                }
            }
            DataSnapshot snapshot;
            try {
                snapshot = new DataSnapshot(getRef(), run(database.tree()), orderByChild != null || equalTo != null);
            } catch (Exception e) {
                listener.onCancelled(new DatabaseError(DatabaseError.UNAVAILABLE, "Read failed: " + e.getMessage()));
                return;
            }
            listener.onDataChange(snapshot);
        });
    }

    private JsonElement run(JsonElement root) {
        JsonElement node = root;
        for (String key : path) {
            node = node != null && node.isJsonObject() ? node.getAsJsonObject().get(key) : null;
        }
        if (node == null || !node.isJsonObject() || (orderByChild == null && equalTo == null)) {
            return node;
        }
        List<Map.Entry<String, JsonElement>> children = new ArrayList<>(node.getAsJsonObject().entrySet());
        if (orderByChild != null) {
            children.sort((a, b) -> {
                int byValue = DataSnapshot.compareValues(childValue(a.getValue()), childValue(b.getValue()));
                return byValue != 0 ? byValue : DataSnapshot.compareKeys(a.getKey(), b.getKey());
            });
        } else {
            children.sort((a, b) -> DataSnapshot.compareKeys(a.getKey(), b.getKey()));
        }
        JsonObject result = new JsonObject();
        for (Map.Entry<String, JsonElement> child : children) {
            if (equalTo != null) {
                JsonElement value = orderByChild == null ? null : childValue(child.getValue());
                if (!(value instanceof JsonPrimitive) || !((JsonPrimitive) value).isString()
                        || !equalTo.equals(value.getAsString())) {
                    continue;
                }
            }
            result.add(child.getKey(), child.getValue());
        }
        return result.size() == 0 ? null : result;
    }

    private JsonElement childValue(JsonElement node) {
        for (String key : split(orderByChild)) {
            node = node != null && node.isJsonObject() ? node.getAsJsonObject().get(key) : null;
        }
        return node;
    }
}
