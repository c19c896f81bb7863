/*
 * Plays a frame sequence: Show advances the frame timer through run while playing, or holds the
 * timer at zero while stopped. It then draws the current frame at the entity position with this
 * image's width and height.
 */
package PellaRio.StandartLib;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

import java.util.ArrayList;

public class Animation extends Image {
    float CurrentTime = 0f;
    float frameTime = 1f;
    boolean isPlay = false;
    ArrayList<TextureRegion> images = new ArrayList<>();

    int selectedIndex;
    public Animation(TextureRegion[] frames) {
        super(frames[0]);
        addImages(frames);
    }

    public Animation(Texture texture) {
        super(texture);
        images.add(new TextureRegion(texture));
    }
    public void addImages (TextureRegion[] images) {
        for (TextureRegion texture : images) {
            this.images.add(texture);
        }
    }


    /**
     * Adds the frame delta until the timer passes frameTime, then on the next call steps to the
     * next frame and wraps to 0. With the default 1 second and three frames, the index goes 0, 1,
     * 2, 0, changing roughly once a second.
     */
    public void run () {
        if (CurrentTime <= frameTime) CurrentTime +=Gdx.graphics.getDeltaTime();
        else {
            if (selectedIndex< images.size()-1) selectedIndex++;
            else selectedIndex=0;
            CurrentTime = 0f;
        }
    }
    public void Play () {
        isPlay = true;
    }
    public void Stop () {
        isPlay = false;
    }
    public void Reset () {
        selectedIndex = 0;
    }
    public void setAnimFrameSec (float second) {
        frameTime=second;
    }
    public void Show (SpriteBatch sb) {
        if (isPlay) run();
        else CurrentTime = 0f;
        sb.draw(images.get(selectedIndex),position.x,position.y,wight,height);
    }
}
