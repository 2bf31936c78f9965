// Stand-in for Droidfoot's Actor: location, rotation, image and touching, not the real class.
package greenfoot;

public abstract class Actor {
    World world;
    int x;
    int y;
    int rotation;
    GreenfootImage image;

    public void act() {
    }

    public World getWorld() {
        return world;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public GreenfootImage getImage() {
        return image;
    }

    public void setImage(String filename) {
        image = new GreenfootImage(filename);
    }

    public void setImage(GreenfootImage image) {
        this.image = image;
    }

    /** Degrees clockwise, kept in 0..359. */
    public void setRotation(int rotation) {
        this.rotation = (rotation % 360 + 360) % 360;
    }

    public void turn(int amount) {
        setRotation(rotation + amount);
    }

    /** Moves distance cells along the rotation, rounded to whole cells. */
    public void move(int distance) {
        double angle = Math.toRadians(rotation);
        setLocation(x + (int) Math.round(distance * Math.cos(angle)),
                y + (int) Math.round(distance * Math.sin(angle)));
    }

    /** Kept inside the world's bounds; an actor not in a world just keeps the numbers. */
    public void setLocation(int x, int y) {
        if (world != null) {
            x = Math.max(0, Math.min(world.getWidth() - 1, x));
            y = Math.max(0, Math.min(world.getHeight() - 1, y));
        }
        this.x = x;
        this.y = y;
    }

    protected boolean isTouching(Class<?> cls) {
        return getOneIntersectingObject(cls) != null;
    }

    /** Removes one touching actor of that class from the world. */
    protected void removeTouching(Class<?> cls) {
        Actor other = getOneIntersectingObject(cls);
        if (other != null) {
            world.removeObject(other);
        }
    }

    protected Actor getOneIntersectingObject(Class<?> cls) {
        for (Actor other : world.actors) {
            if (other != this && cls.isInstance(other) && overlaps(other)) {
                return other;
            }
        }
        return null;
    }

    private boolean overlaps(Actor other) {
        double[] extent = extent();
        double[] otherExtent = other.extent();
        // Compares upright boxes around the turned images, so two turned actors can count as
        // touching here where Greenfoot, which tests the turned rectangles themselves, finds a
        // gap.
        return Math.abs(x - other.x) * 2 < extent[0] + otherExtent[0]
                && Math.abs(y - other.y) * 2 < extent[1] + otherExtent[1];
    }

    /** Width and height of the bounds of the image turned by the rotation. */
    private double[] extent() {
        double angle = Math.toRadians(rotation);
        double cos = Math.abs(Math.cos(angle));
        double sin = Math.abs(Math.sin(angle));
        return new double[] {image.getWidth() * cos + image.getHeight() * sin,
                image.getWidth() * sin + image.getHeight() * cos};
    }

    /** Whether the world point lies inside the image's bounds. */
    boolean contains(float px, float py) {
        return world != null && Math.abs(px - x) * 2 <= image.getWidth() && Math.abs(py - y) * 2 <= image.getHeight();
    }
}
