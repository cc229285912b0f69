/*
 * Starts the MIDlet headlessly so Keeper's image loads, then checks a new Keeper's position and
 * update results.
 */
package unnamed;

import org.microemu.app.Headless;

public class KeeperTest {

    public void testKeeper() {
        Headless.main(new String[] {"--appclassloader", "system", "unnamed.GameMain"});
        assert Keeper.keeperImage != null;
        final Keeper keeper = new Keeper(0, 0, 1, 4);
        assert keeper.x == 46 && keeper.y == 62;
        assert keeper.update() == 1;
        keeper.state = 9;
        assert keeper.update() == 0;
    }
}
