package PellaRio.StandartLib;

import com.badlogic.gdx.Gdx;

public abstract class Clickable {
    float left,right,top,bottom,touchX,touchY;
    Image image;
    boolean enable = true;
    public Clickable (Image image) {
        this.image = image;
        reflesh();
    }
    public boolean getClick () {
        reflesh();
        // Bounds are strict, so an edge touch misses; OnClick fires on
        // every call while held.
        if (touchX > left && touchX < right && touchY < top && touchY > bottom) {
            OnClick();
            return true;
        }return false;
    }
    public void reflesh () {
        left=image.position.x;
        right=image.position.x+image.wight;
        bottom=image.position.y;
        top=image.position.y+image.height;

        // touch y is measured from the top of the screen, flip it to match drawing coordinates
        if ( Gdx.input.isTouched()) {
            touchX = Gdx.input.getX();
            touchY = Gdx.graphics.getHeight() - Gdx.input.getY();
        }
        else {touchX = -1;touchY = -1;}
    }
    public abstract void OnClick () ;
}
