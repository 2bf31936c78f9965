/*
 * Shows a prefix followed by a number, and rebuilds the label image on every change, whether the
 * value is set outright or added to.
 */
package com.seltavan.galaxy;

/**
 * A label that shows its prefix and a value, redrawn on each change: the score and the health.
 */
public class Counter extends Label {
    String prefix;
    int value = 0;

    Counter(String prefix) {
        super(prefix + 0, 24);
        this.prefix = prefix;
    }
    public void setValue(int value) {
        this.value = value;
        // With prefix "Score: " and value 0, add(5) sets text to "Score: 5" before the redraw.
        text = prefix + value;
        updateImage();
    }
    public void add(int amount) {
        setValue(value + amount);
    }
    public int getValue() {
        return value;
    }
}
