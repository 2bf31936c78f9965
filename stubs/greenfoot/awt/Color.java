// Stand-in for Droidfoot's greenfoot.awt.Color: the colours this game uses, as Android colour ints.
package greenfoot.awt;

public class Color {
    public static final Color white = new Color(0xFFFFFFFF);
    public static final Color black = new Color(0xFF000000);
    public static final Color red = new Color(0xFFFF0000);
    public static final Color blue = new Color(0xFF0000FF);

    public final int argb;

    /**
     * Private, so only these four colours exist; the library class accepts any components.
     */
    private Color(int argb) {
        this.argb = argb;
    }
}
