package solbedex.file;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

/**
 * Reads element codes, type codes and data from the tuples of a DICOM file, addressed by an
 * eight-hex-digit group-and-element code.
 */
public class DicomFile extends FileBase implements ImageReader {
  private boolean debugFlag = false;

  /**
   * Tuples in file order; entries may be null, and lookups scan the whole vector.
   */
  private Vector tupleVector;

  /**
   * Element type descriptions keyed by the packed group-and-element Integer.
   */
  private Hashtable elementTypes;

  /**
   * Gets the element codes and corresponding names for a DICOM file.
   */
  public Properties getElementCodesAndNames() {
    if (debugFlag) {
      System.out.println("DicomFile.getElementCodesAndNames():");
    }
    // local variables
    // String types' content
    String tempString = null;
    // short types' content
    short group = 0;
    short element = 0;
    // int types' content
    int length = 0;
    int max = 0;
    // DicomFile object types' elements
    Tuple tempTuple = null;
    ElementTuple tempElementTuple = null;
    Properties tempProperties = null;

    // With no tuples loaded, the loop is skipped and an empty Properties is returned.
    if (tupleVector != null) {
      max = tupleVector.size();
    }
    tempProperties = new Properties();
    // map each hex element code to its element name
    for (int count = 0; count < max; ++count) {
      tempTuple = (Tuple) tupleVector.elementAt(count);
      if (tempTuple != null) {
        // get the elements
        group = tempTuple.getGroup();
        element = tempTuple.getElement();
        length = tempTuple.getLength();
        tempElementTuple = tempTuple.getElementTuple();
      } else {
        group = 0;
        element = (short) 0;
        length = 0;
        tempElementTuple = null;
      }
      String tempElementName;
      if (tempElementTuple != null) {
        tempElementName = tempElementTuple.getElementName();
      } else {
        tempElementName = "";
      }
      tempString = new StringBuffer().append(
        toHex(group)).append(toHex(element)).toString();
      // Codes that repeat overwrite earlier entries, so the last tuple's name is kept.
      tempProperties.put(tempString, tempElementName);
    }

    return tempProperties;
  }

  /**
   * Converts the incoming String index to an Integer.
   */
  private Integer convertElementCodeToInteger(String requestedElementCode) {
    if (debugFlag) {
      System.out.println(new StringBuffer().append("DicomFile.convertElementCodeToInteger"
      + "(String): requestedElementCode = ").append(requestedElementCode).
      toString());
    }
    //returns an Integer containing the same hex equivalents
    int tempInt = 0;
    byte[] tempByteArray = null;
    Integer tempInteger = null;
    int tempSize = requestedElementCode.length();
	
    // Only an eight-character code is parsed. Any other length, including empty, yields 0, which
    // the callers treat as group 0, element 0.
    if (tempSize == 8) {
      tempByteArray = requestedElementCode.getBytes();

      // convert the hex nibbles to byte values
      tempByteArray = this.convertHexNibblesToBytes(tempByteArray);
      // pack the byte nibbles to actual bytes
      tempByteArray = this.packNibblesToBytes(tempByteArray);
      // The four packed bytes form one int: the first two hold the group in the high 16 bits and
      // the last two hold the element in the low 16 bits, which is how getData splits it again.
      tempInt = (tempByteArray[0] << 24) + (tempByteArray[1] << 16)
      + (tempByteArray[2] << 8) + tempByteArray[3];
    }
    tempInteger = new Integer(tempInt);

    return tempInteger;
  }

  /**
   * Returns a String representing the type of the corresponding String that
   * was passed in as an argument.
   *
   * @param requestedElementCode String identifying the element's code
   */
  public String getTypeCode(String requestedElementCode) {
    if (debugFlag) {
      System.out.println(new StringBuffer().append("DicomFile.getTypeCode"
      + "(String): requestedElementCode = ").append(requestedElementCode)
      .toString());
    }
    // local variables
    // String and String-based types' content
    String tempTypeCode;
    // DicomFile object types' elements
    ElementTuple tempElementTuple = null;
    Integer indexInteger = null;

    indexInteger = this.convertElementCodeToInteger(requestedElementCode);
    // Lookup is by the packed Integer, so the key must be built exactly as
    // convertElementCodeToInteger builds it. An unknown code gives an empty type code rather than
    // null.
    tempElementTuple = (ElementTuple) elementTypes.get(indexInteger);
    if (tempElementTuple != null) {
      tempTypeCode = tempElementTuple.getTypeCode();
    } else {
      tempTypeCode = "";
    }

    return tempTypeCode;
  }

  /**
   * Returns a String containing the data for the corresponding String that
   * was passed in as an argument. This method always returns a String but this
   * representation has to be used correctly by the caller, according to the
   * element's type code.
   *
   * @param requestedElementCode String identifying the element's code
   */
  public String getData(String requestedElementCode) {
    if (debugFlag) {
      System.out.println(new StringBuffer().append("DicomFile.getData(String): "
      + "requestedElementCode = ").append(requestedElementCode).toString());
    }
    // local variables
    // short types' content
    short indexGroup = 0;
    short indexElement = 0;
    short group = 0;
    short element = 0;
    // int types' content
    int length = 0;
    int max = 0;
    // String and String-based types' content
    String byteArrayString = null;
    // DicomFile object types' elements
    Tuple tempTuple = null;
    ElementTuple tempElementTuple = null;
    Properties tempProperties = null;
    Integer indexInteger = null;

    indexInteger = this.convertElementCodeToInteger(requestedElementCode);
    // The unsigned shift and mask undo the packing, so 0x00100020 gives group 0x0010 and element
    // 0x0020.
    indexGroup = (short) ((indexInteger.intValue() >>> 16) & 0x0000FFFF);
    indexElement = (short) (indexInteger.intValue() & 0x0000FFFF);
    if (tupleVector != null) {
      max = tupleVector.size();
    }
    tempProperties = new Properties();
    // search the tuples for the requested group and element
    for (int count = 0; count < max; ++count) {
      tempTuple = (Tuple) tupleVector.elementAt(count);
      if (tempTuple != null) {
        group = tempTuple.getGroup();
        element = tempTuple.getElement();
        length = tempTuple.getLength();
        tempElementTuple = tempTuple.getElementTuple();
      } else {
        group = 0;
        element = (short) 0;
        length = 0;
        tempElementTuple = null;
      }
      // The loop never breaks, so when several tuples share a code the last one in the vector
      // wins. A null tuple counts as group 0, element 0, so a request that converts to 0 can match
      // it and return null.
      if ((indexGroup == group) && (indexElement == element)) {
        if (tempTuple != null) {
          // The bytes are decoded with the platform default charset, so non-ASCII values can
          // differ between machines.
          byteArrayString = new String(tempTuple.getData());
        } else {
          byteArrayString = null;
        }
      }
    }

    return byteArrayString;
  }

  /**
   * Returns a String containing the data for the corresponding String that
   * was passed in as an argument. This method always returns a String but this
   * representation has to be used correctly by the caller, according to the
   * element's type code.
   *
   * @param requestedElementCode String identifying the element's code
   */
  public String getStringData(String requestedElementCode) {
    if (debugFlag) {
      System.out.println(new StringBuffer().append("DicomFile.getStringData"
      + "(String): requestedElementCode = ").append(requestedElementCode)
      .toString());
    }
    // local variables
    // short types' content
    short indexGroup = 0;
    short indexElement = 0;
    short group = 0;
    short element = 0;
    // int types' content
    int length = 0;
    int max = 0;
    // String and String-based types' content
    String byteArrayString = null;
    // DicomFile object types' elements
    Tuple tempTuple = null;
    ElementTuple tempElementTuple = null;
    Properties tempProperties = null;
    Integer indexInteger = null;

    indexInteger = this.convertElementCodeToInteger(requestedElementCode);
    indexGroup = (short) ((indexInteger.intValue() >>> 16) & 0x0000FFFF);
    indexElement = (short) (indexInteger.intValue() & 0x0000FFFF);
    if (tupleVector != null) {
      max = tupleVector.size();
    }
    tempProperties = new Properties();
    // search the tuples for the requested group and element
    for (int count = 0; count < max; ++count) {
      tempTuple = (Tuple) tupleVector.elementAt(count);
      if (tempTuple != null) {
        group = tempTuple.getGroup();
        element = tempTuple.getElement();
        length = tempTuple.getLength();
        tempElementTuple = tempTuple.getElementTuple();
      } else {
        group = 0;
        element = (short) 0;
        length = 0;
        tempElementTuple = null;
      }
      if ((indexGroup == group) && (indexElement == element)) {
        if (tempTuple != null) {
          // Same search as getData, but the tuple supplies its own string form instead of raw
          // bytes.
          byteArrayString = tempTuple.getStringData();
        } else {
          byteArrayString = null;
        }
      }
    }

    return byteArrayString;
  }

}
