// Stand-in for Droidfoot's GreenfootSound: sound output is a device and is not rebuilt; only the playing state is kept.
package greenfoot;

public class GreenfootSound {
    private boolean playing;

    public GreenfootSound(String filename) {
    }

    public void playLoop() {
        playing = true;
    }

    public void pause() {
        playing = false;
    }

    /**
     * Same as pause here; Greenfoot's stop also rewinds the sound.
     */
    public void stop() {
        playing = false;
    }

    public boolean isPlaying() {
        return playing;
    }
}
