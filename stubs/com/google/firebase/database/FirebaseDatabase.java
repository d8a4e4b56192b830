// Stand-in for the Firebase Realtime Database client (not served): the database tree is the JSON
// file that the system property firebase.database.file names.
package com.google.firebase.database;

public class FirebaseDatabase {
    public static FirebaseDatabase getInstance() {
        return new FirebaseDatabase();
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(System.getProperty("firebase.database.file"), path);
    }
}
