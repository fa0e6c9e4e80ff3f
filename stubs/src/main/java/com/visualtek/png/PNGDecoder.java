/*
 * Small replacement for the third-party package com.visualtek.png, which no registry serves. It holds
 * only what solbedex.file.PNGFile calls; the PNG files are read and written by javax.imageio.
 */
package com.visualtek.png;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.Iterator;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.metadata.IIOMetadataNode;
import javax.imageio.stream.FileImageInputStream;

import org.w3c.dom.NodeList;

/**
 * Reads a PNG file. The number of pages comes from a tEXt entry with the keyword "depth" (as written
 * by PNGEncoder); without it the file holds one page.
 */
public class PNGDecoder {

    private final String fileName;
    private PNGProducer producer;

    public PNGDecoder(String fileName) {
        this.fileName = fileName;
    }

    /**
     * Reads the file and returns its image (all pages, one below the other).
     */
    public Image decode() throws PNGException, IOException {
        Iterator<ImageReader> readers = ImageIO.getImageReadersByFormatName("png");
        if (!readers.hasNext()) {
            throw new PNGException("no PNG reader available");
        }
        ImageReader reader = readers.next();
        try (FileImageInputStream stream = new FileImageInputStream(new File(fileName))) {
            reader.setInput(stream);
            BufferedImage image = reader.read(0);
            int depth = 1;
            IIOMetadataNode root = (IIOMetadataNode) reader.getImageMetadata(0)
                    .getAsTree(reader.getImageMetadata(0).getNativeMetadataFormatName());
            NodeList entries = root.getElementsByTagName("tEXtEntry");
            for (int i = 0; i < entries.getLength(); i++) {
                IIOMetadataNode entry = (IIOMetadataNode) entries.item(i);
                if (PNGEncoder.DEPTH_KEYWORD.equals(entry.getAttribute("keyword"))) {
                    try {
                        depth = Integer.parseInt(entry.getAttribute("value").trim());
                    } catch (NumberFormatException e) {
                        throw new PNGException("bad page count in " + fileName);
                    }
                }
            }
            if (depth < 1 || image.getHeight() % depth != 0) {
                throw new PNGException("page count " + depth + " does not divide the image height in " + fileName);
            }
            producer = new PNGProducer(image, depth);
            return image;
        } finally {
            reader.dispose();
        }
    }

    /**
     * Returns the producer of the image last decoded, or null before decode.
     */
    public PNGProducer getPNGProducer() {
        return producer;
    }
}
