/*
 * Describes one field of a record: its position, size, name, format, offset, scale and a
 * description. One constructor parses these from a line of space-separated key/value pairs, and
 * the others take them directly. All three pass through init, which stores the values and prints
 * them when debugFlag is set. The getters only return the stored values.
 */
package solbedex.file;

public class VolumeProField {
	private boolean			debugFlag = false;

	private int           position;
    private int				size;
	private String	  		name;
	private String			format;
	private float			offset;
	private float			scale;
	private String 		 description;

	public VolumeProField (String inString) {
		String junk = inString;
		StringBuffer junkBuffer = new StringBuffer (junk);
		StringBuffer		tokenBuffer = null;
		int          inPosition = 0;
    // Defaults when a key is absent: position 0, size 8, offset 0, scale 1, text fields null.
    int				   inSize = 8;
	   String	   inName = null;
	   String			inFormat = null;
	   float			inOffset = (float)0;
	   float			inScale = (float)1;
	   String 		inDescription = null;
		String		token1 = null;
		String		token2 = null;
		String  	token3 = null;
		int       maxFields = 256;
		int       count2 = 0;
		int				count3 = 0;
		
    // the input is a sequence of space separated key/value pairs
    for (int count=0; ((count<maxFields)&&(count2 < junkBuffer.length())); ++count) {
    	// Scans to the next space or the end; tokens must be separated by a single space, as two
    	// spaces would give an empty token.
    	for(count3=count2; 
    			(count3 < junkBuffer.length())
    				&& (junkBuffer.charAt(count3) != ' ');
    					++count3);
    	token1 = junkBuffer.substring(count2, count3);
    	if (debugFlag) {
    		System.out.println("VolumeProField.(String):token1 = " + token1);
    	}
    	// Skips the space; at the end of the text this pushes count2 past the length, which ends
    	// the outer loop.
    	count2 = count3 + 1;
    	
    	for(count3=count2; 
    			(count3 < junkBuffer.length())
    				&& (junkBuffer.charAt(count3) != ' ');
    					++count3);
    	// Every key must be followed by its value.
    	token2 =  junkBuffer.substring (count2, count3);
    	if (debugFlag) {
    		System.out.println("VolumeProField.(String):token2 = " + token2);
    	}
    	count2 = count3 + 1;
    	
    	tokenBuffer = new StringBuffer (token1);
    	// Keys match by their first two characters only, so "Position" and "Pos" both set
    	// position; keys shorter than two characters throw, and unknown keys are ignored. Example:
    	// "Position 12 Size 4 Name dose" gives position 12, size 4, name "dose".
    	token3 = tokenBuffer.substring (0, 2);
		if (token3.equals("Po")) {
			// A non-numeric value throws NumberFormatException out of the constructor.
			inPosition = Integer.parseInt(token2);
		} else if (token3.equals("Si")) {
			   inSize = Integer.parseInt(token2);
		} else if (token3.equals("Na")) {
    	   inName = token2;
		} else if (token3.equals("Fo")) {
	    	   inFormat = token2;
		} else if (token3.equals("Of")) {
	    	   inOffset = Float.parseFloat(token2);
		} else if (token3.equals("Sc")) {
	    	   inScale = Float.parseFloat(token2);
		} else if (token3.equals("De")) {
	    	   // Values end at a space, so a description is a single word.
	    	   inDescription = token2;
		}
    }
    init(inPosition, inSize, inName, inFormat, inOffset, inScale, inDescription);		
	}

    /**
     * Uses the same defaults as the parsing constructor: no format or description, offset 0, scale
     * 1.
     */
    public VolumeProField (int inPosition,
                                int inSize,
                                String inName) {
       String inFormat = null;
       float inOffset = (float)0;
       float inScale = (float)1;
       String inDescription = null;
       init (inPosition, inSize, inName, inFormat, inOffset, inScale, inDescription);
 	}
					    
	public VolumeProField (int inPosition,
									int inSize,
									String inName,
									String inFormat,
									float inOffset,
									float inScale,
									String inDescription) {
    
        init (inPosition, inSize, inName, inFormat, inOffset, inScale, inDescription);
    
	}

   private void init (int inPosition,
	                    int inSize,
					    String inName,
					    String inFormat,
					    float inOffset,
					    float inScale,
					    String inDescription) {
			if (debugFlag) {
				System.out.println(
					"VolumeProField.init(" 
					+ "int, int, String, String, float, float, String):"
					 + "position = " + inPosition
					+ " size= " + inSize
					+ " name= " + inName
					+ " format= " + inFormat
					+ " offset= " + inOffset
					+ " scale= " + inScale
					+ " description= " + inDescription);
				}
				
				position = inPosition;
				size = inSize;
				name = inName;
				format = inFormat;
				offset = inOffset;
				scale = inScale;
				description = inDescription;
	  		
	}
	
	public int getPostion() {
		return position;
	}

	public int getSize() {
		return size;
	}

	public String getName () {
		return name;
	}

	public String getFormat() {
		return format;
	}

	public float getOffset() {
		return offset;
	}

	public float getScale() {
		return scale;
	}

	public String getDescription() {
		return description;
	}

}
