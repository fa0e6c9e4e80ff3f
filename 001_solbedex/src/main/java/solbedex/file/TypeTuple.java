/*
 * Describes one value-representation type by its two-letter code, its full name, a general group
 * taken from the integer constants, and the size in bytes of one item. Tuple.getStringData reads
 * the group to choose how raw bytes are decoded, and divides the data length by the base size to
 * count values. The string constants name the two-letter codes.
 */
package solbedex.file;

public class TypeTuple {
	String 					typeCode;  	// the two byte ascii encoded VR
											// code for the type
	String 					typeName; 	// the full name of the VR
	int						typeGroup;	// the general class of the VR
	int						baseSize;	// the size of each data
										// item in bytes, 0 = variable

	public static final int	MIN_TYPE = 0;
	
	/**
	 * Groups run from MIN_TYPE to MAX_TYPE, 0 to 10; STRING_TYPE shares 0 with MIN_TYPE.
	 */
	public static final int		STRING_TYPE = 0;
	public static final int		SHORT_TYPE = 1;
	public static final int		USHORT_TYPE = 2;
	public static final int		INT_TYPE = 3;
	public static final int		UINT_TYPE = 4;
	public static final int		FLOAT_TYPE = 5;
	public static final int		DOUBLE_TYPE = 6;
	public static final int		TIME_TYPE = 7;
	public static final int		UID_TYPE = 8;
	public static final int		BINARY_TYPE = 9;
	public static final int 	UNKNOWN_TYPE  = 10;
	
	public static final int	MAX_TYPE = UNKNOWN_TYPE;

	public static final String	AE = "AE";
	public static final String 	AS = "AS";
	public static final String	AT = "AT";
	public static final String	CS = "CS";
	public static final String	DA = "DA";
	public static final String	DL = "DL";
	public static final String	DS = "DS";
	public static final String	DT = "DT";
	public static final String	FD = "FD";
	public static final String	FL = "FL";
	public static final String	IS = "IS";
	public static final String  LO = "LO";
	public static final String	LT = "LT";
	public static final String	OB = "OB";
	public static final String	OW = "OW";
	public static final String	OX = "OX";
	public static final String	PN = "PN";
	public static final String	SH = "SH";
	public static final String	SL = "SL";
	public static final String	SQ = "SQ";
	public static final String	SS = "SS";
	public static final String  ST = "ST";
	public static final String	TM = "TM";
	public static final String	UI = "UI";
	public static final String	UK = "UK";
	public static final String	UN = "UN";
	public static final String	UL = "UL";
	public static final String	US = "US";
	public static final String	UT = "UT";
	
	
	
	TypeTuple(String inTypeCode,
					String inTypeName,
					int inTypeGroup,
					int inBaseSize) {
		// Both strings are copied and must be non-null, since new String(null) throws.
		typeCode = new String(inTypeCode);
		typeName = new String(inTypeName);
		baseSize = inBaseSize;
		// An out-of-range group is clamped to UNKNOWN_TYPE, so a group of 12 or -1 becomes 10.
		if ((inTypeGroup <= TypeTuple.MAX_TYPE) && (inTypeGroup >= TypeTuple.MIN_TYPE)) {
			typeGroup = inTypeGroup;
		} else {
			typeGroup = TypeTuple.MAX_TYPE;
		}
	}
	
	String getTypeCode() {
		// A fresh copy is returned on each call.
		String tempString = new String(typeCode);
		return tempString;
	}
	
	String getTypeName() {
		String tempString = new String(typeName);
		return tempString;
	}
	
	int getTypeGroup() {
		return typeGroup;
	}
	
	int getBaseSize() {
		return baseSize;
	}
}
