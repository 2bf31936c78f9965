package com.seltavan.galaxy;

import greenfoot.Greenfoot;

public class Hbullet extends Bullet{
    Hbullet(){
        this.setImage("Hbullet.png");
    }
    /**
     * Moves right 5 per frame; a Rocket hit is checked before a Ufo hit, so at most one blast
     * spawns per frame. A hit spends the bullet, and a Rocket loses one nyawa to it.
     */
    public void act(){
        move(5);
        if(isTouching(Rocket.class)){
            Greenfoot.playSound("blast.wav");
            Blast1 blast;
            blast = new Blast1();
            getWorld().addObject(blast, getX(), getY());
            ((Rocket) getOneIntersectingObject(Rocket.class)).nyawa--;
            getWorld().removeObject(this);
        }else if(isTouching(Ufo.class)){
            Greenfoot.playSound("blast.wav");
            Blast1 blast;
            blast = new Blast1();
            getWorld().addObject(blast, getX(), getY());
            getWorld().removeObject(this);
        }
bulletpojok();
    }
}
