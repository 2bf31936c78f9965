/*
 * Checks each frame whether the player ship has touched enemies, enemy shots, lasers, electric
 * currents or the shield pickup, and lowers the shared health counter in MyWorld for each hit. The
 * checks form one else-if chain, so at most one collision is handled per frame. The game-over test
 * runs only in a frame where none of them matched. MyWorld moves the ship through the two-argument
 * move.
 */
package com.seltavan.galaxy;

import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.GreenfootSound;
import greenfoot.awt.Color;

public class Hero extends Actor
{
    /**
     * Static, so the looping game-over track can be reached without a Hero instance; it is
     * replaced by a fresh sound just before it starts looping.
     */
    static GreenfootSound goLoop = new GreenfootSound("goLoop.mp3");

    public void act(){
        // Keeps the shared shield centred on the ship every frame, whether or not the pickup has
        // been collected.
        MyWorld.shield.setLocation(this.getX(),this.getY());
        // An Enemy is not removed here, so the 2-point loss repeats every frame while the two
        // overlap.
        if(this.isTouching(Enemy.class)){
            Greenfoot.playSound("blast.wav");
            Blast1 blast;
            blast = new Blast1();
            this.getWorld().addObject(blast, this.getX(), this.getY());
            MyWorld.health.add(-2);
        }else if(this.isTouching(Buenemy.class)){
            Greenfoot.playSound("blast.wav");
            Blast1 blast;
            blast = new Blast1();
            this.getWorld().addObject(blast, this.getX(), this.getY());
            this.removeTouching(Buenemy.class);
            MyWorld.health.add(-1);
        }else if(this.isTouching(Rocket.class)){
            Greenfoot.playSound("blast.wav");
            Blast1 blast;
            blast = new Blast1();
            this.getWorld().addObject(blast, this.getX(), this.getY());
           this.removeTouching(Rocket.class);
            MyWorld.health.add(-3);
        }else if(this.isTouching(ShieldTake.class)){
               this.getWorld().addObject(MyWorld.shield, this.getX(), this.getY());
             Greenfoot.playSound("sehat.mp3");
             this.getWorld().removeObject(MyWorld.shieldTake);
        }else if(this.isTouching(Laser.class)){
            Greenfoot.playSound("blast.wav");
            Blast1 blast;
            blast = new Blast1();
            this.getWorld().addObject(blast, this.getX(), this.getY());
           this.removeTouching(Laser.class);
            MyWorld.health.add(-5);
        }else if(this.isTouching(Ecurrent.class)){
            Greenfoot.playSound("blast.wav");
            Blast1 blast;
            blast = new Blast1();
            this.getWorld().addObject(blast, this.getX(), this.getY());
            this.removeTouching(Ecurrent.class);
            MyWorld.health.add(-2);
            
        }else if(MyWorld.health.getValue() <= 0){
            Label gameover = new Label("GAME OVER", 100);
            this.getWorld().addObject(gameover, this.getWorld().getWidth() / 2, 80);
            gameover.setFillColor(Color.red);

            goLoop = new GreenfootSound("goLoop.mp3");
            Greenfoot.playSound("go.mp3");
            goLoop.playLoop();
            Awal.bg.stop();
            Greenfoot.stop();
        }
    }
    /**
     * Shifts the position by x and y at once; MyWorld passes 3 or -3 on a single axis each frame.
     */
    void move(int x,int y){    //tambah koordinat obyek
        this.setLocation(this.getX()+x, this.getY()+y);
    }
}
