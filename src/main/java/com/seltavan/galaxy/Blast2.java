/*
 * A fading effect that moves left one cell per frame, shifts vertically by type, and removes
 * itself after 45 frames.
 */
package com.seltavan.galaxy;

public class Blast2 extends Blast{
    int showtimeblast = 0;
    int type = 0;
    Blast2(){
        setImage("Blast2.png");
    }
    public Blast2(int i) {
        this.type = i;
    }
    public void act(){
        move(-1);
        showtimeblast++;
        // The smallest alpha reached is 79, at frame 44, because removal happens at 45.
        getImage().setTransparency((255 - showtimeblast*4));
        setLocation(getX(), getY() + type);
        if(showtimeblast >=45){
            getWorld().removeObject(this);
        }
    }
}
