/*
 * Shield pickup that zigzags left 3 px per frame in a 100-frame cycle and removes itself near the
 * left edge.
 */
package com.seltavan.galaxy;

import greenfoot.Actor;

public class ShieldTake extends Actor
{
    int counter = 0;
    ShieldTake(){
        this.setImage("shieldTake.png");
    }
    public void act() 
    {
        // zigzag up and down while drifting left
        counter++;
        if(counter <= 50){
        this.turn(90);
        move(-3);
        this.turn(-90);
        move(-3);            
        }
        // Rotation 90 faces down, so turn, move and turn back make a vertical step; at counter 50
        // both branches run, the vertical steps cancel and it moves 6 left.
        if(counter >= 50){
        this.turn(90);
        move(3);
        this.turn(-90);
        move(-3);            
        }
        if(counter >= 100){
            counter = 0;
        }
        if(this.getX() <= 5){
            this.getWorld().removeObject(this);
        }
        
    }    
}
