/*
 * Exercises the screens behind moremenu under Robolectric: its eleven buttons, the channel screen,
 * the memory verse screen and the feedback form. The button tables pair each id with the expected
 * class or page at the same index, and every started intent is captured rather than run. The
 * feedback test fills the form one field per round. It checks that only the first empty field is
 * marked and that nothing is sent until all four fields hold text.
 */
package com.elsalia.lite.adultsabbathschoollesson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.elsalia.lite.adultsabbathschoollesson.fuspdf.pdflist;
import com.elsalia.lite.adultsabbathschoollesson.mstry.mnews;
import com.elsalia.lite.adultsabbathschoollesson.mstry.mnewscontent;
import com.elsalia.lite.adultsabbathschoollesson.newsup.PostsListActivityNews;
import com.elsalia.lite.adultsabbathschoollesson.sumpi.sum21;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreMenuTest {

    @Test
    public void elevenButtonsOpenTheirScreens() {
        Activity menu = Robolectric.buildActivity(moremenu.class).setup().get();
        // Order matters here: buttons[n] must start screens[n], so index 10 pairs awrib with awr.
        int[] buttons = {R.id.mn121ib, R.id.mn221ib, R.id.lessonpdf, R.id.firebNewsB, R.id.atvib, R.id.youtubeib,
                R.id.abtappwelc, R.id.stw21ib, R.id.mv219clB, R.id.fbackwc, R.id.awrib};
        Class<?>[] screens = {mnewscontent.class, mnews.class, pdflist.class, PostsListActivityNews.class,
                adventisttv.class, lessonyoutube.class, About.class, sum21.class, mverse.class, emailfb.class, awr.class};
        for (int n = 0; n < buttons.length; n++) {
            menu.findViewById(buttons[n]).performClick();
            Intent next = shadowOf(menu).getNextStartedActivity();
            assertEquals(screens[n].getName(), next.getComponent().getClassName());
            // Each target is built from the captured intent and must show its content, and the
            // class name labels any failure.
            Activity screen = Robolectric.buildActivity(screens[n].asSubclass(Activity.class), next).setup().get();
            assertTrue(screens[n].getName(), screen.findViewById(android.R.id.content).isShown());
        }
    }

    @Test
    public void eachChannelButtonOpensItsChannelPageAtOnceWithNoAdLoaded() {
        // Each pair is a view id name and the exact page its button must open, and the names are
        // resolved at run time below.
        String[][] channels = {
                {"tvhinternati", "https://www.adventisttv.org/Hope-Channel-International"},
                {"tvhafri", "https://www.adventisttv.org/Hope-Channel-Africa"},
                {"tvglas", "https://www.adventisttv.org/Glas-Nade"},
                {"tv3abn", "https://www.adventisttv.org/3ABN"},
                {"tvadtv", "https://www.adventisttv.org/ADTV"},
                {"tvhenglish", "https://www.adventisttv.org/Hope-Channel"},
                {"tv3latin", "https://www.adventisttv.org/3ABN-Latino"},
                {"tvsmart", "https://www.smartlifestyletv.com/livestream"},
                {"tvhchurch", "https://www.adventisttv.org/Hope-Channel-Church"},
                {"tvamazing", "https://www.adventisttv.org/AFTV"},
                {"tv3intern", "https://www.adventisttv.org/3ABN-International"},
                {"tv3procl", "https://www.adventisttv.org/3ABN-Proclaim"},
                {"tv3kid", "https://www.adventisttv.org/3ABN-Kids"},
                {"tvhindia", "https://www.adventisttv.org/Hope-Channel-India"},
                {"tvhroman", "https://www.adventisttv.org/Hope-Channel-Speranta"},
                {"tvleng", "https://www.llbn.tv/home"},
                {"tvlarachris", "https://www.llbnarabic.tv/"},
                {"tvhrus", "https://www.adventisttv.org/Hope-Channel-Russia"},
                {"tv3fran", "https://www.adventisttv.org/3ABN-Fran%C3%A7ais"},
                {"tvhchi", "http://www.chinesehope.tv/live.php/0"},
                {"tvhportu", "http://novotempo.com/tv/aovivo/"},
                {"tvdare", "https://www.adventisttv.org/Dare-to-Dream"},
                {"tvhukra", "https://tv.hope.ua/uk/live"},
                {"tvhpoland", "http://www.hopechannel.pl/"},
                {"tvllatino", "https://www.llbnlatino.tv/"},
                {"tvhbul", "https://sdabg.tv/"},
                {"tv3rusia", "https://www.adventisttv.org/3ABN-Russian"},
                {"tvlbulg", "https://ltv.bg/"},
                {"tvlchina", "https://www.llbnchinese.tv/"},
                {"tvhger", "https://www.adventisttv.org/Hope-Channel-Deutsch"},
                {"tvhesper", "http://www.esperanzatv.org/"},
                {"tvlkorea", "https://www.llbnkorean.com/"},
                {"tvhnorway", "http://www.hopechannel.no/"},
                {"tvharabic", "http://al-waad.tv/"},
                {"tvlarabic", "https://www.llbnsa.tv/"},
                {"tvhspa", "http://nuevotiempo.org/tv/envivo/"}};
        Activity tv = Robolectric.buildActivity(adventisttv.class).setup().get();
        // The title is checked once before the loop, since every click leaves this screen in
        // place.
        assertEquals("Adventist TV", tv.getTitle());
        for (String[] channel : channels) {
            // getIdentifier returns 0 when no id has that name, so a renamed channel id fails at
            // this lookup.
            tv.findViewById(tv.getResources().getIdentifier(channel[0], "id", tv.getPackageName())).performClick();
            Intent page = shadowOf(tv).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, page.getAction());
            // The page is checked straight after the click, so each tap must start its VIEW intent
            // directly. The id name labels any failure.
            assertEquals(channel[0], channel[1], page.getDataString());
        }
    }

    @Test
    public void memoryVerseSectionsShowOneAtATimeAndBackReturnsToTheIndex() {
        Activity verses = Robolectric.buildActivity(mverse.class).setup().get();
        assertEquals("My Memory Verses", verses.getTitle());
        // layouts[0] is the index, and layouts[n + 1] is the section that buttons[n] opens.
        int[] layouts = {R.id.mv219contentlo, R.id.mv219blo, R.id.mv219klo, R.id.mv219plo, R.id.mv219alo};
        int[] buttons = {R.id.mv219contentBb, R.id.mv219contentBk, R.id.mv219contentBp, R.id.mv219contentBa};
        assertShown(verses, layouts, R.id.mv219contentlo);
        for (int n = 0; n < buttons.length; n++) {
            // Looked up inside the index layout, so the click hits the index's own button even if
            // another panel reuses the id.
            verses.findViewById(R.id.mv219contentlo).findViewById(buttons[n]).performClick();
            assertShown(verses, layouts, layouts[n + 1]);
            // backkeymenu is an options item, not the system back key, and it must be consumed and
            // bring the index back.
            assertTrue(shadowOf(verses).clickMenuItem(R.id.backkeymenu));
            assertShown(verses, layouts, R.id.mv219contentlo);
        }

        verses.findViewById(R.id.mvnsongs219).performClick();
        // Only the video page prefix is fixed, so the exact video can change.
        assertTrue(shadowOf(verses).getNextStartedActivity().getDataString().startsWith("https://www.youtube.com/watch?v="));
        verses.findViewById(R.id.glink219).performClick();
        assertEquals("https://www.youtube.com/user/SabbathSchool/videos", shadowOf(verses).getNextStartedActivity().getDataString());
    }

    /**
     * Exactly the given layout must be VISIBLE, and every other layout must be GONE, not merely
     * INVISIBLE.
     */
    private static void assertShown(Activity activity, int[] layouts, int shown) {
        for (int layout : layouts) {
            assertEquals(layout == shown ? View.VISIBLE : View.GONE, activity.findViewById(layout).getVisibility());
        }
    }

    @Test
    public void feedbackMarksTheFirstEmptyFieldElseSendsTheMail() {
        Activity feedback = Robolectric.buildActivity(emailfb.class).setup().get();
        int[] fields = {R.id.yourname, R.id.youremail, R.id.yoursubject, R.id.yourmessage};
        String[] values = {"Ann", "ann@mail.example", "Lessons", "Thank you"};
        View send = feedback.findViewById(R.id.sendfb);
        // In round n the fields before n hold text, so only field n may carry the error, and field
        // n is filled at the end of the round.
        for (int n = 0; n < fields.length; n++) {
            send.performClick();
            for (int f = 0; f < fields.length; f++) {
                EditText field = feedback.findViewById(fields[f]);
                // An unmarked field must report null, and a marked field must carry the expected
                // message as text.
                assertEquals(f == n ? "Mandatory feild" : null, field.getError() == null ? null : field.getError().toString());
                // Cleared so that this round's mark cannot leak into the next round's check.
                field.setError(null);
            }
            // Nothing may start while any field is empty.
            assertNull(shadowOf(feedback).getNextStartedActivity());
            ((EditText) feedback.findViewById(fields[n])).setText(values[n]);
        }

        // With all four fields filled, a chooser must start around a SENDTO mail intent.
        send.performClick();
        Intent chooser = shadowOf(feedback).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // A mailto: URI with no address limits the choice to mail apps, and the recipient comes
        // from EXTRA_EMAIL.
        assertEquals("mailto:", mail.getDataString());
        assertEquals("info@feedbackteam.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals("Lessons", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // The body is a fixed greeting, the message and a closing with the sender's email, and the
        // name field is not used in it.
        assertEquals("dear feedbackteam, \nThank you\n regards, ann@mail.example", mail.getStringExtra(Intent.EXTRA_TEXT));
    }
}
