// Stand-in for Droidfoot's GreenfootImage: an Android bitmap with a transparency, not the real class.
package greenfoot;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

import greenfoot.awt.Color;

import java.io.IOException;
import java.io.InputStream;

public class GreenfootImage {
    /** The app's assets, where images/ holds the image files; set by the player. */
    public static AssetManager assets;

    private final Bitmap bitmap;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private int transparency = 255;

    public GreenfootImage(String filename) {
        try (InputStream in = assets.open("images/" + filename)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            throw new IllegalArgumentException("Could not load image from: " + filename, e);
        }
    }

    /** The text in the foreground colour, drawn over an outline; a null colour is left out. */
    public GreenfootImage(String text, int size, Color foreground, Color background, Color outline) {
        Paint pen = new Paint(Paint.ANTI_ALIAS_FLAG);
        pen.setTextSize(size);
        pen.setStrokeWidth(size / 10f + 1);
        Paint.FontMetrics metrics = pen.getFontMetrics();
        int margin = (int) pen.getStrokeWidth();
        bitmap = Bitmap.createBitmap((int) pen.measureText(text) + 2 * margin + 1,
                (int) (metrics.descent - metrics.ascent) + 2 * margin + 1, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        if (background != null) {
            canvas.drawColor(background.argb);
        }
        if (outline != null) {
            pen.setStyle(Paint.Style.STROKE);
            pen.setColor(outline.argb);
            canvas.drawText(text, margin, margin - metrics.ascent, pen);
        }
        pen.setStyle(Paint.Style.FILL);
        pen.setColor(foreground.argb);
        canvas.drawText(text, margin, margin - metrics.ascent, pen);
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }

    /** 0 is invisible, 255 opaque. */
    public void setTransparency(int transparency) {
        // Any int is stored here, while Greenfoot throws IllegalArgumentException outside 0 to
        // 255.
        this.transparency = transparency;
    }

    public int getTransparency() {
        return transparency;
    }

    /** Draws the image centred on x, y, turned clockwise by rotation degrees. */
    void draw(Canvas canvas, int x, int y, int rotation) {
        paint.setAlpha(transparency);
        canvas.save();
        canvas.translate(x, y);
        canvas.rotate(rotation);
        canvas.drawBitmap(bitmap, -getWidth() / 2f, -getHeight() / 2f, paint);
        canvas.restore();
    }
}
