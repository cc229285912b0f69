/*
 * Runs the game as a MIDlet: the constructor loads the keeper image, builds one Keeper and has a
 * timer thread call its update repeatedly, while the lifecycle callbacks only set the shared
 * paused flag.
 */
package unnamed;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.midlet.MIDlet;

public class GameMain extends MIDlet {

    public static boolean paused;

    public static Sound sound = new Sound();

    public GameMain() throws IOException {
        Keeper.loadImage();
        final Keeper keeper = new Keeper(0, 0, 20, 4);
        // The first update comes 50 ms after construction, then every 50 ms.
        new Timer().schedule(new TimerTask() {
            public void run() {
                keeper.update();
            }
        }, 50, 50);
    }

    protected void startApp() {
        GameMain.paused = false;
    }

    protected void pauseApp() {
        GameMain.paused = true;
    }

    protected void destroyApp(final boolean unconditional) {}
}
