/*
 * Enemy that picks one of five movement patterns every 50 frames and shoots on a countdown. From
 * level 9 it fires a five-way ring, and on death it respawns at the right edge for 20 points.
 */
package com.seltavan.galaxy;

import greenfoot.Greenfoot;

public class Enemy4 extends Enemy {
    int takterduga = 0;
    int counter = 0;
    int frekuensitembak = Greenfoot.getRandomNumber(300)+50;
    Enemy4(int nyawa) {
        super(nyawa);
        setImage("enemy4.png");
    }
    public void act(){
        takterduga++;
        if(takterduga>=50){
            // Patterns by counter: 0 drifts down one cell; 1 down two; 2 and 3 down one and left
            // two; 4 moves two cells up-right at 300 degrees, then one more right.
            counter = Greenfoot.getRandomNumber(5);
            takterduga = 0;
        }
        if(counter==0)
        {
            turn(-90);
            move(-1);
            turn(90);
        }
        if(counter==1)
        {
            turn(90);
            move(2);
            turn(-90);
        }
        if(counter==2)
        {
            turn(-90);
            move(-1);
            turn(90);
            move(-2);
        }
        if(counter==3)
        {
            turn(-90);
            move(-1);
            turn(90);
            move(-2);
        }
        if(counter==4)
        {
            turn(-60);
            move(2);
            turn(60);
            move(1);
        }
        if(counter==5)
        {
            turn(-90);
            move(-2);
            turn(90);
        }
        frekuensitembak--;
        if(frekuensitembak <=0 && MyWorld.level>=9)
        {
            for(int i=0;i<5;++i) {
                Buenemy buenemy = new Buenemy();
                getWorld().addObject(buenemy, getX(), getY());
                // i*360/5 spaces the five bullets 72 degrees apart: 0, 72, 144, 216 and 288.
                buenemy.setRotation(i * 360 / 5);
            }
            // After a ring the wait is a fixed 350 frames, while the single shot below level 9
            // waits a random 0 to 349.
            frekuensitembak= 350;
        }
        if(frekuensitembak <=0 && MyWorld.level<9)
        {
            Buenemy buenemy = new Buenemy();
            getWorld().addObject(buenemy,getX(),getY());
            buenemy.setRotation(90);
            frekuensitembak= 0 + Greenfoot.getRandomNumber(350);
        }
        enemypojok();
        kenapeluru();
        kenahero();
        nyawanol();
        level();

    }
    private void nyawanol(){
        if(getNyawa() <=0){
            setLocation (780, Greenfoot.getRandomNumber(getWorld().getHeight()));
            MyWorld.score.add(20);
            MyWorld.bosstimeout +=20;
            addNyawa(4);
        }
    }
}
