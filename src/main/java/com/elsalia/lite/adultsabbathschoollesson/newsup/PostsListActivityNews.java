/*
 * Binds an empty adapter to the list, then registers a Firebase Realtime Database value listener
 * on the news reference. Each callback carries the whole node, so the list is rebuilt from scratch
 * every time.
 */
package com.elsalia.lite.adultsabbathschoollesson.newsup;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.lite.adultsabbathschoollesson.R;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

/**
 * Lists the news posts, the title and description of each child of the database's news node,
 * anew each time the data changes.
 */
public class PostsListActivityNews extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_posts_list_news);
        setTitle("News");

        final ArrayAdapter<String> posts = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        ListView newslist = findViewById(R.id.newslist);
        newslist.setAdapter(posts);
        FirebaseDatabase.getInstance().getReference("news").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // Without this clear, every update would append the full node again and duplicate
                // the posts.
                posts.clear();
                for (DataSnapshot post : snapshot.getChildren()) {
                    // A missing title or description yields null, which concatenation shows as the
                    // text null. ArrayAdapter.add refreshes the list by itself.
                    posts.add(post.child("title").getValue(String.class) + "\n"
                            + post.child("description").getValue(String.class));
                }
            }

            @Override
            public void onCancelled(DatabaseError error) {
                // When a read fails, the list keeps its last rows and the error message appears as
                // a long toast.
                Toast.makeText(PostsListActivityNews.this, error.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }
}
