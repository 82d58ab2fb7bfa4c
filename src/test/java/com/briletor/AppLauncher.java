/*
 * Launches the app under Robolectric's JUnit runner. It then walks the activity window's views
 * depth-first and prints one line per view: its class, resource name, laid-out width and height,
 * and any text. Each level of nesting adds two spaces of indent.
 */
package com.briletor;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start, not a test: Robolectric creates MainApplication from the manifest and brings
 * MainActivity through create, start and resume, with Android's log on the console, then the
 * screen's view tree is printed. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() {
        // This is set before anything is built, so log calls made while MainApplication and
        // MainActivity are created already reach the console.
        ShadowLog.stream = System.out;
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the tasks that setup posted to the main looper, so views added by those tasks are
        // in the printout.
        ShadowLooper.idleMainLooper();
        System.out.println("Screen of " + activity.getClass().getName() + ":");
        // Starting from the decor view includes the window's own frame views above the app's
        // content.
        print(activity.getWindow().getDecorView(), "  ");
    }

    private static void print(View view, String indent) {
        // Views without an id are skipped here because getResourceEntryName throws for View.NO_ID.
        // An id such as android.R.id.content prints as " #content".
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getName() + id + " " + view.getWidth() + "x" + view.getHeight() + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children print two spaces deeper than their parent. The decor view sits at two
            // spaces, its children at four, and theirs at six.
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
