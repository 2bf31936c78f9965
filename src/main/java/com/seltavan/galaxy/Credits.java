/*
 * Shows the credits.PNG screen with one Menu button; pressing it returns to a new Awal.
 */
package com.seltavan.galaxy;

import greenfoot.Greenfoot;
import greenfoot.World;

public class Credits extends World {
    static Menu menu = new Menu();

    public Credits() {
        super(800,500, 1);
        this.setBackground("credits.PNG");
        this.addObject(menu,750,450);

    }
    public void act(){
        if(Greenfoot.mousePressed(menu)){
            Greenfoot.setWorld(new Awal());
        }
    }
}
