// Stand-in for Droidfoot's Settings: a plain copy of the options, not the real player.
package org.droidfoot;

import android.content.pm.ActivityInfo;

/**
 * The player's options, set by the game's activity before it creates the world.
 */
public class Settings {
    public static final int LANDSCAPE = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;

    public static boolean help;
    public static boolean speed;
    public static int backgroundColor;
    public static boolean scale;
    public static boolean scaleDefault;
    public static boolean orientation;
    public static int orientationDefault;
    public static boolean username;
    public static String usernameDefault;
}
