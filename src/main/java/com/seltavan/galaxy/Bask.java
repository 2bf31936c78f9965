/*
 * Button subclass that only sets its image; Awal detects its clicks.
 */
package com.seltavan.galaxy;

public class Bask extends Button{

    Bask(){
        setImage("ask.png");
    }
    public void act(){

    }

}
