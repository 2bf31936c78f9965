/*
 * Enemy bullet moving five cells per frame; at rotation 90 that is leftward.
 */
package com.seltavan.galaxy;

public class Buenemy extends Bullet{
    Buenemy(){
        setImage("buenemy.png");
        setRotation(90);

    }
    public void act(){
        // Turning back after the move keeps the rotation unchanged, so the direction stays fixed
        // every frame.
        turn(-90);
        this.move(-5);
        turn(90);
        bulletpojok();
    }
}
