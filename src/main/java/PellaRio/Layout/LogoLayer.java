package PellaRio.Layout;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.ScreenAdapter;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

/**
 * The first screen: shows the logo centred in the window. ScreenAdapter leaves the other methods empty.
 */
public class LogoLayer extends ScreenAdapter {

    SpriteBatch sb;
    Image logo;

    @Override
    public void show() {
        sb = new SpriteBatch();
        logo = new Image("badlogic.jpg");
        logo.setPosition((Gdx.graphics.getWidth() - logo.getWight()) / 2, (Gdx.graphics.getHeight() - logo.getHeight()) / 2);
    }

    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(0, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        sb.begin();
        logo.Show(sb);
        sb.end();
    }
}
