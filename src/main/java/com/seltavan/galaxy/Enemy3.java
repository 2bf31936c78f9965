/*
 * Enemy that moves left and picks a new vertical drift at random every 50 frames. It shoots on a
 * random countdown and on death respawns at the right edge for 15 points.
 */
package com.seltavan.galaxy;

import greenfoot.Greenfoot;

public class Enemy3 extends Enemy {
    int counter = 0;
    /**
     * Starts at 3, so the first new drift is chosen after 47 frames rather than 50.
     */
    int takterduga = 3;
    int frekuensitembak = Greenfoot.getRandomNumber(300)+50;
    Enemy3(int nyawa) {
        super(nyawa);
        setImage("enemy3.png");
    }
    public void act(){
        takterduga++;
        if(takterduga>=50){
            // getRandomNumber(3) gives 0, 1 or 2: 0 drifts down one cell, 1 up one and 2 down two,
            // each with one cell left per frame. The initial counter of 0 means it drifts down at
            // first.
            counter=Greenfoot.getRandomNumber(3);
            takterduga=0;
        }
        if(counter==0)
        {
            turn(-90);
            move(-1);
            turn(90);
            move(-1);
        }
        if(counter==1)
        {
            turn(90);
            move(-1);
            turn(-90);
            move(-1);
        }
        if(counter==2)
        {
            turn(-90);
            move(-2);
            turn(90);
            move(-1);

        }
        if(counter==3)
        {
            turn(-90);
            move(-2);
            turn(90);
            move(-1);
        }
        frekuensitembak--;
        if(frekuensitembak <=0 && MyWorld.level>=7)
        {
            for(int i=0;i<3;++i) {
                Buenemy buenemy = new Buenemy();
                getWorld().addObject(buenemy, getX(), getY());
                // Rotations 0, 60 and 120 give a three-bullet spread; below level 7 a single
                // bullet at 90 moves left.
                buenemy.setRotation(i * 180 / 3);
            }
            frekuensitembak= 0 + Greenfoot.getRandomNumber(350);
        }
        if(frekuensitembak <=0 && MyWorld.level<7)
        {
            Buenemy buenemy = new Buenemy();
            getWorld().addObject(buenemy,getX(),getY());
            buenemy.setRotation(90);
            frekuensitembak= 0 + Greenfoot.getRandomNumber(350);
        }
        nyawanol();
        enemypojok();
        kenapeluru();
        kenahero();
        level();
    }

    private void nyawanol(){
        if(getNyawa() <=0){
            setLocation (780, Greenfoot.getRandomNumber(getWorld().getHeight()));
            MyWorld.score.add(15);
            MyWorld.bosstimeout +=15;
            addNyawa(3);
        }
    }
}
