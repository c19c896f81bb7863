/*
 * Hit-tests the current touch against an Image's rectangle. getClick recomputes the bounds and the
 * touch point on every call and fires OnClick when the touch is inside.
 */
package PellaRio.Layout;

import com.badlogic.gdx.Gdx;

public abstract class Clickable {
    float left, right, bottom, top, touchX, touchY;
    Image image;
    boolean enable = true;

    public Clickable(Image image) {
        this.image = image;
        reflesh();

    }

    public boolean getClick() {
        reflesh();
        // The comparisons are strict, so a touch exactly on an edge does not count. The -1 used
        // for "no touch" falls outside any rectangle placed at 0 or above.
        if ((touchX > left && touchX < right) && (touchY < top && touchY > bottom)) {
            OnClick();
            return true;
        }
        return false;
    }

    public void reflesh() {
        left = image.position.x;
        right = image.position.x + image.wight;
        bottom = image.position.y;
        top = image.position.y + image.height;
        if (Gdx.input.isTouched()) {
            touchX = Gdx.input.getX();
            // Input y grows downward, so subtracting it from the screen height gives the
            // upward-growing y used for drawing.
            touchY = Gdx.graphics.getHeight() - Gdx.input.getY();
        } else {
            touchX = -1;
            touchY = -1;
        }
    }

    public abstract void OnClick();
}
