/*
 * Stationary bullet that counts its frames and removes itself after 75 without moving.
 */
package com.seltavan.galaxy;

public class Ecurrent extends Bullet{
    int ecurrentShowTime = 0;
    Ecurrent(){
        setImage("Ecurrent.png");
    }
    public void act(){
        this.ecurrentShowTime++;
        if(ecurrentShowTime >=75){
            getWorld().removeObject(this);
            ecurrentShowTime = 0;
        }
    }
}
