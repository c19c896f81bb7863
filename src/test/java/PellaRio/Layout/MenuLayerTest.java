/*
 * Checks the menu screen's audio and label. Building the MenuLayer requests music from an existing
 * file, and show starts playback. With the label's font replaced by a mock, a render while the
 * pointer is held at world (100, 100) draws "Naber Loo", and after release it draws "Hello World".
 */
package PellaRio.Layout;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.ArgumentMatchers.*;
import static org.mockito.Mockito.*;

import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;

public class MenuLayerTest extends GdxTest {

    @Test
    public void heldButtonDrawsNaberLooAndShowStartsMusic() {
        Music music = mock(Music.class);
        Gdx.audio = mock(Audio.class);
        ArgumentCaptor<FileHandle> file = ArgumentCaptor.forClass(FileHandle.class);
        when(Gdx.audio.newMusic(file.capture())).thenReturn(music);
        MenuLayer menu = new MenuLayer();
        // The captured handle is read before show, so the music is requested in the constructor.
        assertTrue(file.getValue().exists());
        menu.show();
        verify(music).play();

        BitmapFont font = mock(BitmapFont.class);
        // A mock font lets the test verify which text each render passes to draw.
        menu.mainLabel.bf = font;
        touch(100, 480 - 100);
        menu.render(0);
        verify(font).draw(any(), eq("Naber Loo"), anyFloat(), anyFloat());
        release();
        menu.render(0);
        verify(font).draw(any(), eq("Hello World"), anyFloat(), anyFloat());
    }
}
