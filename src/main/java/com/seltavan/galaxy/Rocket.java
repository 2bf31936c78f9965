/*
 * Enemy rocket that moves left, fires spreads of three Buenemy shots on a random countdown and
 * explodes after losing two lives to hero bullets.
 */
package com.seltavan.galaxy;

import greenfoot.Greenfoot;

public class Rocket extends Bullet
{
    /**
     * The first volley comes after 50 to 349 frames; later gaps are drawn from 0 to 349, and a 0
     * fires again on the next frame.
     */
    int frekuensitembak = Greenfoot.getRandomNumber(300)+50;
    int nyawa = 2;
    Rocket(){
        this.setImage("roket2.png");
    }
    public void act() 
    {
       move(-1);
       frekuensitembak--;
       if(frekuensitembak <= 0){
           for(int i = 0; i < 3; i++){
               Buenemy buenemy;
               buenemy = new Buenemy();
               this.getWorld().addObject(buenemy, this.getX(), this.getY());
               // The three shots face 0, 60 and 120 degrees.
               buenemy.setRotation(i*180/3);
           }
           frekuensitembak = Greenfoot.getRandomNumber(350);
       }
              // The bullet is removed here, so each hero bullet takes one life.
              if(isTouching(Hbullet.class)){
            nyawa--;
            removeTouching(Hbullet.class);
        }
        
        if(nyawa <= 0){
            Blast1 blast;
            blast = new Blast1();
            this.getWorld().addObject(blast, this.getX(), this.getY());
            this.getWorld().removeObject(this);
            // Restoring nyawa gives this object full lives again if it is added back.
            nyawa = 2;
        }
        bulletpojok();
    } 
    
}
