/*
 * Checks the two mission-story quarters end to end. Each list screen has thirteen buttons; a tap
 * starts mnewsDetail with a bundled asset page in "loff", a web page in "lon", and a title. The
 * second test feeds one such captured intent into a new detail activity and then checks how it
 * switches pages and shares. Taps only record intents, so getNextStartedActivity returns each
 * tap's intent in turn.
 */
package com.elsalia.lite.adultsabbathschoollesson.mstry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.elsalia.lite.adultsabbathschoollesson.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class StoriesTest {

    @Test
    public void bothQuartersOpenEachStoryWithItsBundledAndWebPage() throws Exception {
        // Row q holds the buttons of lists[q] in story order; button ids from story 10 on are not
        // zero-padded (mn42010B), while the pages are.
        int[][] buttons = {
                {R.id.mn4201B, R.id.mn4202B, R.id.mn4203B, R.id.mn4204B, R.id.mn4205B, R.id.mn4206B, R.id.mn4207B,
                        R.id.mn4208B, R.id.mn4209B, R.id.mn42010B, R.id.mn42011B, R.id.mn42012B, R.id.mn42013B},
                {R.id.mn1211B, R.id.mn1212B, R.id.mn1213B, R.id.mn1214B, R.id.mn1215B, R.id.mn1216B, R.id.mn1217B,
                        R.id.mn1218B, R.id.mn1219B, R.id.mn12110B, R.id.mn12111B, R.id.mn12112B, R.id.mn12113B}};
        Activity[] lists = {Robolectric.buildActivity(mnews.class).setup().get(),
                Robolectric.buildActivity(mnewscontent.class).setup().get()};
        assertEquals("Mission Story 2nd Quarter 2021", lists[0].getTitle());
        assertEquals("Mission Story 1st Quarter 2021", lists[1].getTitle());
        // Indexed by quarter, like lists: mnews pairs with mn420 and the second-quarter site,
        // mnewscontent with mn121.
        String[] assets = {"mn420/mn420", "mn121/mn121"};
        String[] web = {"https://mission-news.example/mnews/mn2q21/mn221", "https://church-stories.example/mnews/1q21/mn121"};
        for (int q = 0; q < 2; q++) {
            for (int n = 1; n <= 13; n++) {
                lists[q].findViewById(buttons[q][n - 1]).performClick();
                Intent story = shadowOf(lists[q]).getNextStartedActivity();
                // Pads the story number to two digits: n = 5 gives "05", so quarter one's asset is
                // mn121/mn12105.html, while n = 13 stays "13".
                String nn = String.format("%02d", n);
                assertEquals(mnewsDetail.class.getName(), story.getComponent().getClassName());
                assertEquals("file:///android_asset/" + assets[q] + nn + ".html", story.getStringExtra("loff"));
                assertEquals(web[q] + nn + ".html", story.getStringExtra("lon"));
                // Checking for the number followed by a space pins the exact story, since story
                // 10's title does not start with "1 ".
                assertTrue(story.getStringExtra("title").startsWith(n + " "));
                // Opening the asset proves the page is bundled with the app, and reading one byte
                // shows that it is not empty.
                try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(assets[q] + nn + ".html")) {
                    assertTrue(in.read() >= 0);
                }
            }
        }
    }

    @Test
    public void detailSwitchesBundledAndWebPageAndSharesTitleAndLink() {
        Activity list = Robolectric.buildActivity(mnewscontent.class).setup().get();
        list.findViewById(R.id.mn1215B).performClick();
        // Built from the captured intent, the detail activity gets exactly the extras the list
        // sent for story 5.
        Activity detail = Robolectric.buildActivity(mnewsDetail.class, shadowOf(list).getNextStartedActivity()).setup().get();
        assertEquals("5 Ivan’s Greatest Day", detail.getTitle());

        WebView offline = detail.findViewById(R.id.wvmndetloffline), online = detail.findViewById(R.id.wvmndetonline);
        // Both web views load during setup, the hidden one too, so the online and offline buttons
        // only flip which one is visible.
        assertEquals("file:///android_asset/mn121/mn12105.html", shadowOf(offline).getLastLoadedUrl());
        assertEquals("https://church-stories.example/mnews/1q21/mn12105.html", shadowOf(online).getLastLoadedUrl());
        assertEquals(View.VISIBLE, offline.getVisibility());
        assertEquals(View.GONE, online.getVisibility());

        detail.findViewById(R.id.menumnonline).performClick();
        assertEquals(View.GONE, offline.getVisibility());
        assertEquals(View.VISIBLE, online.getVisibility());
        detail.findViewById(R.id.menumnoffline).performClick();
        assertEquals(View.VISIBLE, offline.getVisibility());
        assertEquals(View.GONE, online.getVisibility());

        detail.findViewById(R.id.menumnShare).performClick();
        // The share tap starts a chooser; the send intent itself travels inside it as
        // EXTRA_INTENT, and its text is the title, a newline, then the web link.
        Intent share = shadowOf(detail).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("5 Ivan’s Greatest Day\nhttps://church-stories.example/mnews/1q21/mn12105.html",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
