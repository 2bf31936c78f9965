/*
 * Builds the start screen with three buttons and a looping background track. Each act cycle checks
 * which button was pressed and swaps in the matching world: the start button leads to MyWorld, the
 * others to Ask and Credits.
 */
package com.seltavan.galaxy;

import greenfoot.Greenfoot;
import greenfoot.GreenfootSound;
import greenfoot.World;

public class Awal extends World {
    static Bstart bstart = new Bstart();
    static Bask bask = new Bask();
    static Bcredit bcredit = new Bcredit();
    /**
     * Static, so Boss and Bigboss can pause, resume or stop this same track through Awal.bg.
     */
    static GreenfootSound bg = new GreenfootSound("bg.wav");

    public Awal() {
        super(800,500, 1);
        this.setBackground("intro.png");
        this.addObject(bstart,getWidth()/2,450);
        this.addObject(bask,getWidth()/2-300,450);
        this.addObject(bcredit,getWidth()/2+300,450);

    }
    /**
     * Greenfoot calls started when the run begins and stopped when it pauses, so the track follows
     * the run state.
     */
    public void started(){
        bg.playLoop();
    }
    public void stopped(){
        bg.stop();
    }
    public void act(){
        if(Greenfoot.mousePressed(bstart)){
            Greenfoot.setWorld(new MyWorld());
        }else if(Greenfoot.mousePressed(bask)){
            Greenfoot.setWorld(new Ask());
        }else if(Greenfoot.mousePressed(bcredit)){
            Greenfoot.setWorld(new Credits());
        }
    }
}
