// Stand-in: Firebase Realtime Database ValueEventListener: told the value at a query (on the main looper) or why it failed.
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
