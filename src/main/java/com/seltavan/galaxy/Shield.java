/*
 * Temporary barrier that lasts 500 frames in the world; Hero moves it onto the ship each frame.
 */
package com.seltavan.galaxy;

import greenfoot.Actor;
import greenfoot.Greenfoot;

public class Shield extends Actor
{
    Shield(){
        this.setImage("shield.png");
    }
    public void act() 
    {
        kenashield();
        // Counts only while the shield is in the world, and the reset gives the next pickup a full
        // 500 frames.
        shieldTime++;
        if(shieldTime >= 500){
            this.getWorld().removeObject(this);
            shieldTime = 0;
        }
        
    }    
    int shieldTime = 0;
    void kenashield(){
        // Hbullet, Special, Rocket, Ufo and Laser all extend Bullet, so the shield removes any of
        // them it touches, including the player's own shots.
        if(isTouching(Bullet.class)){
            Blast1 blast;
            blast = new Blast1();
            this.getWorld().addObject(blast,this.getX(),this.getY());
            Greenfoot.playSound("blast.wav");
            removeTouching(Bullet.class);
        }else if(isTouching(Enemy.class)){
           Blast1 blast;
            blast = new Blast1();
            this.getWorld().addObject(blast,this.getX(),this.getY());
            Greenfoot.playSound("blast.wav");
            // Sends the touched enemy back to the right edge.
            getOneIntersectingObject(Enemy.class).setLocation(780,Greenfoot.getRandomNumber(450));
            // An enemy contact uses up the shield at once and resets its timer.
            this.getWorld().removeObject(this);
            shieldTime = 0;
        }
    }
}
