/*
 * Checks the lesson screens under Robolectric. The first test walks a table of four quarter
 * screens: it checks the first page each loads, that the refresh button reloads whatever page is
 * showing, and that a swipe reloads the first page until onPageFinished ends the spinner. eng319
 * gets a shorter check. The other two tests go from the eng320 contents list to engDetail: each of
 * the thirteen buttons sends bundled, web and PDF addresses. One captured intent then drives a
 * detail screen through page switching, opening the PDF and sharing.
 */
package com.elsalia.lite.adultsabbathschoollesson.ssl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elsalia.lite.adultsabbathschoollesson.LollipopFixedWebView;
import com.elsalia.lite.adultsabbathschoollesson.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class LessonsTest {
    /**
     * A page that is no screen's first page, loaded so that a reload, which keeps this URL, can be
     * told apart from a fresh load of the first page.
     */
    private static final String OTHER_PAGE = "file:///android_asset/l320/eng32002.html";

    @Test
    public void lessonPagesReloadSwipeBackToTheFirstPageAndHideProgressWhenLoaded() throws Exception {
        // Each row holds the activity class, then the ids of the web view, refresh button, swipe
        // layout and progress bar, then the asset path of the first page, read below as s[0] to
        // s[5].
        Object[][] screens = {
                {eng317.class, R.id.wv3171, R.id.refresheng317, R.id.swipeeng317, R.id.pbeng317, "l317/eng31701.html"},
                {eng318.class, R.id.wv3181, R.id.refresheng318, R.id.swipeeng318, R.id.pbeng318, "l318/eng31801.html"},
                {eng417.class, R.id.wv4171, R.id.refresheng417, R.id.swipeeng417, R.id.pbeng417, "l417/eng41701.html"},
                {eng418.class, R.id.wv4181, R.id.refresheng418, R.id.swipeeng418, R.id.pbeng418, "l418/eng41801.html"}};
        for (Object[] s : screens) {
            // asSubclass checks at run time that the table's class really is an Activity.
            Activity lesson = Robolectric.buildActivity(((Class<?>) s[0]).asSubclass(Activity.class)).setup().get();
            WebView page = lesson.findViewById((int) s[1]);
            ShadowWebView web = shadowOf(page);
            String first = "file:///android_asset/" + s[5];
            assertEquals(first, web.getLastLoadedUrl());
            assertAsset((String) s[5]);
            View progress = lesson.findViewById((int) s[4]);
            // Right after setup no page has finished, so the progress bar must still show.
            assertEquals(View.VISIBLE, progress.getVisibility());

            page.loadUrl(OTHER_PAGE);
            lesson.findViewById((int) s[2]).performClick();
            // The reload count starts at zero for each new web view; the button reloads the
            // current page, so the last URL stays OTHER_PAGE.
            assertEquals(1, web.getReloadInvocations());
            assertEquals(OTHER_PAGE, web.getLastLoadedUrl());

            SwipeRefreshLayout swipe = lesson.findViewById((int) s[3]);
            ((SwipeRefreshLayout.OnRefreshListener) lesson).onRefresh();
            assertTrue(swipe.isRefreshing());
            assertEquals(first, web.getLastLoadedUrl());

            // Robolectric finishes no load on its own, so the test calls onPageFinished itself;
            // that call must stop the swipe spinner and hide the progress bar.
            web.getWebViewClient().onPageFinished(page, first);
            assertFalse(swipe.isRefreshing());
            assertEquals(View.GONE, progress.getVisibility());
        }

        // eng319 is checked apart from the table: only its first page and its refresh button, with
        // no swipe or progress bar.
        Activity eng319 = Robolectric.buildActivity(eng319.class).setup().get();
        ShadowWebView web = shadowOf((WebView) eng319.findViewById(R.id.wv3191));
        assertEquals("file:///android_asset/l319/eng31901.html", web.getLastLoadedUrl());
        assertAsset("l319/eng31901.html");
        eng319.findViewById(R.id.refresheng319).performClick();
        assertEquals(1, web.getReloadInvocations());
    }

    /**
     * open throws if the asset is missing, and a first byte of at least 0 shows the file is not
     * empty; the path doubles as the failure message.
     */
    private static void assertAsset(String path) throws Exception {
        try (InputStream in = org.robolectric.RuntimeEnvironment.getApplication().getAssets().open(path)) {
            assertTrue(path, in.read() >= 0);
        }
    }

    @Test
    public void contentListOpensEachLessonWithItsPagesAndPdfAndLinksRespond() throws Exception {
        Activity list = Robolectric.buildActivity(eng320content.class).setup().get();
        TextView intro = list.findViewById(R.id.eng320introtv);
        // LinkMovementMethod is what makes taps on the intro's links open them; only the first
        // link's URL is checked.
        assertTrue(intro.getMovementMethod() instanceof LinkMovementMethod);
        URLSpan[] links = ((Spanned) intro.getText()).getSpans(0, intro.length(), URLSpan.class);
        assertEquals("https://lessons.example/sslesson/3q2020/", links[0].getURL());

        int[] buttons = {R.id.eng3201B, R.id.eng3202B, R.id.eng3203B, R.id.eng3204B, R.id.eng3205B, R.id.eng3206B,
                R.id.eng3207B, R.id.eng3208B, R.id.eng3209B, R.id.eng32010B, R.id.eng32011B, R.id.eng32012B,
                R.id.eng32013B};
        for (int n = 1; n <= 13; n++) {
            list.findViewById(buttons[n - 1]).performClick();
            Intent lesson = shadowOf(list).getNextStartedActivity();
            // Pads the lesson number: n = 3 gives "03", so the pages are l320/eng32003.html and
            // eng32003.html on the web, and the PDF is en_2020t303.pdf.
            String nn = String.format("%02d", n);
            assertEquals(engDetail.class.getName(), lesson.getComponent().getClassName());
            assertEquals("file:///android_asset/l320/eng320" + nn + ".html", lesson.getStringExtra("loff"));
            assertEquals("https://lessons.example/sslesson/3q2020/eng320" + nn + ".html", lesson.getStringExtra("lon"));
            assertEquals("https://pdfs.example/en_2020t3" + nn + ".pdf", lesson.getStringExtra("urlpdf"));
            assertTrue(lesson.getStringExtra("title").startsWith(n + " "));
            assertAsset("l320/eng320" + nn + ".html");
        }
    }

    @Test
    public void detailShowsBundledPageSwitchesToWebOpensPdfAndShares() {
        Activity list = Robolectric.buildActivity(eng320content.class).setup().get();
        list.findViewById(R.id.eng3203B).performClick();
        // Button 3 starts the detail for lesson 3, whose extras are checked again through what the
        // screen shows.
        Activity detail = Robolectric.buildActivity(engDetail.class, shadowOf(list).getNextStartedActivity()).setup().get();
        assertEquals("3 Seeing People Through Jesus’ Eyes", detail.getTitle());

        LollipopFixedWebView offline = detail.findViewById(R.id.wvengdetloffline);
        LollipopFixedWebView online = detail.findViewById(R.id.wvengdetonline);
        assertEquals("file:///android_asset/l320/eng32003.html", shadowOf(offline).getLastLoadedUrl());
        assertEquals("https://lessons.example/sslesson/3q2020/eng32003.html", shadowOf(online).getLastLoadedUrl());
        // JavaScript is checked only on the online view, the one showing the web page.
        assertTrue(online.getSettings().getJavaScriptEnabled());
        assertEquals(View.VISIBLE, offline.getVisibility());
        assertEquals(View.GONE, online.getVisibility());

        detail.findViewById(R.id.menuengonline).performClick();
        assertEquals(View.GONE, offline.getVisibility());
        assertEquals(View.VISIBLE, online.getVisibility());
        detail.findViewById(R.id.menuengoffline).performClick();
        assertEquals(View.VISIBLE, offline.getVisibility());
        assertEquals(View.GONE, online.getVisibility());

        // The PDF is not shown in the app; the tap starts an ACTION_VIEW intent on the lesson's
        // PDF URL.
        detail.findViewById(R.id.menuengpdf).performClick();
        Intent pdf = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, pdf.getAction());
        assertEquals("https://pdfs.example/en_2020t303.pdf", pdf.getDataString());

        detail.findViewById(R.id.menuengShare).performClick();
        // As in the stories test, the send intent sits inside the chooser as EXTRA_INTENT, and its
        // text is the title, a newline, then the web link.
        Intent share = shadowOf(detail).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("3 Seeing People Through Jesus’ Eyes\nhttps://lessons.example/sslesson/3q2020/eng32003.html",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
