package solbedex.file;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/** This class contains all the methods and data structures required to store the
 * contents of a raw data file where there is binary integer data of one of more
 * bytes per element, such files have a standard filename extension .raw
 * Method to setting parameters required for reading or writing *.raw files - depth
 * and channels are by default equal to 1, bit depth is 8 and width and height are
 * 100 by default.
 */

public class RawFile extends FileBase {
    
    /** Default size of image file (in pixels) used by this class.
     */
    private int width  = 100;
    private int height = 100;
    private int depth = 1;
    private int bitDepth = 8;
    private int channels = 1;
    
    /** Default raw byte array used to hold image data in a byte format used by this class.
     */
    private byte[] rawData = null;

    /** Default number of bytes used to represent each pixel in a byte format used by this class.
     */
    private int bytesPerPixel = 1;
    
    /** Use a private method to calculate bytes per pixel. 
     */
    private void setBytesPerPixel() {
        // Bit depths below 8 still use one byte per channel; 16 bits gives 2, so 16-bit 3-channel
        // data is 6 bytes per pixel.
        bytesPerPixel = (bitDepth + 7)/8;
        
        if(bytesPerPixel <= 0){
            bytesPerPixel = 1;
        }
        
        bytesPerPixel = bytesPerPixel*channels;
    }
    
    /** Recalculates and returns bytes per pixel.
     */
    public int getBytesPerPixel() {
        setBytesPerPixel();
        return bytesPerPixel;
    }
    
    /** Returns the bit depth of the image.
     */
    public int getImageBitDepth () {
        
        return bitDepth;
    }
    
    /** Sets the bit depth of the image and recalculates bytes per pixel.
     */
    public void setImageBitDepth (int inBitDepth) {
        
        bitDepth  = inBitDepth;
        setBytesPerPixel();
    }
    
    /** Returns the number of image channels.
     */
    public int getImageChannels () {
        
        return channels;
    }
    
    /** Sets the number of image channels.
     */
    public void setImageChannels (int inChannels) {
        
        // bytesPerPixel is not recalculated here, so call setImageBitDepth afterwards, as
        // setAttributes and the reading constructor do.
        channels  = inChannels;
    }
    
    /** Returns the image width.
     */
    public int getImageWidth () {
        
        return width;
    }
    
    /** Sets the image width.
     */
    public void setImageWidth (int inWidth) {
        
        width  = inWidth;
    }

    /** Returns the image height.
     */
    public int getImageHeight () {
        
        return height;
    }
    
    /** Sets the image height.
     */
    public void setImageHeight (int inHeight) {
        
        height  = inHeight;
    }
    
    /** Returns the image depth.
     */
    public int getImageDepth() {
        
        return depth;
    }
    
    /** Sets the image depth.
     */
    public void setImageDepth(int inDepth) {
        
        depth  = inDepth;
    }
    
    /** Returns data as a byte array,
     * this represents the whole data vector.
     */
    public byte[] getRawData() {
        
        return rawData;
    }

    /** Use a private method to set data as a byte array,
     * this represents the whole data vector.
     */
    private void setRawData(byte[] inRawData) {
        rawData = inRawData;
    }

    /** Sets image values as bytes in the rawData data array,
     * least significant byte first.
     */
    public void setImageBytes(int[] inData) {
        
        // inData must hold one int per pixel, or 2 ints per pixel when bytesPerPixel is 6 or 8, or 4
        // when it is 16.
        int size  = width*height*depth*bytesPerPixel;
        int sizePixels = width*height*depth;
        byte[] data = new byte[size];
        
        for(int count = 0; count < sizePixels; ++count){

            // Any other bytesPerPixel, such as 5, leaves the array all zero.
            if(bytesPerPixel == 1)
            {
                // Values are written least significant byte first, so 0x1234 at 2 bytes becomes
                // 0x34 then 0x12.
                data[count] = (byte)(inData[count]&0x000000FF);
            }
            else if(bytesPerPixel == 2)
            {
                data[count*2] = (byte)(inData[count]&0x000000FF);
                data[count*2 + 1] = (byte)((inData[count]&0x0000FF00)>>>8);
            }
            else if(bytesPerPixel == 3)
            {
                data[count*3] = (byte)(inData[count]&0x000000FF);
                data[count*3 + 1] = (byte)((inData[count]&0x0000FF00)>>>8);
                data[count*3 + 2] = (byte)((inData[count]&0x00FF0000)>>>16);
            }
            else if(bytesPerPixel == 4)
            {
                data[count*4] = (byte)(inData[count]&0x000000FF);
                data[count*4 + 1] = (byte)((inData[count]&0x0000FF00)>>>8);
                data[count*4 + 2] = (byte)((inData[count]&0x00FF0000)>>>16);
                data[count*4 + 3] = (byte)((inData[count]&0xFF000000)>>>24);
            }
            else if(bytesPerPixel == 6)
            {
                // 16-bit 3-channel pixels also take two ints, the second providing bytes 4 and 5.
                data[count*6] = (byte)(inData[count*2]&0x000000FF);
                data[count*6 + 1] = (byte)((inData[count*2]&0x0000FF00)>>>8);
                data[count*6 + 2] = (byte)((inData[count*2]&0x00FF0000)>>>16);
                data[count*6 + 3] = (byte)((inData[count*2]&0xFF000000)>>>24);

                data[count*6 + 4] = (byte)(inData[count*2+1]&0x000000FF);
                data[count*6 + 5] = (byte)((inData[count*2+1]&0x0000FF00)>>>8);
            }
            else if(bytesPerPixel == 8)
            {
                // At 8 bytes per pixel two consecutive ints form one pixel, the first int
                // providing the lower four bytes.
                data[count*8] = (byte)(inData[count*2]&0x000000FF);
                data[count*8 + 1] = (byte)((inData[count*2]&0x0000FF00)>>>8);
                data[count*8 + 2] = (byte)((inData[count*2]&0x00FF0000)>>>16);
                data[count*8 + 3] = (byte)((inData[count*2]&0xFF000000)>>>24);

                data[count*8 + 4] = (byte)(inData[count*2+1]&0x000000FF);
                data[count*8 + 5] = (byte)((inData[count*2+1]&0x0000FF00)>>>8);
                data[count*8 + 6] = (byte)((inData[count*2+1]&0x00FF0000)>>>16);
                data[count*8 + 7] = (byte)((inData[count*2+1]&0xFF000000)>>>24);
            }
            else if(bytesPerPixel == 16)
            {
                data[count*16] = (byte)(inData[count*4]&0x000000FF);
                data[count*16 + 1] = (byte)((inData[count*4]&0x0000FF00)>>>8);
                data[count*16 + 2] = (byte)((inData[count*4]&0x00FF0000)>>>16);
                data[count*16 + 3] = (byte)((inData[count*4]&0xFF000000)>>>24);

                data[count*16 + 4] = (byte)(inData[count*4+1]&0x000000FF);
                data[count*16 + 5] = (byte)((inData[count*4+1]&0x0000FF00)>>>8);
                data[count*16 + 6] = (byte)((inData[count*4+1]&0x00FF0000)>>>16);
                data[count*16 + 7] = (byte)((inData[count*4+1]&0xFF000000)>>>24);
                
                data[count*16 + 8] = (byte)(inData[count*4 + 2]&0x000000FF);
                data[count*16 + 9] = (byte)((inData[count*4 + 2]&0x0000FF00)>>>8);
                data[count*16 + 10] = (byte)((inData[count*4 + 2]&0x00FF0000)>>>16);
                data[count*16 + 11] = (byte)((inData[count*4 + 2]&0xFF000000)>>>24);
                
                data[count*16 + 12] = (byte)(inData[count*4 + 3]&0x000000FF);
                data[count*16 + 13] = (byte)((inData[count*4 + 3]&0x0000FF00)>>>8);
                data[count*16 + 14] = (byte)((inData[count*4 + 3]&0x00FF0000)>>>16);
                data[count*16 + 15] = (byte)((inData[count*4 + 3]&0xFF000000)>>>24);
            }
        }
        setRawData(data);
    }

    /** Copies image bytes into the rawData data array.
     */
    public void setImageBytes(byte[] inData) {
        
        int size  = width*height*depth*bytesPerPixel;
        byte[] data = new byte[size];
        
        // inData must hold at least width times height times depth times bytesPerPixel bytes.
        for(int count = 0; count < size; ++count){
            data[count] = inData[count];
        }
        setRawData(data);
    }
    
    /** Save the image created to a file
     */
    public void saveFile(File outFile) {
  
        int offset = 0;
        int length = 0;
        FileOutputStream fileOutputStream = null;
        
        try {
            fileOutputStream = new FileOutputStream(outFile);
        }
        catch(IOException e){
            System.out.println("IO Exception: in RawFile.saveFile(File)");
            return;
        }

  
        BufferedOutputStream bufferedOutputStream =
            new BufferedOutputStream(fileOutputStream);
        DataOutputStream dataOutputStream =
            new DataOutputStream(bufferedOutputStream);
        
        offset = 0;
        // The length comes from the current attributes, not from the stored array, so the two must
        // agree or the write fails.
        length = width*height*depth*bytesPerPixel;
        
        byte[] tempRawData = getRawData();

        try {
            dataOutputStream.write(tempRawData,offset,length);
            dataOutputStream.flush();
        }
        catch(IOException e) {
            System.err.println("IOException "+e);
            try {
                dataOutputStream.close();
            }
            catch(IOException ce) {
                System.err.println("IOException "+ce);
            }
            throw new UncheckedIOException(e);
        }
        try {
            dataOutputStream.close();
        }
        catch(IOException e) {
            System.err.println("IOException "+e);
            throw new UncheckedIOException(e);
        }
                
    }

    /** Set up attribute of raw file. 
     */
    public void setAttributes(int inWidth, int inHeight, int inDepth, int inChannels, int inBitDepth) {
        
        setImageWidth(inWidth);
        setImageHeight(inHeight);
        setImageDepth(inDepth);
        setImageChannels(inChannels);
        // Bit depth is set last because it recalculates bytesPerPixel from the channel count set
        // just before.
        setImageBitDepth(inBitDepth);

    }
    
    /** Default constructor
     */
    public RawFile(){}
    
    /** Use an InputStream to read rawData, given a File type "inFile".
     * Files are assumed to be in a standard format which consists of a single
     * array of integers or arbitrary length
     */
    public RawFile(File inFile, int inWidth, int inHeight, int inDepth, int inChannels, int inBitDepth) {

        FileInputStream fileInputStream = null;
        long read_position = 0;
        long file_length = inFile.length();
        setImageWidth(inWidth);
        setImageHeight(inHeight);
        setImageDepth(inDepth);
        setImageChannels(inChannels);
        setImageBitDepth(inBitDepth);
          
        try{
            fileInputStream = new FileInputStream(inFile);
        }
        catch(FileNotFoundException e) {
            System.out.println("File Not Found Exception: in RawFile(File, int, int, int, int, int)");
            return;
        }
        
        BufferedInputStream bufferedInputStream
            = new BufferedInputStream(fileInputStream);
        DataInputStream dataInputStream
            = new DataInputStream(bufferedInputStream);
        
        byte[] tempRawData = null;
          
        // Exactly this many bytes are requested; the file length is not compared with it.
        int length = width*height*depth*bytesPerPixel;
        
        tempRawData = readByteArray(dataInputStream, length);
        read_position += length;
       
        setRawData(tempRawData);
    }
}
