/*
 * Draws a text string with its own default BitmapFont at the entity position; setText changes what
 * the next Show draws.
 */
package PellaRio.StandartLib;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class Label extends Entity {
    String text;
    BitmapFont bf=new BitmapFont();
    public Label (String text){
        this.text=text;
    }


    public void setText(String text) {
        this.text = text;
    }
    public float getScaleX (){
        return bf.getScaleX();
    }
    public float getScaleY () {return bf.getScaleY();}
    @Override
    public void Show(SpriteBatch sb) {
        bf.draw(sb,text,position.x,position.y);
    }
}
