/*
 * Actor that shows the win medal image; its act does nothing.
 */
package com.seltavan.galaxy;

import greenfoot.Actor;

public class WinMedal extends Actor
{
    WinMedal(){
        this.setImage("winmedals.png");
    }
    public void act() 
    {
    }    
}
