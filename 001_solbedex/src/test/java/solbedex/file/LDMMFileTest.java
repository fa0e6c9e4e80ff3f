/*
 * Round-trips LDMM volumes through a temporary file. volume sets the type and a 3 x 2 x 2 size for
 * writing, and read runs readHeader then readData. The tests check type, bit depth, size and voxel
 * values. Two more cases cover a little-endian file written by hand, which must be read with its
 * bytes swapped, and a file cut short, which must give null data.
 */
package solbedex.file;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LDMMFileTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private LDMMFile volume(File f, int type) {
        LDMMFile out = new LDMMFile(f);
        out.setType(type);
        out.setImageWidth(3);
        out.setImageHeight(2);
        out.setImageDepth(2);
        return out;
    }

    private LDMMFile read(File f) {
        LDMMFile in = new LDMMFile(f);
        in.readHeader();
        in.readData();
        return in;
    }

    @Test
    public void intVolumeRoundTrip() throws IOException {
        File f = tmp.newFile("i.ldmm");
        // Twelve values fill 3 x 2 x 2; the negatives and Integer.MIN_VALUE check that the sign
        // survives.
        int[] v = {0, -1, 2, 300000, -40, 5, 6, 7, 8, 9, 10, Integer.MIN_VALUE};
        LDMMFile out = volume(f, LDMMFile.INTTYPE);
        out.setIntImageData(v);
        out.writeFile();

        LDMMFile in = read(f);
        assertEquals(LDMMFile.INTTYPE, in.getType());
        assertEquals(32, in.getBitDepth());
        assertEquals(3, in.getImageWidth());
        assertEquals(2, in.getImageHeight());
        assertEquals(2, in.getImageDepth());
        assertArrayEquals(v, in.getIntImageData());
    }

    @Test
    public void doubleVolumeRoundTrip() throws IOException {
        File f = tmp.newFile("d.ldmm");
        // Extremes and NaN must come back exactly; assertArrayEquals with delta 0 counts NaN as
        // equal to NaN.
        double[] v = {0, -1.5, 2.25, 1e300, -4e-9, 5, 6, 7, 8, 9, 10, Double.NaN};
        LDMMFile out = volume(f, LDMMFile.DOUBLETYPE);
        out.setDoubleImageData(v);
        out.writeFile();

        LDMMFile in = read(f);
        assertEquals(LDMMFile.DOUBLETYPE, in.getType());
        assertEquals(64, in.getBitDepth());
        assertArrayEquals(v, in.getDoubleImageData(), 0);
    }

    @Test
    public void littleEndianFileIsReadSwapped() throws IOException {
        ByteBuffer b = ByteBuffer.allocate(52 + 8).order(ByteOrder.LITTLE_ENDIAN);
        // A 52-byte header of 13 ints, the type then three groups of four, followed by two ints of
        // data. 258 and -3 have bytes that differ when swapped, so reading them in the wrong order
        // would give other values.
        b.putInt(LDMMFile.INTTYPE).putInt(0).putInt(0).putInt(0).putInt(0)   // z: 1
            .putInt(0).putInt(0).putInt(0).putInt(0)                         // y: 1
            .putInt(0).putInt(0).putInt(1).putInt(1)                         // x: 2
            .putInt(258).putInt(-3);
        File f = tmp.newFile("le.ldmm");
        Files.write(f.toPath(), b.array());
        LDMMFile in = read(f);
        assertEquals(2, in.getImageWidth());
        assertArrayEquals(new int[] {258, -3}, in.getIntImageData());
    }

    @Test
    public void fileShorterThanItsHeaderDimensionsGivesNoData() throws IOException {
        File f = tmp.newFile("t.ldmm");
        LDMMFile out = volume(f, LDMMFile.INTTYPE);
        out.setIntImageData(new int[12]);
        out.writeFile();
        try (RandomAccessFile raf = new RandomAccessFile(f, "rw")) {
            // Leaves 44 bytes of data, one int fewer than the 48 that the header's 3 x 2 x 2 calls
            // for.
            raf.setLength(52 + 4 * 11);
        }
        assertNull(read(f).getIntImageData());
    }
}
