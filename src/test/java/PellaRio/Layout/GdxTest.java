package PellaRio.Layout;

import static org.mockito.ArgumentMatchers.*;
import static org.mockito.Mockito.*;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.mockito.ArgumentCaptor;

import java.nio.IntBuffer;
import java.util.List;

/**
 * Test setup: a headless libGDX with a mock GL, so textures and sprite batches can be made without
 * a display, and mock input and graphics for touches, the 640x480 window and the frame's delta.
 */
public abstract class GdxTest {

    @BeforeAll
    public static void startGdx() {
        if (Gdx.app == null) {
            HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
            config.updatesPerSecond = -1;
            new HeadlessApplication(new ApplicationAdapter() {
            }, config);
        }
        GL20 gl = mock(GL20.class);
        when(gl.glCreateShader(anyInt())).thenReturn(1);
        when(gl.glCreateProgram()).thenReturn(1);
        doAnswer(i -> ((IntBuffer) i.getArgument(2)).put(0, 1)).when(gl).glGetShaderiv(anyInt(), eq(GL20.GL_COMPILE_STATUS), any());
        doAnswer(i -> ((IntBuffer) i.getArgument(2)).put(0, 1)).when(gl).glGetProgramiv(anyInt(), eq(GL20.GL_LINK_STATUS), any());
        Gdx.gl = Gdx.gl20 = gl;
    }

    @BeforeEach
    public void mockInput() {
        Gdx.input = mock(Input.class);
        Gdx.graphics = mock(Graphics.class);
        when(Gdx.graphics.getWidth()).thenReturn(640);
        when(Gdx.graphics.getHeight()).thenReturn(480);
    }

    /** Holds the pointer at (x, y) in screen coordinates, y counting down from the top. */
    public static void touch(int x, int y) {
        when(Gdx.input.isTouched()).thenReturn(true);
        when(Gdx.input.getX()).thenReturn(x);
        when(Gdx.input.getY()).thenReturn(y);
    }

    public static void release() {
        when(Gdx.input.isTouched()).thenReturn(false);
    }

    /** Shows the entity once and returns the regions it drew, in order. */
    static List<TextureRegion> drawn(Entity entity) {
        SpriteBatch sb = mock(SpriteBatch.class);
        entity.Show(sb);
        ArgumentCaptor<TextureRegion> regions = ArgumentCaptor.forClass(TextureRegion.class);
        verify(sb, atLeastOnce()).draw(regions.capture(), anyFloat(), anyFloat(), anyFloat(), anyFloat());
        return regions.getAllValues();
    }
}
