package lizard.util;

import java.io.EOFException;
import java.io.IOException;

/*******************************************************************************
 * MemoryFileInputFilter.java
 * Reads a file held in memory as a byte array, like a RandomAccessFile:
 * bytes, shorts and ints in Motorola (big-endian) or Intel (little-endian)
 * byte order, with a file pointer that can be moved.
 ******************************************************************************/

public class MemoryFileInputFilter {
  private byte[] buf;
  private int pos = 0;
  /**
   * Defaults to Motorola order. Little-endian data such as BMP needs setByteOrder(true) before the
   * first multi-byte read.
   */
  private boolean intelOrder = false;

  public MemoryFileInputFilter(byte[] inBuf) {
    buf = inBuf;
  }

  // true = Intel (little-endian), false = Motorola (big-endian)
  public void setByteOrder(boolean intel) {
    intelOrder = intel;
  }

  // next byte as 0..255, -1 at the end of the data
  public int read() {
    if (pos >= buf.length)
      return (-1);
    // The mask keeps every byte in 0..255, so -1 can only mean the end of the data.
    return (buf[pos++] & 0xFF);
  }

  public short readShort() throws IOException {
    int b0 = readByte();
    int b1 = readByte();

    // For example, the bytes 0x42 0x4D give 0x4D42 in Intel order and 0x424D in Motorola order.
    // Values above 0x7FFF become negative through the short cast.
    return ((short) (intelOrder ? (b1 << 8) | b0 : (b0 << 8) | b1));
  }

  public int readInt() throws IOException {
    int b0 = readByte();
    int b1 = readByte();
    int b2 = readByte();
    int b3 = readByte();

    if (intelOrder)
      return ((b3 << 24) | (b2 << 16) | (b1 << 8) | b0);
    return ((b0 << 24) | (b1 << 16) | (b2 << 8) | b3);
  }

  public long getFilePointer() {
    return (pos);
  }

  public void seek(long inPos) {
    // The position is not bounded; after seeking past the end, read() returns -1 and the
    // multi-byte reads throw EOFException.
    pos = (int) inPos;
  }

  private int readByte() throws IOException {
    int b = read();

    // Running out of data part-way through a short or int throws, rather than mixing -1 into the
    // value.
    if (b < 0)
      throw new EOFException();
    return (b);
  }
}
