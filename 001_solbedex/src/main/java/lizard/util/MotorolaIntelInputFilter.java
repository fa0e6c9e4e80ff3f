package lizard.util;

import java.io.IOException;
import java.io.RandomAccessFile;

/*******************************************************************************
 * MotorolaIntelInputFilter.java
 * Wraps a RandomAccessFile and writes shorts and ints in Motorola
 * (big-endian) or Intel (little-endian) byte order.
 ******************************************************************************/

public class MotorolaIntelInputFilter {
  private RandomAccessFile file;
  private boolean intelOrder;

  // intel = true: Intel (little-endian), false: Motorola (big-endian)
  public MotorolaIntelInputFilter(RandomAccessFile inFile, boolean intel) {
    file = inFile;
    intelOrder = intel;
  }

  public void seek(long pos) throws IOException {
    file.seek(pos);
  }

  public void write(byte[] b, int off, int len) throws IOException {
    // Bytes are written exactly as given; only writeShort and writeInt apply the byte order.
    file.write(b, off, len);
  }

  public void writeShort(int v) throws IOException {
    if (intelOrder)
      file.writeShort(Short.reverseBytes((short) v));
    else
      file.writeShort(v);
  }

  public void writeInt(int v) throws IOException {
    if (intelOrder)
      file.writeInt(Integer.reverseBytes(v));
    else
      file.writeInt(v);
  }
}
