/*
 * Special-attack shot that moves 6 px per frame along the rotation set when it spawns.
 */
package com.seltavan.galaxy;

public class Special extends Bullet{
    Special(){
        this.setImage("ulti.png");
    }
    public void act(){
        move(6);
        bulletpojok();
    }
}
