/*
 * Runs Main with parent 7, struct 5 and four pairs while capturing standard output, then checks
 * both printed lines; finally restores System.out even if main throws.
 */
package dallerio;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {
    @Test
    public void loadsAndRefreshesThePage() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out));
        try {
            Main.main(new String[] {"7", "5", "7/5", "7/6", "8/5", "9/9"});
        } finally {
            System.setOut(console);
        }
        assertEquals(String.format("on_load_page: 2%nrefresh_page: 1 2%n"), out.toString());
    }
}
