/*
 * Runs the game's main with the gun name "luger" while capturing standard output, then checks the
 * printed Britain tab and that the target ends at zero health.
 */
package wov.wov;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class WovTest {
    @Test
    public void loadsShowsTabsAndShoots() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out));
        try {
            Main.main(new String[]{"luger"});
        } finally {
            // Restored in finally so that a failing run does not leave System.out redirected for
            // later tests.
            System.setOut(console);
        }
        assertTrue(out.toString().contains("tab.forge.britain flagbritain [smle, p14enfield, webley6, colt1911]"));
        assertTrue(out.toString().trim().endsWith("target health 0.0"));
    }
}
