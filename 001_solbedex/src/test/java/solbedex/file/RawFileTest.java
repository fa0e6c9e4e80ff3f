/*
 * Checks the raw volume writer and both readers: samples written by RawFile come back unchanged
 * through RawFileReader, and RawFile's own reader exposes the raw bytes. The tests cover 8-, 12-
 * and 16-bit samples, three channels, header and slice gaps, high-byte-first signed data, a write
 * failing on a full disk, and a missing file.
 */
package solbedex.file;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assume.assumeTrue;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RawFileTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void writtenShortsReadBackThroughBothReaders() throws IOException {
        File f = tmp.newFile("a.raw");
        RawFile out = new RawFile();
        out.setAttributes(2, 2, 1, 1, 16);
        // 40000 fits 16 bits unsigned but not a signed short, so it tests that the round trip
        // keeps it positive.
        out.setImageBytes(new int[] {1, 0x1234, 255, 40000});
        out.saveFile(f);

        RawFileReader r = new RawFileReader();
        r.readFile(f, 2, 2, 1, 1, 16, false, false, 0, 0, false);
        assertArrayEquals(new int[] {1, 0x1234, 255, 40000}, r.getIntImageBytes());

        RawFile in = new RawFile(f, 2, 2, 1, 1, 16);
        // Written low byte first: 0x1234 becomes 0x34 0x12 and 40000 = 0x9c40 becomes 0x40 0x9c.
        assertArrayEquals(new byte[] {1, 0, 0x34, 0x12, (byte) 0xff, 0, 0x40, (byte) 0x9c}, in.getRawData());
    }

    @Test
    public void twelveBitSamplesAreWrittenInTwoBytes() throws IOException {
        File f = tmp.newFile("c.raw");
        RawFile out = new RawFile();
        out.setAttributes(3, 1, 1, 1, 12);
        // 4095 is the largest 12-bit value, and 0x0abc needs both bytes.
        out.setImageBytes(new int[] {5, 0x0abc, 4095});
        out.saveFile(f);

        RawFileReader r = new RawFileReader();
        r.readFile(f, 3, 1, 1, 1, 12, false, false, 0, 0, false);
        assertArrayEquals(new int[] {5, 0x0abc, 4095}, r.getIntImageBytes());
    }

    @Test
    public void sixteenBitThreeChannelPixelsReadBack() throws IOException {
        // Six bytes a pixel: two ints each, the first holding bytes 0..3, the second bytes 4 and 5.
        int[] v = {0x44332211, 0x6655, 0x0a0b0c0d, 0xffee};
        File f = tmp.newFile("rgb16.raw");
        RawFile out = new RawFile();
        out.setAttributes(2, 1, 1, 3, 16);
        out.setImageBytes(v);
        out.saveFile(f);

        RawFileReader r = new RawFileReader();
        r.readFile(f, 2, 1, 1, 3, 16, false, false, 0, 0, false);
        assertArrayEquals(v, r.getIntImageBytes());
    }

    @Test
    public void writeFailureOnAFullDiskIsReported() {
        File full = new File("/dev/full");
        assumeTrue(full.exists());
        RawFile out = new RawFile();
        out.setAttributes(2, 2, 1, 1, 8);
        out.setImageBytes(new int[4]);
        // /dev/full fails every write with no space left, and the error surfaces as
        // UncheckedIOException.
        assertThrows(UncheckedIOException.class, () -> out.saveFile(full));
    }

    @Test
    public void missingFileGivesNoData() {
        RawFileReader r = new RawFileReader();
        r.readFile(new File(tmp.getRoot(), "none.raw"), 2, 2, 1, 1, 16, false, false, 0, 0, false);
        // A file that does not exist leaves no data rather than throwing.
        assertNull(r.getIntImageBytes());
    }

    @Test
    public void byteReversedSlicesAreReadPastHeaderAndSliceGaps() throws IOException {
        File f = tmp.newFile("b.raw");
        Files.write(f.toPath(), new byte[] {9, 9, 9,        // header
            0x12, 0x34, (byte) 0xff, (byte) 0xfe,          // slice 0: 0x1234, -2 high byte first
            7, 7,                                          // gap
            0, 5, (byte) 0x80, 0});                        // slice 1: 5, -32768
        RawFileReader r = new RawFileReader();
        // 3 is the header skipped before slice 0 and 2 the gap skipped between slices; with both
        // flags set the samples read high byte first and signed, so 0xff 0xfe gives -2 and 0x80
        // 0x00 gives -32768.
        r.readFile(f, 2, 1, 2, 1, 16, true, true, 3, 2, false);
        assertArrayEquals(new int[] {0x1234, -2, 5, -32768}, r.getIntImageBytes());
    }

    @Test
    public void intImageBytesBeforeAnyReadIsNull() {
        assertNull(new RawFileReader().getIntImageBytes());
    }
}
