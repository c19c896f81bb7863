/*
 * Base drawable that holds either a Texture or a TextureRegion plus a drawn size. Show draws
 * whichever one tr selects at the entity position, stretched to wight by height. The starting size
 * is the source's pixel size, kept in oWight and oHeight so that setOrginalHeightIWight can undo
 * resizing.
 */
package PellaRio.StandartLib;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class Image extends Entity {
    Texture image;
    TextureRegion imageR;
    float wight,height,oWight,oHeight;
    /**
     * Only the TextureRegion constructor sets this, and setImage never changes it, so
     * setImage(Texture) on a region-built image is not drawn.
     */
    boolean tr = false;
    public Image(String path) {
        image = new Texture(path);
        wight = image.getWidth();
        height = image.getHeight();
        oWight = wight;
        oHeight = height;
    }
    public Image(Texture image) {
        this.image =image;
        wight = image.getWidth();
        height = image.getHeight();
        oWight = wight;
        oHeight = height;
    }

    public Image(TextureRegion texture) {
        // Copies the region, so later changes to the caller's region object do not affect this
        // image.
        this.imageR = new TextureRegion(texture);
        wight=imageR.getRegionWidth();
        height=imageR.getRegionHeight();
        oWight = wight;
        oHeight = height;
        tr=true;
    }

    public void setImage(Texture image) {
        this.image = image;
    }

    public void setImage(TextureRegion image) {
        this.imageR = image;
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
    public float getWight() {return wight;}

    public float getHeight() {return height;}

    public void setHeightIWight (float wight,float height){
        this.wight =wight;
        this.height = height;

    }
    public void setOrginalHeightIWight () {
        wight = oWight;
        height = oHeight;
    }
    public void Show (SpriteBatch sb) {
        if (tr) sb.draw(imageR,position.x,position.y,wight,height);
        else  sb.draw(image,position.x,position.y,wight,height);
    }


}
