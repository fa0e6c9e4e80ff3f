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
import java.util.Hashtable;
import java.util.Vector;

/**
 * Reads the whole file in the constructor, keeps one Tuple per element other than pixel data, and
 * passes image size, bit depth, voxel sizes, slice number and pixel data to the setters.
 */
public class DicomFile extends FileBase implements ImageReader {
  private Vector tupleVector;
  private Hashtable dataTypes;
  private Hashtable elementTypes;
  private boolean debugFlag = false;
  
  // header info
  private Vector elementNameVector = null;
  /**
   * Parallel lists with one entry per tuple other than pixel data, filled in file order by the
   * constructor.
   */
  private Vector elementDataStringVector = null;
  private Vector elementValueVector = null;
  private Vector elementDataDescriptionVector = null;
  
  // writes one text line per parsed tuple to the given file
  void saveFileHeader (File outFile) {
    if (debugFlag) System.out.println (
      "DicomFile.saveFileHeader(File):");
    
    String tempString = null;
    short group=0;
    short element=0;
    int length=0;
    Tuple tempTuple = null;
    ElementTuple tempElementTuple = null;
    String tempTypeCode;
    String tempElementName;
    
    // output stream setup
    FileOutputStream intFileOutputStream = null;
    try {
      intFileOutputStream = new FileOutputStream(outFile);
    } catch (IOException e) {
      System.out.println (
        "IOException error:DicomFile.saveFileHeader(File)");
    }
    BufferedOutputStream intBufferedOutputStream =
      new BufferedOutputStream(intFileOutputStream);
    DataOutputStream intDataOutputStream =
      new DataOutputStream (intBufferedOutputStream);

    // write each tuple as a line
    int max;
    if (tupleVector != null) max = tupleVector.size();
    else max = 0;
    for (int count=0; count<max; count++) {
      tempTuple = (Tuple)tupleVector.elementAt(count);
      if (tempTuple != null) {
	group = tempTuple.getGroup();
	element = tempTuple.getElement();
	length = tempTuple.getLength();
	tempElementTuple = tempTuple.getElementTuple();
      } else {
	group = 0;
	element = 0;
	length = 0;
	tempElementTuple = null;
      }
      if (tempElementTuple != null) {
	tempTypeCode = tempElementTuple.getTypeCode();
	tempElementName = tempElementTuple.getElementName();
      } else {
	tempTypeCode = "";
	tempElementName = "";
      }
      
      String byteArrayString;
      if (tempTuple != null) byteArrayString = 
	tempTuple.getStringData();
      else byteArrayString = null;
      
      tempString = 
	"group: " + toHex(group) +
	" :element: " + toHex(element) + 
	" :length: " + 
	length +
	" :type: " + 
	tempTypeCode +
	" :name: " + 
	tempElementName +
	" :data: " +
	byteArrayString;
      
      try {
	if (tempString != null) {
	  intDataOutputStream.writeBytes (tempString);
	  intDataOutputStream.writeByte (13);
	  // Flushing after every line keeps the lines already written in the file if a later write
	  // fails.
	  intDataOutputStream.flush();
	}
      } catch (IOException e) {
        System.out.println (
          "FileNotFoundException error:DicomFile.saveFileHeader(File)");
      }
    }
  }
  
  private String replaceNonAscii (String inString) {
    StringBuffer tempStringBuffer = new StringBuffer (inString);
    int tempStringBufferLength = 0;
    if (tempStringBuffer != null)
      tempStringBufferLength = tempStringBuffer.length();
    
    String tempString = null;
    StringBuffer tempResultStringBuffer = 
      new StringBuffer (tempStringBufferLength);
    char tempChar;
    char [] tempCharArray = new char [1];
    if (tempStringBuffer != null) {
      for (int count=0; count<tempStringBufferLength; count++) {
	tempChar = tempStringBuffer.charAt (count);
	if ((tempChar >= ' ') &&
	    ((tempChar <= ' ') || (tempChar >= '.')) &&
	    ((tempChar <= '.') || (tempChar >= '0')) &&
	    ((tempChar <= '9') || (tempChar >= 'A')) &&
	    ((tempChar <= 'Z') || (tempChar >= '\\')) &&
	    ((tempChar <= '\\') || (tempChar >= 'a')) &&
	    (tempChar <= 'z'))
	  tempResultStringBuffer.append (tempChar);
	else {
	  tempCharArray [0] = tempChar;
	  tempString = new String (tempCharArray);
	  byte [] tempByteArray = tempString.getBytes();
	  tempResultStringBuffer.append ('\\');
	  tempResultStringBuffer.append ('u');
	  for (int newCount=0; newCount<tempByteArray.length; newCount++)
	    tempResultStringBuffer.append (tempByteArray [newCount]);
	}
      }
    }
    
    String resultString = null;
    if (tempResultStringBuffer != null)
      resultString = tempResultStringBuffer.toString();
    
    return resultString;
  }
  
  /**
   * Turns every space into '-', so each element name stays a single token in the header text.
   */
  private String replaceSpaces (String inString) {
    StringBuffer tempStringBuffer = new StringBuffer (inString);
    char tempChar;
    
    if (tempStringBuffer != null) {
      for (int count=0; count<tempStringBuffer.length(); count++) {
	tempChar = tempStringBuffer.charAt (count);
	if (tempChar == ' ') {
	  tempChar = '-';
	  tempStringBuffer.setCharAt (count, tempChar);
	}
      }
    }
    
    String resultString = null;
    if (tempStringBuffer != null)
      resultString = tempStringBuffer.toString();
    
    return resultString;
  }
  
  public 	DicomFile (File inFile) {
    if (debugFlag) System.out.println ("DicomFile.DicomFile(File):");
    // use an input steam to read the data
    FileInputStream intFileInputStream = null;
    
    // is this a new structure type or old
    boolean newStructureType = false;
    
    //vars
    short dicomShort = 0;
    int dicomInt = 0;
    
    int element_length = 0;
    int tempInt = 0;
    byte [] tempArray = null;
    String tempString = null;
    String tempStringCut;
    Integer tempInteger = null;
    String tempIntegerString = null;
    boolean invalidFlag = false;
    
    // initialize other vectors
    tupleVector = new Vector();
    Tuple tempTuple = new Tuple();
    String tempTypeCode;
    String tempElementName = null;
    String tempElementFullName = null;
    int tempElementValue = 0;
    long tempHeaderSize;
    
    long read_sum = 0;
    short group=0;
    short element=0;
    int length=0;
    byte [] temp_byte_array;
    long file_length = 0;
    initHashTables(); //initialize the Hashtables
    
    // Open the file
    if (debugFlag) System.out.println 
      ("DicomFile.DicomFile(File): Checkpoint 1");
    file_length = inFile.length();
    if (debugFlag) System.out.println 
      ("DicomFile.DicomFile(File): Checkpoint 2");
    
    try {
      intFileInputStream = new FileInputStream(inFile);
    } catch (FileNotFoundException e) {
      System.out.println 
	("FileNotFoundException error:DicomFile(File)");
    }
    
    if (debugFlag) System.out.println 
      ("DicomFile.DicomFile(File): Checkpoint 3");
    // open with a buffer
    BufferedInputStream intBufferedInputStream = 
      new BufferedInputStream(intFileInputStream);
    if (debugFlag) System.out.println 
      ("DicomFile.DicomFile(File): Checkpoint 4");
    // make it a datainput stream
    DataInputStream intDataInputStream = new DataInputStream 
      (intBufferedInputStream);
    if (debugFlag) System.out.println 
      ("DicomFile.DicomFile(File): Checkpoint 5");
    
    elementNameVector = new Vector();
    elementDataDescriptionVector = new Vector();
    elementDataStringVector = new Vector();
    elementValueVector = new Vector();    
    
    // determine the type
    if (file_length >= 132) {
      // enough file length to be new format
      // skip the 128-byte preamble
      skip (intDataInputStream, 128);
      read_sum += 128;
      // and then DICM
      tempString = readByteArrayAsString 
	(intDataInputStream, 4);
      read_sum += 4;
      if (debugFlag) System.out.println ("tempString = " + tempString);
 
      if (tempString.equals("DICM")) 
	newStructureType = true;
    }
    
    // Without the DICM marker, parsing restarts at byte 0 with implicit types and 4-byte lengths;
    // the stream must be reopened because the first 132 bytes were already consumed.
    if (newStructureType) {
      if (debugFlag) 
	System.out.println ("DicomFile.DicomFile(File): " +
	  		    "File is of new structure type");
    } else {
      // close the stream, open a new one, reset vars and continue
      try {
	intDataInputStream.close();
      } catch (IOException e) {
	System.out.println ("IOException error:DicomFile(File)");
      }
      // read_sum must be zero again, since every bounds check compares it with the file length
      // from the start of the file.
      read_sum = 0;
      length=0;
      if (debugFlag) System.out.println 
	("DicomFile.DicomFile(File): Checkpoint 1b");
      file_length = inFile.length();
      if (debugFlag) System.out.println 
	("DicomFile.DicomFile(File): Checkpoint 2b");
      
      try {
	intFileInputStream = new FileInputStream(inFile);
      } catch (FileNotFoundException e) {
	System.out.println 
	  ("FileNotFoundException error:DicomFile(File)");
      }
      
      if (debugFlag) System.out.println 
	("DicomFile.DicomFile(File): Checkpoint 3b");
      // open with a buffer
      intBufferedInputStream = 
	new BufferedInputStream(intFileInputStream);
      if (debugFlag) System.out.println 
	("DicomFile.DicomFile(File): Checkpoint 4b");
      // make it a datainput stream
      intDataInputStream = new DataInputStream 
	(intBufferedInputStream);
      if (debugFlag) System.out.println 
	("DicomFile.DicomFile(File): Checkpoint 5b");
    }
    
    // read the tuples
    do {
      invalidFlag = false;
      tempTuple = new Tuple();
      
      // Each field is read only if it fits before the end of the file; a short tail marks the
      // tuple invalid instead of reading past the end.
      if ((read_sum + 2) > file_length) {
	System.err.println ("DicomFile.DicomFile(File): " +
	  		    "violation of DICOM standard no group field ");
	  	  group = 0;
	invalidFlag = true;
      } else {
	dicomShort = readShort (intDataInputStream);
	group = dicomShort;
      }
      
      if (!invalidFlag)
	tempTuple.setGroup (group);
      read_sum += 2;
      
      if ((read_sum + 2) > file_length) {
	System.err.println ("DicomFile.DicomFile(File): " +
	  		    "violation of DICOM standard no element field ");
	  	  element = 0;
	invalidFlag = true;
      } else {
	dicomShort = readShort (intDataInputStream);
	element = dicomShort;
      }
      
      if (!invalidFlag)
	tempTuple.setElement (element);
      read_sum += 2;
      
      ElementTuple tempElementTuple;
      
      // type
      if (newStructureType) {
	element_length = 2;
	if ((read_sum + element_length) > file_length) {
	  System.err.println ("DicomFile.DicomFile(File): " +
	    		    "violation of DICOM standard no type field ");
	  		  tempString = null;
	  		  length = 0;
	  invalidFlag = true;
	} else {
	  tempString = readByteArrayAsString 
	    (intDataInputStream, element_length);
	  read_sum += element_length;
	  if (debugFlag) System.out.println (
	    "DicomFile.DicomFile(File):tempString = " + tempString);
	}
      
	if (!invalidFlag) {
	  // Even groups are looked up by the key (group << 16) | element; odd groups get the "UK" type
	  // and a name built from their hex numbers.
	  if ((group % 2) == 0)
	    tempElementTuple = 
	      (ElementTuple)elementTypes.get 
	      (new Integer(((int)group << 16) | (int)element));
	  else {
	    tempElementFullName = "Unkown group = " +
	      Integer.toHexString (group) + ", element = " +
	      Integer.toHexString (element);
	    tempElementTuple = new ElementTuple 
	      (group, element, 
	       (TypeTuple)dataTypes.get ("UK"),
	       tempElementFullName);
	  }
	} else {
	  tempElementTuple = null;
	}
      
	if (tempElementTuple != null) {
	  tempTypeCode = tempElementTuple.getTypeCode();
	  tempElementName = replaceSpaces 
	    (tempElementTuple.getElementName());
	} else {
	  tempTypeCode = "";
	  tempElementName = "";
	}
      
	// The type read from the file must equal the type the dictionary gives for this group and
	// element; if not, the tuple is marked invalid and its length is not stored.
	if (!tempTypeCode.equals(tempString)) {
	  invalidFlag = true;
	  if (debugFlag) System.out.println (
	    "DicomFile.DicomFile(File):invalid: tempString = " +
	    tempString +
	    " tempTypeCode = " + tempTypeCode +
	    " read_sum = " + read_sum);
	} else {
	  if (debugFlag) System.out.println (
	    "DicomFile.DicomFile(File):valid: tempString = " +
	    tempString +
	    " tempTypeCode = " + tempTypeCode +
	    " read_sum = " + read_sum);
	}
      
	length = 0;
      
	// these types carry two reserved bytes and a 4-byte length
	if (tempTypeCode.equals ("OB") |
	    tempTypeCode.equals ("OW") |
	    tempTypeCode.equals ("OX") |
	    tempTypeCode.equals ("SQ") |
	    tempTypeCode.equals ("UN") |
	    tempTypeCode.equals ("UT")) {
	
	  // two reserved bytes
	  short tempReservedShort = readShort (intDataInputStream);
	  read_sum += 2;
	    
	  // read 4 for the length
	  tempInt = readInt (intDataInputStream);
	  read_sum += 4;

	  element_length = tempInt;
	  // A nonzero reserved short is only reported; the length is still read and used.
	  if (tempReservedShort != 0)
	    System.err.println ("DicomFile.DicomFile(File):" +
	  	 	        " Reserved bytes not zero: case not defined ");

	  // The value must fit in what remains of the file; otherwise the length becomes 0 and the
	  // tuple is invalid.
	  if ((read_sum + element_length) > file_length) {
	    System.err.println (
	      "DicomFile.DicomFile(File): " +
	      "violation of DICOM standard no length field ");
	    length = 0;
	    invalidFlag = true;
	  } else 
	    length = element_length;

	  if (debugFlag) System.out.println (
	    "DicomFile.DicomFile(File): length = " + length);
	} else if (tempTypeCode.equals ("DL")) {
	  System.err.println ("DicomFile.DicomFile(File): " +
	    "not tested on this type yet ");
	  element_length = 2;
	  if ((read_sum + element_length) > file_length) {
	    System.err.println (
	      "DicomFile.DicomFile(File): violation of DICOM standard no length field ");
	    length = 0;
	    invalidFlag = true;
	  } else {
	    dicomShort = readShort (intDataInputStream);
	    read_sum += element_length;
	    length = dicomShort;
	  }
	} else if (tempTypeCode.equals ("AE") |
		   tempTypeCode.equals ("AS") |
		   tempTypeCode.equals ("AT") |
		   tempTypeCode.equals ("CS") |
		   tempTypeCode.equals ("DA") |
		   tempTypeCode.equals ("DS") |
		   tempTypeCode.equals ("DT") |
		   tempTypeCode.equals ("FD") |
		   tempTypeCode.equals ("FL") |
		   tempTypeCode.equals ("IS") |
		   tempTypeCode.equals ("LO") |
		   tempTypeCode.equals ("LT") |
		   tempTypeCode.equals ("PN") |
		   tempTypeCode.equals ("SH") |
		   tempTypeCode.equals ("SL") |
		   tempTypeCode.equals ("SS") |
		   tempTypeCode.equals ("ST") |
		   tempTypeCode.equals ("TM") |
		   tempTypeCode.equals ("UI") |
		   tempTypeCode.equals ("UK") |
		   tempTypeCode.equals ("UL") |
		   tempTypeCode.equals ("US")) {
	  element_length = 2;
	  if ((read_sum + element_length) > file_length) {
	    System.err.println (
	      "DicomFile.DicomFile(File): violation of DICOM standard no length field ");
	    length = 0;
	    invalidFlag = true;
	  } else {
	    dicomShort = readShort (intDataInputStream);
	    read_sum += element_length;
	    length = dicomShort;
	  }
	} else {
	  // A type outside the lists above gives no length at all, so the tuple is marked invalid and
	  // no data is read.
	  System.err.println (
	    "DicomFile.DicomFile(File): violation of DICOM standard no length field ");
	  length = 0;
	  invalidFlag = true;
	}
	
      } else {
	if ((read_sum + 4) > file_length) {
	  System.err.println ("DicomFile.DicomFile(File): " +
	    		    "violation of DICOM standard no length field ");
	  		  length = 0;
	  invalidFlag = true;
	} else {
	  dicomInt = readInt (intDataInputStream);
	  length = dicomInt;
	}
      }
      
      if (debugFlag) System.out.println ("length = " + length);
      
      // A 4-byte length of 0x80000000 or more reads as a negative int and is forced to 0, so no
      // data is read for it.
      if (length < 0) {
	System.err.println ("DicomFile.DicomFile(File): " +
	  		    "violation of DICOM standard that length >= 0 : = " + length);
	  	  length = 0;
      }
      
      if (!newStructureType) {
	// In the old structure the 4-byte length field is not yet counted in read_sum; it is added
	// further down, so this check adds it by hand first.
	if (((read_sum + 4) <= file_length) &&
	    ((read_sum + 4 + length) > file_length)) {
	  System.err.println ("DicomFile.DicomFile(File): error DICOM length = " +
	    		    length + " is invalid: now = 0");
	  		  length = 0;
	}
      } else {
	// In the new structure read_sum already covers the length field, so the value must fit between
	// read_sum and the end of the file.
	if ((read_sum <= file_length) &&
	    ((read_sum + length) > file_length)) {
	  System.err.println ("DicomFile.DicomFile(File): error DICOM length = " +
	    		    length + " is invalid: now = 0");
	  		  length = 0;
	}
      }
      
      if (!invalidFlag) {

      // find the ElementTuple
        tempElementTuple = 
	  (ElementTuple)elementTypes.get 
	  (new Integer(((int)group << 16) | (int)element));
	
      } else {
        tempElementTuple = null;
      }
      if (tempElementTuple != null) {
	tempTypeCode = tempElementTuple.getTypeCode();
	tempElementName = replaceSpaces 
	  (tempElementTuple.getElementName());
      } else {
	if (debugFlag) System.out.println (
	  "Unknown tuple: group = " +
	  (int)group +
	  " element = " +
	  (int)element +
	  " length = " + length);
	tempTypeCode = "";
	tempElementName = "";
      }
      
      // Lookup key for this tuple, for example group 0x0028 and element 0x0010 give 0x00280010 =
      // 2621456.
      tempElementValue = ((int)group << 16) | (int)element;
      tempTuple.setElementTuple (tempElementTuple);
      
      if (!invalidFlag)
	tempTuple.setLength (length);
      
      // Counts the old-structure 4-byte length field only now, after the length checks above have
      // allowed for it.
      if (!newStructureType)
	read_sum += 4;
      
      // get data
      if (debugFlag) System.out.println (
	"DicomFile.DicomFile(File): Checkpoint 6 " +
	"group = " + group +
	" element = " + element +
	" length = " + length);
      temp_byte_array = readByteArray (intDataInputStream, length);
      if (debugFlag) System.out.println (
	"DicomFile.DicomFile(File): Checkpoint 7 " +
	"temp_byte_array = " + temp_byte_array + 
	" temp_byte_array.length = " + temp_byte_array.length);
      // 2145386512 = 0x7FE00010, pixel data
      if (tempElementValue != 2145386512)
	tempTuple.setData (temp_byte_array);
      String byteArrayString;
      if (tempTuple != null)
	if (tempElementValue != 2145386512) {
	      byteArrayString = 
		replaceNonAscii(tempTuple.getStringData());
	    } else byteArrayString = "Pixel Data";
      else byteArrayString = null;
      tempString = 
	"group: " + toHex(group) +
	" :element: " + toHex(element) + 
	" :length: " + 
	length +
	" :type: " + 
	tempTypeCode +
	" :name: " + 
	tempElementName +
	" :data: " +
	byteArrayString;
      // Values over 256 bytes are printed without their data to keep the debug output short.
      if (debugFlag && (length <= 256)) System.out.println (
        "DicomFile.DicomFile(File): Checkpoint 8 tempString = " + 
  	                    tempString);
      tempStringCut = 
	"group: " + toHex(group) +
	" :element: " + toHex(element) + 
	" :length: " + 
	length +
	" :type: " + 
	tempTypeCode +
	" :name: " + 
	tempElementName +
	" :data: " +
	"not displayed";
      
	if (debugFlag && (length > 256)) System.out.println (
  "DicomFile.DicomFile(File): Checkpoint 8 tempStringCut = " + 
tempStringCut);
      // read_sum advances by the clamped length, which matches the bytes actually read above.
      read_sum += length;
      if (debugFlag) System.out.println (
  "DicomFile.DicomFile(File): Checkpoint 9 " +
  "read_sum = " + 
  read_sum);
      
      // add to vector
      if (tempElementValue != 2145386512)      
	tupleVector.addElement (tempTuple);
      
      // extract information
      if (tempElementValue == 2621457) {
	// 0x280011
	int tempDataValue = tempTuple.getUShortData();
	setImageWidth (tempDataValue);
      } else if (tempElementValue == 2621456) {
	// 0x280010
	int tempDataValue = tempTuple.getUShortData();
	setImageHeight (tempDataValue);
      } else if (tempElementValue == 2145386512) {
	setImageData (temp_byte_array);
      } else if (tempElementValue == 1572944) {
	// 0x180050
	float tempFloatValue = Tuple.getFloatData
	  (byteArrayString);
	setRealWorldVoxelDepth (tempFloatValue);
      } else if (tempElementValue == 2621696) {
	// 0x280100
	int tempDataValue = tempTuple.getUShortData();
	setImageBitDepth (tempDataValue);
      } else if (tempElementValue == 2621488) {
	// 0x280030, two values separated by a backslash
        int dividerMark = byteArrayString.indexOf ("\\");
	if (dividerMark >= 0) {
	  String tempHeight = byteArrayString.substring 
	    (0, dividerMark);
	  String tempWidth = byteArrayString.substring 
	    (dividerMark+1);
	  float tempFloatValue = Tuple.getFloatData
	    (tempHeight);
	  setRealWorldVoxelHeight (tempFloatValue);
	  tempFloatValue = Tuple.getFloatData
	    (tempWidth);
	  setRealWorldVoxelWidth (tempFloatValue);
	} else {
	  System.err.println ("DicomFile.DicomFile(File): " +
	    "pixel spacing has no second value: " + byteArrayString);
	}
      } else if (tempElementValue == 2097171) {
	// 0x200013, keep only the digits
	String tempLocalString = tempTuple.getStringData();
	String tempLocalString2 = null;
	StringBuffer tempStringBuffer = new StringBuffer();
	// Only digits are kept, so "12" gives 12, "-3" gives 3 and "1.5" gives 15; a value with no
	// digits fails to parse and is reported.
	for (int localCount = 0; 
	localCount < tempLocalString.length();
	     localCount++)
	  if (Character.isDigit (
	    tempLocalString.charAt (localCount)))
	    tempStringBuffer.append (
	      tempLocalString.charAt (localCount));
	tempLocalString2 = tempStringBuffer.toString();
	try {
	  int tempDataValue = Integer.parseInt (tempLocalString2);
	  setSliceNumber (tempDataValue);
	} catch (NumberFormatException e) {
	  System.err.println ("DicomFile.DicomFile(File): " +
	    "invalid slice number: " + tempLocalString);
	}
      }
      
      if (debugFlag) System.out.println (
	"DicomFile.DicomFile(File): Checkpoint 10 " +
	"file_length = " + file_length);
      
      // The four header vectors grow together, so one index refers to the same tuple in each of
      // them.
      if (tempElementValue != 2145386512) {
	elementNameVector.addElement (tempElementName);
	elementDataStringVector.addElement 
	  (new String ("(" + byteArrayString + ")"));
	tempInteger = new Integer (tempElementValue);
	tempIntegerString = tempInteger.toString();
	elementValueVector.addElement (tempIntegerString);
	elementDataDescriptionVector.addElement (tempString);
      }
    } while (read_sum < file_length);
    
    // The header size counts every byte before the value of the last tuple read, which is the
    // pixel data when that element ends the file; a 1000-byte file whose last value is 800 bytes
    // gives 200.
    tempHeaderSize = file_length - length;
    
    setHeaderSize (tempHeaderSize);
  }
  
}
