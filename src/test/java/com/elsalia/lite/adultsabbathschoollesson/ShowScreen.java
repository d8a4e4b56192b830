/*
 * Prints an activity's visible view tree to standard output so a screen can be inspected without a
 * device. show chooses the activity, runs it through setup, and hands the content root to print,
 * which walks the tree depth first and adds two spaces of indent per level.
 */
package com.elsalia.lite.adultsabbathschoollesson;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command, run only by it: starts the launcher's activity, or the one whose
 * class the property "screen" names, and prints its title and each visible view's id and text.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {

    @Test
    @SuppressWarnings("unchecked")
    public void show() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        String screen = System.getProperty("screen");
        // An empty property counts as unset; a given name must be a fully qualified class name,
        // since it becomes the intent's component and is then loaded with Class.forName.
        Intent intent = screen == null || screen.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, screen);
        // The cast is unchecked, so a named class that is not an Activity is not rejected here.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // Passing the intent means the activity's getIntent() returns it, along with any extras.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("\nScreen " + type.getName() + ", title: " + activity.getTitle());
        print(activity.findViewById(android.R.id.content), "  ");
    }

    private static void print(View view, String indent) {
        // A view that is invisible or gone is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : "";
        // A line reads, for example, "    TextView #aboutversion: Version 9.25.3"; the id part,
        // the text part and the "(disabled)" mark each appear only when they apply.
        System.out.println(indent + view.getClass().getSimpleName() + (id.isEmpty() ? "" : " #" + id)
                + (text.length() == 0 ? "" : ": " + text) + (view.isEnabled() ? "" : " (disabled)"));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
