/*
 * Cuts a sprite sheet into equal cells and lists them row by row, left to right. The cells are
 * kept both as a list for indexed access and as an array that can be handed to Animation.
 */
package PellaRio.Layout;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

import java.util.ArrayList;

public class TexturePicker {
    ArrayList<TextureRegion> frames;
    TextureRegion[] tr;

    public TexturePicker(String texturepath, int splitWidht, int splitHeight) {
        Texture map = new Texture(texturepath);
        TextureRegion[][] tempTexture = TextureRegion.split(map, splitWidht, splitHeight);
        frames = new ArrayList<TextureRegion>();
        for (int i = 0; i < tempTexture.length; i++)
            for (int j = 0; j < tempTexture[0].length; j++) {
                frames.add(tempTexture[i][j]);
            }
        tr = new TextureRegion[frames.size()];
        for (int i = 0; i < frames.size(); i++)
            tr[i] = frames.get(i);
    }

    public TextureRegion getTexture(int x) {
        return frames.get(x);
    }

    public TextureRegion[] getTextures() {
        return tr;
    }
}
