/*
 * Base class for the menu buttons; worlds detect clicks, so act is empty.
 */
package com.seltavan.galaxy;

import greenfoot.Actor;

public class Button extends Actor {
    public void act(){

    }
}
