/*
 * Tests the volume reader and writer on a .hdr/.img pair. write builds a 348-byte header by hand,
 * in either byte order, next to a raw image file. The tests check sizes, voxel sizes, type names
 * and the voxel values as doubles. A save-then-read test covers the writer, and two failure cases
 * check that a missing header throws and that data shorter than the dimensions leave the image
 * data null.
 */
package solbedex.file;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AnalyzeFileTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Writes base.hdr (348 bytes, in the given order) and base.img; returns the base path. */
    private String write(String name, ByteOrder order, int w, int h, int d, int type, byte[] img)
            throws IOException {
        ByteBuffer b = ByteBuffer.allocate(348).order(order);
        b.putInt(0, 348);
        // Dimension count 4 at offset 40, then width, height and depth as shorts, and 1 at offset
        // 48 for the fourth dimension.
        b.putShort(40, (short) 4).putShort(42, (short) w).putShort(44, (short) h).putShort(46, (short) d);
        b.putShort(48, (short) 1);
        // Data type code at offset 70; these tests use 4 for signed shorts and 32 for complex.
        b.putShort(70, (short) type);
        // Voxel sizes at offsets 80, 84 and 88; the big-endian test checks that the one at 84,
        // 0.75, comes back as the Y resolution.
        b.putFloat(80, 0.5f).putFloat(84, 0.75f).putFloat(88, 2f);
        File base = new File(tmp.getRoot(), name);
        Files.write(new File(base.getPath() + ".hdr").toPath(), b.array());
        Files.write(new File(base.getPath() + ".img").toPath(), img);
        return base.getPath();
    }

    @Test
    public void writtenVolumeReadsBackWithValuesResolutionsAndType() {
        double[][][] v = new double[3][2][2];
        for (int z = 0; z < 2; z++)
            for (int y = 0; y < 2; y++)
                for (int x = 0; x < 3; x++)
                    v[x][y][z] = x + 10 * y + 100 * z - 0.25;
        // The name carries the .img extension, while write returns a base path without one, so
        // readFile is given both forms across these tests.
        String name = new File(tmp.getRoot(), "vol.img").getPath();
        AnalyzeFile out = new AnalyzeFile();
        out.setForOutput(v, 3, 2, 2, 64, 1, 1.5, 2.0, 3.25);
        out.saveFile(name);

        AnalyzeFile in = new AnalyzeFile();
        in.readFile(name);
        assertEquals(3, in.getImageWidth());
        assertEquals(2, in.getImageHeight());
        assertEquals(2, in.getImageDepth());
        assertEquals(1.5, in.getXResolution(), 1e-6);
        assertEquals(2.0, in.getYResolution(), 1e-6);
        assertEquals(3.25, in.getZResolution(), 1e-6);
        assertEquals("Double", in.getDataTypeString());
        assertEquals("cm", in.getResolutionUnitTypeString());
        // Values come back with x varying fastest, then y, then z. The first three, -0.25, 0.75
        // and 1.75, are x = 0..2, and 9.75 starts y = 1.
        assertArrayEquals(new double[] {-0.25, 0.75, 1.75, 9.75, 10.75, 11.75,
            99.75, 100.75, 101.75, 109.75, 110.75, 111.75}, in.getDoubleImageData(), 0);
    }

    @Test
    public void bigEndianShortsAreByteSwapped() throws IOException {
        ByteBuffer img = ByteBuffer.allocate(8).order(ByteOrder.BIG_ENDIAN);
        // The image data are big-endian too, and -2 checks that the swapped values stay signed.
        img.putShort((short) 1).putShort((short) -2).putShort((short) 300).putShort((short) 0x1234);
        AnalyzeFile in = new AnalyzeFile();
        in.readFile(write("be", ByteOrder.BIG_ENDIAN, 2, 2, 1, 4, img.array()));
        assertEquals("Short-signed-swap", in.getDataTypeString());
        assertEquals(0.75, in.getYResolution(), 0);
        assertArrayEquals(new double[] {1, -2, 300, 0x1234}, in.getDoubleImageData(), 0);
    }

    @Test
    public void complexVolumeOfTheRightSizeIsAcceptedWithItsDepth() throws IOException {
        AnalyzeFile in = new AnalyzeFile();
        // Two voxels of 8 bytes each, 16 bytes in all, is the size this complex volume needs. The
        // reader then gives two doubles per voxel, 4 in all.
        in.readFile(write("cx", ByteOrder.LITTLE_ENDIAN, 2, 1, 1, 32, new byte[16]));
        assertEquals("Complex", in.getDataTypeString());
        assertEquals(1, in.getImageDepth());
        assertEquals(4, in.getDoubleImageData().length);
    }

    @Test(expected = IllegalArgumentException.class)
    public void missingHeaderIsReported() {
        new AnalyzeFile().readFile(new File(tmp.getRoot(), "none.img").getPath());
    }

    @Test
    public void dimensionsLargerThanTheDataAreRejected() throws IOException {
        AnalyzeFile in = new AnalyzeFile();
        // 4 x 4 x 4 shorts need 128 bytes but only 20 are given, so the type is still read while
        // the data are not.
        in.readFile(write("short", ByteOrder.LITTLE_ENDIAN, 4, 4, 4, 4, new byte[20]));
        assertEquals("Short-signed", in.getDataTypeString());
        assertNull(in.getDoubleImageData());
    }
}
