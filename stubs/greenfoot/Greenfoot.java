// Stand-in for Droidfoot's Greenfoot class: enough of the player's state to run this game, not the real one.
package greenfoot;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The run's state: the world shown, whether the run goes on, and the touch of the current cycle.
 */
public class Greenfoot {
    /** The world shown and acted. */
    public static World world;
    /** True while the run goes on; stop() ends it after the current cycle. */
    public static boolean running;
    /** World point of the last touch going down, for the next act cycle. */
    public static float[] touch;

    private static float[] press;
    private static final Random random = new Random();

    public static void setWorld(World next) {
        world = next;
    }

    public static void stop() {
        running = false;
    }

    public static int getRandomNumber(int limit) {
        return random.nextInt(limit);
    }

    /** Sound output is a device and is not rebuilt here. */
    public static void playSound(String filename) {
    }

    /** True during the cycle after a touch went down inside the actor's image bounds. */
    public static boolean mousePressed(Object object) {
        // A null object gives false here, while Greenfoot treats null as a press anywhere.
        return press != null && object instanceof Actor && ((Actor) object).contains(press[0], press[1]);
    }

    /**
     * One act cycle: the world, then each actor that was in it when the cycle began and still is.
     */
    public static void act() {
        press = touch;
        touch = null;
        World acting = world;
        List<Actor> actors = new ArrayList<>(acting.actors);
        acting.act();
        for (Actor actor : actors) {
            if (actor.world == acting) {
                actor.act();
            }
        }
        press = null;
    }
}
