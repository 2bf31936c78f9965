/*
 * Shared type for shots and hazards, with a helper that drops one once it nears the world's edges.
 */
package com.seltavan.galaxy;

import greenfoot.Actor;

/**
 * Base for every shot and hazard, so the shield and the hero can tell them apart from enemies.
 */
public class Bullet extends Actor {
    public void act(){

    }
    /**
     * A bullet within 5 cells of an edge leaves the world. One already removed, such as a Rocket
     * destroyed in the same act, is left alone.
     */
    public void bulletpojok() {
        // In a world 800 wide, x 0 to 4 and x 795 to 799 count as the edge.
        if (getWorld() != null && (getX() < 5 || getY() < 5 || getX() >= getWorld().getWidth() - 5
                || getY() >= getWorld().getHeight() - 5)) {
            getWorld().removeObject(this);
        }
    }
}
