/*
 * Plays one short fixed tone, and a MediaException leaves it silent.
 */
package unnamed;

import javax.microedition.media.Manager;
import javax.microedition.media.MediaException;

public class Sound {

    public void play() {
        try {
            Manager.playTone(72, 100, 50);
        } catch (final MediaException e) {
        }
    }
}
