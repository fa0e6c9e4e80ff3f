/*
 * Small replacement for the third-party package com.visualtek.png, which no registry serves. It holds
 * only what solbedex.file.PNGFile calls; the PNG files are read and written by javax.imageio.
 */
package com.visualtek.png;

/**
 * Thrown when an image cannot be coded as PNG or a file holds no readable PNG image.
 */
public class PNGException extends Exception {

    public PNGException(String message) {
        super(message);
    }
}
