package solbedex.file;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.Vector;

/**
 * Reads and writes a volume file made of a line-based text header followed by raw voxel bytes.
 */
public class VolumeProFile extends FileBase {

  private boolean debugFlag = false;
  
  private int width = 100;
  private int height = 100;
  private int depth = 1;
  private int bitDepth = 8;
  private int numberOfChannels = 1;
  private float[] volumeScale = new float[3];
  private float[] volumePosition = new float[3];
  private Vector fieldVector = new Vector();
  private float[] modelMatrix = null;
  private String modelMatrixString = null;
  private char endian;

  private String VolumeProHeader = null;
  private File intFile = null;

  public VolumeProFile(File inFile) { intFile = inFile; }

  private int volumeCount = 1;
  private int voxelSize = 8;
  private String title;
  private String copyright;
  private String comment = null;
  
  private boolean endOfHeader = false;
  private boolean startOfVolumeDescriptor = false;
  private boolean endOfVolumeDescriptor = false;
  
  /**
   * Only ever added to and never reset, so readHeader should run once per object before readData.
   */
  private int headerSize = 0;

  private int data[] = null;


  /**
   * Gets the width attribute of the VolumeProFile object
   *
   * @return The width value
   */
  public int getImageWidth() { return width; }

  /**
   * Sets the width attribute of the VolumeProFile object
   *
   * @param inWidth The new width value
   */
  public void setImageWidth(int inWidth) { width = inWidth; }

  /**
   * Gets the height attribute of the VolumeProFile object
   *
   * @return The height value
   */
  public int getImageHeight() { return height; }

  /**
   * Sets the height attribute of the VolumeProFile object
   *
   * @param inHeight The new height value
   */
  public void setImageHeight(int inHeight) { height = inHeight; }

  /**
   * Gets the depth attribute of the VolumeProFile object
   *
   * @return The depth value
   */
  public int getImageDepth() { return depth; }

  /**
   * Sets the depth attribute of the VolumeProFile object
   *
   * @param inDepth The new depth value
   */
  public void setImageDepth(int inDepth) { depth = inDepth; }

  /**
   * Gets the imageData attribute of the VolumeProFile object
   *
   * @return The imageData value
   */
  public int[] getImageData() { return data; }

  /**
   * Sets the imageData attribute of the VolumeProFile object
   *
   * @param inData The new imageData value
   */
  public void setImageData(int[] inData) { data = inData; }


  /**
   * Gets the bitDepth attribute of the VolumeProFile object
   *
   * @return The bitDepth value
   */
  public int getBitDepth() { return bitDepth; }

  /**
   * Sets the bitDepth attribute of the VolumeProFile object
   *
   * @param inBitDepth The new bitDepth value
   */
  public void setBitDepth(int inBitDepth) { bitDepth = inBitDepth; }


  /**
   * Gets the channels attribute of the VolumeProFile object
   *
   * @return The channels value
   */
  public int getChannels() { return numberOfChannels; }
  
  /**
   * Gets the headerSize attribute of the VolumeProFile object
   *
   * @return The headerSize
   */
  public int getHeaderSize() { return headerSize; }

  /**
   * Does nothing.
   *
   * @param outFile The file the header would be saved to
   */
  void saveFileHeader(File outFile) {
  }

  
  /**
   * Writes the header and the data to the file
   */
  public void writeFile() {
    
    FileOutputStream intFileOutputStream = null;
        
    // open the output file
    try {
      
      intFileOutputStream = new FileOutputStream(intFile);
    }
    catch (IOException e) {
      System.out.println("IOException error:VolumeProFile.writeFile()");
      return;
    }
    BufferedOutputStream intBufferedOutputStream = new BufferedOutputStream(intFileOutputStream);
    DataOutputStream intDataOutputStream = new DataOutputStream(intBufferedOutputStream);
    
    // write the file header
    writeHeader(intDataOutputStream);
    
    // write the data
    writeData(intDataOutputStream);

    // close the file
    try {
      // Closing flushes the buffered stream. Without it, the tail of the data would stay in the
      // buffer.
      intDataOutputStream.close();
    }
    catch(IOException e) {

      System.err.println("IOException " + e);
      throw new UncheckedIOException(e);
    }
  }  
  
  /**
   * Writes the file header
   *
   *@param  intDataOutputStream  The stream to write the header to
   */
  private void writeHeader(DataOutputStream intDataOutputStream) {
    
    /// local variable declarations
    String tempString = null;
    byte tempByte = 0x0c;
    
    // write the header
    try {
      
      // write the tag that identifies the data file format
      tempString = "Vox1999a\n";
      intDataOutputStream.writeBytes(tempString);
      
      // write the comment
      tempString = "//blox generated data file\n";
      intDataOutputStream.writeBytes(tempString);
      
      // write the volume count
      tempString = "VolumeCount 1\n";
      intDataOutputStream.writeBytes(tempString);
      
      // write the end of header
      tempString = "##";
      intDataOutputStream.writeBytes(tempString);
      // The extra byte makes this line longer than two characters, which readHeader treats as the
      // end of the header rather than the start of the volume descriptor.
      intDataOutputStream.writeByte(tempByte);
      tempString = "\n";
      intDataOutputStream.writeBytes(tempString);
      
      // write the start of volume descriptor
      tempString = "##\n";
      // Exactly two characters, so readHeader takes this as the start of the volume descriptor.
      intDataOutputStream.writeBytes(tempString);
      
      // write the image width height depth
      tempString = "VolumeSize " + width + " " + height + " " + depth + "\n";
      intDataOutputStream.writeBytes(tempString);
      
      // write the number of bits per voxel
      tempString = "VoxelSize " + (bitDepth * numberOfChannels) + "\n";
      intDataOutputStream.writeBytes(tempString);
      
      // write the big endian flag
      tempString = "Endian B\n";
      intDataOutputStream.writeBytes(tempString);
      
      // write a fields descriptors
      tempString = "Field0 (Position 0 Size " + bitDepth + " Name " + "\"INT"  + bitDepth + "\")\n";
      intDataOutputStream.writeBytes(tempString);
      
      // write the end of volume descriptor
      tempString = "##";
      intDataOutputStream.writeBytes(tempString);
      // Second long "##" line after a start marker, where readHeader stops parsing; the voxel
      // bytes follow directly after the next newline.
      intDataOutputStream.writeByte(tempByte);
      tempString = "\n";
      intDataOutputStream.writeBytes(tempString);  
    }
    catch(IOException e) {

      System.err.println("IOException " + e);
    }
  }
  
/**
 * Writes width x height x depth bytes from data, directly after the header.
 */
private void writeData(DataOutputStream intDataOutputStream) {
  
  int dataLength = 0;
  
  // One byte is written per voxel regardless of bitDepth. 100 x 100 x 1 gives 10,000 bytes, so
  // data must hold at least that many values.
  dataLength = (width * height * depth);

  // write the data one byte per pixel
  try {
    
    for(int count = 0;count < dataLength;count++) {
      
      // writeByte keeps only the low eight bits, so values above 255 wrap.
      intDataOutputStream.writeByte(data[count]);
    }
  }
  catch(IOException e) {

    System.err.println("IOException " + e);
    try {
      intDataOutputStream.close();
    }
    catch(IOException ce) { System.err.println("IOException " + ce); }
    throw new UncheckedIOException(e);
  }
}  

  /**
   * Reads the data following the header from the file
   */
  public void readData() {

    /// local variable declarations
    int dataSize = 0;
    long fileLength = 0;
    byte[] tempByteData = null;

    /// open the file
    FileInputStream intFileInputStream = null;
    try {

      intFileInputStream = new FileInputStream(intFile);
      
      fileLength = intFile.length();
      // Everything after the header is voxel data. A 10,100-byte file with a 100-byte header gives
      // 10,000 values. readHeader must run first; with headerSize still 0, the header text is read
      // as data. The int cast wraps for files past 2 GiB.
      dataSize = (int)(fileLength - headerSize);
      tempByteData = new byte[dataSize];
      data = new int[dataSize];
    }
    catch (IOException e) {
      System.out.println("IOException error:VolumeProFile.readHeader(File)");
      data = null;
      return;
    }
    BufferedInputStream intBufferedInputStream = new BufferedInputStream(intFileInputStream);
    DataInputStream intDataInputStream = new DataInputStream(intBufferedInputStream);

    /// skip to the data area of the file and read the data
    try {
        
      intDataInputStream.skip(headerSize);
      // readFully throws EOFException unless exactly dataSize bytes remain after the skip.
      intDataInputStream.readFully(tempByteData);
    }
    catch(IOException e) {
      
      System.err.println("IOException " + e);
    }
    
    /// copy the data to the unsigned integer storage area and convert to unsigned byte
    for(int count = 0;count < dataSize;count++) {

      // Turns the signed byte into 0..255: keep the low seven bits, then set bit 7 when the byte
      // was negative. For example, 0xFF is read as -1 and becomes 0x7f | 0x80 = 255, while 0x40
      // stays 64.
      data[count] = tempByteData[count] & 0x7f;
      if(tempByteData[count] < 0) data[count] = data[count] | 0x80;
    }
    
    /// close the file
    try {
      intDataInputStream.close();    }
    catch(IOException e) {

      System.err.println("IOException " + e);
    }
  }

  /**
   * Reads and parses the header of the file
   */
  public void readHeader() {

    /// local variable declarations
    int length = 0;
    VolumeProField tempVolumeProField = null;
    
    /// open the file
    FileInputStream intFileInputStream = null;
    try {

      intFileInputStream = new FileInputStream(intFile);
    }
    catch (IOException e) {
      System.out.println("IOException error:VolumeProFile.readHeader(File)");
      return;
    }
    // The reader decodes with the platform default charset while headerSize counts characters, so
    // a multibyte character in the header makes readData start reading inside the header.
    InputStreamReader intInputStreamReader = new InputStreamReader(intFileInputStream);
    BufferedReader intBufferedReader = new BufferedReader(intInputStreamReader);

     /// read the header
    
    String junk = null;
    StringBuffer junkBuffer = null;
    String token = null;
    String token2 = null;
    String token3 = null;
    int count2;
    int count3;
    
    try {

      /// check the token
      junk = intBufferedReader.readLine();
      // Adds one byte for the '\n' that readLine strips, so headerSize ends up as the byte offset
      // of the voxel data. It matches the file only when every line ends in a single '\n' and
      // every character is one byte.
      headerSize += junk.length();
      headerSize++;
      VolumeProHeader = junk;
      if(debugFlag) System.out.println("VolumeProFile.readHeader(File):header = " + VolumeProHeader);
      
      /// read the header parameters
      for(int count = 0;count < 256;count++) {

        /// read a line from the header
        junk = intBufferedReader.readLine();
        // readLine returns null at end of file, so a header with no closing "##" line throws
        // NullPointerException here.
        headerSize += junk.length();
        headerSize++;
        junkBuffer = new StringBuffer(junk);
        
        /// get the token at the beginning of the line
        if(junkBuffer.length() >= 2) token = junkBuffer.substring(0, 2);
        else {
           
          token = junkBuffer.substring(0, junkBuffer.length());
          if(debugFlag) System.out.println("VolumeProFile.readHeader(File):token = " + token);
        }
          
        /// based on the token take the appropriate action
        /// the token is the first two characters starting at zero
        if(token.equals("//")) {

          if(junkBuffer.length() >= 2) comment = junkBuffer.substring(2);
          else comment = "";
          if(debugFlag) System.out.println("VolumeProFile.readHeader(File):comment = " + comment);
        }
        else if(token.equals("Vo")) {

          /// get the first eight characters of the line
          token2 = junkBuffer.substring(0, 8);
          if(token2.equals("VolumeSi")) {
            
            /// the parameter values start at 11 and end at the first space or the end of the string
            count2 = 11;
            for(count3 = count2;(count3 < junkBuffer.length()) && (junkBuffer.charAt(count3) != ' ');count3++);
            token3 = junkBuffer.substring(count2, count3);
            width = Integer.parseInt(token3);
            if(debugFlag) System.out.println("VolumeProFile.readHeader(File):VolumeSize width = " + width);
            count2 = count3 + 1;
            
            for(count3 = count2;(count3 < junkBuffer.length()) && (junkBuffer.charAt(count3) != ' ');count3++);
            token3 = junkBuffer.substring(count2, count3);
            height = Integer.parseInt(token3);
            if(debugFlag) System.out.println("VolumeProFile.readHeader(File):VolumeSize height = " + height);
            count2 = count3 + 1;
            
            token3 = junkBuffer.substring(count2);
            depth = Integer.parseInt(token3);
            if(debugFlag) System.out.println("VolumeProFile.readHeader(File):VolumeSize depth = " + depth);
          }
          else if(token2.equals("VolumeSc")) {
            
            float tempFloat = 0;
            
            /// the parameter values start at 12 and end at the first space or the end of the string
            count2 = 12;
            for(count3 = count2;(count3 < junkBuffer.length()) && (junkBuffer.charAt(count3) != ' ');count3++);
            token3 = junkBuffer.substring(count2, count3);
            tempFloat = Float.parseFloat(token3);
            volumeScale[0] = tempFloat;
            if(debugFlag) System.out.println("VolumeProFile.readHeader(File):VolumeScale x = " + tempFloat);
            count2 = count3 + 1;
            
            for(count3 = count2;(count3 < junkBuffer.length()) && (junkBuffer.charAt(count3) != ' ');count3++);
            token3 = junkBuffer.substring(count2, count3);
            tempFloat = Float.parseFloat(token3);
            volumeScale[1] = tempFloat;
            if(debugFlag) System.out.println("VolumeProFile.readHeader(File):VolumeScale y = " + tempFloat);
            count2 = count3 + 1;
            
            token3 = junkBuffer.substring(count2);
            tempFloat = Float.parseFloat(token3);
            volumeScale[2] = tempFloat;
            if(debugFlag) System.out.println("VolumeProFile.readHeader(File):VolumeScale z = " + tempFloat);
          }
          else if(token2.equals("VolumePo")) {
            
            float tempFloat = 0;
            
            /// the parameter values start at 15 and end at the first space or the end of the string
            count2 = 15;
            for(count3 = count2;(count3 < junkBuffer.length()) && (junkBuffer.charAt(count3) != ' ');count3++);
            token3 = junkBuffer.substring(count2, count3);
            tempFloat = Float.parseFloat(token3);
            volumePosition[0] = tempFloat;
            if(debugFlag) System.out.println("VolumeProFile.readHeader(File):VolumePosition x = " + tempFloat);
            count2 = count3 + 1;
            
            for(count3 = count2;(count3 < junkBuffer.length()) && (junkBuffer.charAt(count3) != ' ');count3++);
            token3 = junkBuffer.substring(count2, count3);
            tempFloat = Float.parseFloat(token3);
            volumePosition[1] = tempFloat;
            if(debugFlag) System.out.println("VolumeProFile.readHeader(File):VolumePosition y = " + tempFloat);
            count2 = count3 + 1;
            
            token3 = junkBuffer.substring(count2);
            tempFloat = Float.parseFloat(token3);
            volumePosition[2] = tempFloat;
            if(debugFlag) System.out.println("VolumeProFile.readHeader(File):VolumePosition z = " + tempFloat);
          }
          else if(token2.equals("VolumeCo")) {

            // 12 is the length of "VolumeCount ".
            token3 = junkBuffer.substring(12);
            volumeCount = Integer.parseInt(token3);
            if(debugFlag) System.out.println("VolumeProFile.readHeader(File):VolumeCount = " + volumeCount);
          }
          else if(token2.equals("VoxelSiz")) {
            
            // 10 is the length of "VoxelSize ".
            token3 = junkBuffer.substring(10);
            voxelSize = Integer.parseInt(token3);
            if(debugFlag) System.out.println("VolumeProFile.readHeader(File):VoxelSize = " + voxelSize);
          }
        }
        else if(token.equals("En")) {

          // Index 7 is the first character after "Endian ", for example 'B'.
          endian = junkBuffer.charAt(7);
          if(debugFlag) System.out.println("VolumeProFile.readHeader(File):Endian = " + endian);
        }
        else if(token.equals("Mo")) {

          /// the model matrix string starts after the first ( and ends before the last character
          for(count2 = 12;(count2 < junkBuffer.length()) && (junkBuffer.charAt(count2) != '(');count2++);
          modelMatrixString = junkBuffer.substring(count2 + 1,junkBuffer.length() - 1);
           
          if(debugFlag) System.out.println("VolumeProFile.readHeader(File):ModelMatrix = " + modelMatrixString);
        }
        else if(token.equals("Fi")) {

          /// parse the string and put the parameters in a field object
          
          /// get the field index
          token2 = junkBuffer.substring(5, 6);
          /// find the first ( 
          for(count2 = 7;(count2 < junkBuffer.length()) && (junkBuffer.charAt(count2) != '(');count2++);
          // For the line writeHeader emits, this gives Position 0 Size 8 Name "INT8", without the
          // parentheses.
          token3 = junkBuffer.substring(count2 + 1,junkBuffer.length() - 1);
          
          if(debugFlag) System.out.println("VolumeProFile.readHeader(File):Field " + token2 + " = " + token3);
          
          /// add to the vector of fields
          tempVolumeProField = new VolumeProField(token3);
          fieldVector.add(tempVolumeProField);
        }
        else if(token.equals("##")) {

          // Only a bare "##" marks the start of the descriptor. Of the longer ones, the first ends
          // the header and a later one ends the descriptor, but only after a start marker has been
          // seen.
          if(junkBuffer.length() == 2) {

            if(!startOfVolumeDescriptor) {

              startOfVolumeDescriptor = true;
              if(debugFlag) System.out.println("VolumeProFile.readHeader(File):start of volume descriptor found");
            }
          }
          else {

            if(!endOfHeader) {

              endOfHeader = true;
              if(debugFlag) System.out.println("VolumeProFile.readHeader(File):end of header found");
            }
            else {
              
              if(startOfVolumeDescriptor) {

                endOfVolumeDescriptor = true;
                if(debugFlag) System.out.println("VolumeProFile.readHeader(File):end of volume descriptor found");
                
                /// the header is complete at the end of the volume descriptor
                break;
              }
            }
          }
        }
        else if(token.equals("Ti")) {

          title = junkBuffer.substring(6);
          if(debugFlag) System.out.println("VolumeProFile.readHeader(File):Title = " + title);
        }
        else if(token.equals("Co")) {

          copyright = junkBuffer.substring(9);
          if(debugFlag) System.out.println("VolumeProFile.readHeader(File):Copyright = " + copyright);
        }
        else {

          if(debugFlag) System.out.println("VolumeProFile.readHeader(File):unknown token = " + junk);
        }  
      }
    }
    catch (IOException e) {

      System.err.println("IOException " + e);
    }

      /// determine the number of channels
      numberOfChannels = fieldVector.size();
      
      /// determine the bitdepth per channel
      if(numberOfChannels == 1) bitDepth = voxelSize;
      else bitDepth = voxelSize / numberOfChannels;
      
    /// close the file
    try {
      intBufferedReader.close();    }
    catch (IOException e) {

      System.err.println("IOException " + e);
    }
  }

}
