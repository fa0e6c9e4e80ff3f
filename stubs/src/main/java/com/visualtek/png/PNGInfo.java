/*
 * Small replacement for the third-party package com.visualtek.png, which no registry serves. It holds
 * only what solbedex.file.PNGFile calls; the PNG files are read and written by javax.imageio.
 */
package com.visualtek.png;

/**
 * Parameters of a PNG image: size of one page in pixels, bits per sample, samples per pixel
 * (1 grey, 2 grey + alpha, 3 RGB, 4 RGBA) and number of pages.
 */
public class PNGInfo {

    public int width;
    public int height;
    public int bit_depth;
    public int channels;
    public int depth;

    PNGInfo(int width, int height, int depth, int bitDepth, int channels) {
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.bit_depth = bitDepth;
        this.channels = channels;
    }
}
