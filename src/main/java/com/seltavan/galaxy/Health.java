/*
 * Health pickup that drifts left 2 px per frame and vanishes near the left edge; touching the hero
 * adds twice the current level to health, for example 6 at level 3.
 */
package com.seltavan.galaxy;

import greenfoot.Actor;
import greenfoot.Greenfoot;

public class Health extends Actor{
    Health(){
        this.setImage("health.png");
    }
    public void act(){
        move(-2);
        if(getX() <= 5){
            getWorld().removeObject(this);
        }else if(isTouching(Hero.class)){
            MyWorld.health.add(MyWorld.level * 2);
            Greenfoot.playSound("sehat.mp3");
            getWorld().removeObject(this);
        }
    }
}
