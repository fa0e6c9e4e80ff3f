/*
 * Reads a volume image stored as a .hdr header plus a .img voxel file into a flat array of
 * doubles, and writes such a pair back as 64-bit doubles. readFile runs readHeader, which opens
 * the .hdr on the shared raf handle and has get_header parse fixed-position fields into a
 * Properties map; readHeader then turns that map into dimensions, spacings, units, a type code and
 * name, and header offsets. readData needs all of those: it sizes and reads the .img block,
 * decodes each voxel by type and byte order, and copies short, byte, int, float and double voxels
 * into outData. Byte order found in the header reaches readData only through the type code, which
 * gets 1000 added when the header is big-endian and so selects a -swap name. Writing runs
 * setForOutput first, which flattens a [x][y][z] array into intData and sets the dimension fields,
 * then saveFile writes the header and hands the little-endian doubles to a RawFile for the .img.
 */
package solbedex.file;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Properties;

import javax.swing.JOptionPane;

/**
 * The swapBytes calls below resolve to overloads inherited through FileBase, since none is
 * declared here; one instance holds the state of one image, so reading and writing on the same
 * object share the dimension and spacing fields.
 */
public class AnalyzeFile extends FileBase {
  /**
   * Gates the trace prints that dump file names and sample voxels; error messages print regardless
   * of it.
   */
  private boolean debugFlag = false;
  /**
   * Bytes per voxel, chosen in readData from data_type: 1 for byte and Boolean types, 2 for short,
   * 3 for RGB, 4 for int and float, 8 for double and complex.
   */
  private int voxel_size;  
  /**
   * Volume dimensions: columns is the width count, rows the height count and slices the depth
   * count, filled by readHeader or by setForOutput.
   */
  private int rows;
  private int columns;
  private int slices;
  private int samplesPerPixel;
  private int bitDepth;
  /**
   * Voxel spacing per axis from the header's pixel-dimension floats; saveHeader writes them back
   * as floats.
   */
  private double heightSpacing;
  private double widthSpacing;
  private double depthSpacing;
  /**
   * Derived in readData: slice and block sizes in bytes and in voxels, where the block is all
   * slices together.
   */
  private int slice_size_bytes, slice_size_voxels, block_size_bytes, block_size_voxels;
  /**
   * Raw .img bytes for the whole block in file order, decoded by the slice loop in readData.
   */
  private byte[] data;
  /**
   * Typed intermediates; readData allocates only the one matching data_type and sets the others to
   * null, and Boolean voxels go into datai packed 32 per int.
   */
  private byte[] datab;
  private short[] datas;
  private int[] datai;
  private double[] datad;
  /**
   * Type name set by readHeader; readData branches on these exact strings, so a new or renamed
   * name must be matched in both methods.
   */
  private String data_type;
  /**
   * Byte offset of the voxel block in the .img; a negative header value is moved to slice_header
   * instead.
   */
  private int global_header;
  private int slice_header;
  /**
   * Shared file handle, reopened by readHeader, readData and saveHeader; get_header reads through
   * the handle readHeader has just opened and closes it.
   */
  private RandomAccessFile raf = null;  
  private Integer columnsInteger;
  private Integer rowsInteger;
  private Integer slicesInteger;
  private Properties props;
  private String units;
  /**
   * Header type code, with 1000 added by get_header when the header was read as big-endian, so 16
   * from such a file becomes 1016.
   */
  private int data_type_int;    
  /**
   * Result of readData in slice, row, column order; it stays null until readData passes its size
   * checks.
   */
  double[] outData;
  /**
   * Flattened output volume built by setForOutput and consumed by saveData, one double per voxel
   * with x varying fastest.
   */
  double[] intData;

  public int getImageWidth() {
    return columns;
  }

  /**
   * 1 except for the complex codes, which give 2, and the RGB codes, which give 4; set by
   * readHeader or setForOutput.
   */
  public int getSamplesPerPixel() {
    return samplesPerPixel;
  }  
    
  public int getImageHeight() {
    return rows;
  }  
    
  public int getImageDepth() {
    return slices;
  }    

  /**
   * Returns widthSpacing, the per-voxel width taken from the header's pixel-dimension field.
   */
  public double getXResolution() {
    return widthSpacing;
  }  
  
  public double getYResolution() {
    return heightSpacing;
  }

  public double getZResolution() {
    return depthSpacing;
  }
  
  /**
   * Raw code before mapping, so a big-endian header reports 1000 plus the stored code.
   */
  public int getDataTypeInt() {
    return data_type_int;
  }
    
  public String getDataTypeString() {
    return data_type;
  }

  public String getResolutionUnitTypeString() {
    return units;
  }
    
  /**
   * Returns the array itself, not a copy; it is null before readData runs or when readData rejects
   * the header dimensions.
   */
  public double[] getDoubleImageData() {
    return outData;
  }
  
  /**
   * Order matters: readData depends on data_type, dimensions and offsets that only readHeader
   * sets.
   */
  public void readFile(String inFileName) {
   readHeader(inFileName);
   readData(inFileName); 
  }    

  /**
   * Parses the header that sits next to inFileName; fills rows, columns, slices, the three
   * spacings, units, data_type_int, data_type, samplesPerPixel, bitDepth and both header offsets,
   * and leaves raf closed.
   */
  public void readHeader(String inFileName) {
    // Everything from the last '.' in the whole string is replaced, so "scan.img" and "scan" both
    // lead to "scan.hdr".
    int ind = inFileName.lastIndexOf(".");
    if(ind == -1) {
      ind = inFileName.length();
    }
    String fileName = new String(inFileName.substring(0, ind) + ".hdr");
    if (debugFlag) {
      System.out.println("fileName = " + fileName);
    }  
    // Failing to open is the one error here that is thrown, as IllegalArgumentException, rather
    // than printed; raf is nulled first.
    try {  
      raf = new RandomAccessFile(fileName, "r");
    }	
    catch (Throwable e) {
      System.err.println("Error in opening file");
      raf = null;
      throw new IllegalArgumentException("Error in opening file " + fileName, e);
    }
    // get_header reads through raf and closes it, so it has to run right after the open above;
    // both of its byte-order branches put all ten keys parsed below, so none of these lookups
    // meets a missing key.
    Properties props = get_header(0, 0);
      // The first dimension after the count is the width, so widthnum is the first short and
      // heightnum the second; the spacings are paired with them the same way.
      rows = new Integer(props.getProperty("heightnum")).intValue();
      heightSpacing = new Double(props.getProperty("heightsize")).doubleValue();
      columns = new Integer(props.getProperty("widthnum")).intValue();
      widthSpacing = new Double(props.getProperty("widthsize")).doubleValue();
      slices = new Integer(props.getProperty("depthnum")).intValue();
      depthSpacing = new Double(props.getProperty("depthsize")).doubleValue();
      units = new String(props.getProperty("units"));
      data_type_int = new Integer(props.getProperty("data_type")).intValue();
      // Defaults for codes that set neither field: codes 0, 255, 1255 and unknown codes keep
      // samplesPerPixel 1 and bitDepth 0.
      samplesPerPixel = 1;
      bitDepth = 0;
      // Maps the code to the name readData branches on; bitDepth is bits per sample, so the RGB
      // codes give 8 bits with 4 samples and the complex codes 32 bits with 2 samples.
      if(data_type_int == 0) {
        data_type = new String("none");   
      }	
      else if (data_type_int == 1) {
        data_type = new String("Boolean");
        bitDepth = 1;
      }
      else if (data_type_int  == 2) {
        data_type = new String("Byte-unsigned");
        bitDepth = 8;
      }
      else if (data_type_int  == 4) {
        data_type = new String("Short-signed");
        bitDepth = 16;
      }
      else if (data_type_int  == 8) {
        data_type = new String("Int-signed");
        bitDepth = 32;
      }
      else if (data_type_int  == 16) {
        data_type = new String("Float");
        bitDepth = 32;
      }
      else if (data_type_int  == 32) {
        data_type = new String("Complex");
        samplesPerPixel = 2;
        bitDepth = 32;
      }
      else if (data_type_int  == 64) {
        data_type = new String("Double");
        bitDepth = 64;
      }
      else if (data_type_int  == 128) {
        data_type = new String("RGB-IColor");
        samplesPerPixel = 4;
        bitDepth = 8;
      }
      else if (data_type_int  == 255) {
        data_type = new String("all");
      }
      else if (data_type_int == 1001) {
        data_type = new String("Boolean");
        bitDepth = 1;
      }
      else if (data_type_int  == 1002) {
        data_type = new String("Byte-unsigned");
        bitDepth = 8;
      }
      else if (data_type_int  == 1004) {
        data_type = new String("Short-signed-swap");
        bitDepth = 16;
      }
      else if (data_type_int  == 1008) {
        data_type = new String("Int-signed-swap");
        bitDepth = 32;
      }
      else if (data_type_int  == 1016) {
        data_type = new String("Float-swap");
        bitDepth = 32;
      }
      else if (data_type_int  == 1032) {
        data_type = new String("Complex-swap");
        samplesPerPixel = 2;
        bitDepth = 32;
      }
      else if (data_type_int  == 1064) {
        data_type = new String("Double-swap");
        bitDepth = 64;
      }
      else if (data_type_int  == 1128) {
        data_type = new String("RGB-IColor-swap");
        samplesPerPixel = 4;
        bitDepth = 8;
      }
      else if (data_type_int  == 1255) {
        data_type = new String("all");
      }
      else {
        data_type = new String("none");
      }        
      // Stored as float strings such as "352.0", so they go through Float and are truncated to
      // int; a negative value has already been moved to slice_header by get_header.
      global_header = new Float(props.getProperty("global_header")).intValue();
      slice_header = new Float(props.getProperty("slice_header")).intValue();    
  }

  /**
   * Decodes the header from raf into string properties. It reads 108 bytes starting at file offset
   * 40, takes the first short as the dimension count in little-endian order, and if that count is
   * not between 1 and 14 re-reads every field big-endian and adds 1000 to the type code. Both
   * branches then walk the same buffer positions: three dimension shorts at 2, 4 and 6, four unit
   * bytes at 16, the type short at 30, three spacing floats at 40, 44 and 48, and the data offset
   * float at 68.
   */
  private final Properties get_header(int number,
                                      int slice_size_bytes) {
    // 108 bytes covers buffer positions 0 through 71 used below; on an IOException the message is
    // only printed and parsing goes on over whatever the buffer holds.
    byte[] header_data = new byte[108];
    Properties prop_list = new Properties();
 
    String widthnum = new String();
    String heightnum = new String();
    String depthnum = new String();
    String units = new String();
    String data_type = new String();
    String global_header = new String();
    String slice_header = new String();
    String widthsize = new String();
    String heightsize = new String();
    String depthsize = new String();   
    int value, place;
    int b0, b1, b2, b3;
    short  numdims = 0;

    try {
      raf.seek(40);
      raf.readFully(header_data);
      raf.close();
    }
    catch (IOException e) {
      System.out.println("Error:  "+e);
    }

    
    // Worked check: bytes 04 00 give 4 and keep the little-endian branch; bytes 00 04 give 1024,
    // which fails the range test and are re-read below as 4.
    place = 0;
    value = header_data[place++];
    b0 = (value & 0xff) << 0; 
    value = header_data[place++];
    b1 = (value & 0xff) << 8; 
    numdims = (short)(b0 | b1);
    if(debugFlag) {
      System.out.println("analyze_block_dimensions.get_header(int, int): numdims = " + numdims);
    }	
    //an implausible dimension count means the header is big-endian
    if((numdims <= 0) || (numdims >= 15)) {
      // Rewinds to position 0 so the count is read again with the high byte first.
      place = place - 2;
      value = header_data[place++];
      b0 = (value & 0xff) << 8; 
      value = header_data[place++];
      b1 = (value & 0xff) << 0; 
      numdims = (short) (b0 | b1);
      // A count other than 4 is only reported; parsing continues with the same layout.
      if(numdims != 4) {
    	System.out.println("Error...number of dimensions is not 4:case 2:numdims = " + numdims);  
      }
      value = header_data[place++];
      b0 = (value & 0xff) << 8; 
      value = header_data[place++];
      b1 = (value & 0xff) << 0; 
      // Each dimension is a signed 16-bit value, so a stored 0x8000 or higher turns into a
      // negative count, which readData later rejects.
      widthnum = String.valueOf((short) (b0 | b1));
      prop_list.put("widthnum", widthnum.trim());
	
      value = header_data[place++];
      b0 = (value & 0xff) << 8; 
      value = header_data[place++];
      b1 = (value & 0xff) << 0; 
      heightnum = String.valueOf((short) (b0 | b1));
      prop_list.put("heightnum", heightnum.trim());
	
      value = header_data[place++];
      b0 = (value & 0xff) << 8; 
      value = header_data[place++];
      b1 = (value & 0xff) << 0; 
      depthnum = String.valueOf((short) (b0 | b1));
      prop_list.put("depthnum", depthnum.trim());
	
      //skip over t and f (4 short values)
      place += 8;
	
      //put in units
      units = new String(header_data, place, 4);
      place += 4;
      prop_list.put("units", units.trim());
	
      // Skips positions 20 to 27, then 2 more bytes, so the type short is at buffer position 30,
      // file offset 70.
      place += 8;
    
      //data type
      place += 2;
      value = header_data[place++];
      b0 = (value & 0xff) << 8; 
      value = header_data[place++];
      b1 = (value & 0xff) << 0; 
      // 1000 is added as an int before formatting, so a stored 4 becomes "1004" and readHeader
      // maps it to Short-signed-swap.
      data_type = String.valueOf(1000+(short) (b0 | b1));
      prop_list.put("data_type", data_type.trim());
	
      //skip over bits_allocated, bits_used
      place += 2;
      place += 2;
	
      //skip over dim_un_used
      place += 4;
        
      //widthsize field of pixal_dim
      value = header_data[place++];
      b0 = (value & 0xff) << 24; 
      value = header_data[place++];
      b1 = (value & 0xff) << 16; 
      value = header_data[place++];
      b2 = (value & 0xff) << 8; 
      value = header_data[place++];
      b3 = (value & 0xff) << 0;
      // High byte first: bytes 3F 80 00 00 give bits 0x3F800000, which is 1.0.
      widthsize = String.valueOf(Float.intBitsToFloat(b0 | b1 | b2 | b3));
      prop_list.put("widthsize", widthsize.trim());
	
      //heightsize field of pixel_dim
      value = header_data[place++];
      b0 = (value & 0xff) << 24; 
      value = header_data[place++];
      b1 = (value & 0xff) << 16; 
      value = header_data[place++];
      b2 = (value & 0xff) << 8; 
      value = header_data[place++];
      b3 = (value & 0xff) << 0;
      heightsize = String.valueOf(Float.intBitsToFloat(b0 | b1 | b2 | b3));
      prop_list.put("heightsize", heightsize.trim());
      
      //depthsize field of pixel_dim
      value = header_data[place++];
      b0 = (value & 0xff) << 24; 
      value = header_data[place++];
      b1 = (value & 0xff) << 16; 
      value = header_data[place++];
      b2 = (value & 0xff) << 8; 
      value = header_data[place++];
      b3 = (value & 0xff) << 0;
      depthsize = String.valueOf(Float.intBitsToFloat(b0 | b1 | b2 | b3));
      prop_list.put("depthsize", depthsize.trim());
	
      
      //skip over the remaining pixel_dim entries
	
      place += 16;
      
      value = header_data[place++];
      b0 = (value & 0xff) << 24; 
      value = header_data[place++];
      b1 = (value & 0xff) << 16; 
      value = header_data[place++];
      b2 = (value & 0xff) << 8; 
      value = header_data[place++];
      b3 = (value & 0xff) << 0;
      // Buffer position 68, file offset 108: the offset of the voxel data in the .img, stored as a
      // float.
      float global_header_float = Float.intBitsToFloat(b0 | b1 | b2 | b3);
      float slice_header_float = 0.0f;
      //a negative offset is taken as a per-slice header size
      if(global_header_float < 0) {
        slice_header_float = Math.abs(global_header_float);
        global_header_float = 0;
        }
      // Worked cases: a stored -16.0 gives slice_header "16.0" and global_header "0.0"; a stored
      // 352.0 gives slice_header "0.0" and global_header "352.0".
      slice_header = String.valueOf(slice_header_float);
      prop_list.put("slice_header", slice_header.trim());
      global_header = String.valueOf(global_header_float);
      prop_list.put("global_header", global_header.trim());  
    }    
    else {
      // Little-endian branch: same positions as above, low byte first, and the type code is left
      // without the 1000 offset.
      if(numdims != 4) {
        System.out.println("Error...number of dimensions is not 4:case 1:numdims = " + numdims);  
      }
      value = header_data[place++];
      b0 = (value & 0xff) << 0; 
      value = header_data[place++];
      b1 = (value & 0xff) << 8; 
      widthnum = String.valueOf((short) (b0 | b1));
      prop_list.put("widthnum", widthnum.trim());
    
      value = header_data[place++];
      b0 = (value & 0xff) << 0; 
      value = header_data[place++];
      b1 = (value & 0xff) << 8; 
      heightnum = String.valueOf((short) (b0 | b1));
      prop_list.put("heightnum", heightnum.trim());
        
      value = header_data[place++];
      b0 = (value & 0xff) << 0; 
      value = header_data[place++];
      b1 = (value & 0xff) << 8; 
      depthnum = String.valueOf((short) (b0 | b1));
      prop_list.put("depthnum", depthnum.trim());
        
      //skip over t and f (4 short values)
      place += 8;
        
      //put in units
      units = new String(header_data, place, 4);
      place += 4;
      prop_list.put("units", units.trim());
        
      place += 8;
    
      //data type
      place += 2;
      value = header_data[place++];
      b0 = (value & 0xff) << 0; 
      value = header_data[place++];
      b1 = (value & 0xff) << 8; 
      data_type = String.valueOf((short) (b0 | b1));
      prop_list.put("data_type", data_type.trim());
        
      //skip over bits_allocated, bits_used
      place += 2;
      place += 2;
        
      //skip over dim_un_used
      place += 4;
        
      //widthsize field of pixal_dim
      value = header_data[place++];
      // Low byte first: bytes 00 00 80 3F give bits 0x3F800000, which is 1.0.
      b0 = (value & 0xff) << 0; 
      value = header_data[place++];
      b1 = (value & 0xff) << 8; 
      value = header_data[place++];
      b2 = (value & 0xff) << 16; 
      value = header_data[place++];
      b3 = (value & 0xff) << 24;
      widthsize = String.valueOf(Float.intBitsToFloat(b0 | b1 | b2 | b3));
      prop_list.put("widthsize", widthsize.trim());
    
      //heightsize field of pixel_dim
      value = header_data[place++];
      b0 = (value & 0xff) << 0; 
      value = header_data[place++];
      b1 = (value & 0xff) << 8; 
      value = header_data[place++];
      b2 = (value & 0xff) << 16; 
      value = header_data[place++];
      b3 = (value & 0xff) << 24;
      heightsize = String.valueOf(Float.intBitsToFloat(b0 | b1 | b2 | b3));
      prop_list.put("heightsize", heightsize.trim());
      
      //depthsize field of pixel_dim
      value = header_data[place++];
      b0 = (value & 0xff) << 0; 
      value = header_data[place++];
      b1 = (value & 0xff) << 8; 
      value = header_data[place++];
      b2 = (value & 0xff) << 16; 
      value = header_data[place++];
      b3 = (value & 0xff) << 24;
      depthsize = String.valueOf(Float.intBitsToFloat(b0 | b1 | b2 | b3));
      prop_list.put("depthsize", depthsize.trim());
        
        
      //skip over the remaining pixel_dim entries
        
      place += 16;
        
      value = header_data[place++];
      b0 = (value & 0xff) << 0; 
      value = header_data[place++];
      b1 = (value & 0xff) << 8; 
      value = header_data[place++];
      b2 = (value & 0xff) << 16; 
      value = header_data[place++];
      b3 = (value & 0xff) << 24;
      float global_header_float = Float.intBitsToFloat(b0 | b1 | b2 | b3);
      float slice_header_float = 0.0f;
      //a negative offset is taken as a per-slice header size
      if(global_header_float < 0) {
        slice_header_float = Math.abs(global_header_float);
        global_header_float = 0;
        }
      slice_header = String.valueOf(slice_header_float);
      prop_list.put("slice_header", slice_header.trim());
      global_header = String.valueOf(global_header_float);
      prop_list.put("global_header", global_header.trim());
    }
    // Every value is a trimmed string; readHeader converts them back to numbers.
    return prop_list;   
  }	
  
  /**
   * Bits per sample, set by readHeader from the type code, or 64 after setForOutput.
   */
  public int getBitDepth() {
    return bitDepth;
  }    

  /**
   * Reads and decodes the .img beside inFileName using the fields readHeader set. It picks
   * voxel_size and byte order from data_type, checks that the header dimensions fit both
   * int-indexed arrays and the file length, reads the block in one call, decodes slice by slice
   * into one typed array, and copies that array into outData. When the checks fail it prints a
   * message, closes the file and returns with outData null.
   */
  public void readData(String inFileName) {
    int bitIndex = 0;
    int byteIndex = 0;
    int tempValue = 0;
    int outIndex = 0;
    int sliceIndex = 0;
    int packedIntSize = 0;
    int outbitIndex = 0;
    int outIntIndex = 0;
    int tempOutValue = 0;
    int i0, i1, i2, i3;
    long L0, L1, L2, L3, L4, L5, L6, L7;
    short b0, b1;
    int tempInt1 = 0;
    int tempInt2 = 0;
    int tempInt3 = 0;
    int k = 0;
    int index;
    float tempFloat = 0;
    short tempShort2;
    long tempLong = 0;
    double tempDouble = 0;
    int j = 0;
    int i = 0;
    int count = 0;
    byte tempByte = 0;
    // Set only for the -swap names; voxel bytes are always assembled low byte first and then
    // passed through swapBytes when this is true.
    boolean byteReverseStatus = false;
    outData = null;    
    // Any name not listed here, including none and all, leaves voxel_size unchanged and only
    // prints a message.
    if(data_type.equals("Short-signed-swap")) {
      voxel_size = 2;
      byteReverseStatus = true;
    }
    else if(data_type.equals("Short-signed")) {
      voxel_size = 2;
    }
    else if(data_type.equals("Byte-unsigned")) {
      voxel_size = 1;
    }
    else if(data_type.equals("Byte-signed")) {
      voxel_size = 1;
    }	
    else if(data_type.equals("Int-signed")) {
      voxel_size = 4;
    }	
    else if(data_type.equals("Int-signed-swap")) {
      voxel_size = 4;
      byteReverseStatus = true;
    }	
    else if(data_type.equals("Boolean")) {
      voxel_size = 1;
    }	 	
    else if(data_type.equals("RGB-IColor")) {
      // RGB voxels take 3 bytes, read from three separate color planes per slice rather than
      // interleaved.
      voxel_size = 3;
    }
    else if(data_type.equals("RGB-IColor-swap")) {
      voxel_size = 3;
      byteReverseStatus = true;
    }    
    else if(data_type.equals("Float")) {
      voxel_size = 4;
    }	    
    else if(data_type.equals("Float-swap")) {
      voxel_size = 4;
      byteReverseStatus = true;
    }	    
    else if(data_type.equals("Double")) {
      voxel_size = 8;
    }	
    else if(data_type.equals("Double-swap")) {
      voxel_size = 8;
      byteReverseStatus = true;
    }	
    else if(data_type.equals("Complex")) {
      voxel_size = 8;
      // A complex voxel is 8 bytes, a real float followed by an imaginary float.
    }
    else if(data_type.equals("Complex-swap")) {
      voxel_size = 8;
      byteReverseStatus = true;
    }	 
    else {
      System.err.println("unable to read data type at present time: found data_type = " + data_type);
    }	

   int  ind = inFileName.lastIndexOf(".");
   if(ind == -1) {
     ind = inFileName.length();
   }
  // Same last-dot rule as readHeader, giving the .img name.
  String fileName = new String(inFileName.substring(0, ind) + ".img");
  if (debugFlag) {
    System.out.println("fileName for data = " + fileName);
  }  
 
  try {  
    raf = new RandomAccessFile(fileName, "r");
  }
  catch (Throwable e) {
    System.err.println("Error in opening file");
  }


    long availableBytes = -1;
    try {
      // Bytes left after the leading header offsets; the whole block must fit in them.
      availableBytes = raf.length() - ((long) global_header + slice_header);
    }
    catch (IOException e) {
      System.out.println("Error:  IOException = "+e);
    }
    // Computed in long so the checks below see the true product; the int fields are set only after
    // those checks pass, so their products cannot overflow.
    long voxelCount = (long) columns * rows * slices;
    long sliceBytes;
    // Boolean voxels are one bit each, rounded up to whole bytes per slice: 10 x 10 voxels give
    // (100 + 7) / 8 = 13 bytes.
    if(data_type.equals("Boolean")) {
      sliceBytes = ((long) voxel_size * columns * rows + 7) / 8;
    }
    else {
      sliceBytes = (long) voxel_size * columns * rows;
    }
    long blockBytes = sliceBytes * slices;
    // Worked limits: 512 x 512 x 512 doubles need 1,073,741,824 bytes and pass the int test, while
    // 1024 x 1024 x 1024 shorts need 2,147,483,648 and are rejected; a block larger than
    // availableBytes is also rejected.
    if(columns < 0 || rows < 0 || slices < 0 || global_header < 0 || slice_header < 0
        || voxelCount * Math.max(samplesPerPixel, 1) > Integer.MAX_VALUE
        || blockBytes > Integer.MAX_VALUE
        || blockBytes > availableBytes) {
      System.err.println("Image dimensions in header do not match data file " + fileName);
      try {
        raf.close();
      }
      catch (IOException e) {
        System.out.println("Error:  "+e);
      }
      return;
    }

    block_size_voxels = columns * rows * slices;
    // Sized for samplesPerPixel values per voxel, so complex volumes get 2 slots per voxel and RGB
    // volumes 4.
    outData = new double[block_size_voxels*samplesPerPixel];
    if(data_type.equals("Boolean")) {
      // Same sizes as sliceBytes and blockBytes above, now known to fit in int.
      slice_size_bytes =  (voxel_size * columns * rows + 7) / 8;
    }
    else {
      slice_size_bytes = voxel_size * columns  * rows;
    }  
    block_size_bytes = slice_size_bytes * slices;
    data = new byte[block_size_bytes];
        
    if(data_type.equals("Boolean")) {
      // One bit per voxel, 32 per int, rounded up: 100 voxels need (100 + 31) / 32 = 4 ints; the
      // zeroing matters because bits are only ever OR-ed in.
      packedIntSize = (block_size_voxels + 31) / 32;
      datai = new int[packedIntSize];
      for (count = 0; count < packedIntSize; count++) {
        datai[count] = 0;
      }    
      datas = null;
	  datab = null;
      datad = null;
    }	  
    else if(data_type.equals("Int-signed-swap") || data_type.equals("Int-signed")) {
      datai = new int[block_size_voxels];
      datas = null;
	  datab = null;
      datad = null;
    }
    else if(data_type.equals("RGB-IColor") || data_type.equals("RGB-IColor-swap")) {
      datai = new int[block_size_voxels];
      datas = null;
	  datab = null;
      datad = null;
    }	 
    else if(data_type.equals("Float") || data_type.equals("Float-swap")) {
      datad = new double[block_size_voxels];
      datai = null;
      datas = null;
	  datab = null;
    }
    else if(data_type.equals("Double") || data_type.equals("Double-swap")) {
      datad = new double[block_size_voxels];
      datai = null;
      datas = null;
	  datab = null;
    }
    else if(data_type.equals("Complex") || data_type.equals("Complex-swap")) {
      datad = new double[2*block_size_voxels];
      datai = null;
      datas = null;
	  datab = null;
    }	
    else if(data_type.equals("Short-signed") || data_type.equals("Short-signed-swap") || 
      data_type.equals("Byte-unsigned")){
      datas = new short[block_size_voxels];
      datai = null;
	  datab = null;
      datad = null;
    } 
    else if(data_type.equals("Byte-signed")){
      datab = new byte[block_size_voxels];
      datas = null;
      datai = null;
	  datad = null;
    }    
            
    long fileLength = 0;
    try {
      fileLength = raf.length();   
    }
    catch (IOException e) {
      System.out.println("Error:  IOException = "+e);
    }
    long predictedFileLength = global_header +  slices * (slice_size_bytes + slice_header);    
    //read the whole image in one call
    try {
      //skip the leading header bytes
      raf.seek(global_header+slice_header);
      // Reads the whole block starting just past one global plus one slice header; any exception
      // is printed and decoding continues over what data holds.
      raf.readFully(data,0,block_size_bytes);  
    }	
    catch (Exception e) {
      System.out.println("Error:  "+e);
    }
    finally {
      // The handle is closed here whether or not the read succeeded.
      try {
        raf.close();
      }
      catch (IOException e) {
        System.out.println("Error:  "+e);
      }
    }

    // Voxel index is i * rows * columns + j * columns + k, so for the fixed-width types a voxel's
    // bytes start at voxel_size times that index.
    for (i = 0; i < slices; i++) {
      if(data_type.equals("Short-signed") || data_type.equals("Short-signed-swap")) {
        for (j = 0; j < rows; j++) {
          for (k = 0; k < columns; k++) {
            index = i * rows * columns + j * columns + k;
            // Low byte first: bytes 34 12 give 0x1234 = 4660; the sign extension left in tempInt2
            // by a high byte of 0x80 or more is dropped by the short cast.
            b0 = data[2*index];
            b1 = data[2*index+1];
            b0 = (short) ((b0 & 0xff) << 0);
            b1 = (short) ((b1 & 0xff) << 8);
            tempInt1 = b0;
            tempInt2 = b1; 
            tempInt3 = tempInt1 | tempInt2;
            tempShort2 = (short) tempInt3;
            // Only the swapped type goes through swapBytes; the plain type keeps the
            // low-byte-first value.
            if(byteReverseStatus) {
              tempShort2 = swapBytes(tempShort2);
            }	
            if((i == 16) && (j == 64) && ((k==63)||(k==64)||(k==65))) {
              if(debugFlag) {System.out.println("analyze_to_block.applyN(Object[]):Short-signed:i = " + i + ", j = " + j + ", k = " + k);}
              if(debugFlag) {System.out.println("analyze_to_block.applyN(Object[]):Short-signed:tempInt1 = " + tempInt1 + 
                ", tempInt2 = " + tempInt2 + ", tempInt3 = " + tempInt3 + ", tempShort2 = " + tempShort2);}
            }	  	 
            datas[index] = tempShort2;
          }
        }
      }
            
      if(data_type.equals("Float") || data_type.equals("Float-swap")) {
        for (j = 0; j < rows; j++) {
          for (k = 0; k < columns; k++) {
            index = i * rows * columns + j * columns + k;
            // Bytes 00 00 80 3F at 4 * index assemble to 0x3F800000, which is 1.0.
            i0 = data[4*index];
            i1 = data[4*index+1];
            i2 = data[4*index+2];
            i3 = data[4*index+3];
            if((i == 32) && (j == 32) && ((k==31)||(k==32)||(k==33))) {
              if(debugFlag) {System.out.println("analyze_to_block:Float:before shift: i0 = " + i0  + 
                ", i1 = " + i1 + ", i2 = " + i2 + ", i3 = " + i3);}
            }	 
            i0 = (i0 & 0xff) << 0;
            i1 = (i1 & 0xff) << 8;
            i2 = (i2 & 0xff) << 16;
            i3 = (i3 & 0xff) << 24;
            if((i == 32) && (j == 32) && ((k==31) || (k==32) || (k==33))) {
              if(debugFlag) {System.out.println("analyze_to_block:Float:after  shift: i0 = " + i0  + 
                ", i1 = " + i1 + ", i2 = " + i2 + ", i3 = " + i3);}
            }	 
            tempInt1 = i0 | i1 | i2 | i3;
            if(byteReverseStatus) {
              tempInt1 = swapBytes(tempInt1);
            }	
        
            tempFloat = Float.intBitsToFloat(tempInt1);
            tempDouble = (double) tempFloat;
            datad[index] = tempDouble;
            if((i == 32) && (j == 32) && ((k==31) || (k==32) || (k==33))) {
              if(debugFlag) {System.out.println("analyze_to_block:Float:i = " + i + ", j = " + j + ", k = " + k);}
              if(debugFlag) {System.out.println("analyze_to_block:Float:tempDouble = " + tempDouble + 
                ", i0 = " + i0  + ", i1 = " + i1 + ", i2 = " + i2 + ", i3 = " + i3);}
            }	 
          }
        }       
      }
      else if(data_type.equals("Int-signed") || data_type.equals("Int-signed-swap")) {
        for (j = 0; j < rows; j++) {
          for (k = 0; k < columns; k++) {
            index = i * rows * columns + j * columns + k;
            // Same four-byte assembly as the float case, kept as the int itself.
            i0 = data[4*index];
            i1 = data[4*index+1];
            i2 = data[4*index+2];
            i3 = data[4*index+3];
            i0 = (i0 & 0xff) << 0;
            i1 = (i1 & 0xff) << 8;
            i2 = (i2 & 0xff) << 16;
            i3 = (i3 & 0xff) << 24;
            tempInt1 = i0 | i1 | i2 | i3;
            if(byteReverseStatus) {
              tempInt1 = swapBytes(tempInt1);
            }
            datai[index] = tempInt1;
            if((i == 16) && (j == 64) && ((k==63)||(k==64)||(k==65))) {
              if(debugFlag) {System.out.println("analyze_to_block:Int-signed:i = " + i + ", j = " + j + ", k = " + k);}
              if(debugFlag) {System.out.println("analyze_to_block:Int-signed:tempInt1 = " + tempInt1 + ", i0 = " +
                i0  + ", i1 = " + i1 + ", i2 = " + i2 + ", i3 = " + i3);}
            }	
          }
        }                          
      }
          
      else if(data_type.equals("RGB-IColor") || data_type.equals("RGB-IColor-swap")) {
        // Each slice holds three planes of columns * rows bytes, one per color, so slice i begins
        // at 3 * i * rows * columns.
        int colorOffset = rows * columns * slices;
        int slice_size = columns * rows;
        int slice_accumulate = 0;
        int row_accumulate = 0;
        for (j = 0; j < rows; j++) {
          for (k = 0; k < columns; k++) {
            index = i * rows * columns + j * columns + k;
            slice_accumulate = i * rows * columns;
            row_accumulate = j * columns + k;
            // Example with 4 columns and 2 rows: slice 1, row 0, column 1 reads bytes 25, 33 and
            // 41.
            int index1 = slice_accumulate*3 + row_accumulate + 0 * slice_size;
            int index2 = slice_accumulate*3 + row_accumulate + 1 * slice_size;
            int index3 = slice_accumulate*3 + row_accumulate + 2 * slice_size;
            i0 = data[index1];
            i1 = data[index2];
            i2 = data[index3];
            // The top byte is fixed at 255; the first plane lands in the low byte, the second in
            // the next and the third above it before any swap.
            i3 = 255;
            i0 = i0 & 0xff;
            i1 = i1 & 0xff;
            i2 = i2 & 0xff;
            i3 = i3 & 0xff;
            
            if((i == 32) && (j == 32) && ((k==31) || (k==32) || (k==33))) {
              if(debugFlag) {System.out.println("analyze_to_block:RGB-IColor:before:i = " + i + ", j = " + j + ", k = " + k);}
              if(debugFlag) {System.out.println("analyze_to_block:RGB-IColor:before:i0 = " + i0  + ", i1 = " + 
                i1 + ", i2 = " + i2 + ", i3 = " + i3);}
            }
            i0 = i0 << 0;
            i1 = i1 << 8;
            i2 = i2 << 16;
            i3 = i3 << 24;
            tempInt1 = i0 | i1 | i2 | i3;
            if(byteReverseStatus) {
              tempInt1 = swapBytes(tempInt1);
            }
            datai[index] = tempInt1;
            if((i == 32) && (j == 32) && ((k==31)||(k==32)||(k==33))) {
              if(debugFlag) {System.out.println("analyze_to_block:RGB-IColor:after:i = " + i + ", j = " + j + ", k = " + k);}
              if(debugFlag) {System.out.println("analyze_to_block:RGB-IColor:after:tempInt1 = " + 
                tempInt1 + ", i0 = " + i0  + ", i1 = " + i1 + ", i2 = " + i2 + ", i3 = " + i3);}
            }	
          }
        }
      }          
      else if(data_type.equals("Double") || data_type.equals("Double-swap")) {
        for (j = 0; j < rows; j++) {
          for (k = 0; k < columns; k++) {
            index = i * rows * columns + j * columns + k;
            // Eight bytes at 8 * index, low byte first; the masks drop the sign extension from
            // widening each byte to long before shifting.
            L0 = data[8*index];
            L1 = data[8*index+1];
            L2 = data[8*index+2];
            L3 = data[8*index+3];
            L4 = data[8*index+4];
            L5 = data[8*index+5];
            L6 = data[8*index+6];
            L7 = data[8*index+7];
            if((i == 32) && (j == 32) && ((k==31) || (k==32) || (k==33))) {
              if(debugFlag) {System.out.println("analyze_to_block:Double:before shift: " +
                "L0 = " + L0  + ", L1 = " + L1 + ", L2 = " + L2 + ", L3 = " + L3 + 
                ", L4 = " + L4  + ", L5 = " + L5 + ", L6 = " + L6 + ", L7 = " + L7);}
            }	 
            L0 = (L0 & 0xff) << 0;
            L1 = (L1 & 0xff) << 8;
            L2 = (L2 & 0xff) << 16;
            L3 = (L3 & 0xff) << 24;
            L4 = (L4 & 0xff) << 32;
            L5 = (L5 & 0xff) << 40;
            L6 = (L6 & 0xff) << 48;
            L7 = (L7 & 0xff) << 56;
            if((i == 32) && (j == 32) && ((k==31) || (k==32) || (k==33))) {
              if(debugFlag) {System.out.println("analyze_to_block:Double:after  shift: " +
                "L0 = " + L0  + ", L1 = " + L1 + ", L2 = " + L2 + ", L3 = " + L3 + 
                ", L4 = " + L4  + ", L5 = " + L5 + ", L6 = " + L6 + ", L7 = " + L7);}
            }	 
            tempLong = L0 | L1 | L2 | L3 | L4 | L5 | L6 | L7;
            if(byteReverseStatus) {
              tempLong = swapBytes(tempLong);
            }
        
            tempDouble = Double.longBitsToDouble(tempLong);
            datad[index] = tempDouble; 
            if((i == 32) && (j == 32) && ((k==31) || (k==32) || (k==33))) {
              if(debugFlag) {System.out.println("analyze_to_block:Double:i = " + i + ", j = " + j + ", k = " + k);}
              if(debugFlag) {System.out.println("analyze_to_block:Double:tempDouble = " + tempDouble + 
                ", L0 = " + L0  + ", L1 = " + L1 + ", L2 = " + L2 + ", L3 = " + L3 +
                ", L4 = " + L4  + ", L5 = " + L5 + ", L6 = " + L6 + ", L7 = " + L7);}
            }	 
          }
        }
      }    
      else if(data_type.equals("Complex") || data_type.equals("Complex-swap")) {
        for (j = 0; j < rows; j++) {
          for (k = 0; k < columns; k++) {
            index = i * rows * columns + j * columns + k;
            // Real part from the first four bytes of the voxel, imaginary part from the last four,
            // each decoded like a float.
            i0 = data[8 * index];
            i1 = data[8 * index + 1];
            i2 = data[8 * index + 2];
            i3 = data[8 * index + 3];
            if((i == 32) && (j == 32) && ((k==31)||(k==32)||(k==33)) && debugFlag) {
              System.out.println("analyze_to_block:Complex:r:before shift: i0 = " + i0  + 
                ", i1 = " + i1 + ", i2 = " + i2 + ", i3 = " + i3);
            }	 
            i0 = (i0 & 0xff) << 0;
            i1 = (i1 & 0xff) << 8;
            i2 = (i2 & 0xff) << 16;
            i3 = (i3 & 0xff) << 24;
            if((i == 32) && (j == 32) && ((k==31)||(k==32)||(k==33)) && debugFlag) {
              System.out.println("analyze_to_block:Complex:r:after  shift: i0 = " + i0  + 
                ", i1 = " + i1 + ", i2 = " + i2 + ", i3 = " + i3);
            }	
            tempInt1 = i0 | i1 | i2 | i3;
            if(byteReverseStatus) {
              tempInt1 = swapBytes(tempInt1);
            }
        
            tempFloat = Float.intBitsToFloat(tempInt1);
            tempDouble = (double) tempFloat;
            // Stored interleaved: datad[2 * index] is the real part, datad[2 * index + 1] the
            // imaginary part.
            datad[2*index] = tempDouble;
            if((i == 32) && (j == 32) && ((k==31)||(k==32)||(k==33))) {
              if(debugFlag) {System.out.println("analyze_to_block:Complex:r:i = " + i + ", j = " + j + ", k = " + k);}
              if(debugFlag) {System.out.println("analyze_to_block:Complex:r:tempDouble = " + tempDouble + 
                ", i0 = " + i0  + ", i1 = " + i1 + ", i2 = " + i2 + ", i3 = " + i3);}
            }	 
            index = i * rows * columns + j * columns + k;
            i0 = data[8 * index + 4];
            i1 = data[8 * index + 5];
            i2 = data[8 * index + 6];
            i3 = data[8 * index + 7];
            if((i == 32) && (j == 32) && ((k==31)||(k==32)||(k==33)) && debugFlag) {
              System.out.println("analyze_to_block:Complex:i:before shift: i0 = " + i0  + 
                ", i1 = " + i1 + ", i2 = " + i2 + ", i3 = " + i3);
            }	 
            i0 = (i0 & 0xff) << 0;
            i1 = (i1 & 0xff) << 8;
            i2 = (i2 & 0xff) << 16;
            i3 = (i3 & 0xff) << 24;
            if((i == 32) && (j == 32) && ((k==31)||(k==32)||(k==33)) && debugFlag) {
              System.out.println("analyze_to_block:Complex:i:after  shift: i0 = " + i0  + 
                ", i1 = " + i1 + ", i2 = " + i2 + ", i3 = " + i3);
            }	
            tempInt1 = i0 | i1 | i2 | i3;
            if(byteReverseStatus) {
              tempInt1 = swapBytes(tempInt1);
            }
        
            tempFloat = Float.intBitsToFloat(tempInt1);
            tempDouble = (double) tempFloat;
            datad[2*index+1] = tempDouble;
            if((i == 32) && (j == 32) && ((k==31)||(k==32)||(k==33))) {
              if(debugFlag) {System.out.println("analyze_to_block:Complex:i:i = " + i + ", j = " + j + ", k = " + k);}
              if(debugFlag) {System.out.println("analyze_to_block:Complex:i:tempDouble = " + tempDouble + 
                ", i0 = " + i0  + ", i1 = " + i1 + ", i2 = " + i2 + ", i3 = " + i3);}
            }	
          }
        }
      }   
      
      else if(data_type.equals("Byte-unsigned")) {
              
        for (j = 0; j < rows; j++) {
          for (k = 0; k < columns; k++) {
            index = i * rows * columns + j * columns + k;
            // Maps the signed Java byte to 0 through 255: -1 becomes 255, 5 stays 5.
            short tempShort = (short) ((data[index] + 256) % 256);
            datas[index] = tempShort;
            if((i == 16) && (j == 64) && ((k==63)||(k==64)||(k==65))) {
              if(debugFlag) {System.out.println("analyze_to_block.applyN(Object[]):Byte-unsigned:i = " + i + ", j = " + j + ", k = " + k);}
              if(debugFlag) {System.out.println("analyze_to_block.applyN(Object[]):Byte-unsigned:tempShort = " + tempShort);}
            }	 
          }
        }
      }
      else if(data_type.equals("Byte-signed")) {
              
        for (j = 0; j < rows; j++) {
          for (k = 0; k < columns; k++) {
            index = i * rows * columns + j * columns + k;
            tempByte = data[index];
            datab[index] = tempByte;
            if((i == 16) && (j == 64) && ((k==63)||(k==64)||(k==65))) {
              if(debugFlag) {System.out.println("analyze_to_block.applyN(Object[]):Byte-signed-swap:i = " + i + ", j = " + j + ", k = " + k);}
              if(debugFlag) {System.out.println("analyze_to_block.applyN(Object[]):Byte-signed:tempByte = " + tempByte);}
            }	 
          }
        }
      }       
      else if(data_type.equals("Boolean")) {
        for (j = 0; j < rows; j++) {
          for (k = 0; k < columns; k++) {   
            // index counts voxels within the slice only, because each slice's bits start on a
            // fresh byte at i * slice_size_bytes.
            index = j * columns + k;
            sliceIndex = i*slice_size_bytes;
            outIndex = i * rows * columns + j * columns + k;
          
            // Bits are read high bit first within a byte: with 10 x 10 slices, slice 1, row 0,
            // column 2 gives index 2, sliceIndex 13, byteIndex 0 and bitIndex 7 - 2 = 5.
            byteIndex = index / 8;
            bitIndex = index - 8 * byteIndex;
            bitIndex = 7 - bitIndex;
            // The byte widens with sign, but a shift of at most 7 followed by & 1 still yields the
            // wanted bit.
            tempValue = data[sliceIndex+byteIndex];
            tempValue = tempValue >>> bitIndex;
            tempValue = tempValue & 1;
            // Output bits are packed low bit first across the whole volume: outIndex 102 lands in
            // int 3 at bit 6.
            outIntIndex = outIndex / 32;
            outbitIndex = outIndex - 32*outIntIndex;
            tempOutValue = datai[outIntIndex];
            if(tempValue != 0) {
              tempOutValue = tempOutValue | (1 << outbitIndex);
            }
            datai[outIntIndex] = tempOutValue;
          }
        }
      }
    } 
   
    // For the short, byte, int, float and double types, copies the decoded voxels to outData in
    // the same slice, row, column order, widened to double.
    if(data_type.equals("Short-signed") || data_type.equals("Short-signed-swap")) {
      for(count = 0; count < block_size_voxels; count++)  {
        outData[count] = (double)datas[count];
      }	
    }
    else if(data_type.equals("Float") || data_type.equals("Float-swap")) {
      for(count = 0; count < block_size_voxels; count++)  {
        outData[count] = datad[count];
      }	
    }
    else if(data_type.equals("Complex") || data_type.equals("Complex-swap")) {

    }
    else if(data_type.equals("Double") || data_type.equals("Double-swap")) {
      for(count = 0; count < block_size_voxels; count++)  {
        outData[count] = datad[count];
      }	
    }    
    else if(data_type.equals("RGB-IColor") || data_type.equals("RGB-IColor-swap")) {
      
    }
    else if(data_type.equals("Int-signed") || data_type.equals("Int-signed-swap")) {
      for(count = 0; count < block_size_voxels; count++)  {
        outData[count] = (double)datai[count];
      }
    }
    else if(data_type.equals("Byte-unsigned")) {
      for(count = 0; count < block_size_voxels; count++)  {
        outData[count] = (double)datas[count];
      }	
    }
    else if(data_type.equals("Byte-signed")) {
        for(count = 0; count < block_size_voxels; count++)  {
          outData[count] = (double)datab[count];
        }	
      }    
    else if(data_type.equals("Boolean")) {

	}	   	  
  }

  /**
   * Loads a volume for saveFile: flattens inData, indexed [x][y][z], into intData and sets the
   * dimension, spacing and sample fields that saveHeader and saveData read. The size arguments are
   * doubles truncated toward zero, so 63.9 becomes 63; bitDepth becomes 64 and units "cm" whatever
   * the input.
   */
  public void setForOutput(double [][][] inData, double inWidth, double inHeight,
    double inDepth, double inBitsPerPixel, double inSamplesPerPixel,
    double inXResolution, double inYResolution, double inZResolution) {

    int intWidth = (int)inWidth;
    int intHeight = (int)inHeight;
    int intDepth = (int)inDepth;
    int intBitsPerPixel = (int)inBitsPerPixel;
    int intSamplesPerPixel = (int)inSamplesPerPixel;
    int intXResolution = (int)inXResolution;
    int intYResolution = (int)inYResolution;
    int x, y, z;
    int offset = 0;
    int storedOffset = 0;
    // Holds width * height * depth values; inData must be at least that large on each axis or the
    // loop throws ArrayIndexOutOfBoundsException.
    intData = new double[intWidth*intHeight*intDepth];
    rows = intHeight;
    columns = intWidth;
    slices = intDepth;
    widthSpacing = inXResolution;
    heightSpacing = inYResolution;
    depthSpacing = inZResolution;
    samplesPerPixel = intSamplesPerPixel;
    bitDepth = 64;
    units = "cm";
    for(z = 0; z < intDepth; z++) {
      for(y = 0; y < intHeight; y++) {
        for(x = 0; x < intWidth; x++) {
          // offset grows with x fastest, then y, then z, so with width and height 128 the element
          // [63][63][31] lands at 31 * 16384 + 63 * 128 + 63 = 516031.
          intData[offset] = inData[x][y][z];
          if(x == 63 && y == 63 && z == 31) {
            storedOffset = offset;
          }    
          offset++;    
        }    
      }
    }
  }

  /**
   * Writes intData to the .img beside inFileName; setForOutput must have run first, since intData
   * is only filled there.
   */
  public void saveData(String inFileName) {
     int  ind = inFileName.lastIndexOf(".");
     if(ind == -1) {
       ind = inFileName.length();
     }   
    String fileName = new String(inFileName.substring(0, ind) + ".img");
    int tempChannels = 1;   
    byte imageBytes[];
    RawFile temp_Raw = new RawFile();
    int tempTotalVoxels = rows * columns * slices * samplesPerPixel;
    int tempBitDepth = 64;
    int intsPerDouble = tempBitDepth / 32;
    // Eight bytes per value, since every value is written as a 64-bit double.
    imageBytes = new byte[tempTotalVoxels*8];
    double tempDoubleValue;
    long tempLongValue;
    int n = 0;
    int count = 0;
    //store each double as 8 little-endian bytes
    for(int k = 0; k < slices; k++) {
      for(int j = 0; j < rows; j++) {
        for(int i = 0; i < columns; i++) {
          tempDoubleValue = intData[count++];
          tempLongValue = Double.doubleToLongBits(tempDoubleValue);
          // Low byte first: 1.0 has bits 0x3FF0000000000000 and is written as 00 00 00 00 00 00 F0
          // 3F.
          imageBytes[n++] = (byte) (tempLongValue >> 0 & 0xff);
          imageBytes[n++] = (byte) (tempLongValue >> 8 & 0xff);
          imageBytes[n++] = (byte) (tempLongValue >> 16 & 0xff);
          imageBytes[n++] = (byte) (tempLongValue >> 24 & 0xff);
          imageBytes[n++] = (byte) (tempLongValue >> 32 & 0xff);
          imageBytes[n++] = (byte) (tempLongValue >> 40 & 0xff);
          imageBytes[n++] = (byte) (tempLongValue >> 48 & 0xff);
          imageBytes[n++] = (byte) (tempLongValue >> 56 & 0xff);
        }
      }
    }
        
    File outFile = new File(fileName);
    // The RawFile receives the dimensions, samplesPerPixel and bitDepth along with the finished
    // bytes and is asked to save them to the .img path.
    temp_Raw.setAttributes(columns, rows, slices, samplesPerPixel, bitDepth);
    temp_Raw.setImageBytes(imageBytes);
    temp_Raw.saveFile(outFile);
   }


    /**
     * Header first, then data; both rely on the fields setForOutput or readHeader left.
     */
    public void saveFile(String inFileName) {
    saveHeader(inFileName);
    saveData(inFileName); 
  }  

  /**
   * Writes the header beside inFileName as a fixed run of fields whose positions match what
   * get_header reads: the dimension count at offset 40, the width, height and depth shorts after
   * it, units at 56, the type code at 70, the three spacings at 80, 84 and 88, and the float read
   * as the data offset at 108. Errors are printed rather than thrown, and the file is closed at
   * the end.
   */
  private final void saveHeader(String inFileName) {
    int i;
    byte cbyte = 114;
    byte zero = 0;   
    short tempShort = 0;
    int val = 0;
    int ind = inFileName.lastIndexOf(".");
    if(ind == -1) {
       ind = inFileName.length();
    }   
    String fileName = new String(inFileName.substring(0, ind) + ".hdr");
    try {  
      // "rw" creates the file when absent and writing starts at offset 0.
      raf = new RandomAccessFile(fileName, "rw");
    }
    catch (Throwable e) {
      System.err.println("Error in writing header file 1:FileNotFoundException = " + e);
    }

    //header values are written little-endian
    boolean swapBytesFlag = true;
    // RandomAccessFile writes the high byte first, so each short, int and float value is passed
    // through swapBytes before writing.
    int headerSize = 348;
    if(swapBytesFlag) {
      headerSize = swapBytes(headerSize);
    }	
    try {
      raf.writeInt(headerSize); 
      zero = 0;
      // 4 + 10 + 18 bytes bring the position to 32.
      for(i = 0 ; i < 10; i++) {
        raf.writeByte(zero);
      }	
      zero = 0;
      for(i = 0 ; i < 18; i++) {
        raf.writeByte(zero);
      }	
      // Then an int at 32, a short at 36 and two single bytes at 38 and 39, reaching offset 40.
      val = 16384;
      if(swapBytesFlag) {
      val = swapBytes(val);
      }	
      raf.writeInt(val);
	    tempShort = 0;
      if(swapBytesFlag) {
        tempShort = swapBytes(tempShort);
      }
      raf.writeShort(tempShort);
      cbyte = 114;
      raf.writeByte(cbyte);
      cbyte = 48;
      raf.writeByte(cbyte); 
    
      if(debugFlag) {System.out.println("block_to_analyze.applyN(Object[]):rows = " + rows + ", columns = " + columns +
      ", slices = " + slices);}
        
      // Eight shorts from offset 40: the count 4, then columns, rows, slices, 1 and three zeros.
      tempShort = 4;
      if(swapBytesFlag) {
         tempShort = swapBytes(tempShort);
      }
      raf.writeShort(tempShort); 
      // Narrowed to 16 bits: a dimension of 40000 is written as -25536 and read back as negative.
      tempShort = (short)columns;
      if(swapBytesFlag) {
        tempShort = swapBytes(tempShort);
      }	  
      raf.writeShort(tempShort); 
      tempShort = (short)rows;
      if(swapBytesFlag) {
        tempShort = swapBytes(tempShort);
      }
      raf.writeShort(tempShort); 
      tempShort = (short)slices;
      if(swapBytesFlag) {
        tempShort = swapBytes(tempShort);
      }
      raf.writeShort(tempShort); 
      tempShort = 1;
      if(swapBytesFlag) {
          tempShort = swapBytes(tempShort);
      }
      raf.writeShort(tempShort); 
      tempShort = 0;
      if(swapBytesFlag) {
          tempShort = swapBytes(tempShort);
      }
      raf.writeShort(tempShort); 
      tempShort = 0;
      if(swapBytesFlag) {
          tempShort = swapBytes(tempShort);
      }
      raf.writeShort(tempShort); 
      tempShort = 0;
      if(swapBytesFlag) {
        tempShort = swapBytes(tempShort);
      }	
      raf.writeShort(tempShort);
        
      if(units == null) {
        units = "cm";
      }
      // Exactly 4 bytes at offset 56: longer names are cut to 3 bytes plus a zero, shorter ones
      // padded with zeros, so "cm" is written as c, m, 0, 0.
      if(units.length() >= 3) {
        raf.write(units.getBytes(),0,3);
        raf.writeByte(0);
      }
      else {
        raf.write(units.getBytes(),0,units.length());
        for(i = 0 ; i < 4-units.length(); i++) {
          raf.writeByte(0);
        }
      }  
  
      // Eight zero bytes at 60 and a short at 68 put the type code at offset 70.
      cbyte = 0;
      for(i = 0 ; i < 8; i++) {
        raf.writeByte(cbyte);
      }	
      tempShort = 0;
      if(swapBytesFlag) {
        tempShort = swapBytes(tempShort);
      }	  
      raf.writeShort(tempShort);
    }    
    catch (Throwable e) {
        // Only this first write block shows a dialog; later failures just print.
        JOptionPane.showInputDialog("Error in writing header file 2");
        System.err.println("Error in writing header file 2:IOException = " + e);  	  
    }  
    short dataType = (short)0;
    short bitpix = 0;
    float widthSizeFloat;
    float heightSizeFloat;
    float depthSizeFloat;
    int intValue;
    int glmax = 0;
    int glmin = 0;
    Object [] tempArray = null;
    if(debugFlag) { 
      System.out.println("block_to_analyze.applyN(Object[]):data_type = 64 (CDoubleBlock)");
    }
    // Every saved header declares code 64 with 64 bits per pixel, the code readHeader names
    // Double.
    dataType = 64;
    bitpix = 64;
    tempShort = dataType;
    if(swapBytesFlag) {
        tempShort = swapBytes(tempShort);
    }

    try { 
      
      raf.writeShort(tempShort);
      if(debugFlag) {System.out.println("block_to_analyze.applyN(Object[]):bitpix=" + bitpix);}
      tempShort = bitpix;
      if(swapBytesFlag) {
          tempShort = swapBytes(tempShort);
      }
     
      raf.writeShort(tempShort);
      tempShort = 0;
      if(swapBytesFlag) {
          tempShort = swapBytes(tempShort);
      }
      raf.writeShort(tempShort);
        
    //calculation of header elements
    heightSizeFloat = (float)heightSpacing;
    widthSizeFloat = (float)widthSpacing;
    depthSizeFloat = (float)depthSpacing;
    if(debugFlag) {System.out.println("block_to_analyze.applyN(Object[]):before:widthSizeFloat = " + widthSizeFloat +
    ", heightSizeFloat = " + heightSizeFloat + ", depthSizeFloat = " + depthSizeFloat);}
    float heightSpacingFloat = heightSizeFloat/rows;
    float widthSpacingFloat = widthSizeFloat/columns;
    float depthSpacingFloat = depthSizeFloat/slices;
    if(debugFlag) {System.out.println("block_to_analyze.applyN(Object[]):after:widthSizeFloat = " + widthSizeFloat +
    ", heightSizeFloat = " + heightSizeFloat + ", depthSizeFloat = " + depthSizeFloat);}
    // A zero float at 76 precedes the spacings at 80, 84 and 88.
    intValue = Float.floatToIntBits(0);
    if(swapBytesFlag) {
        intValue = swapBytes(intValue);
    }
    raf.writeInt(intValue);

    //set pixDim[1] with widthSizeFloat of float type
    intValue = Float.floatToIntBits(widthSizeFloat);
    if(swapBytesFlag) {
        intValue = swapBytes(intValue);
    }
    raf.writeInt(intValue);
    //set pixDim[2] with heightSizeFloat of float type
    intValue = Float.floatToIntBits(heightSizeFloat);
    if(swapBytesFlag) {
        intValue = swapBytes(intValue);
    }
    raf.writeInt(intValue);
    //set pixDim[3] with depthSizeFloat of float type      
    intValue = Float.floatToIntBits(depthSizeFloat);
    if(swapBytesFlag) {
        intValue = swapBytes(intValue);
    }
    raf.writeInt(intValue);     
    // Ten zero floats fill offsets 92 to 131; the fifth, at 108, is what get_header reads back as
    // a global header of 0.
    intValue = Float.floatToIntBits(0);
    if(swapBytesFlag) {
        intValue = swapBytes(intValue);
    }
    raf.writeInt(intValue);
    intValue = Float.floatToIntBits(0);
    if(swapBytesFlag) {
        intValue = swapBytes(intValue);
    }
    raf.writeInt(intValue);
    intValue = Float.floatToIntBits(0);
    if(swapBytesFlag) {
        intValue = swapBytes(intValue);
    }
    raf.writeInt(intValue);
    intValue = Float.floatToIntBits(0);
    if(swapBytesFlag) {
        intValue = swapBytes(intValue);
    }
    raf.writeInt(intValue);
    intValue = Float.floatToIntBits(0);
    if(swapBytesFlag) {
        intValue = swapBytes(intValue);
    }
    raf.writeInt(intValue);
    intValue = Float.floatToIntBits(0);
    if(swapBytesFlag) {
        intValue = swapBytes(intValue);
    }
    raf.writeInt(intValue);
    intValue = Float.floatToIntBits(0);
    if(swapBytesFlag) {
        intValue = swapBytes(intValue);
    }
    raf.writeInt(intValue);
    intValue = Float.floatToIntBits(0);
    if(swapBytesFlag) {
        intValue = swapBytes(intValue);
    }
    raf.writeInt(intValue);
    intValue = Float.floatToIntBits(0);
    if(swapBytesFlag) {
        intValue = swapBytes(intValue);
    }
    raf.writeInt(intValue);
    intValue = Float.floatToIntBits(0);
    if(swapBytesFlag) {
        intValue = swapBytes(intValue);
    }
    raf.writeInt(intValue);
    // Four ints at 132 to 147, the last two being glmax and glmin, both 0.
    intValue = 0;
    if(swapBytesFlag) {
        intValue = swapBytes(intValue);
    }
    raf.writeInt(intValue);
    intValue = 0; 
    if(swapBytesFlag) {
        intValue = swapBytes(intValue);
    }
    raf.writeInt(intValue);
    //set Gl max with data type of int 
    intValue = glmax;
    if(swapBytesFlag) {
        intValue = swapBytes(intValue);
    }
    raf.writeInt(intValue);
    //set Gl min with data type of int
    intValue = glmin;
    if(swapBytesFlag) {
        intValue = swapBytes(intValue);
    }
    raf.writeInt(intValue);
      //set description
    cbyte = 0;
    // 200 zero bytes end the header at offset 348.
    for(i = 0 ; i < 200; i++) {
      raf.writeByte(cbyte);
    }  
   }
   catch (Throwable e) {
        System.err.println("Error in writing header file 3:IOException = " + e);  	  
   } 
   try {
     // Closed in its own try so a failed write still reaches this close.
     raf.close();
   }
   catch (Throwable e) {
        System.err.println("Error in writing header file 4:IOException = " + e);  	  
   }
         
  }    
}
