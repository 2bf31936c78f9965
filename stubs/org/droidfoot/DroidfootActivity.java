// Stand-in for Droidfoot's player activity: a plain host that runs the game's worlds, not the real player.
package org.droidfoot;

import android.app.Activity;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import greenfoot.Greenfoot;
import greenfoot.GreenfootImage;
import greenfoot.World;

/**
 * Shows the world named by worldClass and runs it: one act cycle every PERIOD ms while the
 * activity is resumed.
 */
public class DroidfootActivity extends Activity {
    public static final int PERIOD = 20;

    protected Class<? extends World> worldClass;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private WorldView view;
    private final Runnable cycle = new Runnable() {
        public void run() {
            Greenfoot.act();
            view.invalidate();
            if (Greenfoot.running) {
                handler.postDelayed(this, PERIOD);
            } else {
                Greenfoot.world.stopped();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Settings.orientation) {
            setRequestedOrientation(Settings.orientationDefault);
        }
        GreenfootImage.assets = getAssets();
        try {
            Greenfoot.setWorld(worldClass.getConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create the world " + worldClass, e);
        }
        view = new WorldView();
        setContentView(view);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Greenfoot.running = true;
        Greenfoot.world.started();
        handler.postDelayed(cycle, PERIOD);
    }

    @Override
    protected void onPause() {
        super.onPause();
        handler.removeCallbacks(cycle);
        if (Greenfoot.running) {
            Greenfoot.running = false;
            Greenfoot.world.stopped();
        }
    }

    /**
     * Draws the world, scaled to fit when the settings ask for it, and hands each touch going down
     * to the next act cycle in world coordinates.
     */
    private class WorldView extends View {
        WorldView() {
            super(DroidfootActivity.this);
        }

        private float scale() {
            World world = Greenfoot.world;
            return Settings.scale && Settings.scaleDefault
                    ? Math.min(getWidth() / (float) world.getWidth(), getHeight() / (float) world.getHeight())
                    : 1;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawColor(Settings.backgroundColor);
            float scale = scale();
            canvas.scale(scale, scale);
            Greenfoot.world.paint(canvas);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                float scale = scale();
                Greenfoot.touch = new float[] {event.getX() / scale, event.getY() / scale};
            }
            return true;
        }
    }
}
