/*
 * Draws a text string with its own BitmapFont at the entity's position. Whoever holds the label
 * disposes of that font, as MenuLayer does.
 */
package PellaRio.Layout;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class Label extends Entity {
    String text;
    BitmapFont bf = new BitmapFont();

    public Label(String text) {
        this.text = text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public float getScaleX()
    {
        return bf.getScaleX();
    }
    public float getScaleY()
    {
        return bf.getScaleY();
    }
    @Override
    public void Show(SpriteBatch sb) {
        // The text is drawn in the same batch pass, so this must be called between begin and end.
        bf.draw(sb, text, position.x, position.y);
    }
}
