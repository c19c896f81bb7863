/*
 * A drawable rectangle that holds either a Texture or a TextureRegion. Its drawn size can be
 * changed and later restored to the pixel size read at construction. The tr flag, set only by the
 * region constructor, decides which of the two Show draws.
 */
package PellaRio.Layout;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class Image extends Entity {
    Texture image;
    TextureRegion imageR;
    /**
     * wight and height are the drawn size, while oWight and oHeight keep the source pixel size for
     * setOrginalHeightIWight.
     */
    float wight, height,oWight,oHeight;
    boolean tr = false;

    public Image(String path) {
        image = new Texture(path);
        wight = image.getWidth();
        height = image.getHeight();
        oWight=wight;
        oHeight=height;
    }

    public Image(Texture image) {
        this.image = image;
        wight = image.getWidth();
        height = image.getHeight();
        oWight=wight;
        oHeight=height;
    }

    public Image(TextureRegion texture) {
        imageR = new TextureRegion(texture);
        wight = imageR.getRegionWidth();
        height = imageR.getRegionHeight();
        oWight=wight;
        oHeight=height;
        tr = true;
    }

    /**
     * Neither setImage overload changes tr or the size. A new Texture has no visible effect on a
     * region-based Image, and any new image is stretched to the current size.
     */
    public void setImage(Texture image) {
        this.image = image;
    }

    public void setImage(TextureRegion image) {
        imageR = image;
    }

    public Texture getImage() {
        return image;
    }

    public TextureRegion getImageR() {
        return imageR;
    }

    public void setWight(float wight) {
        this.wight = wight;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public float getWight() {
        return wight;
    }

    public float getHeight() {
        return height;
    }

    public void setHeightIWight(float wight, float height) {
        this.wight = wight;
        this.height = height;
    }

    public void setOrginalHeightIWight() {
        wight=oWight;
        height=oHeight;
    }

    public void Show(SpriteBatch sb) {
        if (tr)
            sb.draw(imageR, position.x, position.y, wight, height);
        else
            sb.draw(image, position.x, position.y, wight, height);
    }
}
