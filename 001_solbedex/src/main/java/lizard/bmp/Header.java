package lizard.bmp;

import java.io.IOException;

import lizard.util.MemoryFileInputFilter;
import lizard.util.MotorolaIntelInputFilter;

/*******************************************************************************
 * Header.java
 * The 14-byte BMP file header: the "BM" id, the file size, two reserved
 * shorts and the offset of the image data from the start of the file.
 ******************************************************************************/

class Header {
  /**
   * Two 2-byte and two 4-byte fields plus the 2-byte id: 2 + 4 + 2 + 2 + 4 = 14 bytes.
   */
  static final int SIZE = 14;

  short id = BMP.BMP_ID;
  int fileSize;
  short reserved1;
  short reserved2;
  int dataOffset;

  public void read(MemoryFileInputFilter memoryFile)
    throws IOException, FileFormatException {
    // The id is checked before any size or offset is read, so a file that is not a BMP fails with
    // FileFormatException before other fields are used.
    id = memoryFile.readShort();
    if (id != BMP.BMP_ID)
      throw new FileFormatException("Not a BMP file: no \"BM\" id");
    fileSize = memoryFile.readInt();
    reserved1 = memoryFile.readShort();
    reserved2 = memoryFile.readShort();
    dataOffset = memoryFile.readInt();
  }

  public void write(MotorolaIntelInputFilter mtFile) throws IOException {
    // Fields are written in the order read() reads them; changing either order breaks the round
    // trip.
    mtFile.writeShort(id);
    mtFile.writeInt(fileSize);
    mtFile.writeShort(reserved1);
    mtFile.writeShort(reserved2);
    mtFile.writeInt(dataOffset);
  }

  // data follow the two headers and the palette (4 bytes a colour)
  public void init(Info_Header info_header) {
    id = BMP.BMP_ID;
    // For example, a 1-bit image with 2 palette colours gives 14 + 40 + 4 * 2 = 62.
    dataOffset = SIZE + Info_Header.SIZE + 4 * info_header.getNumOfColors();
    // Continuing that example, 10 x 3 pixels at 1 bit per pixel is 12 bytes of data, so the file
    // is 62 + 12 = 74 bytes.
    fileSize = dataOffset + info_header.getImageSize();
  }

  public int getDataOffset() {
    return (dataOffset);
  }

  public int getFileSize() {
    return (fileSize);
  }

  public String toString() {
    return ("BMP header:\n" +
      "  file size = " + fileSize + "\n" +
      "  reserved = " + reserved1 + ", " + reserved2 + "\n" +
      "  data offset = " + dataOffset + "\n");
  }
}
