package solbedex.file;

import com.visualtek.png.PNGDecoder;
import com.visualtek.png.PNGEncoder;
import com.visualtek.png.PNGException;
import com.visualtek.png.PNGInfo;
import com.visualtek.png.PNGProducer;

import java.awt.Image;
import java.awt.image.ImageObserver;
import java.awt.image.PixelGrabber;
import java.io.FileNotFoundException;
import java.io.IOException;

/** PNGFile class helps in opening and writing PNG image format files. 
 */

public class PNGFile extends FileBase {

   private boolean debugFlag = false;
   private PNGInfo info;
   private Image pngImage;

  private int width  = 100;
  private int height = 100;
  private int bitDepth = 8;
  private int channels = 1;
  private int depth = 1;
  
  private int[] data = null;
  private PNGProducer pngProducer = null;
  private PNGDecoder decoder = null;
  
  private void encode(Image img, String filename) throws PNGException, IOException, FileNotFoundException {
          
        // construct the png encoder
        PNGEncoder tempEncoder = new PNGEncoder(img, filename);
        
        // encode the image
        tempEncoder.encode();
      
        // get the png info parameters
        info = tempEncoder.getPNGInfo();
  }
  
  /** writeImage
     * method to write a png image
     * to be used to write java image produced by LUT image coder
     * @param img image to be written
     * @param outFileName filename to write to
     */
    public void writeImage(Image img, String outFileName){
        
        try {
     		// A null image or file name writes nothing and prints nothing.
     		if(outFileName != null && img != null) {
          		System.err.println("Save PNG image '" + outFileName + "'... ");

          		// encode replaces info with the encoder's parameters, so the size getters reflect
          		// the last file written only after readFile copies them; the width and height
          		// fields are not updated here.
          		encode(img, outFileName);
          		
          		System.err.println("Done.");
     		}

        }       
        catch (Exception e) {
        	// All failures, including I/O errors, are printed and rethrown unchecked, so callers
        	// can tell that the file was not written.
        	System.err.println(e);
        	e.printStackTrace();
        	throw new IllegalStateException("Could not write PNG image '" + outFileName + "'", e);
        }
    }
    
    
        /** writeFile
     * method to write a png image from a byte array
     * @param inWidth image width
     * @param inHeight image height
     * @param inDepth image depth
     * @param inBitDepth bit depth of each channel
     * @param inChannels number of colour channels
     * @param rawData image data to be written
     * @param outFileName filename to write to
     */
    public void writeFile(int inWidth, int inHeight, int inDepth, int inBitDepth, int inChannels,
    	byte[] rawData, String outFileName){
        
        try {
     		if(outFileName != null) {
          		System.err.println("Save PNG image '" + outFileName + "'... ");
          		
          		// construct the png encoder
        		PNGEncoder tempEncoder = new PNGEncoder(outFileName);

          		// The arguments are passed in the order width, height, depth, bit depth, channels,
          		// which differs from RawFile.setAttributes where channels precede bit depth.
          		tempEncoder.writeImage( inWidth,  inHeight,  inDepth,  inBitDepth,  inChannels, rawData);

          		// get the png info parameters
          		info = tempEncoder.getPNGInfo();
          		
          		System.err.println("Done.");
     		}

        }       
        catch (Exception e) {
        	// As in writeImage, exceptions are printed and rethrown unchecked.
        	System.err.println(e);
        	e.printStackTrace();
        	throw new IllegalStateException("Could not write PNG image '" + outFileName + "'", e);
        }
    }
                    
    
    /** setPage 
        * sets the current page in the pngProducer object
        *  @param page int representing page number
        */
      public void setPage(int page){
        
        // Before a successful read there is no producer, and the page request is silently ignored.
        if(pngProducer != null){
          pngProducer.setPage(page);
        }
      }  
    
  /** decode
     * method to read a png image from a file and
     * set up the producer that can then be used to get size data etc.
     * @param filename filename to read from
     */    
    private void decode(String filename) throws PNGException, IOException {
        // read png file
        if (debugFlag)
                System.out.println("PNGFile.decode(String): checkpoint 1: filename = " + filename);
        
        decoder = new PNGDecoder(filename);
        if (debugFlag)
                System.out.println("PNGFile.decode(String): checkpoint 2");
        
        // The decoded Image is kept in pngImage, and the producer taken next is what getImageData
        // and setPage read from afterwards.
        pngImage = decoder.decode();
        if (debugFlag)
                System.out.println("PNGFile.decode(String): checkpoint 3");
        
        pngProducer = decoder.getPNGProducer();
        if (debugFlag)
                System.out.println("PNGFile.decode(String): checkpoint 4");
        
        // info is replaced only after decoding succeeds, so a failure earlier in this method
        // leaves the previous info in place.
        info = pngProducer.getPNGInfo();
        // The returned page count is discarded; only the call itself is made here.
        pngProducer.getPages();
        if (debugFlag)
                System.out.println("PNGFile.decode(String): checkpoint 5");
    }

  /** readImage
     * method to read a png image from a file,
     * errors are reported and rethrown unchecked
     * @param inFileName filename to read from
     */    
    private void readImage(String inFileName) {

        try{
            // The inner catch prints a PNGException and passes it on; the outer one prints every
            // exception with the same message and rethrows it unchecked.
            try {
    			decode(inFileName);
    		}
    		catch(PNGException e) {
        		System.err.println("error in png_to_block: " + e);
        		throw e;
    		}
        }
        catch(Exception e){
            System.err.println("error in png_to_block: " + e);
            throw new IllegalStateException("Could not read PNG image '" + inFileName + "'", e);
        }
    }
    
    public int[] handlepixels(Image img, int x, int y, int w, int h) {
        // One packed int per pixel, row by row, with scan width w; for a 4 x 3 region this is 12
        // ints.
        int pix[] = new int[w * h];
        PixelGrabber pg = new PixelGrabber(img, x, y, w, h, pix, 0, w);
        try {
            // If interrupted, the array is still returned with whatever pixels arrived, possibly
            // all zero.
            pg.grabPixels();
        } catch (InterruptedException e) {
            System.err.println("interrupted waiting for pixels!");
        }
        // An abort or error is only reported; the partly filled array is returned regardless.
        if ((pg.getStatus() & ImageObserver.ABORT) != 0) {
            System.err.println("image fetch aborted or errored");
        }

        return pix;
    }
    
    
    /* return the number of image colour channels
     */
    public int getImageChannels() {
        return channels;        
    }
    
    /* set the number of image colour channels
     */
    private void setImageChannels(int inChannels) {
        
        channels = inChannels;       
    }
    
    /* return the bit depth of colour channels
     */
    public int getImageBitDepth() {
        return bitDepth;        
    }
    
    /* set the bit depth of colour channels
     */
    private void setImageBitDepth(int inBitDepth) {
        
        bitDepth = inBitDepth;        
    }
    
    
    /* returns the image width if the user has called readFile(String) 
     * first. Otherwise returns the default width of 100
     */
    public int getImageWidth() {
        
        return width;
    }
    
    /* set the image width
     */
    private void setImageWidth(int inWidth) {
        
        width = inWidth;
    }

    /* returns the image height if the user has called readFile(String) 
     * first. Otherwise returns the default height of 100
     */
    public int getImageHeight() {
        
        return height;
    }

    /* set the image height
     */
    private void setImageHeight(int inHeight) {
        
        height = inHeight;
    }
    /* returns the image depth if the user has called readFile(String) 
     * first. Otherwise returns the default depth of 1
     */
    public int getImageDepth() {
        
        return depth;
    }
    /* sets the image depth. Otherwise the image depth 
     * is defaulted to 1
     */
    public void setImageDepth(int inDepth) {
        
        depth = inDepth;
    }
    
    /* returns the image data of the given page if the user has called
     * readFile(String) first, otherwise the last data returned. 
     */
    public int[] getImageData(int page) {
        
        // Without a producer the last array fetched is returned, which is null if none was ever
        // fetched.
        if(pngProducer != null){
          data = pngProducer.getImageData(page);
        }
            
        return data;
    }
    
    /* returns the image data if the user has called readFile(String) 
     * first, otherwise the last data returned. 
     */
    public int[] getImageData() {
        
        if(pngProducer != null){
          data = pngProducer.getImageData();
        }
            
        return data;
    }
    
    /* set image data
     */
    private void setImageData(int[] inData) {
        
        data = inData;
    }
    
    /* readFile
     
     * readData will read a PNG image file
     * into suitable data structures and initialise variables
     * used in the class, returns void
     * @param string fileName to be read
     */
    public void readFile(String inFileName) {
        
        // Errors inside readImage are printed and rethrown, so the fields below are set only
        // when the file was decoded.
        readImage(inFileName);
        
            width = info.width;
            height = info.height;
            bitDepth = info.bit_depth;
            channels = info.channels;
            depth = info.depth;
    }
}
