/*
 * Shows a fixed screen with one Menu button; pressing that button in any act cycle replaces this
 * world with a new Awal.
 */
package com.seltavan.galaxy;

import greenfoot.Greenfoot;
import greenfoot.World;

public class Ask extends World {
    static Menu menu = new Menu();

    public Ask() {
        super(800,500, 1);
        this.setBackground("HELPpic.PNG");
        this.addObject(menu,750,450);

    }
    public void act(){
        if(Greenfoot.mousePressed(menu)){
            Greenfoot.setWorld(new Awal());
        }
    }
}
