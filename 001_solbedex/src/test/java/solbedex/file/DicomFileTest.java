/*
 * Builds small explicit-VR little-endian DICOM files in memory and checks what DicomFile reads
 * from them. element and item append tags to the shared stream. slice adds the 128-byte preamble,
 * "DICM", a nested sequence to be skipped and the image attributes, then writes the file and opens
 * it. Because the stream is a field, slice is called once per test.
 */
package solbedex.file;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DicomFileTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Collects the bytes of one file; JUnit creates a new test instance for each test, so the
     * stream starts empty each time.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private File file;

    /** Tag and explicit VR with a 2-byte length, or reserved bytes and a 4-byte length. */
    private void element(int group, int element, String vr, byte[] value, int length) {
        // OW and SQ take the long form, with two reserved bytes and a 4-byte length; every other
        // VR here takes a 2-byte length. The length is passed apart from the value so a test can
        // write an undefined length (-1, all bits set) or one longer than the bytes that follow.
        boolean longForm = vr.equals("OW") || vr.equals("SQ");
        ByteBuffer b = ByteBuffer.allocate(longForm ? 12 : 8).order(ByteOrder.LITTLE_ENDIAN);
        b.putShort((short) group).putShort((short) element).put(vr.getBytes(StandardCharsets.US_ASCII));
        if (longForm) b.putShort((short) 0).putInt(length); else b.putShort((short) length);
        out.write(b.array(), 0, b.capacity());
        out.write(value, 0, value.length);
    }

    private void element(int group, int element, String vr, String text) {
        element(group, element, vr, text.getBytes(StandardCharsets.US_ASCII), text.length());
    }

    private void ushort(int group, int element, int v) {
        element(group, element, "US", new byte[] {(byte) v, (byte) (v >> 8)}, 2);
    }

    /** Item and delimiter tags carry no VR: tag then a 4-byte length. */
    private void item(int element, int length) {
        out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN)
            .putShort((short) 0xFFFE).putShort((short) element).putInt(length).array(), 0, 8);
    }

    private DicomFile slice(int pixelLength, byte[] pixels) throws IOException {
        out.write(new byte[128], 0, 128);
        out.write("DICM".getBytes(StandardCharsets.US_ASCII), 0, 4);
        // An undefined-length sequence holding one undefined-length item with a UI element, closed
        // by item and sequence delimiters. The reader must get past all of it to reach the image
        // attributes.
        element(0x0008, 0x1140, "SQ", new byte[0], -1);      // sequence of undefined length
        item(0xE000, -1);
        element(0x0008, 0x1155, "UI", "1.23");
        item(0xE00D, 0);
        item(0xE0DD, 0);
        // Slice thickness 0.25 is the value the first test expects as voxel depth, rather than the
        // 3.5 that follows.
        element(0x0018, 0x0050, "DS", "2.5e-1");
        element(0x0018, 0x0088, "DS", "3.5 ");
        element(0x0020, 0x0013, "IS", "12");
        ushort(0x0028, 0x0010, 2);                           // rows
        ushort(0x0028, 0x0011, 3);                           // columns
        // Pixel spacing, row then column with a backslash between. 0.5 comes back as voxel height
        // and 0.75 as voxel width, and the trailing space pads the value to an even length of 12.
        element(0x0028, 0x0030, "DS", "5e-1\\7.5e-1 ");
        ushort(0x0028, 0x0100, 16);
        element(0x7FE0, 0x0010, "OW", pixels, pixelLength);
        file = tmp.newFile();
        Files.write(file.toPath(), out.toByteArray());
        return new DicomFile(file);
    }

    private static byte[] shorts(int... v) {
        ByteBuffer b = ByteBuffer.allocate(2 * v.length).order(ByteOrder.LITTLE_ENDIAN);
        for (int x : v) b.putShort((short) x);
        return b.array();
    }

    @Test
    public void sliceReadsSizeGeometryNumberAndPixelsPastASequence() throws IOException {
        // Six 16-bit pixels make 12 bytes; 65535 coming back unchanged shows they are read as
        // unsigned.
        DicomFile d = slice(12, shorts(0, 1, 255, 256, 4660, 65535));
        assertEquals(3, d.getImageWidth());
        assertEquals(2, d.getImageHeight());
        assertEquals(16, d.getImageBitDepth());
        assertEquals(0.5f, d.getRealWorldVoxelHeight(), 0);
        assertEquals(0.75f, d.getRealWorldVoxelWidth(), 0);
        assertEquals(0.25f, d.getRealWorldVoxelDepth(), 0);
        assertEquals(12, d.getSliceNumber());
        assertArrayEquals(new int[] {0, 1, 255, 256, 4660, 65535}, d.getImageData());
        // The header size is the offset of the pixel bytes, which is the file length less the 12
        // bytes of pixel data.
        assertEquals(file.length() - 12, d.getHeaderSize());
    }

    @Test
    public void headerQueriesFindCodesWithBytesAbove0x7F() throws IOException {
        DicomFile d = slice(12, shorts(1, 2, 3, 4, 5, 6));
        // Tags are given as 8 hex digits, group then element, and the DS value keeps its trailing
        // space.
        assertEquals("DS", d.getTypeCode("00180088"));
        assertEquals("3.5 ", d.getStringData("00180088"));
        assertEquals("3.5 ", d.getData("00180088"));
        assertEquals("OW", d.getTypeCode("7FE00010"));
        // Item tags carry no VR in the file, yet a query for one reports "DL".
        assertEquals("DL", d.getTypeCode("FFFEE000"));
        assertEquals("US", d.getTypeCode("00280011"));
    }

    @Test
    public void pixelDataLongerThanTheFileIsNotRead() throws IOException {
        // Pixel data claim 100 bytes but only 6 follow. The width still comes from the header and
        // the array is sized 3 x 2, yet every entry stays 0 rather than showing the 7s present.
        DicomFile d = slice(100, shorts(7, 7, 7));
        assertEquals(3, d.getImageWidth());
        assertArrayEquals(new int[6], d.getImageData());
    }
}
