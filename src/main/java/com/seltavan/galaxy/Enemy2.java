/*
 * Enemy that zigzags while moving left and shoots on a random countdown. On death it respawns at
 * the right edge for 10 points.
 */
package com.seltavan.galaxy;

import greenfoot.Greenfoot;

public class Enemy2 extends Enemy {
    int counter = 0;
    int frekuensitembak = Greenfoot.getRandomNumber(300)+50;

    Enemy2(int nyawa) {
        super(nyawa);
        setImage("enemy2.png");
    }
    public void act(){
        counter++;
        // counter runs 1 to 100. Up to 50 each frame moves one cell up and one left, and after 50
        // one down and one left. Resetting at 100 gives a 100-frame zigzag.
        if(counter<=50) {
            turn(90);
            move(-1);
            turn(-90);
            move(-1);
        }
        if(counter>=50) {
            turn(90);
            move(1);
            turn(-90);
            move(-1);
        }
        if(counter>=100){
            counter=0;
        }
        frekuensitembak--;
        if(frekuensitembak <=0 && MyWorld.level>=5)
        {
            for(int i=0;i<2;++i) {
                Buenemy buenemy = new Buenemy();
                getWorld().addObject(buenemy, getX(), getY());
                // Rotations 0 and 180 make Buenemy face up and then down before move(-5), so the
                // pair flies down and up.
                buenemy.setRotation(i * 360 / 2);
            }
            frekuensitembak= 0 + Greenfoot.getRandomNumber(350);
        }
        if(frekuensitembak <=0 && MyWorld.level<5)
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
            MyWorld.score.add(10);
            MyWorld.bosstimeout +=10;
            addNyawa(2);
        }

    }
}
