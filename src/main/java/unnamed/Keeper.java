/*
 * Animates a keeper sprite that shares one static image, so loadImage must run before any keeper
 * is built, and places it by index into a three-by-three grid of slots.
 */
package unnamed;

import java.io.IOException;

import javax.microedition.lcdui.Image;

public class Keeper extends AnimatedSprite {

    public static Image keeperImage;

    public Keeper() {}

    public Keeper(final int x, final int y, final int delay, final int index) {
        super(Keeper.keeperImage, index, 1, 5, delay, 43, 76, 0, 0, 10, x, y, 3);
        // Place the keeper in one of three rows of three slots
        if (index < 3) {
            // Index 4 lands at x = 2 + 44 * 1 = 46, y = 62; indexes of 9 or more skip setPosition.
            this.setPosition(2 + 44 * index, 42);
        } else if (index < 6) {
            this.setPosition(2 + 44 * (index - 3), 62);
        } else if (index < 9) {
            this.setPosition(2 + 44 * (index - 6), 79);
        }
    }

    public static void loadImage() throws IOException {
        Keeper.keeperImage = Image.createImage("/Keeper.png");
    }

    public int update() {
        int result = 0;
        // Counts down only while unpaused with a positive delay; in state 9 the timer is not
        // reset. Bit 0 of the result reports that the sound played.
        if (!GameMain.paused && this.delay > 0 && --this.frameTimer <= 0) {
            if (this.state != 9) {
                this.frameTimer = this.delay;
                GameMain.sound.play();
                result |= 0x1;
            }
        }
        return result;
    }
}
