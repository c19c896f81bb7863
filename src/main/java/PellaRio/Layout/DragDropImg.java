/*
 * An Image that moves with the pointer while touched. Show draws it and then asks its Clickable,
 * whose OnClick passes the pointer's movement since the last frame to Transform. setSlide replaces
 * that behaviour.
 */
package PellaRio.Layout;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class DragDropImg extends Image {
    Clickable touch;

    public DragDropImg(String image) {
        super(image);
        touch = new Clickable(this) {
            @Override
            public void OnClick() {
                // The y delta is negated because input y grows downward while drawing y grows
                // upward.
                Transform(Gdx.input.getDeltaX(), -Gdx.input.getDeltaY());
            }
        };
    }

    public void setSlide(Clickable clickable) {
        touch = clickable;
    }

    public DragDropImg(Texture image) {
        super(image);
        touch = new Clickable(this) {
            @Override
            public void OnClick() {
                // Moves by the pointer's delta, and only when the pointer actually moved.
                if (Gdx.input.getDeltaX() != 0 || Gdx.input.getDeltaY() != 0) {
                    Transform(Gdx.input.getDeltaX(), -Gdx.input.getDeltaY());
                }
            }
        };
    }

    @Override
    public void Show(SpriteBatch sb) {

        super.Show(sb);
        // The hit test runs after drawing, so any movement becomes visible on the next frame.
        touch.getClick();
    }
}
