/*
 * Drives several app screens under Robolectric and checks what each shows or starts: the lesson
 * PDF list, the news list built from the database, and the about, summary, video and radio
 * screens. Started activities are recorded by the shadow instead of launched, so each tap is
 * checked through the intent it produced. The news tests point the database client at a JSON file
 * through the firebase.database.file system property, which is read when the screen adds its value
 * listener. forgetDatabase then clears that property after every test.
 */
package com.elsalia.lite.adultsabbathschoollesson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.elsalia.lite.adultsabbathschoollesson.fuspdf.pdflist;
import com.elsalia.lite.adultsabbathschoollesson.newsup.PostsListActivityNews;
import com.elsalia.lite.adultsabbathschoollesson.sumpi.sum21;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class MoreScreensTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void forgetDatabase() {
        // System properties outlive a test, so without this a later test building the news screen
        // would still read this test's temporary file, which the folder rule has already deleted.
        System.clearProperty("firebase.database.file");
    }

    @Test
    public void pdfListOpensTheTappedLessonsPdf() {
        Activity pdfs = Robolectric.buildActivity(pdflist.class).setup().get();
        ListView lessons = pdfs.findViewById(R.id.pdflistlv);
        assertEquals(13, lessons.getCount());
        assertEquals("13 A Step in Faith", lessons.getItemAtPosition(12));
        // Row 12 is the last of the 13 rows, lesson 13; the view argument is null, so this passes
        // only if the click handling works from the position alone.
        lessons.performItemClick(null, 12, 12);
        Intent pdf = shadowOf(pdfs).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, pdf.getAction());
        // Lesson 13 appended to the quarter prefix en_2020t3 gives en_2020t313.pdf; the PDF opens
        // through an ACTION_VIEW intent on that URL.
        assertEquals("https://pdfs.example/en_2020t313.pdf", pdf.getDataString());
    }

    @Test
    public void newsListsTheTitleAndDescriptionOfEachPost() throws Exception {
        File tree = folder.newFile("db.json");
        // The unrelated "other" node must not become a row, hence the count of 2; children come
        // back sorted by key, so "a" is always row 0 and "b" row 1.
        Files.write(tree.toPath(), ("{\"news\": {\"a\": {\"title\": \"Camp meeting\", \"description\": \"In June\"},"
                + " \"b\": {\"title\": \"New quarter\", \"description\": \"Lessons are out\"}}, \"other\": {}}")
                .getBytes(StandardCharsets.UTF_8));
        System.setProperty("firebase.database.file", tree.getPath());
        ListView posts = Robolectric.buildActivity(PostsListActivityNews.class).setup().get().findViewById(R.id.newslist);
        assertEquals(2, posts.getCount());
        // Each row is the post's title and description joined by a newline.
        assertEquals("Camp meeting\nIn June", posts.getItemAtPosition(0));
        assertEquals("New quarter\nLessons are out", posts.getItemAtPosition(1));
    }

    @Test
    public void newsShowsTheDatabaseErrorInAToast() {
        // The file does not exist, so reading it fails and the listener's onCancelled gets a
        // message that includes this path.
        System.setProperty("firebase.database.file", new File(folder.getRoot(), "missing.json").getPath());
        ListView posts = Robolectric.buildActivity(PostsListActivityNews.class).setup().get().findViewById(R.id.newslist);
        // Lets work posted to the main thread run before the list and the toast are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, posts.getCount());
        // The toast text doubles as the failure message, so a failing run prints what was actually
        // shown.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("missing.json"));
    }

    @Test
    public void staticAndWebScreensShowTheirContent() {
        Activity about = Robolectric.buildActivity(About.class).setup().get();
        assertEquals("Version 9.25.3", ((TextView) about.findViewById(R.id.aboutversion)).getText().toString());
        assertEquals("Stewardship 2021", Robolectric.buildActivity(sum21.class).setup().get().getTitle());

        WebView videos = Robolectric.buildActivity(lessonyoutube.class).setup().get().findViewById(R.id.wvlessonyoutube);
        assertEquals("https://www.youtube.com/user/SabbathSchool/videos", shadowOf(videos).getLastLoadedUrl());
        assertTrue(videos.getSettings().getJavaScriptEnabled());
        // The radio screen looks up its WebView under the same id as the video screen,
        // wvlessonyoutube.
        WebView radio = Robolectric.buildActivity(awr.class).setup().get().findViewById(R.id.wvlessonyoutube);
        assertEquals("https://awr.org/live", shadowOf(radio).getLastLoadedUrl());
        assertTrue(radio.getSettings().getJavaScriptEnabled());
    }
}
