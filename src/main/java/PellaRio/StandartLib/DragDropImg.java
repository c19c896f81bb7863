/*
 * An image the user drags with the pointer: each Show draws it, then the Clickable tests the touch
 * against its bounds. While the touch is held inside, the Clickable passes the pointer's drag
 * delta to Transform. Only instances built from the standard sheet swap between a normal and a
 * pressed image, and setSlide replaces the drag handler.
 */
package PellaRio.StandartLib;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class DragDropImg extends Image {
    Clickable touch ;
    static TextureRegion NormalImg,OnClickImg;
    public DragDropImg(){
        super(loadStandartImg());
        touch = new Clickable(this) {
            @Override
            public void OnClick() {
                // Input y grows downward while drawing y grows upward, so the y delta is negated.
                Transform(Gdx.input.getDeltaX(), -Gdx.input.getDeltaY());
            }
        };
    }
    public DragDropImg(String image){
        super(image);
        touch = new Clickable(this) {
            @Override
            public void OnClick() {
                Transform(Gdx.input.getDeltaX(), -Gdx.input.getDeltaY());
            }
        };
    }
    public void setSlide(Clickable clickable){
        this.touch=clickable;
    }
    public DragDropImg(Texture image) {
        super(image);
        touch = new Clickable(this) {
            @Override
            public void OnClick() {
                Transform(Gdx.input.getDeltaX(), -Gdx.input.getDeltaY());
            }
        };
    }
    public void Show (SpriteBatch sb) {
        super.Show(sb);
        boolean click = touch.getClick();
        // Only the TextureRegion constructor sets tr, and here only the no-argument constructor
        // uses it, so instances built from a path or Texture skip the swap.
        if (tr) {
            if (click) {
                imageR = OnClickImg;
            } else {
                imageR = NormalImg;
            }
        }
    }
    public static TextureRegion loadStandartImg (){
        TextureRegion[][] map =TextureRegion.split(new Texture("resource/StandardLib/Image/StandardImage.png"),400,300);
        NormalImg=map[0][0];
        OnClickImg=map[0][1];
        return map[0][0];
    }
}
