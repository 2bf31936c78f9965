/*
 * Launches GalaxyActivity under Robolectric and replays the steps given in the play property,
 * printing each one as it is done. tap and cycles are shared with GalaxyActivityTest: a tap only
 * stores a touch, which the next act cycle hands to the game, so every tap needs at least one
 * cycle after it to take effect.
 */
package com.seltavan.galaxy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.io.FileOutputStream;
import java.time.Duration;

import org.droidfoot.DroidfootActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: launches the game as the device does and carries out the steps in the system property
 * play, separated by ";": "tap X Y", "wait N" (act cycles) and "shot FILE" (a PNG of the screen).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Play {
    @Test
    public void play() throws Exception {
        Activity activity = Robolectric.buildActivity(GalaxyActivity.class).setup().get();
        // With no property set, the single blank step is skipped, so the run only launches the
        // game.
        for (String step : System.getProperty("play", "").split(";")) {
            String[] word = step.trim().split("\\s+");
            // A step with the wrong number of words, such as "tap 10", falls through to the
            // exception.
            if (word[0].equals("tap") && word.length == 3) {
                tap(activity, Float.parseFloat(word[1]), Float.parseFloat(word[2]));
            } else if (word[0].equals("wait") && word.length == 2) {
                cycles(Integer.parseInt(word[1]));
            } else if (word[0].equals("shot") && word.length == 2) {
                View screen = activity.getWindow().getDecorView();
                Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
                screen.draw(new Canvas(bitmap));
                try (FileOutputStream out = new FileOutputStream(word[1])) {
                    // PNG is lossless, so the quality argument has no effect.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
            } else if (!step.isBlank()) {
                throw new IllegalArgumentException("Cannot read the step: " + step);
            }
            System.out.println("play: " + step.trim());
        }
    }

    /** A touch down and up at x, y on the activity's screen. */
    static void tap(Activity activity, float x, float y) {
        View screen = activity.getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Runs n act cycles of the game's loop. */
    static void cycles(int n) {
        // Robolectric's main looper is paused, so moving its clock on runs the act cycle that
        // reposts itself every PERIOD: cycles(3) moves 60 ms and runs three cycles. The long cast
        // keeps a large n from overflowing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) n * DroidfootActivity.PERIOD));
    }
}
