/*
 * Plays a list of texture regions as a frame animation, drawn at the position and size it inherits
 * from Image. Show moves the frame timer forward through run only while playing. Play, Stop, Reset
 * and setAnimFrameSec change that state between frames.
 */
package PellaRio.Layout;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

import java.util.ArrayList;

public class Animation extends Image {
    /**
     * CurrentTime counts seconds since the last frame change, and frameTime is how many seconds a
     * frame stays on screen.
     */
    float CurrentTime = 0;
    float frameTime = 1;
    boolean isPlay = false;
    ArrayList<TextureRegion> images = new ArrayList<TextureRegion>();
    int selectedIndex;

    public Animation(TextureRegion[] imgs) {
        super(imgs[0]);
        addImages(imgs);
    }

    public Animation(Texture firstImg) {
        super(firstImg);
        images.add(new TextureRegion(firstImg));
    }

    public void addImages(TextureRegion[] images) {
        for (TextureRegion texture : images)
            this.images.add(texture);
    }

    /**
     * The frame changes on the first call after the timer passes frameTime. Example: with
     * frameTime 0.5 and 0.2 s deltas, the timer goes 0.2, 0.4, 0.6, and the next call moves to the
     * following frame (wrapping from the last frame to 0) and resets the timer.
     */
    public void run() {
        if (CurrentTime <= frameTime) {
            CurrentTime += Gdx.graphics.getDeltaTime();
        } else {
            if (selectedIndex < images.size() - 1)
                selectedIndex++;
            else
                selectedIndex = 0;
            CurrentTime = 0;

        }
    }

    public void Play() {
        isPlay = true;
    }

    public void Stop() {
        isPlay = false;
    }

    public void Reset() {
        selectedIndex = 0;
    }

    public void setAnimFrameSec(float second) {
        frameTime = second;
    }

    @Override
    public void Show(SpriteBatch sb) {
        if (isPlay)
            run();
        else
            CurrentTime = 0;
        sb.draw(images.get(selectedIndex), position.x, position.y, wight, height);
    }
}
