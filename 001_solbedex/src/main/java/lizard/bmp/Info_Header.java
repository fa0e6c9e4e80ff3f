/*
 * Holds the 40-byte BMP info header in its fields. The fields are filled either by read, from a
 * MemoryFileInputFilter in whatever byte order that filter is set to, or by init, for a new
 * uncompressed image. write sends them back through a MotorolaIntelInputFilter in the same field
 * order. The image size that init computes is what Header.init adds to the header and palette
 * lengths to get the file size, so init or read must run before that call.
 */
package lizard.bmp;

import java.io.IOException;

import lizard.util.MemoryFileInputFilter;
import lizard.util.MotorolaIntelInputFilter;

/*******************************************************************************
 * Info_Header.java
 * The 40-byte BMP info header: image size, bits per pixel, compression
 * (0 RGB, 1 RLE8, 2 RLE4), resolution and number of palette colours.
 ******************************************************************************/

class Info_Header {
  static final int SIZE = 40;

  /**
   * The header length as stored in the file. read can set it above SIZE, and toString reports it,
   * but write always emits SIZE.
   */
  int size = SIZE;
  int width;
  int height;
  short planes = 1;
  short bitsPerPixel;
  int compressionMethod = BMP.COMPRESS_RGB;
  int imageSize;
  int horizRes;
  int vertRes;
  int numOfColors;
  int importantColors;

  public Info_Header() {
  }

  /**
   * Passes MaxColors both as the palette count and as the important-colour count, narrowing it to
   * short for the first; a value above 32767 would wrap there.
   */
  public Info_Header(int inWidth, int inHeight, int bitperpix, int MaxColors) {
    init(inWidth, inHeight, (short) MaxColors, bitperpix, MaxColors);
  }

  // an uncompressed image; rows of the image data are padded to 4 bytes
  public void init(int inWidth, int inHeight, short MaxColors, int bitperpix, int numofcolors) {
    width = inWidth;
    height = inHeight;
    planes = 1;
    bitsPerPixel = (short) bitperpix;
    compressionMethod = BMP.COMPRESS_RGB;
    // Row length in bytes, rounded up to a multiple of 4, times the number of rows. Width 3 at 4
    // bits gives (12 + 31) / 32 = 1 word, so 4 bytes a row and 8 bytes for 2 rows. Width 2 at 24
    // bits gives (48 + 31) / 32 = 2 words, so 8 bytes a row.
    imageSize = ((width * bitperpix + 31) / 32) * 4 * height;
    numOfColors = MaxColors;
    importantColors = numofcolors;
  }

  public void read(MemoryFileInputFilter memoryFile) throws IOException {
    // Remembered so that, after the 40 fixed bytes, the pointer can be moved to the end of the
    // header as its own size field states. A 40-byte header leaves the pointer where it already
    // is.
    long start = memoryFile.getFilePointer();

    size = memoryFile.readInt();
    width = memoryFile.readInt();
    height = memoryFile.readInt();
    planes = memoryFile.readShort();
    bitsPerPixel = memoryFile.readShort();
    compressionMethod = memoryFile.readInt();
    imageSize = memoryFile.readInt();
    horizRes = memoryFile.readInt();
    vertRes = memoryFile.readInt();
    numOfColors = memoryFile.readInt();
    importantColors = memoryFile.readInt();
    memoryFile.seek(start + size); // the palette follows a longer (later version) header
  }

  public void write(MotorolaIntelInputFilter mtFile) throws IOException {
    // Writes SIZE rather than the size read in, because only the 40 fixed fields follow. Any extra
    // bytes of a longer header were skipped on read and are not kept.
    mtFile.writeInt(SIZE);
    mtFile.writeInt(width);
    mtFile.writeInt(height);
    mtFile.writeShort(planes);
    mtFile.writeShort(bitsPerPixel);
    mtFile.writeInt(compressionMethod);
    mtFile.writeInt(imageSize);
    mtFile.writeInt(horizRes);
    mtFile.writeInt(vertRes);
    mtFile.writeInt(numOfColors);
    mtFile.writeInt(importantColors);
  }

  public int getWidth() {
    return (width);
  }

  public void setWidth(int inWidth) {
    width = inWidth;
  }

  public int getHeight() {
    return (height);
  }

  public void setHeight(int inHeight) {
    height = inHeight;
  }

  public short getBitsPerPixel() {
    return (bitsPerPixel);
  }

  public void setBitsPerPixel(short inBitsPerPixel) {
    bitsPerPixel = inBitsPerPixel;
  }

  public int getCompressionMethod() {
    return (compressionMethod);
  }

  public int getImageSize() {
    return (imageSize);
  }

  public int getHorizRes() {
    return (horizRes);
  }

  public void setHorizRes(int inHorizRes) {
    horizRes = inHorizRes;
  }

  public int getVertRes() {
    return (vertRes);
  }

  public void setVertRes(int inVertRes) {
    vertRes = inVertRes;
  }

  public int getNumOfColors() {
    return (numOfColors);
  }

  public void setNumOfColors(int inNumOfColors) {
    numOfColors = inNumOfColors;
  }

  public String toString() {
    return ("BMP info header:\n" +
      "  header size = " + size + "\n" +
      "  width = " + width + " height = " + height + "\n" +
      "  planes = " + planes + " bits per pixel = " + bitsPerPixel + "\n" +
      "  compression = " + compressionMethod + " image size = " + imageSize + "\n" +
      "  resolution = " + horizRes + " x " + vertRes + "\n" +
      "  colours = " + numOfColors + " important colours = " + importantColors + "\n");
  }
}
