/*
 * Turns text, size and fill colour into the actor's image; whoever changes text must call
 * updateImage for it to show.
 */
package com.seltavan.galaxy;

import greenfoot.Actor;
import greenfoot.GreenfootImage;
import greenfoot.awt.Color;

/**
 * Text at a given size in its fill colour, with a dark outline so it reads on every background.
 */
public class Label extends Actor {
    String text;
    int fontSize;
    Color fillColor = Color.white;

    Label(String text, int fontSize) {
        this.text = text;
        this.fontSize = fontSize;
        updateImage();
    }
    public void setFillColor(Color color) {
        fillColor = color;
        updateImage();
    }
    void updateImage() {
        // The null background leaves the image clear around the outlined letters.
        setImage(new GreenfootImage(text, fontSize, fillColor, null, Color.black));
    }
}
