package lizard.bmp;

import java.awt.image.ColorModel;
import java.awt.image.DirectColorModel;
import java.awt.image.IndexColorModel;
import java.io.IOException;

import lizard.util.MemoryFileInputFilter;
import lizard.util.MotorolaIntelInputFilter;

/*******************************************************************************
 * Palette.java
 * The BMP colour table: entries of blue, green, red and a reserved byte.
 * Images of 8 bits or fewer index it; 24-bit pixels are 0xFFRRGGBB.
 ******************************************************************************/

class Palette {
  short bitsPerPixel;
  byte[] red;
  byte[] green;
  byte[] blue;

  /**
   * Each entry is 4 bytes in the order blue, green, red, reserved. Past the end of the data read()
   * returns -1, which the cast turns into 0xFF.
   */
  public Palette(int n, MemoryFileInputFilter memoryFile, short bpp) {
    this(n, bpp);
    for (int i = 0; i < n; i++) {
      blue[i] = (byte) memoryFile.read();
      green[i] = (byte) memoryFile.read();
      red[i] = (byte) memoryFile.read();
      memoryFile.read(); //reserved
    }
  }

  // a grey ramp of n entries, for an image made in memory
  public Palette(int n, short bpp) {
    bitsPerPixel = bpp;
    red = new byte[n];
    green = new byte[n];
    blue = new byte[n];
    for (int i = 0; i < n; i++)
      red[i] = green[i] = blue[i] = (byte) (n > 1 ? i * 255 / (n - 1) : 0);
  }

  public void write(MotorolaIntelInputFilter mtFile) throws IOException {
    // The reserved fourth byte of each entry stays 0, the default value of a new array.
    byte[] entries = new byte[4 * red.length];

    for (int i = 0; i < red.length; i++) {
      entries[4 * i] = blue[i];
      entries[4 * i + 1] = green[i];
      entries[4 * i + 2] = red[i];
    }
    mtFile.write(entries, 0, entries.length);
  }

  public ColorModel getColorModel() {
    // At 8 bits or fewer the pixels are palette indices. Above that the palette is not used and
    // the pixels are taken as 0xRRGGBB.
    if (bitsPerPixel <= 8)
      return (new IndexColorModel(bitsPerPixel, red.length, red, green, blue));
    return (new DirectColorModel(24, 0xFF0000, 0xFF00, 0xFF));
  }
}
