/*
 * Holds a sprite's position and frame-delay counters; the full constructor keeps only the delay
 * and coordinates from its arguments.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public class AnimatedSprite {

    int x, y, state, delay, frameTimer;

    public AnimatedSprite() {}

    public AnimatedSprite(final Image image, final int id, final int columns, final int frames, final int delay,
            final int width, final int height, final int refX, final int refY, final int speed, final int x,
            final int y, final int layer) {
        this.delay = delay;
        // The frame timer starts at the full delay value.
        this.frameTimer = delay;
        this.setPosition(x, y);
    }

    public void setPosition(final int x, final int y) {
        this.x = x;
        this.y = y;
    }
}
