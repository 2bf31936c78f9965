/*
 * Base class for the enemy actors. It holds the nyawa counter and helpers that subclasses call
 * from their own act: wrapping and clamping position, taking damage from player shots, reacting to
 * Hero contact, and raising the level when the score passes a threshold. Death handling stays in
 * each subclass, which reads getNyawa after these helpers run.
 */
package com.seltavan.galaxy;

import greenfoot.Actor;
import greenfoot.Greenfoot;

public class Enemy extends Actor {
    int nyawa;

    /**
     * Passing x<5 wraps the enemy to x=750 at a random height from 0 to 499; the height is then
     * clamped to 20..480.
     */
    public void enemypojok() {
        if (getX() < 5) {
            setLocation (750, Greenfoot.getRandomNumber(500));
        }
        if (getX() == 780) {
            setLocation (780, getY());
        }
        if (getY() <= 20) {
            setLocation (getX(), 20);
        }
        if (getY() >= 480) {
            setLocation (getX(), 480);
        }
    }
    /**
     * Same wrap as enemypojok, with a tighter vertical band of 50..450.
     */
    public void bosPojok () {
        if (getX() < 5) {
            setLocation (750, Greenfoot.getRandomNumber(500));
        }
        if (getX() == 780) {
            setLocation (780, getY());
        }
        if (getY() <= 50) {
            setLocation (getX(), 50);
        }
        if (getY() >= 450) {
            setLocation (getX(), 450);
        }
    }
    /**
     * A normal shot costs one nyawa and a Special costs two; because of the else-if, only the
     * Hbullet case runs in a frame where both touch.
     */
    public void kenapeluru() {
        if(isTouching(Hbullet.class)){
            Blast1 fire = new Blast1();
            getWorld().addObject(fire, getX(), getY());
            Greenfoot.playSound("blast.wav");
            addNyawa(-1);
            removeTouching(Hbullet.class);
        }else if(isTouching(Special.class)) {
            Blast1 fire = new Blast1();
            getWorld().addObject(fire, getX(), getY());
            Greenfoot.playSound("blast.wav");
            addNyawa(-2);
            removeTouching(Special.class);
        }
    }
    public void kenahero(){
        if(isTouching(Hero.class)) {
            Greenfoot.playSound("blast.wav");
            setLocation(780, Greenfoot.getRandomNumber(getWorld().getHeight()));
        }
    }
    /**
     * Contact costs the player 5 health and moves the enemy away to x=780 at a random height.
     */
    public void bosskenahero(){
        if(isTouching(Hero.class)){
            Blast2 blast2 = new Blast2();
            getWorld().addObject(blast2,getX(),getY());
            Greenfoot.playSound("blast.wav");
            MyWorld.health.add(-5);
            setLocation(780, Greenfoot.getRandomNumber(getWorld().getHeight()));
        }
    }

    public void act(){

    }

    Enemy(int nyawa) {
        this.nyawa=nyawa;
    }

    int getNyawa() {
        return nyawa;
    }

    void addNyawa(int dmg) {
        nyawa+=dmg;
    }
    /**
     * Example: with levelup 100 and standar 100, a score of 120 raises the level once and moves
     * levelup to 200. Each call raises at most one level.
     */
    void level(){
        if(MyWorld.score.getValue()>=MyWorld.levelup){
            MyWorld.level++;
            MyWorld.levelup += MyWorld.standar;
            Label levelLabel = new Label("Level " + MyWorld.level,50);
            getWorld().addObject(levelLabel,getWorld().getWidth()/2,getWorld().getHeight()/2);
            Health health = new Health();
            getWorld().addObject(health,780,Greenfoot.getRandomNumber(getWorld().getHeight()));
        }
    }
}
