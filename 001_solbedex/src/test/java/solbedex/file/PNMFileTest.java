/*
 * Checks that PNMFile parses PNM headers and rasters from files written into a JUnit temporary
 * folder. Each test builds a file with the read helper, an ASCII header followed by optional raw
 * body bytes, and then checks the width, height, max value, type constant and flat int sample
 * array. The cases cover ASCII P2 and P3, binary P5 and P6 with one or two bytes per sample, a
 * raster shorter than the header claims, header comments, leading whitespace, and bit-packed P4
 * rows.
 */
package solbedex.file;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PNMFileTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Writes the header as US-ASCII and then the body bytes unchanged, so binary samples keep
     * their exact bit patterns. The TemporaryFolder rule supplies a fresh file for each call.
     */
    private PNMFile read(String header, byte... body) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        b.write(header.getBytes(StandardCharsets.US_ASCII));
        b.write(body);
        File f = tmp.newFile();
        Files.write(f.toPath(), b.toByteArray());
        return new PNMFile(f);
    }

    @Test
    public void asciiP2ReadsEachNumberOnceUpToALastOneWithoutWhitespace() throws IOException {
        // The last sample, 45, has no trailing whitespace and follows a double space. Expecting
        // exactly six values shows that the reader neither drops nor repeats a number.
        PNMFile p = read("P2\n3 2\n255\n1 2 3\n200 0  45");
        assertEquals(3, p.getImageWidth());
        assertEquals(2, p.getImageHeight());
        assertEquals(255, p.getMaxValue());
        assertEquals(PNMFile.PGMTYPE, p.getType());
        assertArrayEquals(new int[] {1, 2, 3, 200, 0, 45}, p.getImageData());
    }

    @Test
    public void asciiP3ReadsThreeSamplesPerPixel() throws IOException {
        assertArrayEquals(new int[] {10, 20, 30, 4, 5, 6},
            read("P3\n2 1\n255\n10 20 30\n4 5 6\n").getImageData());
    }

    @Test
    public void binaryP5AndP6SamplesAbove127StayPositive() throws IOException {
        // As Java bytes, 200 and 255 are negative. Expecting 200 and 255 back means the reader
        // treats each byte as unsigned.
        PNMFile p5 = read("P5\n2 2\n255\n", (byte) 0, (byte) 127, (byte) 200, (byte) 255);
        assertEquals(PNMFile.PGMTYPE, p5.getType());
        assertArrayEquals(new int[] {0, 127, 200, 255}, p5.getImageData());
        PNMFile p6 = read("P6\n1 1\n255\n", (byte) 128, (byte) 7, (byte) 250);
        assertEquals(PNMFile.PPMTYPE, p6.getType());
        assertArrayEquals(new int[] {128, 7, 250}, p6.getImageData());
    }

    @Test
    public void binaryP5WithMaxValueAbove255ReadsTwoBytesPerSampleHighByteFirst() throws IOException {
        // With a max value of 65535, each sample takes two bytes, high byte first: 1*256+2 = 258
        // and 255*256+255 = 65535.
        assertArrayEquals(new int[] {258, 65535},
            read("P5\n2 1\n65535\n", (byte) 1, (byte) 2, (byte) 255, (byte) 255).getImageData());
    }

    @Test
    public void headerClaimingMorePixelsThanTheFileHoldsGivesNoData() throws IOException {
        // A 10 by 10 image at one byte per sample needs 100 bytes, but only 3 follow the header.
        // The header fields are still set, while getImageData returns null.
        PNMFile p = read("P5\n10 10\n255\n", (byte) 1, (byte) 2, (byte) 3);
        assertEquals(10, p.getImageWidth());
        assertNull(p.getImageData());
    }

    @Test
    public void headerCommentIsSkippedToTheEndOfItsLine() throws IOException {
        PNMFile p = read("P2\n# scanned 2024, 300 dpi\n3 2\n255\n1 2 3 4 5 6");
        assertEquals(3, p.getImageWidth());
        assertEquals(2, p.getImageHeight());
        assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6}, p.getImageData());
    }

    @Test
    public void asciiRasterStartingWithWhitespaceGivesNoSpuriousValue() throws IOException {
        assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6},
            read("P2\n3 2\n255\n  1 2 3\n4 5 6\n").getImageData());
    }

    /**
     * With width 5, each row fills one byte: 0xB0 = 10110000 and 0x68 = 01101000. The low three
     * bits of each byte are padding and are skipped, and the ten pixels are packed into a single
     * int.
     */
    @Test
    public void p4RowsArePaddedToWholeBytes() throws IOException {
        // rows 10110 and 01101; pixel i goes to bit i
        assertArrayEquals(new int[] {0b1011001101},
            read("P4\n5 2\n", (byte) 0xB0, (byte) 0x68).getImageData());
    }
}
