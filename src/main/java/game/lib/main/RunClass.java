/*
 * Shows the logo screen at start, then after shiftTime seconds of accumulated frame time hides it
 * and shows the menu screen once, with render forwarding each frame to the selected screen.
 */
package game.lib.main;

import PellaRio.Layout.LogoLayer;
import PellaRio.Layout.MenuLayer;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;

import java.util.ArrayList;

public class RunClass extends ApplicationAdapter {
	LogoLayer lyrLogo;
	MenuLayer main;
	
	/**动画时间**/
	float shiftTime;
	float currentTime;
	/**
	 * Set after the first switch so the index is advanced only once, from 0 to 1.
	 */
	boolean shift;
	
	ArrayList<Screen> screens;
	int selectedScreenIndex;
	
	public RunClass () {
		screens = new ArrayList<Screen>();
		shiftTime = 3;
	}
	
	@Override
	public void create () {
		lyrLogo = new LogoLayer();
		main = new MenuLayer();
		screens.add(lyrLogo);
		screens.add(main);
		// selectedScreenIndex defaults to 0, so the logo is shown first.
		screens.get(selectedScreenIndex).show();
	}
	
	@Override
	public void render () {
		currentTime += Gdx.graphics.getDeltaTime();
		if (currentTime > shiftTime && !shift)
			shiftLayer();
		screens.get(selectedScreenIndex).render(Gdx.graphics.getDeltaTime());
	}
	
	public void shiftLayer() {
		screens.get(selectedScreenIndex).hide();
		// Moves from index 0 (logo) to 1 (menu).
		selectedScreenIndex++;
		screens.get(selectedScreenIndex).show();
		shift = true;
	}
}
