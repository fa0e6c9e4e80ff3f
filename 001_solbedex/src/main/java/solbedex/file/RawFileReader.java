/*
 * Loads a headerless binary image volume from a file and repacks its bytes into an int array.
 * readFile takes the full layout (width, height, depth, channels, bits per sample, byte order,
 * signedness, header and slice offsets, floating flag), stores it in the fields and picks a block
 * type from it. It then reads the raw bytes into rawData and marks the file as read.
 * getIntImageBytes later unpacks rawData using the same fields, so readFile must run first, and
 * changing the layout through the setters in between changes how the stored bytes are interpreted.
 */
package solbedex.file;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class RawFileReader extends FileBase
{
	private boolean debugFlag = false;

	/**
	 * setBlockType compares with ==, so only these constant objects, or equal strings that are
	 * interned like literals, are accepted; a string with the same text built at run time leaves
	 * the block type unchanged.
	 */
	public static final String BYTE_TYPE = "byte";
	public static final String SHORT_TYPE = "short";
	public static final String INT_TYPE = "int";
	public static final String LONG_TYPE = "long";
	public static final String FLOAT_TYPE = "float";
	public static final String DOUBLE_TYPE = "double";
	public static final String COMPLEX_TYPE = "complex";
	public static final String BOOLEAN_TYPE = "boolean";
	public static final String GA_COLOR_TYPE = "ga-color";
	public static final String RGBA_COLOR_TYPE = "rgba-color";

	/**
	 * readFile uses these to size the byte array, and getIntImageBytes uses them to unpack it; the
	 * defaults describe one 100 by 100 slice of one 8-bit channel.
	 */
	private int width = 100;
	private int height = 100;
	private int depth = 1;
	private int bitDepth = 8;
	private int channels = 1;

	private int[] pixel = null;
	private int[] data = null;
	private byte[] rawData = null;

	/**
	 * headerOffset is skipped once before the first slice; sliceOffset, when positive, is skipped
	 * before every later slice.
	 */
	private int headerOffset = 0;
	private int sliceOffset = 0;

	/**
	 * Read only by the 1- and 2-byte pixel branches of getIntImageBytes; all wider pixels are
	 * assembled the same way whatever its value.
	 */
	private boolean signedStatus = true;
	private boolean byteReverseStatus = false;

	/**
	 * Derived by readFile from bit depth, channels and floating flag; getIntImageBytes never reads
	 * it.
	 */
	private String blockType = BYTE_TYPE;

	private boolean fileReadStatus = false;


	/**
	 * Only chooses between the int and float block types at 32 bits and between long and double at
	 * 64; the unpacking ignores it.
	 */
	private boolean floatingStatus = false;


//**************************************************************//
	public void setBlockType(String inBlockType)
	{
		boolean valid = false;
		// Each accepted constant sets valid, and only a valid type replaces blockType, so an
		// unknown or null argument silently keeps the current one.
		if (inBlockType == BYTE_TYPE)
		{
			valid = true;
		}
		else if (inBlockType == SHORT_TYPE)
		{
			valid = true;
		}
		else if (inBlockType == INT_TYPE)
		{
			valid = true;
		}
		else if (inBlockType == LONG_TYPE)
		{
			valid = true;
		}
		else if (inBlockType == DOUBLE_TYPE)
		{
			valid = true;
		}
		else if (inBlockType == FLOAT_TYPE)
		{
			valid = true;
		}
		else if (inBlockType == COMPLEX_TYPE)
		{
			valid = true;
		}
		else if (inBlockType == BOOLEAN_TYPE)
		{
			// Boolean leaves valid false, so after this message the previous block type stays in
			// force.
			System.err.println("Error RawFileReader: Can't read Boolean type yet.");
		}
		else if (inBlockType == GA_COLOR_TYPE)
		{
			valid = true;
		}
		else if (inBlockType == RGBA_COLOR_TYPE)
		{
			valid = true;
		}
		if (valid)
		{
			blockType = inBlockType;
		}
	}
//**************************************************************//


//**************************************************************//
	public String getBlockType()
	{
		return blockType;
	}
//**************************************************************//


//**************************************************************//
	public void setByteReverseStatus(boolean inByteReverseStatus)
	{
		byteReverseStatus = inByteReverseStatus;
	}
//**************************************************************//


//**************************************************************//
	public boolean getByteReverseStatus()
	{
		return byteReverseStatus;
	}
//**************************************************************//


//**************************************************************//
	public void setSignedStatus(boolean inSignedStatus)
	{
		signedStatus = inSignedStatus;
	}
//**************************************************************//


//**************************************************************//
	public boolean getSignedStatus()
	{
		return signedStatus;
	}
//**************************************************************//


//**************************************************************//
	public void setFloatingStatus(boolean inFloatingStatus)
	{
		floatingStatus = inFloatingStatus;
	}
//**************************************************************//


//**************************************************************//
	public boolean getFloatingStatus()
	{
		return floatingStatus;
	}
//**************************************************************//


//**************************************************************//
	public void setSliceOffset(int inSliceOffset)
	{
		sliceOffset = inSliceOffset;
	}
//**************************************************************//


//**************************************************************//
	public int getSliceOffset()
	{
		return sliceOffset;
	}
//**************************************************************//


//**************************************************************//
	public void setHeaderOffset(int inHeaderOffset)
	{
		headerOffset = inHeaderOffset;
	}
//**************************************************************//


//**************************************************************//
	public int getHeaderOffset()
	{
		return headerOffset;
	}
//**************************************************************//


//**************************************************************//
	public int getImageBitDepth()
	{
		return bitDepth;
	}
//**************************************************************//


//**************************************************************//
	public void setImageBitDepth(int inBitDepth)
	{
		bitDepth = inBitDepth;
	}
//**************************************************************//


//**************************************************************//
	public int getImageChannels()
	{
		return channels;
	}
//**************************************************************//


//**************************************************************//
	public void setImageChannels(int inChannels)
	{
		channels = inChannels;
	}
//**************************************************************//


//**************************************************************//
	public int getImageWidth()
	{
		return width;
	}
//**************************************************************//


//**************************************************************//
	public void setImageWidth(int inWidth)
	{
		width = inWidth;
	}
//**************************************************************//


//**************************************************************//
	public int getImageHeight()
	{
		return height;
	}
//**************************************************************//


//**************************************************************//
	public void setImageHeight(int inHeight)
	{
		height = inHeight;
	}
//**************************************************************//


//**************************************************************//
	public int getImageDepth()
	{
		return depth;
	}
//**************************************************************//


//**************************************************************//
	public void setImageDepth(int inDepth)
	{

		depth = inDepth;
	}

//**************************************************************//
	private void setAttributes(int inWidth, int inHeight, int inDepth,
		int inChannels, int inBitDepth, boolean inByteReverseStatus,
		boolean inSignedStatus, int inHeaderOffset, int inSliceOffset,
		boolean inFloatingStatus)
	{
		// Goes through the public setters, so every layout value a caller set earlier is
		// overwritten by readFile's arguments.
		setImageWidth(inWidth);
		setImageHeight(inHeight);
		setImageDepth(inDepth);
		setImageChannels(inChannels);
		setImageBitDepth(inBitDepth);
		setByteReverseStatus(inByteReverseStatus);
		setSignedStatus(inSignedStatus);
		setHeaderOffset(inHeaderOffset);
		setSliceOffset(inSliceOffset);
		setFloatingStatus(inFloatingStatus);
	}

//**************************************************************//
	private boolean getFileReadStatus()
	{
		// Becomes true only at the end of readFile, and returns to false when readFile cannot open its file.
		return fileReadStatus;
	}


//**************************************************************//
	private void setFileReadStatus(boolean inNewReadStatus)
	{
		fileReadStatus = inNewReadStatus;
	}


//**************************************************************//
	private byte[] getRawData()
	{
		return rawData;
	}
//**************************************************************//


//**************************************************************//
	private void setRawData(byte[] inRawData)
	{
		rawData = inRawData;
	}

//**************************************************************//
	public int[] getImageData()
	{
		return data;
	}

//**************************************************************//
	public int[] getPixelData()
	{
		return pixel;
	}

//**************************************************************//
	public int[] getIntImageBytes()
	{
		// Stays null when the file hasn't been read, which is also what the caller gets back on
		// that path.
		int[] resultData = null;
		// Need to bail if the file has not yet been read in
		if (!getFileReadStatus())
		{
			System.err.println("Error RawFileWriter: Must read file in first");
			return(resultData);
		}

		// Bytes per sample rounded up, then times channels: 12 bits in 1 channel give 2, and 16
		// bits in 3 channels give 6. A negative bit depth such as -8 gives -1 and is forced to 1.
		int bytesPerPixel = (int) Math.ceil((double)bitDepth/ 8.0);
		if (bytesPerPixel < 0) bytesPerPixel = 1;
		bytesPerPixel *= channels;
		// Ints needed per pixel: 6 bytes need 2, 3 bytes need 1, and 16 bytes need 4.
		int intsPerPixel = (int) Math.ceil((double) bytesPerPixel / 4.0);
		if (intsPerPixel < 0) intsPerPixel = 1;
		// Built from the current fields, not from those in force at read time; if a setter
		// enlarged the image after readFile, indexing runs past rawData and throws
		// ArrayIndexOutOfBoundsException.
		int sizePixels = width*height*depth;
		byte[] tempRawData = getRawData();
		// Byte-reversed samples (each part of a complex one) are stored high byte first: reverse
		// each sample's bytes in a copy, so the low-byte-first assembly below applies.
		int sampleBytes = Math.min((int) Math.ceil(bitDepth / 8.0), 8);
		// For 16-bit data sampleBytes is 2, so bytes 0x12 0x34 become 0x34 0x12. For 128 bits it
		// is capped at 8, so each 8-byte half is reversed on its own.
		if (byteReverseStatus && tempRawData != null && sampleBytes > 1)
		{
			// Reversing a copy keeps the stored rawData as read, so repeated calls don't undo each
			// other's swaps.
			tempRawData = tempRawData.clone();
			// A trailing run shorter than one sample fails the loop test and keeps its order.
			for (int s = 0; s + sampleBytes <= tempRawData.length; s += sampleBytes)
			{
				for (int a = s, b = s + sampleBytes - 1; a < b; a++, b--)
				{
					byte t = tempRawData[a];
					tempRawData[a] = tempRawData[b];
					tempRawData[b] = t;
				}
			}
		}

		byte tempByteLow = 0;
		byte tempByteHigh = 0;
		//*** Amass the raw image data into an int array*/
		if (tempRawData != null)
		{
			// A new int array starts at zero, which the six-byte branch relies on when it shifts
			// entries before setting them.
			resultData = new int[sizePixels*intsPerPixel];
			for (int count = 0; count < sizePixels; count++)
			{
				// Only pixel sizes of 1, 2, 3, 4, 6, 8 and 16 bytes have a branch below, so for any
				// other size the entries stay zero.
				if (bytesPerPixel == 1)
				{
					// One byte per pixel, so count indexes rawData directly.
					byte tempByte = tempRawData[count];
					int tempInt;
					// Masking with 0x7F and then setting 0x80 when the byte is negative equals
					// tempByte & 0xFF: byte -1 becomes 255, while the signed path keeps -1.
					if (!signedStatus)
					{
						// Convert the negative signed value to
						// unsigned value.
						tempInt = tempByte & 0x7F;
						if (tempByte < 0)
						{
							tempInt = tempInt | 0x80;
						}

					}
					else
					{
						// Signed values.
						tempInt = tempByte;
					}
					resultData[count] = tempInt;
				}
				else if (bytesPerPixel == 2)
				{
					// Low byte first: the byte at offset + 1 is the high one. With signedStatus it
					// is sign-extended, so bytes 0x34, 0xFF give 0xFFFFFF34 (-204), and without it
					// they give 0xFF34 (65332).
					int offset = count * 2;
					byte tempByte = tempRawData[offset + 1];
					int tempInt;
					if (!signedStatus)
					{
						tempInt = tempByte & 0x7F;
						if (tempByte < 0)
						{
							tempInt = tempInt | 0x80;
						}
					}
					else
					{
						tempInt = tempByte;
					}
					resultData[count] = tempInt;
					resultData[count] <<= 8;
					// The low byte is always taken unsigned, so it can't spread its sign over the
					// high byte already placed.
					tempByte = tempRawData[offset];
					tempInt = tempByte & 0x7F;
					if (tempByte < 0)
					{
						tempInt = tempInt | 0x80;
					}
					resultData[count] |= tempInt;
				}
				else if (bytesPerPixel == 3)
				{
					// Every byte is taken unsigned and the top 8 bits stay zero whatever
					// signedStatus is: bytes 0x01, 0x02, 0x03 give 0x030201.
					int offset = count * 3;

					byte tempByte = tempRawData[offset + 2];
					int tempInt = tempByte & 0x7F;
					if (tempByte < 0)
					{
						tempInt = tempInt | 0x80;
					}
					resultData[count] = tempInt;
					resultData[count] <<= 8;
					tempByte = tempRawData[offset + 1];
					tempInt = tempByte & 0x7F;
					if (tempByte < 0)
					{
						tempInt = tempInt | 0x80;
					}
					resultData[count] |= tempInt;
					resultData[count] <<= 8;
					tempByte = tempRawData[offset];
					tempInt = tempByte & 0x7F;
					if (tempByte < 0)
					{
						tempInt = tempInt | 0x80;
					}
					resultData[count] |= tempInt;
				}
				else if (bytesPerPixel == 4)
				{
					// The byte at offset + 3 ends up in bits 24 to 31, so the int holds the 32-bit
					// two's-complement value either way: four 0xFF bytes give -1.
					int offset = count * 4;
					byte tempByte = tempRawData[offset + 3];
					int tempInt = tempByte & 0x7F;
					if (tempByte < 0)
					{
						tempInt = tempInt | 0x80;
					}
					resultData[count] = tempInt;
					resultData[count] <<= 8;
					tempByte = tempRawData[offset + 2];
					tempInt = tempByte & 0x7F;
					if (tempByte < 0)
					{
						tempInt = tempInt | 0x80;
					}
					resultData[count] |= tempInt;
					resultData[count] <<= 8;
					tempByte = tempRawData[offset + 1];
					tempInt = tempByte & 0x7F;
					if (tempByte < 0)
					{
						tempInt = tempInt | 0x80;
					}
					resultData[count] |= tempInt;
					resultData[count] <<= 8;
					tempByte = tempRawData[offset];
					tempInt = tempByte & 0x7F;
					if (tempByte < 0)
					{
						tempInt = tempInt | 0x80;
					}
					resultData[count] |= tempInt;
				}
				else if (bytesPerPixel == 6)
				{
					// Six-byte pixels (16 bits, 3 channels) fill two ints: bytes 0..3 go to outOffset
					// and bytes 4..5 to outOffset + 1, each read low byte first.
					int offset = count * 6;
					int outOffset = count * 2;
					for (int b = 5; b >= 0; b--)
					{
						// b / 4 is 1 for b = 5 and 4, and 0 for b = 3 down to 0. Going from the
						// high byte down, each step shifts the running int left and adds the next
						// byte: bytes 0x01 to 0x06 give 0x04030201 and 0x0605.
						resultData[outOffset + b / 4] = (resultData[outOffset + b / 4] << 8) | (tempRawData[offset + b] & 0xFF);
					}
				}
				else if (bytesPerPixel == 8)
				{
					// The lower word comes first: bytes 0 to 3 go to outOffset and bytes 4 to 7 to
					// outOffset + 1, each read with its highest byte shifted in first.
					int offset = count * 8;
					int outOffset = count * 2;
					byte tempByte = tempRawData[offset + 7];
					int tempInt = tempByte & 0x7F;
					if (tempByte < 0)
					{
						tempInt = tempInt | 0x80;
					}
					resultData[outOffset + 1] = tempInt;
					resultData[outOffset + 1] = resultData[outOffset + 1] << 8;
					tempByte = tempRawData[offset + 6];
					tempInt = tempByte & 0x7F;
					if (tempByte < 0)
					{
						tempInt = tempInt | 0x80;
					}
					resultData[outOffset + 1] = resultData[outOffset + 1] | tempInt;
					resultData[outOffset + 1] = resultData[outOffset + 1] << 8;
					tempByte = tempRawData[offset + 5];
					tempInt = tempByte & 0x7F;
					if (tempByte < 0)
					{
						tempInt = tempInt | 0x80;
					}
					resultData[outOffset + 1] = resultData[outOffset + 1] | tempInt;
					resultData[outOffset + 1] = resultData[outOffset + 1] << 8;
					tempByte = tempRawData[offset + 4];
					tempInt = tempByte & 0x7F;
					if (tempByte < 0)
					{
						tempInt = tempInt | 0x80;
					}
					resultData[outOffset + 1] = resultData[outOffset + 1] | tempInt;
					tempByte = tempRawData[offset + 3];
					tempInt = tempByte & 0x7F;
					if (tempByte < 0)
					{
						tempInt = tempInt | 0x80;
					}
					resultData[outOffset] = tempInt;
					resultData[outOffset] <<=8;
					tempByte = tempRawData[offset + 2];
					tempInt = tempByte & 0x7F;
					if (tempByte < 0)
					{
						tempInt = tempInt | 0x80;
					}
					resultData[outOffset] |= tempInt;
					resultData[outOffset] <<=8;
					tempByte = tempRawData[offset + 1];
					tempInt = tempByte & 0x7F;
					if (tempByte < 0)
					{
						tempInt = tempInt | 0x80;
					}
					resultData[outOffset] |= tempInt;
					resultData[outOffset] <<=8;
					tempByte = tempRawData[offset];
					tempInt = tempByte & 0x7F;
					if (tempByte < 0)
					{
						tempInt = tempInt | 0x80;
					}
					resultData[outOffset] |= tempInt;
				}
				else if (bytesPerPixel == 16)
				{
					// Same scheme over four ints: the int at outOffset + k holds bytes 4k to 4k +
					// 3, with byte 4k + 3 in its top 8 bits.
					int offset = count * 16;
					int outOffset = count * 4;
					byte tempByte = tempRawData[offset + 15];
					int tempInt = tempByte & 0x7F;
					if (tempByte < 0)
					{
						tempInt = tempInt | 0x80;
					}
					resultData[outOffset + 3] = tempInt;
					resultData[outOffset + 3] = resultData[outOffset + 3] << 8;
					tempByte = tempRawData[offset + 14];
					tempInt = tempByte & 0x7F;
					if (tempByte < 0)
					{
						tempInt = tempInt | 0x80;
					}
					resultData[outOffset + 3] = resultData[outOffset + 3] | tempInt;
					resultData[outOffset + 3] = resultData[outOffset + 3] << 8;
					tempByte = tempRawData[offset + 13];
					tempInt = tempByte & 0x7F;
					if (tempByte < 0)
					{
						tempInt = tempInt | 0x80;
					}
					resultData[outOffset + 3] = resultData[outOffset + 3] | tempInt;
					resultData[outOffset + 3] = resultData[outOffset + 3] << 8;
					tempByte = tempRawData[offset + 12];
					tempInt = tempByte & 0x7F;
					if (tempByte < 0)
					{
						tempInt = tempInt | 0x80;
					}
					resultData[outOffset + 3] = resultData[outOffset + 3] | tempInt;
					tempByte = tempRawData[offset + 11];
					tempInt = tempByte & 0x7F;
					if (tempByte < 0)
					{
						tempInt = tempInt | 0x80;
					}
					resultData[outOffset + 2] = tempInt;
					resultData[outOffset + 2] <<=8;
					tempByte = tempRawData[offset + 10];
					tempInt = tempByte & 0x7F;
					if (tempByte < 0)
					{
						tempInt = tempInt | 0x80;
					}
					resultData[outOffset + 2] |= tempInt;
					resultData[outOffset + 2] <<=8;
					tempByte = tempRawData[offset + 9];
					tempInt = tempByte & 0x7F;
					if (tempByte < 0)
					{
						tempInt = tempInt | 0x80;
					}
					resultData[outOffset + 2] |= tempInt;
					resultData[outOffset + 2] <<=8;
					tempByte = tempRawData[offset + 8];
					tempInt = tempByte & 0x7F;
					if (tempByte < 0)
					{
						tempInt = tempInt | 0x80;
					}
					resultData[outOffset + 2] |= tempInt;
					tempByte = tempRawData[offset + 7];
					tempInt = tempByte & 0x7F;
					if (tempByte < 0)
					{
						tempInt = tempInt | 0x80;
					}
					resultData[outOffset + 1] = tempInt;
					resultData[outOffset + 1] = resultData[outOffset + 1] << 8;
					tempByte = tempRawData[offset + 6];
					tempInt = tempByte & 0x7F;
					if (tempByte < 0)
					{
						tempInt = tempInt | 0x80;
					}
					resultData[outOffset + 1] = resultData[outOffset + 1] | tempInt;
					resultData[outOffset + 1] = resultData[outOffset + 1] << 8;
					tempByte = tempRawData[offset + 5];
					tempInt = tempByte & 0x7F;
					if (tempByte < 0)
					{
						tempInt = tempInt | 0x80;
					}
					resultData[outOffset + 1] = resultData[outOffset + 1] | tempInt;
					resultData[outOffset + 1] = resultData[outOffset + 1] << 8;
					tempByte = tempRawData[offset + 4];
					tempInt = tempByte & 0x7F;
					if (tempByte < 0)
					{
						tempInt = tempInt | 0x80;
					}
					resultData[outOffset + 1] = resultData[outOffset + 1] | tempInt;
					tempByte = tempRawData[offset + 3];
					tempInt = tempByte & 0x7F;
					if (tempByte < 0)
					{
						tempInt = tempInt | 0x80;
					}
					resultData[outOffset] = tempInt;
					resultData[outOffset] <<=8;
					tempByte = tempRawData[offset + 2];
					tempInt = tempByte & 0x7F;
					if (tempByte < 0)
					{
						tempInt = tempInt | 0x80;
					}
					resultData[outOffset] |= tempInt;
					resultData[outOffset] <<=8;
					tempByte = tempRawData[offset + 1];
					tempInt = tempByte & 0x7F;
					if (tempByte < 0)
					{
						tempInt = tempInt | 0x80;
					}
					resultData[outOffset] |= tempInt;
					resultData[outOffset] <<=8;
					tempByte = tempRawData[offset];
					tempInt = tempByte & 0x7F;
					if (tempByte < 0)
					{
						tempInt = tempInt | 0x80;
					}
					resultData[outOffset] |= tempInt;
				}
			}
		}
		// Null both when the file wasn't read and when rawData is null.
		return resultData;
	}

//**************************************************************//
	public void readFile(File inFile, int inWidth, int inHeight, int inDepth,
		int inChannels, int inBitDepth, boolean inByteReverseStatus,
		boolean inSignedStatus, int inHeaderOffset, int inSliceOffset,
		boolean inFloatingStatus)
	{
		//*** Set up the internal variables to conform to the parameters
		setAttributes(inWidth, inHeight, inDepth, inChannels, inBitDepth,
			inByteReverseStatus, inSignedStatus, inHeaderOffset, inSliceOffset,
			inFloatingStatus);
		// The layout is stored before the file is opened, so if opening fails the fields hold the
		// new layout while rawData keeps the previous bytes.
		int length = 0;

		//**************************************************************//
		//*** Pick the block type from the bit depth, channels and floating flag
		if (inBitDepth == 1)
		{
			// setBlockType rejects boolean, so the old type is kept; reading still goes on, with
			// one byte per pixel per channel.
			setBlockType(BOOLEAN_TYPE);
		}
		else if (inBitDepth == 8 && getImageChannels() == 2)
		{
			setBlockType(GA_COLOR_TYPE);
		}
		else if (inBitDepth == 8 && getImageChannels() == 3)
		{
			// Three 8-bit channels get the same RGBA block type as four; the byte count still uses
			// the real channel count.
			setBlockType(RGBA_COLOR_TYPE);
		}
		else if (inBitDepth == 8 && getImageChannels() == 4)
		{
			setBlockType(RGBA_COLOR_TYPE);
		}
		else if (inBitDepth == 8)
		{
			setBlockType(BYTE_TYPE);
		}
		else if (inBitDepth == 16)
		{
			setBlockType(SHORT_TYPE);
		}
		else if (inBitDepth == 32 && !getFloatingStatus())
		{
			setBlockType(INT_TYPE);
		}
		else if (inBitDepth == 32 && getFloatingStatus())
		{
			setBlockType(FLOAT_TYPE);
		}
		else if (inBitDepth == 64 && !getFloatingStatus())
		{
			setBlockType(LONG_TYPE);
		}
		else if (inBitDepth == 64 && getFloatingStatus())
		{
			setBlockType(DOUBLE_TYPE);
		}
		else if (inBitDepth == 128)
		{
			// Bit depths matching none of these branches, such as 12 or 24, leave the block type
			// as it was; the read still goes ahead.
			setBlockType(COMPLEX_TYPE);
		}

		//*** Set up our file and buffered file input channels
		FileInputStream intFileInputStream = null;
		try
		{
			// A missing file raises FileNotFoundException, which is an IOException, so it prints a
			// message to standard output, clears the read status and returns without touching
			// rawData.
			intFileInputStream = new FileInputStream(inFile);
		}
		catch (IOException e)
		{
			System.out.println(
			"IOException error:RawFileReader.readFile(File, int, int, int, int, int, boolean, boolean, int, int, boolean)");
			setFileReadStatus(false);
			return;
		}
		BufferedInputStream intBufferedInputStream
			= new BufferedInputStream(intFileInputStream);
		DataInputStream intDataInputStream
			= new DataInputStream(intBufferedInputStream);

		//**************************************************************//
		//*** Read in the values of the raw image data
		int offset = 0;
		// Same formula as in getIntImageBytes, so the array length equals the number of bytes that
		// method indexes for an unchanged layout.
		int bytesPerPixel = (int) Math.ceil((double)bitDepth / 8.0);
		if (bytesPerPixel < 0) bytesPerPixel = 1;
		bytesPerPixel *= channels;
		// For a 4 by 2 image of 3 slices at 16 bits in one channel: bytesPerPixel 2, sliceLength
		// 16, length 48.
		int sliceLength = width * height * bytesPerPixel;
		length = width * height * depth * bytesPerPixel;
		byte[] tempRawData = new byte[length];

		int dataOffset = 0;

		// With header 100 and slice offset 10, the example above reads file bytes 100 to 115, 126
		// to 141 and 152 to 167 into array positions 0, 16 and 32.
		if (getSliceOffset() > 0)
		{
			for (int count = 0; count < depth; count++)
			{
				try
				{
					if (count == 0)
					{
						offset = getHeaderOffset();
					}
					else
					{
						offset = getSliceOffset();
					}
					if (offset > 0)
					{
						intDataInputStream.skipBytes(offset);
					}
					// If the file ends early, the rest of tempRawData keeps its initial zeros.
					intDataInputStream.read(tempRawData, dataOffset, sliceLength);
					dataOffset += sliceLength;
				}
				catch (IOException e)
				{
					// A failure in one slice is printed, and the loop carries on with the next
					// slice at the next array position.
					System.err.println("IOException "+e);
				}
			}
		}
		else
		{
			try
			{
				// Without a positive slice offset the slices are taken as contiguous, so
				// everything after the header is read in one call.
				offset = getHeaderOffset();
				if (offset > 0)
				{
					intDataInputStream.skipBytes(offset);
				}
				intDataInputStream.read(tempRawData, dataOffset, sliceLength*depth);
			}
			catch (IOException e)
			{
				System.err.println("IOException "+e);
			}
		}
		//*** Close up the channel we opened
		try
		{
			// Closing the DataInputStream also closes the buffered and file streams it wraps.
			intDataInputStream.close();
		}
		catch (IOException e)
		{
			System.err.println("IOException "+e);
		}
		setRawData(tempRawData);
		// Set even when a read or skip threw, as long as the file could be opened.
		setFileReadStatus(true);
	}

}
