/*
 * Desktop entry point: runs RunClass in an LWJGL3 window with the default configuration.
 */
package game.lib.main;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

public class DesktopLauncher {
	public static void main (String[] arg) {
		new Lwjgl3Application(new RunClass(), new Lwjgl3ApplicationConfiguration());
	}
}
