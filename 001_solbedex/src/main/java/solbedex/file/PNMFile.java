package solbedex.file;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

/** PNMFile class helps in opening PNM (PBM, PGM or PPM) image format files.
 * Works on pgm binary unsigned integer rawbits format initially.
 */

public class PNMFile extends FileBase{
    
    /** Public constants used in the class.
     */
    
    public static final int UNKNOWN_TYPE = -1;
    public static final int PBMTYPE = 0;
    public static final int PGMTYPE = 1;
    public static final int PPMTYPE = 2;
    
    /** Default size of PBM image file (in pixels) used by this class.
     */
    private int width  = 100;
    private int height = 100;
    
    /** Default raw data array used to hold image data in a packed
     * integer format by this class.
     */
    private int[] pixel = null;
    private int[] data = null;
    private int type = PGMTYPE;
    private int maxValue = 0;
    
    /** This method returns the image colourmap type which
     * can be one of PBMTYPE, PGMTYPE, PPMTYPE
     */
    public int getType() {
        return type;
    }
    
    /** This method sets the image colourmap type for the image
     * this can be one of PBMTYPE, PGMTYPE, PPMTYPE
     */
    public void setType(int inType) {
        
        type = inType;
    }
    
    /** This method returns the max value of an element of a position
     * in the packed int raw data array used for this image.
     */
    public int getMaxValue() {
        return maxValue;
    }
    
    /** This method sets the max value of an element of a position
     * in the packed int raw data array used for this image.
     */
    public void setMaxValue(int inMaxValue) {
        
        maxValue = inMaxValue;
    }
    
    /** This method sets the width of the image.
     */
    public void setImageWidth(int inWidth) {
        
        width = inWidth;
    }
    
    /** This method sets the height of the image
     */
    public void setImageHeight(int inHeight) {
        
        height = inHeight;
    }
    
    /** This method returns the width of the image.
     */
    public int getImageWidth() {
        
        return width;
    }
    
    /** This method returns the height of the image
     */
    public int getImageHeight() {
        
        return height;
    }
    
    /** Returns data as a packed coded integer array
     * which is either an rgb packed array or a binary
     * unsigned integer array depeding upon the type
     * of PPM format file.
     */
    public int[] getImageData() {
        return data;
    }

    /** Returns pixel data as a packed ARGB integer array
     * built by setPixels(int[]).
     */
    public int[] getPixelData() {
        return pixel;
    }
    
    
    /* Use a setter method to set pixel data,
     */
    void setPixels(int[] inData) {
        
        int index =0;
        int a = 255;
        int red = 0;
        int green = 0;
        int blue = 0;
        
        // The size comes from the current width and height, so they must be set before this call;
        // inData must hold at least width times height ints.
        pixel = new int[width*height];
        
        for(int y=0; y < height; ++y){
            for(int x=0; x < width; ++x){
                    // With null input every pixel keeps red, green and blue at 0, giving opaque
                    // black of width times height.
                    if(inData != null) {

                        // Each input int is read as packed 0xRRGGBB; its top byte is ignored and
                        // alpha is forced to 255.
                        red = (inData[index]>>> 16) & 0xFF;//abgr
                        green = (inData[index]>>> 8) & 0xFF;
                        blue = inData[index] & 0xFF;
                    }
                    pixel[index++] = a << 24 | red << 16 | green << 8 | blue;
            }
        }
    }
    
    
    /* Use a setter method to set image data,
     * saves information being overwritten when using common setImageData(...)
     * method from FileBase class
     * Accepts a byte array with 1, 2 or 3 values per pixel
     */
    void setImageData(byte[] inData) {
        
        int size = width * height;
        
        data = new int[size];
        
        // The input length picks the layout: 2 bytes per pixel fill red and green with blue 0, 1
        // byte is copied to all three channels as grey, 3 bytes are red, green, blue; any other
        // length leaves data as zeros.
        if(inData.length == 2*size){

            for(int count = 0; count < size; ++count){
                
                int offset = count * 2;
                
                data[count] = 0xff000000| (inData[offset] & 0xff) << 16
                    | (inData[offset+1] & 0xff) << 8;
            }        
        }
        else if(inData.length == size){

            for(int count = 0; count < size; ++count){
                
                // A grey byte of 0x80 gives 0xFF808080.
                data[count] = 0xff000000|(inData[count] & 0xff)
                    |(inData[count] & 0xff) << 8|(inData[count] & 0xff)<< 16;
            }      
        }
        else if(inData.length == 3*size){

            for(int count = 0; count < size; ++count){
                
                int offset = count * 3;
                
                data[count] = 0xff000000| (inData[offset] & 0xff) << 16
                    | (inData[offset+1] & 0xff) << 8|(inData[offset+2] & 0xff);
            }      
        }
    }
    /** Placeholder for writing a PNM file header, currently does nothing.
     */
    void saveFileHeader(File outFile) {
        
    }
    /** Use an InputStream to read data, given a File type "inFile".
     * Files are assumed to be in the standard pnm (PBM, PGM or PPM) format.
     * That is, a specific string followed by integer values which represent the
     * file width and height, followed by max gray level and then normal
     * raw byte array data (see the pnm and pbm man page in Unix for more
     * information).
     */
    public PNMFile(File inFile){
        
        FileInputStream fileInputStream = null;
        
        long read_position = 0;
        // The file length is taken up front and later bounds the pixel count and the ASCII data
        // read.
        long file_length = inFile.length();
        
        try{
            fileInputStream = new FileInputStream(inFile);
        }
        catch(FileNotFoundException e) {
            System.out.println("File Not Found Exception in PNMFile(File)");
        }
        
        // If the file was not found the stream wraps null, and the first read fails inside
        // readByte.
        BufferedInputStream bufferedInputStream
            = new BufferedInputStream(fileInputStream);
        DataInputStream dataInputStream
            = new DataInputStream(bufferedInputStream);
        
        int int_array_size = 32;
        
        int length = 0;
        int count = 0;
        
        long read_sum = 0;
        int temp_value = 0;
        int temp_value_reversed = 0;
        byte temp_byte = 0;
        int width = 0;
        int height = 0;
        int large_mod = 0;
        int large_div = 0;
        
        int packed_length = 0;
        int bit_length = 0;
        
        int pixel_count = 0;
        int pixel_data_count = 0;
        
        int data_length = 0;
        boolean in_comment = false;
        
        byte[] temp_int_byte_array = new byte[int_array_size];
        byte[] temp_byte_array;
        length = 2;
        temp_byte_array = new byte[length];
        byte[] temp_byte_array2 = null;
        temp_byte_array[0] = readByte(dataInputStream);
        ++read_position;
        temp_byte = temp_byte_array[0];
        temp_byte_array[1] = readByte(dataInputStream);
        byte temp_byte7 = temp_byte_array[1];
        ++read_position;
        // The first two bytes must be 'P' followed by a digit 1 to 6; otherwise nothing is parsed
        // and data stays null.
        if(temp_byte7 >= 49 && temp_byte7 <= 54
                && temp_byte == 80){//[P1 - P6]
            
            String tempString = new String(temp_byte_array);
            
            temp_byte = readByte(dataInputStream);
            ++read_position;
            
            // Skip to the width and collect its digits; a '#' comment is skipped to the end of its line
            while(temp_byte < 48 || temp_byte > 57 || in_comment){
                in_comment = temp_byte == 35 || (in_comment && temp_byte != 10 && temp_byte != 13);
                temp_byte = readByte(dataInputStream);
                ++read_position;
            }
            // The digit buffer is blanked with spaces so that trim leaves only the digits read;
            // digits past 32 are counted but dropped.
            for(count = 0; count < int_array_size; count++){
                temp_int_byte_array[count] = 32;
            }
            count = 0;
            do{
                if(count < int_array_size){
                    temp_int_byte_array[count]  = temp_byte;
                }
                temp_byte = readByte(dataInputStream);
                ++read_position;
                count++;
            }
            while(temp_byte >= 48 && temp_byte <= 57);
            
            tempString = new String(temp_int_byte_array);
            
            tempString = tempString.trim();
            
            try {
                width = Integer.parseInt(tempString);
            } catch(NumberFormatException e) {
                // A number that does not parse, for example one too large for int, becomes 0.
                width = 0;
            }
            tempString = new String(Integer.toString(width));
            
            // Skip to the height and collect its digits
            while(temp_byte < 48 || temp_byte > 57 || in_comment){
                in_comment = temp_byte == 35 || (in_comment && temp_byte != 10 && temp_byte != 13);
                temp_byte = readByte(dataInputStream);
                ++read_position;
                
            }
            for(count = 0; count < int_array_size; count++){
                temp_int_byte_array[count] = 32;
            }
            count = 0;
            do{
                if(count < int_array_size){
                    temp_int_byte_array[count]  = temp_byte;
                }
                temp_byte = readByte(dataInputStream);
                ++read_position;
                count++;
            }
            while(temp_byte >= 48 && temp_byte <= 57);
            
            
            tempString = new String(temp_int_byte_array);
            
            tempString = tempString.trim();
            
            try {
                height = Integer.parseInt(tempString);
            } catch(NumberFormatException e) {
                height = 0;
            }
            tempString = new String(Integer.toString(height));
            
            // Only P1 and P4 skip this; maxValue keeps its earlier value, 0, and is set to 1
            // below.
            if(temp_byte7 != 49 && temp_byte7 != 52){
            // read the max value, which P1 and P4 files do not have
            
                // Skip to the max value and collect its digits
                while(temp_byte < 48 || temp_byte > 57 || in_comment){
                    in_comment = temp_byte == 35 || (in_comment && temp_byte != 10 && temp_byte != 13);
                    temp_byte = readByte(dataInputStream);
                    ++read_position;
                   
                }
                for(count = 0; count < int_array_size; count++){
                    temp_int_byte_array[count] = 32;
                }
                count = 0;
                do{
                    if(count < int_array_size){
                        temp_int_byte_array[count]  = temp_byte;
                    }
                    temp_byte = readByte(dataInputStream);
                    ++read_position;
                    count++;
                }
                while(temp_byte >= 48 && temp_byte <= 57);
                
                
                tempString = new String(temp_int_byte_array);
                
                tempString = tempString.trim();
                
                
                try {
                    maxValue = Integer.parseInt(tempString);
                } catch(NumberFormatException e) {
                    maxValue = 0;
                }
                tempString = new String(Integer.toString(maxValue));
            }
            
            setImageWidth(width);
            setImageHeight(height);
            
            // every pixel value needs at least one byte (one bit for P4) in the file
            long pixelValues = (long)width * (long)height;
            if(temp_byte7 == 51 || temp_byte7 == 54) {
                pixelValues *= 3;
            }
            // binary grey and colour samples take two bytes each, high byte first, when the max value exceeds 255
            int sample_bytes = (maxValue > 255 && (temp_byte7 == 53 || temp_byte7 == 54)) ? 2 : 1;
            pixelValues *= sample_bytes;
            long maxPixelValues = file_length - read_position;
            if(temp_byte7 == 52) {
                maxPixelValues *= 8;
            }
            
            // When the header claims more samples than the file can hold, the error is printed and
            // data stays null, but width and height have already been set.
            if(pixelValues > Integer.MAX_VALUE || pixelValues > maxPixelValues) {
                System.err.println("PNM image size " + width + " x " + height
                    + " does not match the file length");
            }
            else if(temp_byte7 == 53) {
                setType(PGMTYPE);
                length = width*height;
                temp_byte_array = readByteArray(dataInputStream, length*sample_bytes);
                read_position += length*sample_bytes;
                
                data = new int[length];                    
                for(count = 0; count < length; ++count){
                    data[count]= sample_bytes == 2
                        ? (temp_byte_array[2*count] & 0xff) << 8 | (temp_byte_array[2*count+1] & 0xff)
                        : temp_byte_array[count] & 0xff;
                }
            }
            else if(temp_byte7 == 54) {
                setType(PPMTYPE);
                length = width*height*3;
                temp_byte_array = readByteArray(dataInputStream, length*sample_bytes);
                read_position += length*sample_bytes;
                
                data = new int[length];                    
                for(count = 0; count < length; ++count){
                    data[count]= sample_bytes == 2
                        ? (temp_byte_array[2*count] & 0xff) << 8 | (temp_byte_array[2*count+1] & 0xff)
                        : temp_byte_array[count] & 0xff;
                }                
            }        
            else if(temp_byte7 == 52) {
                setType(PBMTYPE);
                maxValue = 1;
                length = width*height;
                
                // 32 pixels are packed into each int
                packed_length = (length+31)/32;
                
                data = new int[packed_length];
                
                // Each row starts on a new byte; only its first width bits are pixels.
                int row_bytes = (width+7)/8;
                bit_length = row_bytes*height;
                temp_byte_array2 = readByteArray(dataInputStream, bit_length);
                read_position += bit_length;
                for(count = 0; count < length; ++count){
                    large_div = count/width;
                    large_mod = count%width;
                    // The first pixel of a byte is its high bit; pixel count goes to bit count%32
                    // of int count/32.
                    temp_value = (temp_byte_array2[large_div*row_bytes + large_mod/8]
                        >>> (7 - large_mod%8)) & 0x01;
                    data[count/32] = data[count/32] | temp_value<<(count%32);
                }
            }
            else if(temp_byte7 == 49) {
                setType(PBMTYPE);
                maxValue = 1;
                length = width*height;
                
                data = new int[length];                    
                
                data_length = (int)(file_length - read_position);
                temp_byte_array2 = readByteArray(dataInputStream, data_length);
                read_position += data_length;
                temp_byte_array = new byte[length];
                        
                // Only ASCII '0' and '1' count as pixels; whitespace and anything else are
                // skipped, and extra pixels beyond width times height are ignored.
                for(count = 0; count < data_length && pixel_count < length; ++count){
                    temp_value = temp_byte_array2[count];
                    if(temp_value == 49){
                        data[pixel_count] = 1;
                        ++pixel_count;
                    }
                    else if(temp_value == 48){
                        data[pixel_count] = 0;
                        ++pixel_count;
                    }
                }
            }
            else if(temp_byte7 == 50) {
                setType(PGMTYPE);
                length = width*height;
                
                data = new int[length];                    
                
                data_length = (int)(file_length - read_position);
                temp_byte_array2 = readByteArray(dataInputStream, data_length);
                read_position += data_length;
                count = 0;
                // Assumes at least one byte remains after the header; an empty remainder throws
                // when indexing the array.
                // Skips separators up to the first digit, as between values.
                do{
                    temp_byte = temp_byte_array2[count++];
                }
                while((temp_byte < 48 || temp_byte > 57) && count < data_length);
                do{
                    temp_value = 0;
                    // Digits accumulate in decimal until a non digit; the value is checked against
                    // maxValue as it grows and only reported, not clamped.
                    do{
                        if(temp_byte >= 48 && temp_byte <= 57){
                            temp_value = temp_value*10+(temp_byte - 48);
                        }
                        temp_byte = count < data_length ? temp_byte_array2[count] : 32;
                        ++count;
                        if(temp_value < 0 || temp_value > maxValue){
                            System.err.println("Error current value "
                                + temp_value + " is outside of range 0 to "
                                + maxValue);
                        }

                    }
                    while(temp_byte >= 48 && temp_byte <= 57);

                    // Values beyond width times height are parsed but discarded.
                    if(pixel_data_count < length){
                        data[pixel_data_count] = temp_value;
                        ++pixel_data_count;
                    }
                    if(count < data_length){
                        // Skips separators up to the next digit or the end of the data.
                        do{
                            temp_byte = temp_byte_array2[count];
                            ++count;
                        }
                        while((temp_byte < 48 || temp_byte > 57) && count < data_length);
                    }
                }
                while(temp_byte >= 48 && temp_byte <= 57);
            }
            else if(temp_byte7 == 51) {
                setType(PPMTYPE);
                length = width*height*3;
                
                data = new int[length];                    
                
                data_length = (int)(file_length - read_position);
                temp_byte_array2 = readByteArray(dataInputStream, data_length);
                read_position += data_length;
                count = 0;
                do{
                    temp_byte = temp_byte_array2[count++];
                }
                while((temp_byte < 48 || temp_byte > 57) && count < data_length);
                do{
                    temp_value = 0;
                    do{
                        if(temp_byte >= 48 && temp_byte <= 57){
                            temp_value = temp_value*10+(temp_byte - 48);
                        }
                        temp_byte = count < data_length ? temp_byte_array2[count] : 32;
                        ++count;
                        if(temp_value < 0 || temp_value > maxValue){
                            System.err.println("Error current value "
                                + temp_value + " is outside of range 0 to "
                                + maxValue);
                        }

                    }
                    while(temp_byte >= 48 && temp_byte <= 57);

                    if(pixel_data_count < length){
                        data[pixel_data_count] = temp_value;
                        ++pixel_data_count;
                    }
                    if(count < data_length){
                        do{
                            temp_byte = temp_byte_array2[count];
                            ++count;
                        }
                        while((temp_byte < 48 || temp_byte > 57) && count < data_length);
                    }
                }
                while(temp_byte >= 48 && temp_byte <= 57);
            }
        }
        else {
            System.err.println( "This is not a PNM file sorry" );
        }
    }
}
