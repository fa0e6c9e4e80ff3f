/*
 * Checks that a vox volume written by VolumeProFile reads back with the same size, bit depth and
 * voxels, and that a write to a full disk raises an error. Reading takes readHeader then readData
 * on a fresh object.
 */
package solbedex.file;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assume.assumeTrue;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class VolumeProFileTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void writtenVoxVolumeReadsBack() throws IOException {
        File f = tmp.newFile("v.vox");
        // 127, 128, 200 and 255 check that 8-bit voxels come back unsigned.
        int[] v = {0, 1, 127, 128, 200, 255, 9, 8, 7, 6, 5, 4};
        VolumeProFile out = new VolumeProFile(f);
        out.setImageWidth(3);
        out.setImageHeight(2);
        out.setImageDepth(2);
        out.setBitDepth(8);
        out.setImageData(v);
        out.writeFile();

        VolumeProFile in = new VolumeProFile(f);
        in.readHeader();
        in.readData();
        assertEquals(3, in.getImageWidth());
        assertEquals(2, in.getImageHeight());
        assertEquals(2, in.getImageDepth());
        assertEquals(8, in.getBitDepth());
        assertEquals(1, in.getChannels());
        // 3 x 2 x 2 voxels at one byte each make 12 data bytes, so the rest of the file is header.
        assertEquals(f.length() - 12, in.getHeaderSize());
        assertArrayEquals(v, in.getImageData());
    }

    @Test
    public void writeFailureOnAFullDiskIsReported() {
        File full = new File("/dev/full");
        assumeTrue(full.exists());
        VolumeProFile out = new VolumeProFile(full);
        // Only the data is set, and writeFile fails on /dev/full.
        out.setImageData(new int[100 * 100]);
        assertThrows(UncheckedIOException.class, out::writeFile);
    }
}
