/*
 * Inflates the home layout and wires each button by index from two parallel tables: the button at
 * position n starts the activity class at position n with an explicit intent that carries no
 * extras. Adding a screen takes one id and one class at the same index.
 */
package com.elsalia.lite.adultsabbathschoollesson;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.lite.adultsabbathschoollesson.ssl.eng317;
import com.elsalia.lite.adultsabbathschoollesson.ssl.eng318;
import com.elsalia.lite.adultsabbathschoollesson.ssl.eng319;
import com.elsalia.lite.adultsabbathschoollesson.ssl.eng320content;
import com.elsalia.lite.adultsabbathschoollesson.ssl.eng321;
import com.elsalia.lite.adultsabbathschoollesson.ssl.eng417;
import com.elsalia.lite.adultsabbathschoollesson.ssl.eng418;

/**
 * Home screen: one button for each screen that no other screen opens, moremenu among them.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * The loop bound comes from this array's length, so SCREENS must be at least as long and in
     * the same order, or onCreate throws ArrayIndexOutOfBoundsException.
     */
    private static final int[] BUTTONS = {R.id.main320B, R.id.main317B, R.id.main318B, R.id.main319B,
            R.id.main321B, R.id.main417B, R.id.main418B, R.id.maindevB, R.id.maincalB, R.id.mainsumpiB,
            R.id.mainnoteB, R.id.mainnoteedB, R.id.mainmoreB};
    private static final Class<?>[] SCREENS = {eng320content.class, eng317.class, eng318.class, eng319.class,
            eng321.class, eng417.class, eng418.class, devotional.class, calendar19.class, sumpi19.class,
            Note.class, NoteEditor.class, moremenu.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        for (int n = 0; n < BUTTONS.length; n++) {
            // Copied into a final local so each listener keeps its own class, because the changing
            // loop counter cannot be captured.
            final Class<?> screen = SCREENS[n];
            findViewById(BUTTONS[n]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(MainActivity.this, screen);
                    startActivity(i);
                }
            });
        }
    }
}
