package PellaRio.Layout;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class Slider extends Image {
    int value = 0;
    float maxValue = 100;
    /**
     * Each slider has its own knob, drawn with onClickImg while the track is touched and normalImg
     * otherwise. btnOnClickImg and btnNormalImg, set by loadStandartImg, are the standard knob
     * images.
     */
    Image btn;
    TextureRegion normalImg, onClickImg;
    static TextureRegion btnOnClickImg, btnNormalImg;
    Clickable touch;

    public Slider() {
        // loadStandartImg runs before btnOnClickImg is read, and loads both standard knob images.
        this(loadStandartImg(), btnOnClickImg);
        onClickImg = btnOnClickImg;
        normalImg = btnNormalImg;
    }

    public Slider(String backroundImg, String btnTmg) {
        this(new TextureRegion(new Texture(backroundImg)), new TextureRegion(new Texture(btnTmg)));
    }

    public Slider(TextureRegion backroundImg, TextureRegion btnImg) {
        super(backroundImg);
        btn = new Image(btnImg);
        onClickImg = normalImg = btnImg;
        btn.setPosition(getPosition().x, getPosition().y);
        touch = new Clickable(this) {
            @Override
            public void OnClick() {
                btn.setPosition((Gdx.input.getX() - (btn.getImageR().getRegionWidth() / 2)), getPosition().y);
                // The value comes from the knob centre; the standard knob is 50 pixels wide, so 25.
                // Example: on a 400-wide track, knob x = track x + 175 gives (200 / 400) * 100 =
                // 50. The result is truncated toward zero.
                value = (int) (((btn.getPosition().x + btn.getImageR().getRegionWidth() / 2) - getPosition().x) / getWight() * maxValue);
                // Snaps values near the ends to exactly 100 or 0.
                if (98 < value)
                    value = 100;
                else if (2 > value)
                    value = 0;
            }
        };
    }

    public static TextureRegion loadStandartImg() {
        // The same sheet is split twice. The 50x50 cells 8 and 9 of the first row are the knob
        // images, and the first 400x50 cell is the track.
        Texture sheet = new Texture("resource/StandartSlayderMap.png");
        TextureRegion[][] map = TextureRegion.split(sheet, 50, 50);
        TextureRegion[][] map2 = TextureRegion.split(sheet, 400, 50);
        btnOnClickImg = map[0][9];
        btnNormalImg = map[0][8];
        return map2[0][0];
    }

    @Override
    public void Show(SpriteBatch sb) {
        super.Show(sb);
        // Uses the pressed knob image while the track is touched.
        if (touch.getClick())
            btn.setImage(onClickImg);
        else
            btn.setImage(normalImg);
        btn.Show(sb);
    }

    @Override
    public void setPosition(float x, float y) {
        super.setPosition(x, y);
        // Moves the knob to the track's left edge.
        btn.setPosition(x, y);
    }

    @Override
    public void setHeightIWight(float wight, float height) {
        super.setHeightIWight(wight, height);
        // Gives the knob the same size as the track.
        btn.setHeightIWight(wight, height);
    }

    public int getValue() {
        return value;
    }
}
