/*
 * An Image that shows its normal region or its pressed region each frame, depending on whether its
 * Clickable reports a touch inside its bounds. Both regions come from a sheet of cells placed side
 * by side, and isClick reports the pressed state.
 */
package PellaRio.Layout;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class Button extends Image {
    /**
     * These fields are static, so each construction overwrites them and every Button draws the
     * regions loaded last.
     */
    static TextureRegion btnNormalImg;
    static TextureRegion btnOnClickImg;
    Clickable Onclick;
    boolean isclick = false;

    /**
     * The sheet must hold at least two sW x sH cells in its first row: cell [0][0] is the normal
     * look and [0][1] the pressed look.
     */
    public Button(String map, int sW, int sH) {
        super(new TextureRegion(new Texture(map), sW, sH));
        TextureRegion[][] temp = TextureRegion.split(getImageR().getTexture(), sW, sH);
        btnNormalImg = temp[0][0];
        btnOnClickImg = temp[0][1];
        // The default listener does nothing, so getClick only reports whether the button is
        // touched.
        Onclick = new Clickable(this) {
            @Override
            public void OnClick() {

            }
        };
    }

    public Button() {
        super(loadStandartImgs());
        Onclick = new Clickable(this) {
            @Override
            public void OnClick() {

            }
        };
    }

    public void setEnable(boolean enable) {
        Onclick.enable = enable;
    }

    public void setOnClick(Clickable click) {
        Onclick = click;
    }

    public boolean isClick() {
        return isclick;
    }

    /**
     * Cuts the standard sheet into 400x100 cells and returns the normal cell, which the
     * no-argument constructor passes to Image.
     */
    public static TextureRegion loadStandartImgs() {
        TextureRegion[][] temp = TextureRegion.split(new Texture("resource/StandartButtonMap.png"), 400, 100);
        btnNormalImg = temp[0][0];
        btnOnClickImg = temp[0][1];
        return btnNormalImg;
    }

    /**
     * The current region is drawn before the hit test, so a change of look appears on the next
     * frame. While disabled, the image and isclick keep their last values.
     */
    @Override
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
