/*
 * Moves three cells per frame with Buenemy's turn-move-turn step, then calls bulletpojok.
 */
package com.seltavan.galaxy;

public class Comet1 extends Bullet {
    Comet1(){
        setImage("comet1.png");
    }
    public void act(){
        turn(-90);
        this.move(-3);
        turn(90);
        bulletpojok();
    }
}
