// Stand-in: Firebase Realtime Database FirebaseDatabase: one database whose JSON tree is read from database.json (next to this class on the class path).
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public class FirebaseDatabase {
    static final String DATA_FILE = "com/google/firebase/database/database.json";

    private static FirebaseDatabase instance;

    private JsonElement tree;
    final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** Listeners attached and not removed; a listener removed before its answer arrives hears nothing. */
    final Set<ValueEventListener> attached = Collections.newSetFromMap(new IdentityHashMap<>());

    private FirebaseDatabase() {
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, path);
    }

    /** The whole tree, read once from the data file; throws when the file is missing or not JSON. */
    synchronized JsonElement tree() throws Exception {
        if (tree == null) {
            ClassLoader loader = FirebaseDatabase.class.getClassLoader();
            try (InputStream in = loader.getResourceAsStream(DATA_FILE)) {
                if (in == null) {
                    throw new java.io.FileNotFoundException(DATA_FILE + " is not on the class path");
                }
                tree = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            }
        }
        return tree;
    }
}
