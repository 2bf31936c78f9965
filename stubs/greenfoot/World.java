// Stand-in for Droidfoot's World: holds and draws the actors, not the real class.
package greenfoot;

import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.List;

/**
 * A grid of width by height cells; this game's worlds use cells of one pixel.
 */
public abstract class World {
    final List<Actor> actors = new ArrayList<>();
    private final int width;
    private final int height;
    private GreenfootImage background;

    /**
     * cellSize is ignored, so a cell is always one pixel, while Greenfoot makes each cell that
     * many pixels wide.
     */
    public World(int width, int height, int cellSize) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setBackground(String filename) {
        background = new GreenfootImage(filename);
    }

    /** An actor in another world leaves it first; one already in this world stays where it is. */
    public void addObject(Actor actor, int x, int y) {
        if (actor.world == this) {
            return;
        }
        if (actor.world != null) {
            actor.world.removeObject(actor);
        }
        // Greenfoot would now call the actor's addedToWorld; this stub has no such call.
        actor.world = this;
        actors.add(actor);
        actor.setLocation(x, y);
    }

    public void removeObject(Actor actor) {
        if (actors.remove(actor)) {
            actor.world = null;
        }
    }

    /** The actors of that class, or all of them for null, in the order they were added. */
    public <A> List<A> getObjects(Class<A> cls) {
        List<A> found = new ArrayList<>();
        for (Actor actor : actors) {
            if (cls == null || cls.isInstance(actor)) {
                found.add((A) actor);
            }
        }
        return found;
    }

    public void act() {
    }

    public void started() {
    }

    public void stopped() {
    }

    /** Draws the background, then each actor in the order they were added; called by the player. */
    public void paint(Canvas canvas) {
        if (background != null) {
            background.draw(canvas, width / 2, height / 2, 0);
        }
        for (Actor actor : actors) {
            actor.image.draw(canvas, actor.x, actor.y, actor.rotation);
        }
    }
}
