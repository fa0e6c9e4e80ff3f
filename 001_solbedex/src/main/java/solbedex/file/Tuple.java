/*
 * Holds one tagged data entry: a group and element number, a declared length, a private copy of
 * its raw bytes, and optionally an ElementTuple whose TypeTuple says how to read those bytes.
 * Bytes come in through the setData overloads, where the short and int forms store values
 * little-endian and the array form copies as given. Bytes go out either as a fresh copy or through
 * typed readers that decode two- or four-byte little-endian values at a value index. getStringData
 * picks a reader from the attached element's type group and joins the decoded values with commas,
 * and getFloatData parses that text. Data must be set before any reader is called.
 */
package solbedex.file;

public class Tuple {
	private short 			group;
	private short 			element;
	/**
	 * Declared length, set on its own: setData does not change it, yet getStringData's untyped
	 * branch uses it instead of the array size to guess a two- or four-byte number.
	 */
	private int 			 	length;
	private byte[]				intData;
	/**
	 * When null, getStringData falls back to guessing the layout from the declared length.
	 */
	private ElementTuple intElementTuple;
	
	Tuple()
 {
		group = 0;
		element = 0;
		length = 0;
		intData = null;
		intElementTuple = null;
	}
	
	void setGroup(short group_in) {
		group = group_in;
	}
	
	short getGroup() {
		return group;
	}
	
	void setElement(short element_in) {
		element = element_in;
	}
	
	short getElement() {
		return element;
	}
	
	void setLength(int length_in) {
		length = length_in;
	}
	
	int getLength() {
		return length;
	}
	
	/**
	 * Copies the input so later changes to the caller's array don't reach this tuple; a null array
	 * throws NullPointerException.
	 */
	void setData(byte[] data_in) {
		int count = 0;
		int tempLength = data_in.length;

		intData = new byte[tempLength];
		for (count = 0; count < tempLength; ++count) {
			intData[count] = data_in[count];
		}	
	}

	void setData(short data_in) {
		int tempLength = 2;

		this.intData = new byte[tempLength];
		// Low byte first: 0x1234 is stored as {0x34, 0x12}, the order the two-byte readers expect.
		intData[0] = (byte)(data_in & 0xFF);
		intData[1] = (byte)((data_in & 0xFF00) >>> 8);	
	}

	void setData(int data_in) {
		int tempLength = 4;

		intData = new byte[tempLength];
		// Little-endian as well: 0x11223344 becomes {0x44, 0x33, 0x22, 0x11}.
		intData[0] = (byte)(data_in & 0xFF);
		intData[1] = (byte)((data_in & 0xFF00) >>> 8);	
		intData[2] = (byte)((data_in & 0xFF0000) >>> 16);	
		intData[3] = (byte)((data_in & 0xFF000000) >>> 24);	
	}
	
	/**
	 * Returns null when an element tuple is attached but has no type tuple or no type code.
	 */
	String getStringData() {
		String tempString = null;
		TypeTuple tempTypeTuple = null;
		String tempTypeCode = null;
		int tempTypeGroup = TypeTuple.UNKNOWN_TYPE;
		int tempBaseSize;
		int tempMultiplicity;
		int tempLength;
		
		if (intElementTuple != null) {
			 tempTypeTuple = intElementTuple.getTypeTuple();
			 if (tempTypeTuple != null) {
				tempTypeCode = tempTypeTuple.getTypeCode();
				if (tempTypeCode != null) {
					tempTypeGroup = tempTypeTuple.getTypeGroup();
					tempBaseSize = tempTypeTuple.getBaseSize();
					tempLength = intData.length;
					if (tempBaseSize != 0) {
						// Counts whole values in the data, e.g. six bytes with a base size of 2
						// give three values; a variable size (0) is read as one value.
						tempMultiplicity = tempLength / tempBaseSize;
					} else {
						tempMultiplicity = 1;
					}
					// Each numeric case yields comma-separated values, so three unsigned shorts 1,
					// 2, 3 come out as "1, 2, 3"; the string, float, double, time, UID and unknown
					// groups fall to default and are decoded as characters with the platform
					// charset.
					switch (tempTypeGroup) {
						case TypeTuple.SHORT_TYPE:
							tempString = "";
							for (int count=0; count < tempMultiplicity; ++count) {
								if (count > 0) {
									tempString = (tempString + ", ");
								}
								
								tempString = (tempString 
														+ Short.toString(getShortData(count)));
							}
							
							break;
							
						case TypeTuple.USHORT_TYPE:
							tempString = "";
							for (int count=0; count < tempMultiplicity; ++count) {
								if (count > 0) {
									tempString = (tempString + ", ");
								}
								
								tempString = (tempString 
														+ Integer.toString(getUShortData(count)));
							}
							
							break;
							
						case TypeTuple.INT_TYPE:
							tempString = "";
							for (int count=0; count < tempMultiplicity; ++count) {
								if (count > 0) {
									tempString = (tempString + ", ");
								}
								
								tempString = (tempString 
														+ Integer.toString(getIntData(count)));
							}
							
							break;
							
						case TypeTuple.UINT_TYPE:
							tempString = "";
							for (int count=0; count < tempMultiplicity; ++count) {
								if (count > 0) {
									tempString = (tempString + ", ");
								}
								
								// Long keeps values above Integer.MAX_VALUE positive.
								tempString = (tempString 
														+ Long.toString(getUIntData(count)));
							}
							break;

						case TypeTuple.BINARY_TYPE:
							tempString = new String("to big to print");
							break;
							
						default:
							tempString = new String(intData);
							break;
					}	
				}
			}
		} else {
			// The declared length, not the array size, picks the guess, and the text shows both
			// the number and the same bytes read as characters.
			if (length == 2) {
				// assume this is a short
				tempString = (Short.toString(getShortData(0))
									+ " = "  + new String(intData));
			} else if (length == 4) {
				// assume this is an int
				tempString = (Integer.toString(getIntData(0))
									+ " = "  + new String(intData));
			} else {
				tempString = new String(intData);
			}
		}
		return tempString;
	}

	/**
	 * Returns 0 for null or for text that isn't a single float, such as the multi-value "1.5,
	 * 2.5"; the parse error is printed, not thrown.
	 */
	public static float getFloatData(String inString) {
		String tempString = null;
		float tempValue = (float)0;
		Float tempFloat = null;
		
		tempString = inString;
		if (tempString != null) {
			try {
				tempFloat = Float.valueOf(tempString);
				if (tempFloat != null) {
					tempValue = tempFloat.floatValue();
				}
			} catch (NumberFormatException e) {
				System.out.println("NumberFormatException error:Tuple.getFloatData(String)");
			}
		}
		return tempValue;
	}

	float getFloatData() {
		String tempString = null;
		float tempValue = (float)0;
		
		// Goes through the text form, so a typed short 7 becomes "7" and then 7.0.
		tempString = getStringData();
		tempValue = getFloatData(tempString);
		return tempValue;
	}
	
	short getShortData() {
		return getShortData(0);
	}
	
	/**
	 * Index counts values, not bytes: index 1 reads bytes 2 and 3. An index past the end, or data
	 * shorter than two bytes, yields 0 instead of throwing.
	 */
	short getShortData(int startPosition) {
		int tempLength = intData.length;
		int typeSize = 2;
		short tempValue = 0;
		int tempStartByte = startPosition * typeSize;

		if (tempLength >= typeSize 
							&& tempStartByte <= (tempLength - typeSize)) {
			// The high byte's sign extension is dropped by the short cast, so {0xFF, 0xFF} gives
			// -1.
			tempValue = (short) ((intData[tempStartByte] & 0xFF) | (intData[tempStartByte + 1] << 8));
		}
		return tempValue;
	}

	int getUShortData() {
		return getUShortData(0);
	}
	
	int getUShortData(int startPosition) {
		int tempLength = intData.length;
		int typeSize = 2;
		int tempValue = 0;
		int tempStartByte = startPosition * typeSize;

		if (tempLength >= typeSize 
							&& tempStartByte <= (tempLength - typeSize)) {
			// Both bytes are masked, so {0xFF, 0xFF} gives 65535 rather than -1.
			tempValue = ((intData[tempStartByte] & 0xFF) 
									| ((intData[tempStartByte + 1] & 0xFF) << 8));
		}
		
		return tempValue;
	}

	int getIntData() {
		return getIntData(0);
	}

	int getIntData(int startPosition) {
		int tempLength = intData.length;
		int typeSize = 4;
		int tempValue = 0;
		int tempStartByte = startPosition * typeSize;

		if (tempLength >= typeSize
							&& tempStartByte <= (tempLength - typeSize)) {
			// Only the top byte is left unmasked; shifting it by 24 puts its sign straight into
			// bit 31.
			tempValue = ((intData[tempStartByte] & 0xFF) 
									| ((intData[tempStartByte + 1] & 0xFF) << 8)
									| ((intData[tempStartByte + 2] & 0xFF) << 16)
									| (intData[tempStartByte + 3] << 24));
		}

		return tempValue;
	}

	long getUIntData() {
		return getUIntData(0);
	}
	
	long getUIntData(int startPosition) {
		int tempLength = intData.length;
		int typeSize = 4;
		long tempValue = 0;
		int tempStartByte = startPosition * typeSize;

		if (tempLength >= typeSize 
							&& tempStartByte <= (tempLength - typeSize)) {
			// Widening to long before shifting keeps bit 31 from becoming a sign, so {0xFF, 0xFF,
			// 0xFF, 0xFF} gives 4294967295.
			tempValue = ((long)(intData[tempStartByte] & 0xFF) 
									| ((long)(intData[tempStartByte + 1] & 0xFF) << 8)
									| ((long)(intData[tempStartByte + 2] & 0xFF) << 16)
									| ((long)(intData[tempStartByte + 3] & 0xFF) << 24));
		}

		return tempValue;
	}

	/**
	 * Returns a copy, so callers can't alter the stored bytes.
	 */
	byte[] getData() {
		int count = 0;
		int tempLength = intData.length;
		byte[] tempData = null;

		tempData = new byte[tempLength];
		for (count = 0; count < tempLength; ++count) {
			tempData[count] = intData[count];
		}	
		return tempData;
	}
	
	void setElementTuple(ElementTuple inElementTuple) {
		intElementTuple = inElementTuple;
	}
	
	ElementTuple getElementTuple() {
		return intElementTuple;
	}

	/** Swap the high and low bytes of the input Short
	 * @param inShort short
	 */
	private short swapBytes(short inShort) {
		// Example: 0x1234 becomes 0x3412.
		short result = ((short)(((inShort & 0x00FF) << 8) | ((inShort & 0xFF00) >>> 8)));
		return result;
	}

	/** Swap the four bytes of the input int
	 * @param inInt int
	 */
	private int swapBytes(int inInt) {
		// Example: 0x11223344 becomes 0x44332211.
		int result = (
     ((inInt & 0x000000FF) << 24) | ((inInt & 0x0000FF00) << 8) 
							| ((inInt & 0x00FF0000) >>> 8) | ((inInt & 0xFF000000) >>> 24));
		return result;
	}
}
