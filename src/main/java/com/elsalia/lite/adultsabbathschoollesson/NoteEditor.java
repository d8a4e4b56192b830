/*
 * An activity that only inflates the activity_note_editor layout, with no state, listeners or menu
 * of its own.
 */
package com.elsalia.lite.adultsabbathschoollesson;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class NoteEditor extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note_editor);
    }
}
