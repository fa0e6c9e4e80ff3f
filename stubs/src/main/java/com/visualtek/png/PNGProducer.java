/*
 * Small replacement for the third-party package com.visualtek.png, which no registry serves. It holds
 * only what solbedex.file.PNGFile calls; the PNG files are read and written by javax.imageio.
 */
package com.visualtek.png;

import java.awt.image.BufferedImage;
import java.awt.image.Raster;

/**
 * Gives the samples of a decoded PNG image page by page.
 */
public class PNGProducer {

    private final Raster raster;
    private final PNGInfo info;
    private int page = 0;

    PNGProducer(BufferedImage image, int depth) {
        raster = image.getRaster();
        info = new PNGInfo(image.getWidth(), image.getHeight() / depth, depth,
                raster.getSampleModel().getSampleSize(0), raster.getNumBands());
    }

    public PNGInfo getPNGInfo() {
        return info;
    }

    public int getPages() {
        return info.depth;
    }

    /**
     * Sets the page that getImageData() returns.
     */
    public void setPage(int page) {
        this.page = page;
    }

    /**
     * Returns the samples of the current page.
     */
    public int[] getImageData() {
        return getImageData(page);
    }

    /**
     * Returns the samples of a page as stored (0..255 for 8 bits, 0..65535 for 16 bits), row by row,
     * channels samples per pixel: width * height * channels values.
     */
    public int[] getImageData(int page) {
        return raster.getPixels(0, page * info.height, info.width, info.height, (int[]) null);
    }
}
