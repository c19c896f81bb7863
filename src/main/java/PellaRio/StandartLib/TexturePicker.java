/*
 * Cuts a sprite sheet into equal cells and exposes them in row-major order, both as a list read by
 * index through getTexture and as an array from getTextures.
 */
package PellaRio.StandartLib;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

import java.util.ArrayList;

public class TexturePicker {
    ArrayList <TextureRegion> frames;
    TextureRegion[] tr;
    public TexturePicker(String texturepath,int splitWidht,int splitHeight) {
        Texture map = new Texture(texturepath);
        TextureRegion[][] tempTexture=TextureRegion.split(map,splitWidht,splitHeight);
        frames = new ArrayList<TextureRegion>();
        for (int i = 0; i < tempTexture.length; i++) {
            // For a 256x128 sheet split into 64x64 cells there are 2 rows of 4, so row 1, column 2
            // lands at index 1*4+2 = 6.
            for (int j = 0; j < tempTexture[0].length; j++) {
                frames.add(tempTexture[i][j]);
            }
        }
        tr = new TextureRegion[frames.size()];
        for (int i = 0; i < frames.size() ; i++) {
           tr[i]= frames.get(i);
        }
    }
    public TextureRegion getTexture (int x){
        return frames.get(x);
    }
    public TextureRegion[] getTextures (){
        return tr;
    }

}
