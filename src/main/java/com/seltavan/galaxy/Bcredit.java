/*
 * Button subclass that only sets its image; Awal detects its clicks.
 */
package com.seltavan.galaxy;

public class Bcredit extends Button{

    Bcredit(){
        setImage("help1.png");
    }
    public void act(){

    }

}
