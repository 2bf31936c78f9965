/*
 * Common parent of the fading effects Blast1 and Blast2; its own act does nothing.
 */
package com.seltavan.galaxy;

import greenfoot.Actor;

public class Blast extends Actor {
    public void act(){

    }
}
