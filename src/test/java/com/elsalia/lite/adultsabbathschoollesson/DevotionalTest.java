/*
 * Drives the devotional flow under Robolectric. Six book buttons must open the six devmonth
 * subclasses, a tapped reading must open devDetail with its row's extras, and devDetail's speech,
 * bottom bar and share action must behave as asserted. Each started intent is captured rather than
 * run, then replayed into a freshly built activity, so every hop is checked before the next screen
 * exists. The second row of each book is used throughout.
 */
package com.elsalia.lite.adultsabbathschoollesson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.elsalia.lite.adultsabbathschoollesson.cc.ccmonth;
import com.elsalia.lite.adultsabbathschoollesson.ctr.ctrmonth;
import com.elsalia.lite.adultsabbathschoollesson.flb.flbmonth;
import com.elsalia.lite.adultsabbathschoollesson.mar.marmonth;
import com.elsalia.lite.adultsabbathschoollesson.ml.mlmonth;
import com.elsalia.lite.adultsabbathschoollesson.rc.rcmonth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Locale;

/**
 * The runner supplies shadowed framework classes on the JVM, so clicks and started intents can be
 * inspected at once.
 */
@RunWith(RobolectricTestRunner.class)
public class DevotionalTest {

    @Test
    public void eachBookButtonOpensItsReadingsAndAReadingOpensDevDetail() {
        Activity devotionals = Robolectric.buildActivity(devotional.class).setup().get();
        // These are parallel tables: buttons[n] must open books[n], and that book's title must be
        // titles[n].
        int[] buttons = {R.id.maranathaib, R.id.reflectingib, R.id.courageib, R.id.mlIB, R.id.ctrIB, R.id.flbIB};
        Class<?>[] books = {marmonth.class, rcmonth.class, ccmonth.class, mlmonth.class, ctrmonth.class, flbmonth.class};
        String[] titles = {"Maranatha", "Reflecting Christ", "Conflict and Courage", "My Life Today",
                "Christ Triumphant", "The Faith I Live By"};
        for (int n = 0; n < books.length; n++) {
            devotionals.findViewById(buttons[n]).performClick();
            Intent next = shadowOf(devotionals).getNextStartedActivity();
            assertEquals(books[n].getName(), next.getComponent().getClassName());
            Activity book = Robolectric.buildActivity(books[n].asSubclass(Activity.class), next).setup().get();
            assertEquals(titles[n], book.getTitle());
            ListView readings = book.findViewById(R.id.devmonthlist);
            // At least two rows are needed, because the click below targets position 1, the second
            // reading.
            assertTrue(readings.getCount() >= 2);

            // A null row view is enough, because devmonth's listener uses only the position.
            readings.performItemClick(null, 1, 1);
            Intent reading = shadowOf(book).getNextStartedActivity();
            assertEquals(devDetail.class.getName(), reading.getComponent().getClassName());
            assertEquals(readings.getItemAtPosition(1), reading.getStringExtra("title"));
            assertEquals("Placeholder text of the second " + titles[n] + " reading.", reading.getStringExtra("devtv"));
            // The folder may differ per book, but the file must be 02.html, matching index 1.
            assertTrue(reading.getStringExtra("website").matches("https://devotionals\\.example/\\w+/02\\.html"));
        }
    }

    /**
     * Reaches devDetail the way a user would: it builds the Conflict and Courage list, taps its
     * second row and builds devDetail from the captured intent.
     */
    private static Activity reading() {
        Activity book = Robolectric.buildActivity(ccmonth.class).setup().get();
        ((ListView) book.findViewById(R.id.devmonthlist)).performItemClick(null, 1, 1);
        return Robolectric.buildActivity(devDetail.class, shadowOf(book).getNextStartedActivity()).setup().get();
    }

    @Test
    public void detailShowsTheReadingAndSpeaksItAtTheSeekBarsRateAndPitch() {
        // Registered before onInit is delivered. The next test shows that without US English a
        // SUCCESS leaves the speak button off.
        ShadowTextToSpeech.addLanguageAvailability(Locale.US);
        Activity detail = reading();
        assertEquals("Conflict and Courage, reading 2", detail.getTitle());
        assertEquals("Placeholder text of the second Conflict and Courage reading.",
                ((TextView) detail.findViewById(R.id.devDetailtv)).getText().toString());
        assertEquals("https://devotionals.example/cc/02.html",
                shadowOf((WebView) detail.findViewById(R.id.devDetWv)).getLastLoadedUrl());

        View speak = detail.findViewById(R.id.devDetB);
        assertFalse(speak.isEnabled());
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // The test delivers SUCCESS by hand through the listener that devDetail registered, and
        // the button must be off before and on after.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertTrue(speak.isEnabled());

        ((SeekBar) detail.findViewById(R.id.devDetseekbarrate)).setProgress(14);
        ((SeekBar) detail.findViewById(R.id.devDetseekbarpitch)).setProgress(4);
        // Rate and pitch are read from the seek bars at click time, so progress 14 and 4 must end
        // up as 150 and 50 below.
        speak.performClick();
        assertEquals("Placeholder text of the second Conflict and Courage reading.", shadowOf(tts).getLastSpokenText());
        assertEquals(TextToSpeech.QUEUE_FLUSH, shadowOf(tts).getQueueMode());
        Bundle params = ReflectionHelpers.getField(tts, "mParams");
        // The platform stores rate and pitch multiplied by 100, so 150 is 1.5 times normal speed
        // and 50 is half the normal pitch.
        assertEquals(150, params.getInt(TextToSpeech.Engine.KEY_PARAM_RATE));
        assertEquals(50, params.getInt(TextToSpeech.Engine.KEY_PARAM_PITCH));

        assertTrue(shadowOf(detail).clickMenuItem(android.R.id.home));
        assertTrue(detail.isFinishing());
    }

    @Test
    public void speakStaysOffWhenTheEngineFailsOrLacksUsEnglish() {
        Activity detail = reading();
        View speak = detail.findViewById(R.id.devDetB);
        TextToSpeech.OnInitListener listener = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener();
        listener.onInit(TextToSpeech.SUCCESS);
        assertFalse(speak.isEnabled());
        listener.onInit(TextToSpeech.ERROR);
        // Idling the main looper runs the work posted to it, so the toast exists before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("TTS Engine Initilization Failed!", ShadowToast.getTextOfLatestToast());
        assertFalse(speak.isEnabled());
    }

    @Test
    public void bottomBarSwitchesTextAndWebPageAndSharesTheReading() {
        Activity detail = reading();
        View text = detail.findViewById(R.id.svccjan), web = detail.findViewById(R.id.devDetWv);
        View bar = detail.findViewById(R.id.bottom_navigationCC);
        int[] barAt = new int[2];
        bar.getLocationInWindow(barAt);
        assertTrue(text.getHeight() > 0);
        assertTrue(bar.getHeight() > 0);
        // The bar's bottom edge must lie within the root view, so the whole bar is on screen
        // rather than pushed below it.
        assertTrue(barAt[1] + bar.getHeight() <= bar.getRootView().getHeight());
        assertEquals(View.VISIBLE, text.getVisibility());
        assertEquals(View.GONE, web.getVisibility());

        // The online item swaps to the web page and the offline item swaps back, with one view
        // visible at a time.
        detail.findViewById(R.id.menudevtionon).performClick();
        assertEquals(View.GONE, text.getVisibility());
        assertEquals(View.VISIBLE, web.getVisibility());
        detail.findViewById(R.id.menudevtiionoff).performClick();
        assertEquals(View.VISIBLE, text.getVisibility());
        assertEquals(View.GONE, web.getVisibility());

        detail.findViewById(R.id.menudevtionShare).performClick();
        // The chooser wraps the send intent as EXTRA_INTENT. Its text is the title, a newline,
        // then the reading text; the link is not part of it.
        Intent share = shadowOf(detail).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Conflict and Courage, reading 2\nPlaceholder text of the second Conflict and Courage reading.",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
