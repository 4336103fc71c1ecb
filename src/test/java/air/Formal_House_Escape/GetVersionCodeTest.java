/*
 * Checks that GetVersionCode.main prints the expected version string by pointing standard output
 * at an in-memory buffer during the call, then comparing the captured text.
 */
package air.Formal_House_Escape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
    @Test
    public void printsVersionCode() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf));
        GetVersionCode.main(new String[0]);
        System.setOut(out);
        // Trim strips surrounding whitespace such as a trailing line separator before comparing.
        assertEquals("3.8.0", buf.toString().trim());
    }
}
