package PellaRio.StandartLib;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class Slider extends Image {
    int value = 0;
    float maxValue = 100f;
    /**
     * Each slider has its own knob, drawn with onClickImg while touched and normalImg otherwise;
     * btnOnClickImg and btnNormalImg, set by loadStandartImg, are the standard knob
     * images.
     */
    Image btn;
    TextureRegion normalImg,onClickImg;
    static TextureRegion btnOnClickImg,btnNormalImg;
    Clickable touch;

    public Slider() {
        // loadStandartImg runs before btnOnClickImg is read, and loads both standard knob images.
        this(loadStandartImg(),btnOnClickImg);
        onClickImg = btnOnClickImg;
        normalImg = btnNormalImg;
    }
    public Slider(String backroundImg,String btnTmg) {
        this(new TextureRegion(new Texture(backroundImg)),new TextureRegion(new Texture(btnTmg)));
    }
    public Slider(TextureRegion backroundImg,TextureRegion btnImg) {
        super(backroundImg);
        btn = new Image(btnImg);
        onClickImg = normalImg = btnImg;
        btn.setPosition(getPosition().x,getPosition().y);
        touch = new Clickable(this) {
            @Override
            public void OnClick() {
                // Centres the knob on the touch x and keeps it at the track's y.
                btn.setPosition(Gdx.input.getX()-btn.getImageR().getRegionWidth()/2,getPosition().y);
                // value from the knob centre relative to the track, snapped to the ends
                value = (int) (((btn.getPosition().x+btn.getImageR().getRegionWidth()/2)-getPosition().x)/getWight()*maxValue);
                // Values within 2 of either end snap to that end.
                if (98<value) value=100;
                else if (2>value)value =0;
            }
        };
    }

    public static TextureRegion loadStandartImg (){
        // One sheet split twice: 50 px cells supply knob frames from first-row columns 9 and 8,
        // 400 by 50 cells supply the track.
        Texture sheet = new Texture("resource/StandardLib/Slider/StandartSlayderMap.png");
        TextureRegion[][] map =TextureRegion.split(sheet,50,50);
        TextureRegion[][] map2 =TextureRegion.split(sheet,400,50);
        btnOnClickImg=map[0][9];
        btnNormalImg=map[0][8];
        return map2[0][0];
    }
    public void Show(SpriteBatch sb) {
        super.Show(sb);
        if (touch.getClick()) btn.setImage(onClickImg);
        else btn.setImage(normalImg);
        btn.Show(sb);
    }

    @Override
    public void setPosition(float x, float y) {
        super.setPosition(x, y);
        btn.setPosition(x, y);
    }

    @Override
    public void setHeightIWight(float wight, float height) {
        super.setHeightIWight(wight, height);
        // The knob takes the same size as the track.
        btn.setHeightIWight(wight,height);
    }

    public int getValue() {
        return value;
    }
}
