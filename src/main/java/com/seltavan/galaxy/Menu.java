/*
 * Button subclass that only shows the menu image; its act does nothing.
 */
package com.seltavan.galaxy;

public class Menu extends Button{
    Menu(){
        this.setImage("menu.png");
    }
    public void act(){
        
    }
}
