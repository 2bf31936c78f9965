/*
 * A fading effect that moves left one cell per frame and shifts vertically by type. It removes
 * itself after 45 frames or once it nears the left edge.
 */
package com.seltavan.galaxy;

public class Blast1 extends Blast{
    int showtimeblast = 0;
    int type = 0;
    Blast1(){
        setImage("Blast1.png");
    }
    public Blast1(int i) {
            this.type = i;
    }
    public void act(){
        move(-1);
        showtimeblast++;
        // At frame 44, the last before removal, alpha is 255-176=79, so it never goes below 0.
        getImage().setTransparency((255 - showtimeblast*4));
        setLocation(getX(), getY() + type);
        if(showtimeblast >=45 || getX()<5){
            getWorld().removeObject(this);
        }
    }
}
