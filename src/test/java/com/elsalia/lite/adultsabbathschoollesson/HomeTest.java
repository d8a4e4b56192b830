/*
 * Checks the home screen and app-wide rules under Robolectric. The launcher entry must be
 * MainActivity, and each home button must start its screen, which must then show content. The
 * calendar must swap two panels and their button colours, and six screens must share the app from
 * the options menu while ignoring other items. The button and screen tables mirror MainActivity's
 * BUTTONS and SCREENS and must change with them.
 */
package com.elsalia.lite.adultsabbathschoollesson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.elsalia.lite.adultsabbathschoollesson.mstry.mnews;
import com.elsalia.lite.adultsabbathschoollesson.mstry.mnewscontent;
import com.elsalia.lite.adultsabbathschoollesson.ssl.eng317;
import com.elsalia.lite.adultsabbathschoollesson.ssl.eng318;
import com.elsalia.lite.adultsabbathschoollesson.ssl.eng319;
import com.elsalia.lite.adultsabbathschoollesson.ssl.eng320content;
import com.elsalia.lite.adultsabbathschoollesson.ssl.eng321;
import com.elsalia.lite.adultsabbathschoollesson.ssl.eng417;
import com.elsalia.lite.adultsabbathschoollesson.ssl.eng418;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void launcherShowsHomeWhoseButtonsOpenTheirScreens() {
        Context app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry, so this checks the manifest
        // rather than MainActivity's code.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // Built with the launch intent, so the home screen starts as the launcher would start it.
        Activity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        int[] buttons = {R.id.main320B, R.id.main317B, R.id.main318B, R.id.main319B, R.id.main321B,
                R.id.main417B, R.id.main418B, R.id.maindevB, R.id.maincalB, R.id.mainsumpiB, R.id.mainnoteB,
                R.id.mainnoteedB, R.id.mainmoreB};
        Class<?>[] screens = {eng320content.class, eng317.class, eng318.class, eng319.class, eng321.class,
                eng417.class, eng418.class, devotional.class, calendar19.class, sumpi19.class, Note.class,
                NoteEditor.class, moremenu.class};
        for (int n = 0; n < buttons.length; n++) {
            home.findViewById(buttons[n]).performClick();
            Intent next = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[n].getName(), next.getComponent().getClassName());
            Activity screen = Robolectric.buildActivity(screens[n].asSubclass(Activity.class), next).setup().get();
            // isShown needs the content view and all its ancestors to be visible and attached, and
            // the class name labels any failure.
            assertTrue(screens[n].getName(), screen.findViewById(android.R.id.content).isShown());
        }
        // The table above checks classes only, so sumpi19's title is checked on its own here.
        assertEquals("Offering talk", Robolectric.buildActivity(sumpi19.class).setup().get().getTitle());
    }

    @Test
    public void calendarButtonsSwitchPanelsAndColours() {
        Activity calendar = Robolectric.buildActivity(calendar19.class).setup().get();
        View worship = calendar.findViewById(R.id.worshipc19tv), tithe = calendar.findViewById(R.id.tithec19tv);
        assertEquals(View.VISIBLE, worship.getVisibility());
        assertEquals(View.GONE, tithe.getVisibility());

        // Offering must show the tithe panel, hide worship, turn its own button green and turn the
        // worship button light grey.
        calendar.findViewById(R.id.offering19B).performClick();
        assertEquals(View.GONE, worship.getVisibility());
        assertEquals(View.VISIBLE, tithe.getVisibility());
        assertEquals(Color.GREEN, colour(calendar.findViewById(R.id.offering19B)));
        assertEquals(Color.LTGRAY, colour(calendar.findViewById(R.id.worshipc19B)));

        // Worship restores the starting panels and turns its own button green again.
        calendar.findViewById(R.id.worshipc19B).performClick();
        assertEquals(View.VISIBLE, worship.getVisibility());
        assertEquals(View.GONE, tithe.getVisibility());
        assertEquals(Color.GREEN, colour(calendar.findViewById(R.id.worshipc19B)));
    }

    /**
     * This casts to ColorDrawable, so the buttons must have plain colour backgrounds; any other
     * drawable throws ClassCastException here.
     */
    private static int colour(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void shareItemSharesTheAppAndOtherItemsAreNotHandled() {
        for (Class<? extends Activity> type : java.util.List.of(calendar19.class, eng320content.class, mnews.class,
                mnewscontent.class, moremenu.class, adventisttv.class)) {
            Activity screen = Robolectric.buildActivity(type).setup().get();
            // Each screen must have inflated a menu that holds a visible share_app item.
            assertTrue(shadowOf(screen).getOptionsMenu().findItem(R.id.share_app).isVisible());
            assertTrue(screen.onOptionsItemSelected(shadowOf(screen).getOptionsMenu().findItem(R.id.share_app)));
            Intent chooser = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // Subject and text are checked on the send intent that the chooser wraps.
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("text/plain", share.getType());
            assertEquals("Adult Sabbath School Lesson", share.getStringExtra(Intent.EXTRA_SUBJECT));
            // Only the package-name part of the store link is required, so the wording around it
            // can change; the class name labels any failure.
            assertTrue(type.getName(), share.getStringExtra(Intent.EXTRA_TEXT)
                    .contains("details?id=com.elsalia.lite.adultsabbathschoollesson"));

            // Any other item, here home, must return false and start nothing.
            assertEquals(false, screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
            assertEquals(null, shadowOf(screen).getNextStartedActivity());
        }
    }
}
