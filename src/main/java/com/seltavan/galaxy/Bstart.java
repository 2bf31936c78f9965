/*
 * Start button that only sets its image; Awal detects its clicks.
 */
package com.seltavan.galaxy;

public class Bstart extends Button{
    public void act(){

    }
    Bstart(){
        setImage("Bstart.png");
    }

}
