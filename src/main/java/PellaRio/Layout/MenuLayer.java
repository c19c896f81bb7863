/*
 * A libGDX Screen that shows a demo menu: a button that changes a label, an fps label, a draggable
 * image, a slider and a looping animation, all drawn in one SpriteBatch pass per render. The
 * constructor builds the animation and slider; show builds the batch, labels, button and draggable
 * image and starts the music. render and dispose rely on show having run first.
 */
package PellaRio.Layout;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class MenuLayer implements Screen {

    Label lblInfo;
    SpriteBatch sb;
    Button btn;
    Label mainLabel;
    float a = 0;
    DragDropImg dd;
    TexturePicker tp;
    Animation anim;
    Slider sl;
    /**
     * The music is created during field initialization, so the audio backend must be ready when
     * MenuLayer is constructed.
     */
    Music music_background = Gdx.audio.newMusic(Gdx.files.internal("resource/Hall of the Mountain King.mp3"));

    int index = 0;

    public MenuLayer() {
        // The sheet is cut into 20x50 cells and read row by row into animation frames, which
        // switch about every half second.
        tp = new TexturePicker("resource/PlayerAnim.png", 20, 50);
        anim = new Animation(tp.getTextures());
        anim.setPosition(200, 200);
        anim.setAnimFrameSec(0.5f);
        anim.Play();
        sl = new Slider();
        sl.setPosition(50, 300);
    }

    @Override
    public void show() {
        sb = new SpriteBatch();
        lblInfo = new Label("------------------------");
        mainLabel = new Label("Hello World");
        mainLabel.setPosition(200, 200);
        btn = new Button();
        btn.setPosition(50, 50);
        btn.setOnClick(new Clickable(btn) {
            @Override
            public void OnClick() {
                mainLabel.setText("Naber Loo");
            }
        });


        lblInfo = new Label("----------");
        lblInfo.setPosition(0, Gdx.graphics.getHeight() - lblInfo.getScaleY());
        dd = new DragDropImg("badlogic.jpg");
        dd.setPosition(200, 200);
        music_background.play();

    }

    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(0, 0.3f, 0.2f, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        sb.begin();
        btn.Show(sb);
        mainLabel.Show(sb);
        GraphicInfo();
        dd.Show(sb);
        sl.Show(sb);
        anim.Show(sb);
        input();
        sb.end();
        // While the button is pressed, OnClick changes the text before mainLabel is drawn, so the
        // new text shows. Resetting it here, after the batch, brings the original text back on the
        // first frame after release.
        if (btn.isclick)
            mainLabel.setText("Hello World");

    }

    public void input() {
        if (Gdx.input.justTouched()) {
            index=1;

        } else if (Gdx.input.justTouched())
        {
            index=0;
        }
    }

    @Override
    public void resize(int width, int height) {

    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void hide() {

    }

    /**
     * The textures are freed through the widgets that hold them, so this relies on show having
     * created them.
     */
    @Override
    public void dispose() {
        sb.dispose();
        music_background.dispose();
        lblInfo.bf.dispose();
        mainLabel.bf.dispose();
        btn.getImageR().getTexture().dispose();
        sl.getImageR().getTexture().dispose();
        anim.getImageR().getTexture().dispose();
        dd.getImage().dispose();
    }

    /**
     * Rebuilds the fps text every frame and draws it, so it must be called inside the open batch.
     */
    public void GraphicInfo() {
        lblInfo.setText("fps : " + Gdx.graphics.getFramesPerSecond());
        lblInfo.Show(sb);
    }
}
