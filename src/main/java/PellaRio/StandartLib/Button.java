/*
 * A clickable image button whose normal and pressed looks are the first two cells of the top row
 * of a sprite sheet. Show draws first, then asks the Clickable whether the button is held and
 * swaps the image and the isclick flag, so the change appears on the next draw. setOnClick
 * replaces the default handler, which does nothing.
 */
package PellaRio.StandartLib;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class Button extends Image{
    /**
     * These are static, so every construction overwrites them, and all buttons draw the images of
     * the most recently loaded sheet.
     */
    static TextureRegion btnNormalImg,btnOnClickImg;
    Clickable Onclick;
    boolean isclick = false;
    public Button(String map, int sW, int sH) {
        super(new TextureRegion(new Texture(map),sW,sH));
        TextureRegion[][] temp = TextureRegion.split(getImageR().getTexture(),sW,sH);
         btnNormalImg = temp[0][0];
         btnOnClickImg = temp[0][1];
        Onclick = new Clickable(this) {
            @Override
            public void OnClick() { }
        };
    }

    public Button () {
        super(loadStandartImgs());
        Onclick = new Clickable(this) {
            @Override
            public void OnClick() { }
        };
    }
    public void setEnable (boolean enable) {
        Onclick.enable = enable;
    }
    public void setOnClick(Clickable click){
        this.Onclick = click;
    }
    public boolean isClick() {
        return isclick;
    }

    public static TextureRegion loadStandartImgs (){
        TextureRegion[][] temp = TextureRegion.split(new Texture("resource/StandardLib/Button/StandartButtonMap.png"),400,100);
        btnNormalImg = temp[0][0];
        btnOnClickImg = temp[0][1];
    return btnNormalImg;
    }
    public void Show(SpriteBatch sb) {
        super.Show(sb);
        if (Onclick.enable) {
            if (Onclick.getClick()) {
                setImage(btnOnClickImg);
                isclick = true;
            } else {
                setImage(btnNormalImg);
                isclick = false;
            }
        }
    }
}
