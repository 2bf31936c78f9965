/*
 * Runs a mid-game boss. Each act cycle it removes the five regular enemies, loops its own sound
 * over a paused background track and moves vertically. It fires three Rocket every 100 frames,
 * then runs the level, collision and bounds checks from Enemy. ganti picks a new direction every
 * 50 frames. On death it restores the enemies, the music and the score.
 */
package com.seltavan.galaxy;

import greenfoot.Greenfoot;
import greenfoot.GreenfootSound;

public class Boss extends Enemy {
    int counter = 0;
    int ganti = 0;
    int pindaharah = 0;
    int rokettime = 0;
    static GreenfootSound buzzer = new GreenfootSound("buzzer.mp3");
    Boss(int nyawa){
        super(nyawa);
        Greenfoot.playSound("buzzer.mp3");
        setImage("boss.png");
    }
    public void act(){
        getWorld().removeObject(MyWorld.enemy1);
        getWorld().removeObject(MyWorld.enemy2);
        getWorld().removeObject(MyWorld.enemy3);
        getWorld().removeObject(MyWorld.enemy4);
        getWorld().removeObject(MyWorld.enemy5);
        Awal.bg.pause();
        buzzer.playLoop();
        ganti++;
        rokettime++;
        if(ganti>=50){
            pindaharah= Greenfoot.getRandomNumber(2);
            ganti=0;
        }
        if(pindaharah==0){
            // turn(90) faces down, so move(-2) goes up two cells and move(2) goes down two;
            // turning back keeps the image level.
            turn(90);
            move(-2);
            turn(-90);

        }
        else if(pindaharah==1){
            turn(90);
            move(2);
            turn(-90);
        }
        if(rokettime>=100){
            for(int i=0;i<3;i++) {
                Rocket roket = new Rocket();
                getWorld().addObject(roket, getX(), getY());
                Greenfoot.playSound("rocket.mp3");
                // i*180/3 gives rotations 0, 60 and 120 degrees.
                roket.setRotation(i * 180 / 3);
            }
            rokettime=0;
        }
        level();
        bosskenahero();
        bosPojok();
        kenapeluru();
        // nyawanol can remove this actor, so it must stay the last call; a later getWorld() would
        // return null.
        nyawanol();
    }
    private void nyawanol(){
        if(getNyawa() <=0){
            Blast2 blast2 = new Blast2();
            getWorld().addObject(blast2,getX(),getY());
            buzzer.stop();
            Greenfoot.playSound("bosmati.wav");
            Awal.bg.playLoop();
            getWorld().addObject(MyWorld.enemy1, 750, Greenfoot.getRandomNumber(500));
            getWorld().addObject(MyWorld.enemy2, 750, Greenfoot.getRandomNumber(500));
            getWorld().addObject(MyWorld.enemy3, 750, Greenfoot.getRandomNumber(500));
            getWorld().addObject(MyWorld.enemy4, 750, Greenfoot.getRandomNumber(500));
            getWorld().addObject(MyWorld.enemy5, 750, Greenfoot.getRandomNumber(500));
            MyWorld.score.add(20);
            // Raises nyawa by twice the level before removal, e.g. level 3 adds 6, so a later
            // re-add of this same object carries that total.
            addNyawa(MyWorld.level*2);
            getWorld().removeObject(this);

        }

    }
}
