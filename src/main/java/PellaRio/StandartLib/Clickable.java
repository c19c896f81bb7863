package PellaRio.StandartLib;

import com.badlogic.gdx.Gdx;

public abstract class Clickable {
    float xx,xy,yx,yy,Ix,Iy;
    Image image;
    boolean enable = true;
    public Clickable (Image image) {
        this.image = image;
        reflesh();
    }
    public boolean getClick () {
        reflesh();
        // Bounds are strict (xx..xy across, yy..yx up), so an edge touch misses; OnClick fires on
        // every call while held.
        if (Ix > xx && Ix < xy && Iy < yx && Iy > yy) {
            OnClick();
            return true;
        }return false;
    }
    public void reflesh () {
        xx=image.position.x;
        xy=image.position.x+image.wight;
        yy=image.position.y;
        yx=image.position.y+image.height;

        // touch y is measured from the top of the screen, flip it to match drawing coordinates
        if ( Gdx.input.isTouched()) {
            Ix = Gdx.input.getX();
            Iy = Gdx.graphics.getHeight() - Gdx.input.getY();
        }
        else {Ix = -1;Iy = -1;}
    }
    public abstract void OnClick () ;
}
