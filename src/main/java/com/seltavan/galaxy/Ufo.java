/*
 * Flying saucer that moves left 3 px per frame and removes itself after 105 frames. At frame 100
 * it fires three Lasers 60 px ahead of itself.
 */
package com.seltavan.galaxy;

import greenfoot.Greenfoot;

public class Ufo extends Bullet
{
    int laserTime = 0;
    int ufoShowTime = 0;
    Ufo(){
        this.setImage("ufo.png");
    }
    public void act() 
    {
        move(-3);
        ufoShowTime++;
        laserTime++;
        if(ufoShowTime >= 105){
            this.getWorld().removeObject(this);
        }
        if(laserTime >= 100){
            l1();
            l2();
            l3();
            laserTime = 0;
        }
    }
    /**
     * Only this laser plays the sound, so each volley is heard once.
     */
    private void l1(){
            Laser laser = new Laser();
           this.getWorld().addObject(laser,this.getX()-60,this.getY());
            Greenfoot.playSound("laser.mp3");
            laser.setRotation(180);
    }
    private void l2(){
            Laser laser = new Laser();
            this.getWorld().addObject(laser,this.getX()-60,this.getY());
            // Laser never moves, so rotations 180, 135 and 225 only angle the beams left,
            // down-left and up-left.
            laser.setRotation(135);
    }
    private void l3(){
           Laser laser = new Laser();
           this.getWorld().addObject(laser,this.getX()-60,this.getY());
            laser.setRotation(225);
    }
    
}
