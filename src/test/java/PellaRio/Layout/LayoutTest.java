/*
 * Exercises the layout widgets on the headless setup from GdxTest, whose mocked window is 640x480,
 * so a touch at screen y lands at world y 480 minus it. Each test places a widget, holds or
 * releases the pointer, draws it with a mock batch, and checks positions, values, clicked state or
 * the drawn regions. The 256-pixel badlogic image and the resource sheets fix the sizes that the
 * expected numbers come from.
 */
package PellaRio.Layout;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.Mockito.*;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import org.junit.jupiter.api.Test;

public class LayoutTest extends GdxTest {

    /**
     * Counts OnClick calls. JUnit makes a new instance for each test, so it starts at zero every
     * time.
     */
    int clicks;

    @Test
    public void clickableFiresOnlyStrictlyInsideWithFlippedY() {
        Image image = new Image("badlogic.jpg");
        image.setPosition(100, 100);
        Clickable click = new Clickable(image) {
            @Override
            public void OnClick() {
                clicks++;
            }
        };
        assertFalse(click.getClick());
        // Screen (200, 280) is world (200, 200), inside the image spanning 100 to 356 on both
        // axes, so the click fires once.
        touch(200, 480 - 200);
        assertTrue(click.getClick());
        assertEquals(1, clicks);
        touch(100, 480 - 200);
        assertFalse(click.getClick());
        touch(50, 480 - 200);
        assertFalse(click.getClick());
        // Inside only if y were not flipped.
        touch(200, 120);
        assertFalse(click.getClick());
        assertEquals(1, clicks);
    }

    @Test
    public void dragDropImgMovesByPointerDeltaWhileInside() {
        DragDropImg dd = new DragDropImg("badlogic.jpg");
        dd.setPosition(100, 100);
        // The pointer is inside. Delta x 5 is added and delta y 3 subtracted, since screen y grows
        // downward: (100, 100) becomes (105, 97).
        touch(200, 480 - 200);
        when(Gdx.input.getDeltaX()).thenReturn(5);
        when(Gdx.input.getDeltaY()).thenReturn(3);
        dd.Show(mock(SpriteBatch.class));
        assertEquals(105, dd.getPosition().x);
        assertEquals(97, dd.getPosition().y);
        touch(50, 480 - 200);
        dd.Show(mock(SpriteBatch.class));
        assertEquals(105, dd.getPosition().x);
    }

    @Test
    public void dragDropImgFromTextureFollowsDragLeftAndRestoresSize() {
        DragDropImg dd = new DragDropImg(new Texture("badlogic.jpg"));
        dd.setPosition(100, 100);
        when(Gdx.input.getDeltaX()).thenReturn(-10);
        touch(150, 480 - 150);
        dd.Show(mock(SpriteBatch.class));
        // Both touches are inside, so each draw adds -10 to x: 100 to 90 to 80. getDeltaY is
        // unstubbed and returns 0, so y stays 100.
        touch(140, 480 - 150);
        dd.Show(mock(SpriteBatch.class));
        assertEquals(80, dd.getPosition().x);
        assertEquals(100, dd.getPosition().y);
        dd.setHeightIWight(10, 10);
        dd.setOrginalHeightIWight();
        assertEquals(256, dd.getWight());
    }

    @Test
    public void standardSliderValueFromKnobCentreSnapsAtEnds() {
        Slider sl = new Slider();
        sl.setPosition(50, 300);
        Slider other = new Slider();
        other.setPosition(50, 100);
        // World (250, 320) is on the first slider. The knob centres on the touch, so its left edge
        // is 250 - 50/2 = 225.
        touch(250, 480 - 320);
        drawn(sl);
        assertEquals(225, sl.btn.getPosition().x);
        // The second slider is never drawn and keeps its knob at x 50, so each slider holds its
        // own knob.
        assertEquals(50, other.btn.getPosition().x);
        assertEquals(50, sl.getValue());
        // A knob centre of 447 would give about 99 and one of 55 about 1 on a 400-pixel track from
        // x 50. The test expects 100 and 0.
        touch(447, 480 - 320);
        drawn(sl);
        assertEquals(100, sl.getValue());
        touch(55, 480 - 320);
        drawn(sl);
        assertEquals(0, sl.getValue());
    }

    @Test
    public void sliderFromRegionsKnobFollowsTouchAndSetsValue() {
        Texture map = new Texture("resource/StandartSlayderMap.png");
        TextureRegion knob = new TextureRegion(map, 400, 0, 50, 50);
        Slider sl = new Slider(new TextureRegion(map, 400, 50), knob);
        sl.setPosition(50, 300);
        touch(250, 480 - 320);
        // The knob is the second draw call, so the track is drawn first, beneath it.
        assertSame(knob, drawn(sl).get(1));
        assertEquals(225, sl.btn.getPosition().x);
        assertEquals(50, sl.getValue());
    }

    @Test
    public void animationPlaysWrapsAndStopsOnFrame() {
        TextureRegion[] frames = new TexturePicker("resource/PlayerAnim.png", 20, 50).getTextures();
        Animation anim = new Animation(new TextureRegion[] {frames[0], frames[1]});
        anim.setAnimFrameSec(0.5f);
        // Each draw adds 0.3 s against 0.5 s per frame. The expected pattern is frame 0 for two
        // draws, frame 1 on the third, and frame 0 again by the sixth after wrapping.
        when(Gdx.graphics.getDeltaTime()).thenReturn(0.3f);
        anim.Play();
        assertSame(frames[0], drawn(anim).get(0));
        assertSame(frames[0], drawn(anim).get(0));
        assertSame(frames[1], drawn(anim).get(0));
        drawn(anim);
        drawn(anim);
        assertSame(frames[0], drawn(anim).get(0));
        anim.Stop();
        for (int i = 0; i < 5; i++)
            assertSame(frames[0], drawn(anim).get(0));
        Texture single = frames[0].getTexture();
        assertSame(single, drawn(new Animation(single)).get(0).getTexture());
    }

    @Test
    public void texturePickerFramesRowByRow() {
        TexturePicker tp = new TexturePicker("resource/PlayerAnim.png", 20, 50);
        // Six 20x50 cells, and cell 3 starts the second row at (0, 50), so the sheet holds three
        // cells per row.
        assertEquals(6, tp.getTextures().length);
        assertEquals(20, tp.getTexture(1).getRegionX());
        assertEquals(0, tp.getTexture(1).getRegionY());
        assertEquals(0, tp.getTexture(3).getRegionX());
        assertEquals(50, tp.getTexture(3).getRegionY());
    }

    @Test
    public void buttonClicksWhileHeldAndKeepsStateWhenDisabled() {
        Button btn = new Button();
        btn.setPosition(50, 50);
        btn.setOnClick(new Clickable(btn) {
            @Override
            public void OnClick() {
                clicks++;
            }
        });
        touch(100, 480 - 100);
        drawn(btn);
        assertTrue(btn.isClick());
        assertEquals(1, clicks);
        release();
        drawn(btn);
        assertFalse(btn.isClick());
        touch(100, 480 - 100);
        drawn(btn);
        // Disabled while held: after release the button still reports clicked, and OnClick does
        // not run again.
        btn.setEnable(false);
        release();
        drawn(btn);
        assertTrue(btn.isClick());
        assertEquals(2, clicks);
    }

    @Test
    public void buttonFromSheetDrawsOneCellAndSwapsWhileHeld() {
        Button btn = new Button("resource/StandartButtonMap.png", 400, 100);
        btn.setPosition(50, 50);
        // Unpressed, the button draws the 400x100 cell at x 0 and takes its width from that cell,
        // not from the whole sheet.
        TextureRegion normal = drawn(btn).get(0);
        assertEquals(0, normal.getRegionX());
        assertEquals(400, normal.getRegionWidth());
        assertEquals(400, btn.getWight());
        touch(100, 480 - 100);
        drawn(btn);
        assertEquals(400, drawn(btn).get(0).getRegionX());
    }
}
