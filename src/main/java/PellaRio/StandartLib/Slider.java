package PellaRio.StandartLib;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class Slider extends Image {
    int value = 0;
    float maxValue = 100f;
    /**
     * Static, so all sliders share one knob; every slider draws and moves the one made last.
     */
    static Image btn;
    static TextureRegion btn1,btn2;
    Clickable touch;

    public Slider() {
        super(loadStandartImg());
        btn.setPosition(getPosition().x,getPosition().y);
        touch = new Clickable(this) {
            @Override
            public void OnClick() {
                // Centres the knob on the touch x and keeps it at the track's y.
                btn.setPosition(Gdx.input.getX()-btn.getImageR().getRegionWidth()/2,getPosition().y);
                // value from the knob centre relative to the track, snapped to the ends
                value = (int) (((btn.getPosition().x+25)-getPosition().x)/getWight()*maxValue);
                // Values within 2 of either end snap to that end.
                if (98<value) value=100;
                else if (2>value)value =0;
            }
        };
    }
    public Slider(String backroundImg,String btnTmg) {
        super(new TextureRegion(new Texture(backroundImg)));
        btn = new Image(new TextureRegion(new Texture(btnTmg)));
        btn.setPosition(getPosition().x,getPosition().y);
        touch = new Clickable(this) {
            @Override
            public void OnClick() {
                // Only moves the knob; value is not updated by this constructor.
                btn.setPosition(Gdx.input.getX()-btn.getImageR().getRegionWidth()/2,getPosition().y);
            }
        };
    }
    public Slider(TextureRegion backroundImg,TextureRegion btn) {
        super(backroundImg);
        Slider.btn =new Image(btn);
    }

    public static TextureRegion loadStandartImg (){
        // One sheet split twice: 50 px cells supply knob frames from first-row columns 9 and 8,
        // 400 by 50 cells supply the track.
        TextureRegion[][] map =TextureRegion.split(new Texture("resource/StandardLib/Slider/StandartSlayderMap.png"),50,50);
        TextureRegion[][] map2 =TextureRegion.split(new Texture("resource/StandardLib/Slider/StandartSlayderMap.png"),400,50);
        btn1=new TextureRegion();
        btn2 =new TextureRegion();
        btn1=map[0][9];
        btn2=map[0][8];
        btn = new Image(btn1);
        return map2[0][0];
    }
    public void Show(SpriteBatch sb) {
        super.Show(sb);
        if (touch.getClick()) btn.setImage(btn1);
        else btn.setImage(btn2);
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
