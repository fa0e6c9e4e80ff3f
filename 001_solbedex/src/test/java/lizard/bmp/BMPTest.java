/*
 * Checks BMP reading and writing end to end. bmpFile assembles little-endian BMP byte images by
 * hand, uncompressed and RLE8- or RLE4-coded, which are then read from a file stream or a byte
 * array. writeAndRead writes a BMP to a temporary file, checks the file's length against the
 * header's file size and reads the bytes back. Pixels are compared through getPixel as 0xAARRGGBB
 * values or through getImageBytes, one byte a pixel with the top row first.
 */
package lizard.bmp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.awt.image.ColorModel;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BMPTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /** A BMP file: 14-byte header, 40-byte info header, palette (0xRRGGBB entries), data rows bottom-up. */
  private static byte[] bmpFile(int w, int h, int bpp, int compression, int[] palette, int... data) {
    // 14 + 40 = 54 bytes of headers, then 4 bytes for each palette entry; the data start at that
    // offset.
    int offset = 54 + 4 * palette.length;
    ByteBuffer b = ByteBuffer.allocate(offset + data.length).order(ByteOrder.LITTLE_ENDIAN);
    // The single int 0 after the file size fills both reserved shorts.
    b.put((byte) 'B').put((byte) 'M').putInt(offset + data.length).putInt(0).putInt(offset);
    b.putInt(40).putInt(w).putInt(h).putShort((short) 1).putShort((short) bpp).putInt(compression)
      .putInt(data.length).putInt(0).putInt(0).putInt(palette.length).putInt(0);
    // Entries are given as 0xRRGGBB and stored as blue, green, red, reserved, so the low byte goes
    // first.
    for (int c : palette)
      b.put((byte) c).put((byte) (c >> 8)).put((byte) (c >> 16)).put((byte) 0);
    for (int d : data)
      b.put((byte) d);
    return b.array();
  }

  @Test
  public void reads24BitFileAsRGB() throws Exception {
    File f = tmp.newFile("rgb.bmp");
    try (FileOutputStream out = new FileOutputStream(f)) {
      out.write(bmpFile(2, 2, 24, 0, new int[0],
        0xFF, 0, 0, /**/ 0, 0xFF, 0, /**/ 0, 0,     // bottom row: blue, green, padding (B, G, R each)
        0, 0, 0xFF, /**/ 0xFF, 0xFF, 0xFF, /**/ 0, 0)); // top row: red, white, padding
    }
    BMP bmp = new BMP();
    try (InputStream in = new FileInputStream(f)) {
      bmp.readInputStream(in);
    }
    // The file's first row is the bottom one, so y = 0 is the second row written. Its red pixel
    // reads as 0xFFFF0000 at x = 0.
    assertEquals(0xFFFF0000, bmp.getPixel(0, 0));
    assertEquals(0xFFFFFFFF, bmp.getPixel(1, 0));
    assertEquals(0xFF0000FF, bmp.getPixel(0, 1));
    assertEquals(0xFF00FF00, bmp.getPixel(1, 1));
  }

  @Test
  public void readsRLEAbsoluteAndEncodedRuns() throws Exception {
    int[] grey = {0x000000, 0x010101, 0x020202, 0x030303, 0x040404, 0x050505, 0x060606, 0x070707};
    BMP rle8 = new BMP();
    rle8.read(bmpFile(3, 2, 8, 1, grey,
      0, 3, 1, 2, 3, 0, /**/ 0, 0,   // absolute run of 3 (padded to a word), end of line
      3, 7, /**/ 0, 1));             // three 7s, end of bitmap
    // Rows come back top first. The run of 7s was the second coded row, the top one, so it leads;
    // the absolute run 1, 2, 3 was the bottom row.
    assertArrayEquals(new byte[] {7, 7, 7, 1, 2, 3}, rle8.getImageBytes());

    BMP rle4 = new BMP();
    rle4.read(bmpFile(6, 3, 4, 2, new int[16],
      6, 0xAB, /**/ 0, 0,                     // alternating A, B; end of line
      0, 6, 0x12, 0x34, 0x56, 0, /**/ 0, 0,   // absolute run of 6 nibbles = 3 bytes, padded to 4
      6, 0xCD, /**/ 0, 1));
    // Each nibble becomes its own byte. The top row (the 0xCD run) gives 12, 13 alternating, the
    // middle row gives 1 to 6, and the bottom row (the 0xAB run) gives 10, 11.
    assertArrayEquals(new byte[] {12, 13, 12, 13, 12, 13, 1, 2, 3, 4, 5, 6, 10, 11, 10, 11, 10, 11},
      rle4.getImageBytes());

    BMP delta = new BMP();
    delta.read(bmpFile(3, 2, 8, 1, grey,
      0, 2, 1, 1, /**/ 1, 5, /**/ 0, 1)); // delta right 1, up 1; one 5
    // The delta moves from the start of the bottom row to x = 1 of the top row. Pixels skipped
    // over stay 0, so only the top row's middle pixel is 5.
    assertArrayEquals(new byte[] {0, 5, 0, 0, 0, 0}, delta.getImageBytes());
  }

  @Test
  public void writesImageAndPaletteThatReadBackEqual() throws Exception {
    BMP bmp = new BMP(3, 2, 4, 8);
    byte[] pixels = {0, 1, 2, 3, 2, 1};
    bmp.setImageBytes(pixels);
    BMP back = writeAndRead(bmp);
    assertEquals(3, back.getImageWidth());
    assertEquals(2, back.getImageHeight());
    assertArrayEquals(pixels, back.getImageBytes());
    // The colour models are compared entry by entry, so the palette must survive the round trip
    // and not only the indices.
    ColorModel cm = bmp.getColorModel();
    ColorModel cmBack = back.getColorModel();
    for (int i = 0; i < 4; i++)
      assertEquals(cm.getRGB(i), cmBack.getRGB(i));

    BMP rgb = new BMP(2, 1, 0, 24);
    // Image bytes for 24 bits are given as R, G, B per pixel, while the file stores B, G, R, as
    // the 24-bit read test shows.
    rgb.setImageBytes(new byte[] {(byte) 0xFF, 0, 0, 0, 0, (byte) 0xFF}); // R, G, B: red, blue
    BMP rgbBack = writeAndRead(rgb);
    assertEquals(0xFFFF0000, rgbBack.getPixel(0, 0));
    assertEquals(0xFF0000FF, rgbBack.getPixel(1, 0));
  }

  @Test
  public void writes1And4BitRowsPackedThatReadBackEqual() throws Exception {
    byte[] bits = new byte[30];
    byte[] nibbles = new byte[10];
    for (int k = 0; k < 30; k++)
      bits[k] = (byte) (k % 3 == 0 ? 1 : 0);
    for (int k = 0; k < 10; k++)
      nibbles[k] = (byte) (k * 7 % 16);
    BMP one = new BMP(10, 3, 2, 1); // 62 + 3 rows of 2 bytes padded to 4 = 74 bytes
    one.setImageBytes(bits);
    assertArrayEquals(bits, writeAndRead(one).getImageBytes());
    BMP four = new BMP(5, 2, 16, 4);
    four.setImageBytes(nibbles);
    assertArrayEquals(nibbles, writeAndRead(four).getImageBytes());
  }

  private BMP writeAndRead(BMP bmp) throws Exception {
    File f = tmp.newFile();
    try (RandomAccessFile raf = new RandomAccessFile(f, "rw")) {
      bmp.write(raf);
    }
    // Compares the file size held in the written header with the real length, so a wrong row
    // padding or palette count shows up here.
    assertEquals(bmp.header.getFileSize(), f.length()); // the file is as long as its header says
    BMP back = new BMP();
    back.read(Files.readAllBytes(f.toPath()));
    return back;
  }

  @Test(expected = FileFormatException.class)
  public void rejectsFileWithoutBMId() throws Exception {
    byte[] file = bmpFile(1, 1, 24, 0, new int[0], 0, 0, 0xFF, 0);
    // A first byte other than 'B' fails the id check in Header.read, which throws
    // FileFormatException as soon as it reads the id.
    file[0] = 'P';
    new BMP().read(file);
  }
}
