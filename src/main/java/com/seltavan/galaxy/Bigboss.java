/*
 * Runs the last fight. Each act cycle it removes the regular enemies and the Boss, keeps its
 * looping sound over a paused background track and drifts vertically. It fires timed volleys, then
 * runs the collision and bounds helpers from Enemy before the death check. ganti picks a drift
 * every 150 frames, ufoTime launches two Ufo every 150 frames and frekuensitembak fires a
 * five-bullet column every 25 frames. At zero nyawa it awards 100 points, stops the scenario and
 * shows a win banner and medal.
 */
package com.seltavan.galaxy;

import greenfoot.Greenfoot;
import greenfoot.GreenfootSound;
import greenfoot.awt.Color;

public class Bigboss extends Enemy {
    int counter = 0;
    int ganti = 0;
    int pindaharah = 0;
    int ufoTime = 0;
    int frekuensitembak = 25;
    /**
     * Static, so every instance shares one looping sound, and stopping it in nyawanol silences it
     * for all of them.
     */
    static GreenfootSound buzzer = new GreenfootSound("buzzer.mp3");
    static GreenfootSound win = new GreenfootSound("win.mp3");
    Bigboss(int nyawa) {
        super(nyawa);
        Greenfoot.playSound("buzzer.mp3");
        setImage("bigboss.png");
        // Rotation -90 faces up, so in act move(-1) goes down one cell and move(1) goes up one.
        setRotation(-90);
    }
    public void act(){
        getWorld().removeObject(MyWorld.enemy1);
        getWorld().removeObject(MyWorld.enemy2);
        getWorld().removeObject(MyWorld.enemy3);
        getWorld().removeObject(MyWorld.enemy4);
        getWorld().removeObject(MyWorld.enemy5);
        getWorld().removeObject(MyWorld.boss);
        Awal.bg.pause();
        buzzer.playLoop();
        ganti++;
        ufoTime++;
        frekuensitembak--;

        if(pindaharah==0)
        {
            turn(-90);
            turn(90);
            move(-1);
        }
        if(pindaharah==1)
        {
            turn(-90);
            turn(90);
            move(1);
        }
        if(pindaharah==2)
        {
            turn(-90);
            turn(90);
            move(1);
        }
        if(pindaharah==3)
        {
            turn(-90);
            turn(90);
            move(-1);
        }
        if(ganti==150){
            pindaharah= Greenfoot.getRandomNumber(2);
            ganti=0;
        }
        if(ufoTime>=150){
            for(int i=0;i<2;++i) {
                Ufo ufo = new Ufo();
                getWorld().addObject(ufo, getX() + 30, getY());
                Greenfoot.playSound("rocket.mp3");
                // i*30/2 gives rotations 0 and 15 degrees for the two Ufo.
                ufo.setRotation(i * 30 / 2);
            }
            ufoTime=0;

        }
        if(frekuensitembak == 0){
            for (int i = 0; i < 5; ++i) {
                Buenemy buenemy = new Buenemy();
                getWorld().addObject(buenemy, getX(), getY());
                // Spreads the five bullets vertically at offsets +40, +20, 0, -20 and -40 from the
                // boss; rotation 90 makes Buenemy travel left.
                buenemy.setLocation(getX(), getY() + 40 - i * 20);
                buenemy.setRotation(90);
            }
            frekuensitembak = 25;
        }
        bosskenahero();
        bosPojok();
        kenapeluru();
        nyawanol();
    }
    private void nyawanol(){
        if(getNyawa() <=0){
            Blast2 blast2 = new Blast2();
            getWorld().addObject(blast2,getX(),getY());
            buzzer.stop();
            Awal.bg.stop();
            Greenfoot.playSound("bosmati.wav");
            MyWorld.score.add(100);
            // stop only halts later act cycles, and this method keeps running, so the banner,
            // medal and win sound are still added.
            Greenfoot.stop();
            Label wins=new Label("CONGRATULATIONS", 100);
            getWorld().addObject(wins, getWorld().getWidth()/2, 130);
            wins.setFillColor(Color.blue);
            WinMedal medal = new WinMedal();
            getWorld().addObject(medal,getWorld().getWidth()/2,275);
            win.playLoop();

        }

    }
}
