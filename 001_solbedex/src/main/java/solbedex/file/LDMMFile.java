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

public class LDMMFile extends FileBase {
	/**Constants*/
	public static final int UNKNOWN_TYPE = -1;
	public static final int INTTYPE = 4;
	public static final int DOUBLETYPE = 8;

	/**Variables and File objects*/
	private int width = 100;
	private int height = 100;
	private int depth = 1;
	private int bitDepth = 32;
	private int[] pixel = null;
	private int[] intData = null;
	private double[] doubleData = null;
	private int type = INTTYPE;
	private  int maxValue = 0;
	private File intFile = null;
	private int headerSize = 0;
	private boolean swapStatus = false;

	/***************************************************************************
	*	Accessor methods.
	*****************************************************************************/
	/**
	*	Returns the type of data
	*
	*	@return type	type of data - either INTTYPE or DOUBLETYPE
	*/
	public int getType() {
		// Holds INTTYPE or DOUBLETYPE, and also the per-element byte size (4 or 8) that the reader
		// divides by.
		return(this.type);
	}

	/**
	*	Sets the type of data
	*
	*	@param inType	type of data - either INTTYPE or DOUBLETYPE
	*/
	public void setType(int inType) {
		// Any other value is ignored, and the previous type is kept.
		if(inType == INTTYPE || inType == DOUBLETYPE)
		this.type = inType;
	}

	/**
	*	Returns the maximum data value
	*
	*	@return maxValue maximum data value
	*/
	public int getMaxValue() {
		return(this.maxValue);
	}
  
	/**
	*	Sets the maximum data value
	*
	*	@param inMaxValue new maximum data value
	*/
	public void setMaxValue(int inMaxValue) {
		this.maxValue = inMaxValue;
	}
  
	/**
	*	Sets image width in pixels.
	*	@param inWidth width in pixels
	*/
	public void setImageWidth(int inWidth) {
		this.width = inWidth;
	}

	/**
	*	Sets image height in pixels.
	*	@param inHeight height in pixels.
	*/
	public void setImageHeight(int inHeight) {
		this.height = inHeight;
	}

	/**
	*	Sets image depth in pixels.
	*	@param inDepth depth in pixels.
	*/
	public void setImageDepth(int inDepth) {
		this.depth = inDepth;
	}

	/**
	*	Sets the depth of the pixels in bits (e.g., 24, 36, 48, etc.)
	*
	*	@param inBitDepth	depth of the pixel as an integer
	*/
	public void setBitDepth(int inBitDepth) {
		this.bitDepth = inBitDepth;
	}
	
	/**
	*	Returns the image width in pixels.
	*
	*	@return width			width
	*/
	public int getImageWidth() {
		return(this.width);
	}

	/**
	*	Returns the image height in pixels.
	*
	*	@return height			height
	*/
	public int getImageHeight() {
		return(this.height);
	}

	/**
	*	Returns the depth in pixels.
	*
	*	@return depth			depth
	*/
	public int getImageDepth() {
		return(this.depth);
	}

	/**
	*	Returns the depth of the pixels in bits (e.g., 24, 32, 48, etc.)
	*
	*	@return bitDepth	depth of the pixel as an integer
	*/
	public int getBitDepth() {
		return(this.bitDepth);
	}

	/**
	*	Gets reference to data as int
	*	@return intData reference to int array for image data
	*/
	public int[] getIntImageData() {
		return(this.intData);
	}

	/**
	*	Gets reference to data as double
	*	@return doubleData reference to double array for image data
	*/
	public double[] getDoubleImageData() {
		return(this.doubleData);
	}

	/**
	*	Gets reference to pixel data
	*	@return pixel reference to int array for image data
	*/
	public int[] getPixelData() {
		return(this.pixel);
	}

	/**
	*	Sets pixel data
	*	@param inData array of pixel data for image as java RGB pixel data
	*/
	void setPixels(int[] inData) {
		// The array is sized from the current width and height, so these must be set first. A null
		// input gives all-black opaque pixels. Otherwise each value keeps only its low 24 RGB bits
		// and alpha is forced to 0xff.
		pixel = new int[width * height];
		int index = 0;
		int red = 0, green = 0, blue = 0;
		for (int y=0; y<height; y++) {
			for (int x=0; x<width; x++) {
				if (inData != null) {
					red   = (inData[index]>>>16)&0xff;
					green = (inData[index]>>>8)&0xff;
					blue  = inData[index]&0xff;
				}
				pixel[index++] = 0xff000000 | red<<16 | green<<8 | blue;
			}
		}
	}
	
	/**
	*	Sets intData data
	*	@param inIntData array of int image data
	*/
	public void setIntImageData(int[] inIntData) {
		// Copies the input only when its length equals width*height*depth. On a mismatch intData
		// is left as a zero-filled array of the expected size. The checksum is an int and may
		// overflow silently.
		int size = width * height * depth;
		intData = new int[size];
		if(inIntData.length == size) {
			System.out.println("inIntData.length= " + inIntData.length + ", intData.length= "
					+ intData.length + ", size= " + size);
			int checksum = 0;
			for (int count=0; count<size; count++) {
				checksum += inIntData[count];
				intData[count] = inIntData[count];
			}
			System.out.println("checksum= " + checksum);
		}
		else {
			System.out.println("error inIntData.length= " + inIntData.length + ", intData.length= "
					+ intData.length + ", size= " + size);
		}
	}
	
	/**
	*	Sets doubleData data
	*	@param inDoubleData array of double image data
	*/
	public void setDoubleImageData(double[] inDoubleData) {
		// Same rule as setIntImageData: the input is copied only when its length matches,
		// otherwise the array stays zero-filled.
		int size = width * height * depth;
		doubleData = new double[size];
		if(inDoubleData.length == size) {
			System.out.println("inDoubleData.length= " + inDoubleData.length + ", doubleData.length= "
					+ doubleData.length + ", size= " + size);
			double checksum = 0;
			for (int count=0; count<size; count++) {
				checksum += inDoubleData[count];
				doubleData[count] = inDoubleData[count];
			}
			System.out.println("checksum= " + checksum);
		}
		else {
			System.out.println("error inDoubleData.length= " + inDoubleData.length + ", doubleData.length= "
					+ doubleData.length + ", size= " + size);
		}
	}


	/**
	*	Write the file
	*/
	public void writeFile() {
		// open stream	
		FileOutputStream intFileOutputStream = null;
		try {
			intFileOutputStream = new FileOutputStream(intFile);
		}
		catch (IOException e) {
			System.out.println("IOException error:LDMMFile.writeFile()");
			throw new UncheckedIOException(e);
		}
		BufferedOutputStream intBufferedOutputStream = new BufferedOutputStream(intFileOutputStream);
		DataOutputStream intDataOutputStream = new DataOutputStream(intBufferedOutputStream);
	
		// write the file in LDMM format
		writeHeader(intDataOutputStream);
		writeData(intDataOutputStream);

		// close stream	
		try {
			intDataOutputStream.close();
		}
		catch(IOException e) {
			System.err.println("IOException " + e);
			throw new UncheckedIOException(e);
		}
	}

	/**************************************
	*	Write the header to the file.
	**************************************/
	private void writeHeader(DataOutputStream intDataOutputStream) {
		// The header is 13 big-endian ints (52 bytes): the type code, then min/begin/end/max for
		// z, y and x. Min and begin are 0, and end and max are size-1. A 100x100x1 image writes z
		// 0,0,0,0, y 0,0,99,99 and x 0,0,99,99.
		int tempInt = 0;

		// write header data to file
		tempInt = getType();
		try {
			intDataOutputStream.writeInt(tempInt);
			tempInt = 0;
			intDataOutputStream.writeInt(tempInt);
			intDataOutputStream.writeInt(tempInt);
			tempInt = getImageDepth()-1;
			intDataOutputStream.writeInt(tempInt);
			intDataOutputStream.writeInt(tempInt);
			tempInt = 0;
			intDataOutputStream.writeInt(tempInt);
			intDataOutputStream.writeInt(tempInt);
			tempInt = getImageHeight()-1;
			intDataOutputStream.writeInt(tempInt);
			intDataOutputStream.writeInt(tempInt);
			tempInt = 0;
			intDataOutputStream.writeInt(tempInt);
			intDataOutputStream.writeInt(tempInt);
			tempInt = getImageWidth()-1;
			intDataOutputStream.writeInt(tempInt);
			intDataOutputStream.writeInt(tempInt);
		}

		catch(IOException e) {System.err.println("IOException " + e);}
	}

	/**************************************
	*	Write data to the file.
	**************************************/	
	private void writeData(DataOutputStream intDataOutputStream) {
		int type = getType();
		int tempWidth = getImageWidth();
		int tempHeight = getImageHeight();
		int tempDepth = getImageDepth();
		int dataLength = tempWidth*tempHeight*tempDepth;
		int index = 0;

		// write the data to a file
		try {
			if(type == INTTYPE)
			{
				int checksum = 0;
				System.out.println("type= INTTYPE = " + type + ", dataLength = " + dataLength);
				for (int slice=0;slice<tempDepth;slice++) {
					for (int column=0;column<tempHeight;column++) {
						for (int row=0;row<tempWidth;row++) {
							// The index is raveled with x varying fastest, then y, then z. For a
							// 100x100 image, slice 1, column 2, row 3 is 10000+200+3 = 10203.
							index = slice*tempHeight*tempWidth + column*tempWidth + row;
							checksum += intData[index];
							intDataOutputStream.writeInt(intData[index]);
						}
					}
				}
				System.out.println("checksum= " + checksum);
			}
			else if(type == DOUBLETYPE)
			{
				double checksum = 0;
				System.out.println("type= DOUBLETYPE = " + type + ", dataLength = " + dataLength);
				for (int slice=0;slice<tempDepth;slice++) {
					for (int column=0;column<tempHeight;column++) {
						for (int row=0;row<tempWidth;row++) {
							index = slice*tempHeight*tempWidth + column*tempWidth + row;
							checksum += doubleData[index];
							intDataOutputStream.writeDouble(doubleData[index]);
						}
					}
				}
				System.out.println("checksum= " + checksum);
			}
			else {
				System.out.println("unknown type= " + type);
			}
		}
		catch(IOException e) {
			System.err.println("IOException " + e);
			try {
				intDataOutputStream.close();
			}
			catch(IOException ce) {System.err.println("IOException " + ce);}
			throw new UncheckedIOException(e);
		}
	}

	/**************************************
	*	Public constructor class.
	*
	*	@param inFile	file object
	**************************************/
	public LDMMFile(File inFile) {
		intFile = inFile;
		// type code plus min/begin/end/max for z, y and x: 13 four-byte ints
		headerSize = 52;
	}

	/**************************************
	*	Reads the header from the file.
	**************************************/
	public void readHeader() {
		// open stream	
		FileInputStream intFileInputStream = null;
		long read_position = 0;
		long file_length = intFile.length();
		try {
			intFileInputStream = new FileInputStream(intFile);
		}
		catch (FileNotFoundException e) {
			System.out.println("File Not Found Exception in LDMMFile(File)");
			throw new UncheckedIOException(e);
		}
		BufferedInputStream intBufferedInputStream = new BufferedInputStream(intFileInputStream);
		DataInputStream intDataInputStream = new DataInputStream(intBufferedInputStream);
	
			// read header
			long read_sum = 0;
			int length = 0;
			length = 2;
			byte[] temp_byte_array = new byte[length];
			int typeCode = 0;
	
			// Reads the first int big-endian. If it is not 4 or 8, the byte-swapped value is
			// tried, and if that matches, every later read is swapped too. If neither matches, the
			// swapped value is passed to setType, which ignores it, so the earlier type remains.
			swapStatus = false;
			typeCode = readInt(intDataInputStream, swapStatus);
			read_position += 4;
			if(typeCode == INTTYPE || typeCode == DOUBLETYPE) {}
			else {
				typeCode = swapBytes(typeCode);
				if(typeCode == INTTYPE || typeCode == DOUBLETYPE) {
					swapStatus = true;
				}
			}
			setType(typeCode);
			// The bit depth follows from the byte size: 4 gives 32 and 8 gives 64.
			setBitDepth(8*typeCode);
			System.out.println("type = " + typeCode);
			
	
			int zMin = readInt(intDataInputStream, swapStatus);
			int zBegin = readInt(intDataInputStream, swapStatus);
			int zEnd = readInt(intDataInputStream, swapStatus);
			int zMax = readInt(intDataInputStream, swapStatus);
			// Each dimension is max-min+1, read in the order z, y, x. The begin and end values are
			// only printed.
			setImageDepth(zMax-zMin+1);
	
			System.out.println("z:min= " + zMin + ", begin= " + zBegin + ", end= " + zEnd + ", max= " +zMax);
	
			int yMin = readInt(intDataInputStream, swapStatus);
			int yBegin = readInt(intDataInputStream, swapStatus);
			int yEnd = readInt(intDataInputStream, swapStatus);
			int yMax = readInt(intDataInputStream, swapStatus);
			setImageHeight(yMax-yMin+1);
	
			System.out.println("y:min= " + yMin + ", begin= " + yBegin + ", end= " + yEnd + ", max= " +yMax);
	
			int xMin = readInt(intDataInputStream, swapStatus);
			int xBegin = readInt(intDataInputStream, swapStatus);
			int xEnd = readInt(intDataInputStream, swapStatus);
			int xMax = readInt(intDataInputStream, swapStatus);
			setImageWidth(xMax-xMin+1);
	
			System.out.println("x:min= " + xMin + ", begin= " + xBegin + ", end= " + xEnd + ", max= " +xMax);

		// close stream
		try {
			intDataInputStream.close();
		}
		catch(IOException e) {System.err.println("IOException " + e);}
	}

	/**************************************
	*	Reads the image data from the file.
	**************************************/
	public void readData() {
		// open stream	
		FileInputStream intFileInputStream = null;
		long read_position = 0;
		long file_length = intFile.length();
		try {
			intFileInputStream = new FileInputStream(intFile);
		}
		catch (FileNotFoundException e) {
			System.err.println("File Not Found Exception in LDMMFile(File)");
		}
		BufferedInputStream intBufferedInputStream = new BufferedInputStream(intFileInputStream);
		DataInputStream intDataInputStream = new DataInputStream(intBufferedInputStream);
	
		// skip over header
		try {
			// The header is skipped by its fixed size, so readHeader must run first to set the
			// type, the dimensions and swapStatus.
			intDataInputStream.skip(headerSize);
		}
		catch(IOException e) {System.err.println("IOException " + e);}

		int typeCode = getType();
		int tempWidth = getImageWidth();
		int tempHeight = getImageHeight();
		int tempDepth = getImageDepth();
		// Non-positive sizes are rejected. The pixel count must fit in the data the file holds
		// after the header, and the comparison is done in long with division so the product cannot
		// overflow. For example, a 52+40000-byte INTTYPE file allows 100*100*1. The total must
		// also fit an int array.
		if (tempWidth <= 0 || tempHeight <= 0 || tempDepth <= 0
				|| (typeCode == INTTYPE || typeCode == DOUBLETYPE)
				&& (long)tempWidth*tempHeight > ((file_length - headerSize) / typeCode) / tempDepth
				|| (long)tempWidth*tempHeight*tempDepth > Integer.MAX_VALUE) {
			System.err.println("Error: image dimensions do not match file size");
			try {
				intDataInputStream.close();
			}
			catch(IOException e) {System.err.println("IOException " + e);}
			return;
		}
		int int_array_size = tempWidth*tempHeight*tempDepth;
		int index = 0;

		if(typeCode == INTTYPE) {
			int checksum = 0;
			intData = new int[int_array_size];
			for (int slice=0;slice<tempDepth;slice++) {
				for (int column=0;column<tempHeight;column++) {
					for (int row=0;row<tempWidth;row++) {
						index = slice*tempHeight*tempWidth + column*tempWidth + row;
						int temp_int = readInt(intDataInputStream, swapStatus);
						checksum += temp_int;
						intData[index] = temp_int;
						read_position += 4;
					}
				}
			}
			System.out.println("checksum = " + checksum);
		}
		else if(typeCode == DOUBLETYPE) {
			double checksum = 0;
			doubleData = new double[int_array_size];
			for (int slice=0;slice<tempDepth;slice++) {
				for (int column=0;column<tempHeight;column++) {
					for (int row=0;row<tempWidth;row++) {
						index = slice*tempHeight*tempWidth + column*tempWidth + row;
						long temp_long = readLong(intDataInputStream, swapStatus);
						double temp_double = Double.longBitsToDouble(temp_long);
						checksum += temp_double;
						doubleData[index] = temp_double;
						read_position += 8;
					}
				}
			}
			System.out.println("checksum = " + checksum);
		}
		else
			System.out.println("Error: unkown type");

		// close stream
		try {
			intDataInputStream.close();
		}
		catch(IOException e) {System.err.println("IOException " + e);}
	}
	
}//=====  end of class LDMMFile
