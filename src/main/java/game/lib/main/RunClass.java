package game.lib.main;

import PellaRio.Layout.MenuLayer;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Screen;

import java.util.ArrayList;

import unnamed.LogoLayer;

/**
 * libGDX calls create once, after the graphics context exists, and then calls render once per
 * frame, so per-frame state belongs in render.
 */
public class RunClass extends ApplicationAdapter {
	LogoLayer lyrLogo;
	MenuLayer main;
	
	/**动画时间**/
	float shiftTime;
	float currentTime;
	boolean shift;
	
	ArrayList<Screen> screens;
	int selectedScreenIndex;
	
	public RunClass () {
		throw new Error("Unresolved compilation problems: \n\tThe import PellaRio.Layout.LogoLayer cannot be resolved\n\tLogoLayer cannot be resolved to a type\n\tLogoLayer cannot be resolved to a type\n\tLogoLayer cannot be resolved to a type\n\tLogoLayer cannot be resolved to a type\n\tLogoLayer cannot be resolved to a type\n");
	}
	
	@Override
	public void create () {
		throw new Error("Unresolved compilation problems: \n\tLogoLayer cannot be resolved to a type\n\tLogoLayer cannot be resolved to a type\n\tLogoLayer cannot be resolved to a type\n\tLogoLayer cannot be resolved to a type\n");
	}
	
	@Override
	public void render () {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public void shiftLayer() {
		throw new Error("Unresolved compilation problem: \n");
	}
}
