package com.cynetro.raghavendradeshmukh2.GR;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: launches the app in Robolectric and walks the user actions given in
 * -Dactions, separated by ';': "tap:TEXT", "back", "wait:MS". After each it prints what the screen
 * and any dialog show, what the app asked Android to start, and writes a screenshot. Not a test: it
 * runs only when named with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        AppHost host = AppHost.launch();
        report(host, "start", 0);
        String actions = System.getProperty("actions", "");
        int step = 0;
        for (String action : actions.split(";")) {
            if (action.isBlank()) {
                continue;
            }
            if (action.equals("back")) {
                host.back();
            } else if (action.startsWith("wait:")) {
                host.waitMillis(Long.parseLong(action.substring(5).trim()));
            } else if (action.startsWith("tap:")) {
                host.tap(action.substring(4));
            } else {
                throw new IllegalArgumentException("unknown action: " + action);
            }
            report(host, action, ++step);
        }
    }

    private static void report(AppHost host, String action, int step) throws Exception {
        System.out.println("== " + action);
        System.out.print(host.describe());
        for (Intent started; (started = shadowOf(host.activity).getNextStartedActivity()) != null; ) {
            System.out.println("started: " + started.getAction() + " " + started.getDataString());
        }
        if (host.activity.isFinishing()) {
            System.out.println("the app has closed");
        }
        String path = "target/screen-" + step + ".png";
        host.screenshot(path);
        System.out.println("screenshot: " + path);
    }
}
