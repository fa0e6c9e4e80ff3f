/*
 * Small replacement for the third-party package com.visualtek.png, which no registry serves. It holds
 * only what solbedex.file.PNGFile calls; the PNG files are read and written by javax.imageio.
 */
package com.visualtek.png;

import java.awt.Image;
import java.awt.Transparency;
import java.awt.color.ColorSpace;
import java.awt.image.BufferedImage;
import java.awt.image.ComponentColorModel;
import java.awt.image.DataBuffer;
import java.awt.image.ImageObserver;
import java.awt.image.PixelGrabber;
import java.awt.image.WritableRaster;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Iterator;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageTypeSpecifier;
import javax.imageio.ImageWriter;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.metadata.IIOMetadataNode;
import javax.imageio.stream.MemoryCacheImageOutputStream;

/**
 * Writes a PNG file, either from an AWT image (8-bit RGB, or RGBA when some pixel is not opaque) or
 * from raw samples. Several pages are stored one below the other in one image, and their number in a
 * tEXt entry with the keyword "depth", which PNGDecoder reads back.
 */
public class PNGEncoder {

    static final String DEPTH_KEYWORD = "depth";

    private final Image image;
    private final String fileName;
    private PNGInfo info;

    public PNGEncoder(Image image, String fileName) {
        this.image = image;
        this.fileName = fileName;
    }

    public PNGEncoder(String fileName) {
        this(null, fileName);
    }

    /**
     * Writes the image given to the constructor.
     */
    public void encode() throws PNGException, IOException {
        PixelGrabber grabber = new PixelGrabber(image, 0, 0, -1, -1, true);
        try {
            grabber.grabPixels();
        } catch (InterruptedException e) {
            throw new PNGException("interrupted while grabbing the image pixels");
        }
        if ((grabber.getStatus() & (ImageObserver.ABORT | ImageObserver.ERROR)) != 0) {
            throw new PNGException("the image pixels could not be grabbed");
        }
        int width = grabber.getWidth();
        int height = grabber.getHeight();
        int[] argb = (int[]) grabber.getPixels();
        boolean alpha = false;
        for (int pixel : argb) {
            alpha |= (pixel >>> 24) != 0xFF;
        }
        BufferedImage out = new BufferedImage(width, height,
                alpha ? BufferedImage.TYPE_INT_ARGB : BufferedImage.TYPE_INT_RGB);
        out.setRGB(0, 0, width, height, argb, 0, width);
        write(out, 1);
        info = new PNGInfo(width, height, 1, 8, alpha ? 4 : 3);
    }

    /**
     * Writes raw samples: depth pages of height rows of width pixels of channels samples (1 grey,
     * 2 grey + alpha, 3 RGB, 4 RGBA), each sample one byte (bitDepth 8) or two bytes, high byte first
     * as in PNG (bitDepth 16).
     */
    public void writeImage(int width, int height, int depth, int bitDepth, int channels, byte[] data)
            throws PNGException, IOException {
        if ((bitDepth != 8 && bitDepth != 16) || channels < 1 || channels > 4) {
            throw new PNGException("unsupported PNG format: bit depth " + bitDepth + ", channels " + channels);
        }
        boolean alpha = channels == 2 || channels == 4;
        ColorSpace space = ColorSpace.getInstance(channels < 3 ? ColorSpace.CS_GRAY : ColorSpace.CS_sRGB);
        ComponentColorModel model = new ComponentColorModel(space, alpha, false,
                alpha ? Transparency.TRANSLUCENT : Transparency.OPAQUE,
                bitDepth == 8 ? DataBuffer.TYPE_BYTE : DataBuffer.TYPE_USHORT);
        WritableRaster raster = model.createCompatibleWritableRaster(width, height * depth);
        int[] samples = new int[width * height * depth * channels];
        for (int i = 0; i < samples.length; i++) {
            samples[i] = bitDepth == 8 ? data[i] & 0xFF : ((data[2 * i] & 0xFF) << 8) | (data[2 * i + 1] & 0xFF);
        }
        raster.setPixels(0, 0, width, height * depth, samples);
        write(new BufferedImage(model, raster, false, null), depth);
        info = new PNGInfo(width, height, depth, bitDepth, channels);
    }

    /**
     * Returns the parameters of the image last written, or null before any.
     */
    public PNGInfo getPNGInfo() {
        return info;
    }

    private void write(BufferedImage out, int depth) throws PNGException, IOException {
        Iterator<ImageWriter> writers = ImageIO.getImageWritersByFormatName("png");
        if (!writers.hasNext()) {
            throw new PNGException("no PNG writer available");
        }
        ImageWriter writer = writers.next();
        IIOMetadata metadata = writer.getDefaultImageMetadata(new ImageTypeSpecifier(out), null);
        String format = metadata.getNativeMetadataFormatName();
        IIOMetadataNode entry = new IIOMetadataNode("tEXtEntry");
        entry.setAttribute("keyword", DEPTH_KEYWORD);
        entry.setAttribute("value", Integer.toString(depth));
        IIOMetadataNode text = new IIOMetadataNode("tEXt");
        text.appendChild(entry);
        IIOMetadataNode root = new IIOMetadataNode(format);
        root.appendChild(text);
        metadata.mergeTree(format, root);
        try (FileOutputStream file = new FileOutputStream(fileName);
                MemoryCacheImageOutputStream stream = new MemoryCacheImageOutputStream(file)) {
            writer.setOutput(stream);
            writer.write(new IIOImage(out, null, metadata));
        } finally {
            writer.dispose();
        }
    }
}
