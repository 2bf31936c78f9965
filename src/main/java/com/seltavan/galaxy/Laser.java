/*
 * Stationary beam that stays where it was placed and removes itself after 75 frames.
 */
package com.seltavan.galaxy;

public class Laser extends Bullet{
    int laserTime = 0;

    Laser(){
        this.setImage("laser.png");
    }
    public void act(){
        laserTime++;
        if(laserTime >= 75){
            this.getWorld().removeObject(this);
            laserTime = 0;
        }
    }
}
