/*
 * Background meteor that moves left at 1 to 4 px per frame, a speed fixed when it is created, and
 * wraps back to x 600 at a random height.
 */
package com.seltavan.galaxy;

import greenfoot.Actor;
import greenfoot.Greenfoot;

public class Meteor extends Actor{
    int speed = Greenfoot.getRandomNumber(4);
    Meteor(){
        this.setImage("meteor.png");
    }
    public void act(){
        move(-1-speed);    // gerak obyek
        if(this.getX() < 5){
            this.setLocation(600, Greenfoot.getRandomNumber(500));
        }
    }
}
