/*
 * Basic enemy that moves left two cells per frame and shoots on a random countdown. On death it
 * respawns at the right edge for 5 points.
 */
package com.seltavan.galaxy;

import greenfoot.Greenfoot;

public class Enemy1 extends Enemy {
    /**
     * Frames left until the next shot, starting between 50 and 349.
     */
    int frekuensitembak = Greenfoot.getRandomNumber(300)+50;

    Enemy1(int nyawa) {
        super(nyawa);
        setImage("enemy1.png");
    }
    public void act(){
        move(-2);
        enemypojok();
        kenapeluru();
        kenahero();
        nyawanol();
        frekuensitembak--;
        level();
        // From level 3 it fires two bullets at random angles; below level 3 it fires one bullet at
        // rotation 90, which moves left. The two level tests exclude each other, so there is at
        // most one volley per frame.
        if(frekuensitembak <=0 && MyWorld.level>=3)
        {
            for(int i=0;i<2;++i) {
                Buenemy buenemy = new Buenemy();
                getWorld().addObject(buenemy, getX(), getY());
                buenemy.setRotation(Greenfoot.getRandomNumber(360));
            }
            frekuensitembak= 0 + Greenfoot.getRandomNumber(350);


        }
        if(frekuensitembak <=0 && MyWorld.level<3)
        {
            Buenemy buenemy = new Buenemy();
            getWorld().addObject(buenemy,getX(),getY());
            buenemy.setRotation(90);
            frekuensitembak= 0 + Greenfoot.getRandomNumber(350);
        }

    }
    private void nyawanol(){
        if(getNyawa() <=0){
            setLocation (780, Greenfoot.getRandomNumber(getWorld().getHeight()));
            MyWorld.score.add(5);
            MyWorld.bosstimeout +=5;
            addNyawa(1);
        }

    }
}
