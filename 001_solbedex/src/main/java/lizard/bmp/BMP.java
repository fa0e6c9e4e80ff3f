/*
 * Decodes and encodes Windows bitmap images held as bytes. read parses a Header, an Info_Header
 * and a Palette from an in-memory buffer, then unpacks the pixel rows into bmp_image, one int per
 * pixel, either by plain row reading with 4-byte padding or by RLE8/RLE4 decoding. bmp_image keeps
 * rows in the file's stored order, bottom row first, so getPixel, setPixel and the byte import and
 * export methods flip the row index, while writeData emits rows as stored. header, info_header and
 * palette must be set first, by read, the sizing constructor or setBMPHeader, because the size
 * accessors, writers and image producer all dereference them.
 */
package lizard.bmp;

import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.ColorModel;
import java.awt.image.ImageProducer;
import java.awt.image.MemoryImageSource;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

import lizard.util.MemoryFileInputFilter;
import lizard.util.MotorolaIntelInputFilter;

/*******************************************************************************
 * BMP.java
 * This file holds the class definition and data members for the BMP class
 * This class is used to interpret BMP files.
 * It decodes uncompressed, RLE8 and RLE4 compressed BMP files.
 ******************************************************************************/

public class BMP {
  //data members
  private boolean debugFlag = false;

  /**
   * Values of the info header's compression field. read relies on 8 divided by an RLE value giving
   * its bits per pixel: 8 for RLE8 and 4 for RLE4.
   */
  static final int COMPRESS_RGB = 0;
  static final int COMPRESS_RLE8 = 1;
  static final int COMPRESS_RLE4 = 2;

  /**
   * The "BM" signature as a little-endian short, with 'B' in the low byte and 'M' in the high
   * byte.
   */
  static final short BMP_ID = (short) (((int) 'M') << 8 | ((int) 'B'));

  /**
   * Populated by read, the sizing constructor or setBMPHeader; the width and height getters read
   * their values from info_header.
   */
  Header header;
  Info_Header info_header;
  Palette palette;
  /**
   * Pixels indexed [row][column]: one palette index per pixel for 1, 4 and 8 bits, or a packed RGB
   * value for 24 bits. Row 0 is the first row stored in the file.
   */
  int[][] bmp_image;

  //constructors
  public BMP() {
    if (debugFlag)
      System.out.println("BMP.BMP()");
  }

  /**
   * Builds an empty image of the given size, with all pixels zero. header.init derives its fields
   * from the info header, so the info header must be created first.
   */
  public BMP(int inWidth, int inHeight, int MaxColors, int bitperpix) {
    if (debugFlag)
      System.out.println("BMP.BMP(int, int, int, int): width = " + inWidth + " height = " + inHeight + " MaxColors = " + MaxColors + " bitperpix = " + bitperpix);

    info_header = new Info_Header(inWidth, inHeight, bitperpix, MaxColors);
    header = new Header();
    header.init(info_header);
    palette = new Palette(MaxColors, (short) bitperpix);
    bmp_image = new int[getHeight()][getWidth()];
  }

  /**
   * Drains the stream into one exact-size byte array and hands it to read.
   */
  public void readInputStream(InputStream is)
    throws IOException, FileNotFoundException, FileFormatException {
    if (debugFlag) {
      System.out.println("BMP.readInputStream(InputStream):");
    }

    int initSize = 10240;
    int growSize = initSize;
    int byteCnt;
    // The work buffer starts at ten chunks. When the next chunk would overflow it, it is replaced
    // by one sized for the data so far plus one more chunk, and the bytes already held are copied
    // over.
    int bufSize = initSize * 10;
    byte tmpbuf[] = new byte[initSize];
    byte newBuf[] = new byte[bufSize];
    int offset = 0;

    byteCnt = 0;
    while (-1 != (byteCnt = is.read(tmpbuf))) {
      if ((offset + byteCnt) > bufSize) {
        byte oldBuf[] = newBuf;
        newBuf = new byte[(offset + byteCnt) + growSize];
        System.arraycopy(oldBuf, 0, newBuf, 0, offset);

        bufSize = (offset + byteCnt) + growSize;
        oldBuf = null;
      }
      System.arraycopy(tmpbuf, 0, newBuf, offset, byteCnt);
      offset += byteCnt;
    }

    tmpbuf = null;
    // Trims to the bytes actually read, so read sees no trailing unused buffer space.
    byte[] finalBuf = new byte[offset];
    System.arraycopy(newBuf, 0, finalBuf, 0, offset);

    read(finalBuf);
  }

  /**
   * Parses a complete BMP held in memory. The file header and info header are read in that order
   * from the start, then the palette; the reader then jumps to the data offset and decodes the
   * pixels by compression method and bit depth.
   */
  public void read(byte[] inBuf)
    throws IOException, FileNotFoundException, FileFormatException {
    if (debugFlag)
      System.out.println("BMP.read(byte[]):");

    MemoryFileInputFilter memoryFile;

    memoryFile = new MemoryFileInputFilter(inBuf);
    memoryFile.setByteOrder(true);
    header = new Header();

    header.read(memoryFile);

    info_header = new Info_Header();

    info_header.read(memoryFile);

    // A zero color count means the palette size is inferred from the gap between the read position
    // and the pixel data, at four bytes per entry. For example, a data offset of 1078 with the
    // pointer at 54 leaves 1024 bytes, giving 256 entries.
    if (info_header.getNumOfColors() != 0) {
      palette = new Palette(info_header.getNumOfColors(), memoryFile, info_header.getBitsPerPixel());
    }
    else {
      long space = header.getDataOffset();
      space -= memoryFile.getFilePointer();

      info_header.setNumOfColors((int) space / 4);

      palette = new Palette(info_header.getNumOfColors(), memoryFile, info_header.getBitsPerPixel());
    }

    // Seeking, rather than reading on, skips any bytes between the palette and the pixel data.
    memoryFile.seek(header.getDataOffset());

    // Negative dimensions would fail the array allocation, so they are rejected here with a
    // FileFormatException.
    if (getWidth() < 0 || getHeight() < 0)
      throw new FileFormatException("Invalid image dimensions " +
        getWidth() + "x" + getHeight());

    bmp_image = new int[getHeight()][getWidth()];

    int ByteWidth = getByteWidth();
    // Remainder of the unpadded row length modulo 4; readRegular skips 4 minus this many bytes per
    // row.
    int PadBytes = (ByteWidth % 4);

    if (info_header.getCompressionMethod() != BMP.COMPRESS_RGB) {
      // Only 8-bit and 4-bit images can be RLE-decoded. 8 divided by the compression value selects
      // byte or nibble handling in readRLE.
      if (info_header.getBitsPerPixel() != 8 &&
        info_header.getBitsPerPixel() != 4)
        throw new FileFormatException("Can't uncompress " +
          info_header.getBitsPerPixel()
          + "bit files");
      try {
        readRLE(ByteWidth, PadBytes, memoryFile,
          8 / info_header.getCompressionMethod());
      }
      catch (IOException e) {
        System.out.println(e.toString());
        System.exit(1);
      }
    }
    else {
      // Raw unpacked bytes per row, expanded into bmp_image below according to the bit depth.
      int[][] bmp_read = new int[getHeight()][ByteWidth];

      readRegular(ByteWidth, PadBytes, bmp_read, memoryFile);
      int mask[] = {
        0x80, 0x40, 0x20, 0x10, 0x08, 0x04, 0x02, 0x01
      };

      if (info_header.getBitsPerPixel() == 8) {
        for (int i = 0; i < getHeight(); i++) {
          for (int j = 0; j < ByteWidth; j++) {
            bmp_image[i][j] = bmp_read[i][j];
          }
        }
      }
      else if (info_header.getBitsPerPixel() == 4) {
        for (int i = 0; i < getHeight(); i++) {
          for (int j = 0; j < ByteWidth; j++) {
            // Each byte holds two pixels, high nibble first. For odd widths the low nibble of the
            // last byte is padding and is dropped.
            bmp_image[i][j * 2] = MSN(bmp_read[i][j]);
            if ((j * 2 + 1) < getWidth())
              bmp_image[i][j * 2 + 1] = LSN(bmp_read[i][j]);
          }
        }
      }
      else if (info_header.getBitsPerPixel() == 1) {
        for (int i = 0; i < getHeight(); i++) {
          for (int j = 0; j < ByteWidth; j++) {
            // mask[n] selects bit 7 - n, so the leftmost pixel is the most significant bit. Bits
            // beyond the width are ignored.
            for (int n = 0; n < 8; n++) {
              if ((j * 8 + n) < getWidth())
              {
                if ((bmp_read[i][j] & mask[n]) == mask[n])
                  bmp_image[i][(j * 8) + n] = 1;
                else
                  bmp_image[i][(j * 8) + n] = 0;
              }
            }
          }
        }
      }
      else {
        // Any other depth is taken as 24-bit: three bytes per pixel in blue, green, red order.
        int Pixel;

        for (int i = 0; i < getHeight(); i++) {
          for (int j = 0; j < getWidth(); j++) {
            Pixel = (bmp_read[i][(j * 3) + 2] << 16) + (bmp_read[i][(j * 3) + 1] << 8) +
              bmp_read[i][j * 3];
            // Adding 0xFF000000 sets an opaque alpha on the packed 0xRRGGBB value.
            bmp_image[i][j] = 0xFF000000 + Pixel;
          }
        }
      }
    }
  }

  /**
   * Copies each row's ByteWidth bytes into bmp_data as unsigned values, then discards the row
   * padding. For example, 5 pixels at 24 bits give 15 bytes and PadBytes 3, so one pad byte is
   * skipped.
   */
  protected void readRegular(int ByteWidth, int PadBytes, int[][] bmp_data,
    MemoryFileInputFilter memoryFile) {
    if (debugFlag)
      System.out.println("BMP.readRegular(int,int,int[][],MemoryFileInputFilter):");

    for (int i = 0; i < getHeight(); i++) {
      for (int j = 0; j < ByteWidth; j++) {
        bmp_data[i][j] = memoryFile.read() & 0xFF;
      }
      if (PadBytes != 0) {
        for (int j = 0; j < (4 - PadBytes); j++)
          memoryFile.read();
      }
    }
  }

  private int getWidth() {
    return (info_header.getWidth());
  }

  /**
   * Writes only inside the image bounds, so RLE runs or deltas that overshoot a row or the height
   * are ignored rather than throwing.
   */
  private void setRLEPixel(int x, int y, int value) {
    if (y >= 0 && y < getHeight() && x >= 0 && x < getWidth())
      bmp_image[y][x] = value;
  }

  private int getHeight() {
    return (info_header.getHeight());
  }

  public int getImageWidth() {
  if (debugFlag)
    if (info_header != null)
      System.out.println("BMP.getImageWidth(): Width = " + info_header.getWidth());
    else
      System.out.println("BMP.getImageWidth(): info_header = " + info_header);

    return (info_header.getWidth());
  }

  public int getImageHeight() {
    if (debugFlag)
      if (info_header != null)
        System.out.println("BMP.getImageHeight(): Height = " + info_header.getHeight());
      else
        System.out.println("BMP.getImageHeight(): info_header = " + info_header);

    return (info_header.getHeight());
  }

  public void setImageWidth(int inWidth) {
    if (debugFlag)
      System.out.println("BMP.setImageWidth(int): inWidth = " + inWidth);

    info_header.setWidth(inWidth);
  }

  public void setImageHeight(int inHeight) {
    if (debugFlag)
      System.out.println("BMP.setImageHeight(int): inHeight = " + inHeight);

    info_header.setHeight(inHeight);
  }

  /**
   * Flips the row so that y = 0 is the top of the picture, since bmp_image holds rows bottom-up as
   * stored.
   */
  public int getPixel(int x, int y) {
    return (bmp_image[getHeight() - y - 1][x]);
  }

  public void setPixel(int x, int y, int pixel) {
    bmp_image[getHeight() - y - 1][x] = pixel;
  }

  public ColorModel getColorModel() {
    if (debugFlag)
      System.out.println("BMP.getColorModel():");

    return (palette.getColorModel());
  }

  private int LSN(int n) {
    return (n & 0xF);
  }

  /**
   * High nibble shifted down to the range 0 to 15.
   */
  private int MSN(int n) {
    return ((n & 0xF0) >>> 4);
  }

  public short getBitsPerPixel() {
    if (debugFlag)
      if (info_header != null)
        System.out.println("BMP.getBitsPerPixel(): BitsPerPixel = " + info_header.getBitsPerPixel());
      else
        System.out.println("BMP.getBitsPerPixel(): info_header = " + info_header);

    return (info_header.getBitsPerPixel());
  }

  public void setBitsPerPixel(short inBitsPerPixel) {
    if (debugFlag)
      System.out.println("BMP.setBitsPerPixel(short): inBitsPerPixel = " + inBitsPerPixel);

    // Only the four supported depths are stored. Any other value prints a message and leaves the
    // current depth unchanged.
    if (inBitsPerPixel == 1 || inBitsPerPixel == 4 || inBitsPerPixel == 8 || inBitsPerPixel == 24)
      info_header.setBitsPerPixel(inBitsPerPixel);
    else
      System.out.println("BMP images only sport 1, 4, 8, and 24 bits");
  }

  public int getXResolution() {
    if (debugFlag)
      if (info_header != null)
        System.out.println("BMP.getXResolution(): HorizRes = " + info_header.getHorizRes());
      else
        System.out.println("BMP.getXResolution(): info_header = " + info_header);

    return (info_header.getHorizRes());
  }

  public void setXResolution(int inXResolution) {
    if (debugFlag)
      System.out.println("BMP.setXResolution(int): inXResolution = " + inXResolution);

    info_header.setHorizRes(inXResolution);
  }

  public int getYResolution() {
    if (debugFlag)
      if (info_header != null)
        System.out.println("BMP.getYResolution(): VertRes = " + info_header.getVertRes());
      else
        System.out.println("BMP.getYResolution(): info_header = " + info_header);

    return (info_header.getVertRes());
  }

  public void setYResolution(int inYResolution) {
    if (debugFlag)
      System.out.println("BMP.setYResolution(int): inYResolution = " + inYResolution);

    info_header.setVertRes(inYResolution);
  }

  /**
   * Loads pixels from unpadded top-down rows, the layout getImageBytes produces: for 24 bits,
   * three bytes per pixel in red, green, blue order; otherwise one byte per pixel. Rows are
   * flipped into bmp_image's bottom-up order, and 24-bit values carry no alpha byte, unlike those
   * from read.
   */
  public void setImageBytes(byte[] inbytes) {
    if (debugFlag)
      System.out.println("BMP.setImageBytes(byte[]):");

    int width = getWidth();
    int height = getHeight();
    short bitsPix = getBitsPerPixel();

    // Previous pixels are replaced. inbytes must hold at least width times height bytes, or three
    // times that for 24 bits.
    bmp_image = new int[getHeight()][getWidth()];

    if (debugFlag)
      System.out.println("BMP.setImageBytes(): Checkpoint 1");
    int x = 0;
    int r, g, b;
    int inIndex = 0;
    int rgbmask = 0xFF;

    if (debugFlag)
      System.out.println("BMP.setImageBytes(): Checkpoint 2");

    if (bitsPix == 24) {
      if (debugFlag)
        System.out.println("BMP.setImageBytes(): Checkpoint 3a ");
      for (int i = 0; i < height; i++) { //rows
        for (int j = 0; j < width; j++) { //cols
          r = inbytes[inIndex++] & rgbmask; //each row is actually width*3
          g = inbytes[inIndex++] & rgbmask;
          b = inbytes[inIndex++] & rgbmask;
          x = (r << 16) | (g << 8) | b;

          bmp_image[height - i - 1][j] = x;
          x = 0;
        }
      }
    }
    else {
      if (debugFlag)
        System.out.println("BMP.setImageBytes(): Checkpoint 3b");

      for (int i = 0; i < height; i++) { //rows
        for (int j = 0; j < width; j++) { //cols
          x = inbytes[inIndex++] & 0xFF;

          bmp_image[height - i - 1][j] = x;
          x = 0;
        }
      }
    }

    if (debugFlag)
      System.out.println("BMP.setImageBytes(): Checkpoint 4");
  }

  /**
   * Resets header, info header and palette for a new image. Unlike the sizing constructor it
   * leaves bmp_image untouched, and the palette size comes from the info header's color count
   * after init.
   */
  public void setBMPHeader(int inWidth, int inHeight, short MaxColors, int bitperpix, int numofcolors)
  {
      header = new Header();
      info_header = new Info_Header();
  
      info_header.init(inWidth, inHeight, MaxColors, bitperpix, numofcolors);
      header.init(info_header);
      palette = new Palette(info_header.getNumOfColors(), (short) bitperpix);
  }
  
  /**
   * Writes the file header, info header and palette, then seeks to the header's data offset before
   * writing the pixel rows.
   */
  public void write(RandomAccessFile inoutStream) throws IOException {
    if (debugFlag)
      System.out.println("BMP.write(RandomAccessFile):");

    MotorolaIntelInputFilter mtFile = new MotorolaIntelInputFilter(inoutStream, true);

    header.write(mtFile);

    info_header.write(mtFile);
    palette.write(mtFile);

    mtFile.seek(header.getDataOffset());

    writeData(mtFile);
  }

  /**
   * Packs bmp_image row by row, in its stored order, into one buffer. Each row is padded with
   * zeros to a multiple of 4 bytes, and the buffer is written in a single call.
   */
  public void writeData(MotorolaIntelInputFilter mtFile) throws IOException {
  int width = getWidth();
  int height = getHeight();
  short bitsPix = getBitsPerPixel();
  int size = width * height;
  // For example, 13 pixels at 4 bits give 7 bytes; 7 % 4 = 3, so pad = 1. A row already a multiple
  // of 4 bytes gives 0 rather than 4.
  int pad = (4 - getByteWidth() % 4) % 4; //rows are padded to 4 bytes
  int index = 0;
    byte tempArray[] = null;
  int bmpindex= 0;
  
  if(bitsPix == 24){
    size = size * 3;
    tempArray = new byte[size + pad * height];
  }else{
    tempArray = new byte[(getByteWidth() + pad) * height];
  }

  int x = 0;

  if (bitsPix == 24) {
    for (int i = 0; i < height; i++) { //rows
      for (int j = 0; j < width; j++) { //cols
        x = bmp_image[i][j];
        // 24-bit pixels are written blue, green, red, and any alpha byte is dropped.
        tempArray[bmpindex++] = (byte) (x & 0xFF);
        tempArray[bmpindex++] = (byte) ((x & 0xFF00) >>> 8);
        tempArray[bmpindex++] = (byte) ((x & 0xFF0000) >>> 16);
        x = 0;
      }
      bmpindex += pad;
    }
  }
  else {
    for (int i = 0; i < height; i++) { //rows
      for (int j = 0; j < width; j++) { //cols, 8 / bitsPix to a byte, the first in the high bits
       // Pixel j goes to byte j * bitsPix / 8, shifted so earlier pixels take higher bits. At 4
       // bits, j = 0 shifts by 4 into the high nibble and j = 1 by 0 into the low nibble of the
       // same byte. Values are ORed into the freshly zeroed array, so each must fit in bitsPix
       // bits.
       tempArray[bmpindex + j * bitsPix / 8] |= bmp_image[i][j] << (8 - bitsPix - j * bitsPix % 8);
      }
      // Advances by the padded row length, so the pad bytes stay zero.
      bmpindex += getByteWidth() + pad;
    }
  }
    mtFile.write(tempArray, 0, tempArray.length);
  }

  /**
   * Exports pixels top row first with no padding: 24-bit pixels as red, green, blue bytes; other
   * depths as one byte per pixel, keeping the low 8 bits. This is the inverse of setImageBytes.
   */
  public byte[] getImageBytes() {
  int x;

  if (debugFlag)
    System.out.println("BMP.getImageBytes():");

  int width = getWidth();
  int height = getHeight();
  short bitsPix = getBitsPerPixel();
  int size = width * height;
  byte tempArray[] = null;

  if (debugFlag)
    System.out.println("BMP.getImageBytes(): Checkpoint 1");

  if (bitsPix == 24) {
    tempArray = new byte[size * 3];
  }
  else {
    tempArray = new byte[size];
  }
  int index = 0;
  int z = 0;
  int rawx = 0;

  if (debugFlag)
    System.out.println("BMP.getImageBytes(): Checkpoint 2");

    if (bitsPix == 24) {
      if (debugFlag)
        System.out.println("BMP.getImageBytes(): Checkpoint 3a tempArray = " + tempArray + " bmp_image = " + bmp_image);
      for (int i = 0; i < height; i++) { //rows
        for (int j = 0; j < width; j++) { //cols
          x = bmp_image[height - i - 1][j]; //each row is actually width*3
          tempArray[index++] = (byte) ((x & 0xFF0000) >>> 16);
          tempArray[index++] = (byte) ((x & 0xFF00) >>> 8);
          tempArray[index++] = (byte) (x & 0xFF);
          x = 0;
        }
      }
    }
    else {
      if (debugFlag)
        System.out.println("BMP.getImageBytes(): Checkpoint 3b tempArray = " + tempArray + " bmp_image = " + bmp_image);
      for (int i = 0; i < height; i++) { //rows
        for (int j = 0; j < width; j++) { //cols
          tempArray[index++] = (byte) bmp_image[height - i - 1][j];
        }
      }
    }
    if (debugFlag)
      System.out.println("BMP.getImageBytes(): Checkpoint 5");

    return(tempArray);
  }

  /**
   * Unpadded bytes per stored row: pixels times depth, rounded up to whole bytes. For example, 13
   * pixels give 7 bytes at 4 bits and 2 at 1 bit; any depth other than 1, 4 or 8 is counted as 3
   * bytes per pixel.
   */
  private int getByteWidth() {
    int ByteWidth = 0;

    if (info_header.getBitsPerPixel() == 8)
      ByteWidth = getWidth();
    else if (info_header.getBitsPerPixel() == 4) {
      ByteWidth = getWidth() / 2;
      if ((ByteWidth * 2) < getWidth())
        ByteWidth++;
    }
    else if (info_header.getBitsPerPixel() == 1) {
      ByteWidth = getWidth() / 8;
      if ((ByteWidth * 8) < getWidth())
        ByteWidth++;
    }
    else {
      ByteWidth = getWidth() * 3;
    }

    if (debugFlag)
      System.out.println("BMP.getByteWidth(): ByteWidth = " + ByteWidth);

    return (ByteWidth);
  }

  /**
   * Decodes RLE data into bmp_image as pairs of bytes. A nonzero first byte repeats the second
   * byte as a run, while a zero first byte introduces an escape chosen by the second byte.
   * WhichBit is 8 for RLE8 or 4 for RLE4, and x and y track the write position in stored row
   * order.
   */
  protected void readRLE(int ByteWidth, int PadBytes, MemoryFileInputFilter
    memoryFile, int WhichBit) throws IOException {
    if (debugFlag) {
      System.out.println("BMP.readRLE(int, int, MemoryFileInputFilter, int):");
    }

    int i;
    int x = 0;
    int y = 0;

    // i counts bytes consumed and is bounded by the header's file size. Each pass adds at least
    // two, so the loop ends even without an end-of-data escape.
    for (i = 0; i < header.getFileSize(); i++) { //read pair of bytes
      int first; //number of pixels or escape
      int second; //value

      first = memoryFile.read();
      second = memoryFile.read();
      i += 1;

      if (first == 0x0) {
        if (second == 0x0) { //escape - end of line
          x = 0;
          y++;
        }
        else if (second == 0x1) //escape end of data
            break;
        else if (second == 0x2) { //escape delta
          // Delta escape: the next two bytes move the position right and down, in stored row
          // order, without writing pixels.
          int deltaX, deltaY;
            deltaX = memoryFile.read();
            i += 1;
            deltaY = memoryFile.read();
            i += 1;
          x += deltaX;
          y += deltaY;
        }
        else { //read absolute piece of data SECOND is COUNT
          // Absolute mode: the second byte is the count of literal pixels that follow. At 4 bits
          // two pixels share each byte, high nibble first, and the next byte is fetched only after
          // the low nibble and while pixels remain.
          int nextbyte = 0; //the one we read in the for loop
          int byteCount = 0; //to tell if we need to stick the 1st or 2nd nibble
          nextbyte = memoryFile.read();
          i += 1;
          for (int k = 0; k < second; k++) {
            if (WhichBit == 4) { //we have to deal with nibbles
              if (byteCount == 0) {
                setRLEPixel(x, y, (nextbyte >> 4) & 0xF);
              }
              else {
                setRLEPixel(x, y, nextbyte & 0xF);
                if (k + 1 < second) { nextbyte = memoryFile.read(); i++; }
              }
              byteCount = byteCount ^ 1;
            }
            else {
              setRLEPixel(x, y, nextbyte); //no nibble business
              if (k + 1 < second) { nextbyte = memoryFile.read(); i++; }
            }
            x++;
          }
          // Literal data is padded to an even byte count. For example, 5 pixels at 4 bits use (5 +
          // 1) / 2 = 3 bytes, which is odd, so one pad byte is skipped.
          if ((((WhichBit == 4) ? (second + 1) / 2 : second) & 1) == 1) { //Odd number of bytes -  eat one
              memoryFile.read();
            i++;
          }
        }
      }
      else { //encoded mode - use copy of same value
        // Encoded run: at 4 bits the two nibbles of the value alternate, high first, so a run of 3
        // of 0x12 gives 1, 2, 1.
        for (int j = 0; j < first; j++) {
          if (WhichBit == 4) {
            if ((j & 1) == 0)
              setRLEPixel(x, y, (second >> 4) & 0xF);
            else
              setRLEPixel(x, y, second & 0xF);
          }
          else
            setRLEPixel(x, y, second);

          x++;
        }
      }
    }
  }

  /**
   * Wraps the producer in an AWT image through the default toolkit. It returns null and logs to
   * stderr when no image results.
   */
  public Image getImage() {
    if (debugFlag)
      System.out.println("BMP.getImage():");
    Image img = null;
    ImageProducer ip = (ImageProducer)getImageProducer();

    if (ip != null)
      img = Toolkit.getDefaultToolkit().createImage(ip);
    else
      System.err.println("unable to get ip");

    if (img == null)
      System.err.println("unable to create image");

    return (img);
  }

  /**
   * Copies bmp_image top row first into a flat width-by-height array, using getPixel's row flip.
   * It then wraps the array with the palette's color model in a MemoryImageSource.
   */
  public Object getImageProducer() {
    //convert bmp_image into an array of ARGB pixels

    if (debugFlag)
      System.out.println("BMP.getImageProducer():");
    int[] image;
    ColorModel cm;

    if (bmp_image == null) {
      System.err.println("no pixels in bmp_image for producing!");
    }
    int width = getWidth();
    int height = getHeight();
    int pixel;
    int index = 0;
    ImageProducer ip;

    image = new int[width * height];
    for (int i = 0; i < height; i++)
      for (int j = 0; j < width; j++) {
        pixel = getPixel(j, i);
        image[index++] = pixel;
      }
    cm = getColorModel();
    ip = (ImageProducer) new MemoryImageSource(width, height, cm, image, 0, width);
    return (ip);
  }

  public String toString() {
    if (debugFlag)
      System.out.println("BMP.toString():");

    // Either part that is still null is replaced by a fixed message.
    return ((header != null ? header.toString(): "I haven't read header yet") + (info_header != null ? info_header.toString() : "I haven't read info header yet"));
  }
}
