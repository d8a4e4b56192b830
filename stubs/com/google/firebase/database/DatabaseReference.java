// Stand-in for the Firebase Realtime Database client (not served): a path in the tree read from
// the JSON file. A listener gets the node's value when it is added, or a DatabaseError when the
// file can't be read.
package com.google.firebase.database;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class DatabaseReference {
    private final String file;
    private final String path;

    DatabaseReference(String file, String path) {
        this.file = file;
        this.path = path;
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        if (file == null) {
            listener.onCancelled(new DatabaseError("No database file: set firebase.database.file"));
            return listener;
        }
        try {
            JSONObject tree = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
            listener.onDataChange(new DataSnapshot(tree).child(path));
        } catch (IOException | JSONException e) {
            listener.onCancelled(new DatabaseError("Can't read " + file + ": " + e));
        }
        return listener;
    }
}
