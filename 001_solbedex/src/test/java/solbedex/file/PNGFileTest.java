/*
 * Checks that a PNG written by PNGFile reads back with the same size, depth, bit depth, channel
 * count and pixel values, and that an unreadable file raises an error. Writing and reading use
 * separate PNGFile objects, so the values can only pass through the file on disk.
 */
package solbedex.file;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PNGFileTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void writtenGreyImageReadsBack() throws Exception {
        // 3 x 2 grey, 8 bits, one byte per pixel row by row; 200 and 255 check that bytes are unsigned.
        byte[] raw = {0, 17, (byte) 200, 64, (byte) 255, 1};
        String name = new File(folder.getRoot(), "grey.png").getPath();

        // Arguments are width 3, height 2, depth 1, bit depth 8 and 1 channel, matching the
        // getters checked below.
        new PNGFile().writeFile(3, 2, 1, 8, 1, raw, name);

        PNGFile png = new PNGFile();
        png.readFile(name);
        assertEquals(3, png.getImageWidth());
        assertEquals(2, png.getImageHeight());
        assertEquals(1, png.getImageDepth());
        assertEquals(8, png.getImageBitDepth());
        assertEquals(1, png.getImageChannels());
        // Pixels come back as ints, so 200 and 255 must not turn negative as they would read as
        // signed bytes.
        assertArrayEquals(new int[] {0, 17, 200, 64, 255, 1}, png.getImageData());
    }

    @Test
    public void fileThatCannotBeDecodedIsReported() throws Exception {
        String good = new File(folder.getRoot(), "good.png").getPath();
        new PNGFile().writeFile(3, 2, 1, 8, 1, new byte[6], good);
        File bad = folder.newFile("bad.png");
        Files.write(bad.toPath(), "not a png".getBytes("US-ASCII"));

        PNGFile png = new PNGFile();
        png.readFile(good);
        // The same object first reads a good file, so the bad read must fail with
        // IllegalStateException rather than leave the earlier image in place.
        assertThrows(IllegalStateException.class, () -> png.readFile(bad.getPath()));
    }
}
