package PellaRio.Layout;

import com.badlogic.gdx.Gdx;

public abstract class Clickable {
    float xx, xy, yy, yx, Ix, Iy;
    Image image;
    boolean enable = true;

    public Clickable(Image image) {
        this.image = image;
        reflesh();

    }

    public boolean getClick() {
        reflesh();
        // Bounds are strict, so a touch exactly on an edge does not count.
        if ((Ix > xx && Ix < xy) && (Iy < yx && Iy > yy)) {
            OnClick();
            return true;
        }
        return false;
    }

    public void reflesh() {
        xx = image.position.x;
        xy = image.position.x + image.wight;
        yy = image.position.y;
        yx = image.position.y + image.height;
        // Screen y counts down from the top, so it is flipped to match drawing coordinates, which
        // count up from the bottom.
        if (Gdx.input.isTouched()) {
            Ix = Gdx.input.getX();
            Iy = Gdx.graphics.getHeight() - Gdx.input.getY();
        } else {
            Ix = -1;
            Iy = -1;
        }
    }

    public abstract void OnClick();
}
