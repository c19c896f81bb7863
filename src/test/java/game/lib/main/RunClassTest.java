/*
 * Checks that RunClass starts on the logo screen and switches to the menu by elapsed time. With a
 * mocked 1-second frame delta, the first shiftTime renders stay on LogoLayer and the next render
 * selects MenuLayer.
 */
package game.lib.main;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.Mockito.*;

import PellaRio.Layout.GdxTest;
import PellaRio.Layout.LogoLayer;
import PellaRio.Layout.MenuLayer;

import com.badlogic.gdx.Gdx;
import org.junit.jupiter.api.Test;

public class RunClassTest extends GdxTest {

	@Test
	public void showsLogoThenMenuAfterShiftTime() {
		RunClass game = new RunClass();
		game.create();
		when(Gdx.graphics.getDeltaTime()).thenReturn(1f);
		for (int i = 0; i < game.shiftTime; i++) {
			game.render();
			assertTrue(game.screens.get(game.selectedScreenIndex) instanceof LogoLayer);
		}
		game.render();
		assertTrue(game.screens.get(game.selectedScreenIndex) instanceof MenuLayer);
	}
}
