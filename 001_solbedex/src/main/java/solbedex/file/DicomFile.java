/*
 * Parses a DICOM file into per-element records. It also fills image size, bit depth, voxel spacing
 * and slice number from a few known tags, decodes the pixel bytes into an int array, and answers
 * later queries about the parsed elements. The constructor builds the tag and value-representation
 * tables with initHashTables, picks explicit or implicit layout from the 132-byte preamble check,
 * and reads elements until its byte counter reaches the file length. Each element other than pixel
 * data goes into tupleVector and, at the same index, into four parallel display vectors; pixel
 * bytes go only to setImageData. setImageData sizes its output from width and height, so it relies
 * on Rows and Columns having been read earlier in the same file.
 */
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
import java.util.Properties;
import java.util.Vector;

/**
 * Holds one DICOM image's size, voxel geometry, units and two pixel buffers: data, filled from raw
 * bytes, and pixel, packed opaque ARGB.
 * <p>
 * Builds the lookup tables for reading DICOM files. One maps a two-letter value representation
 * (VR) code to a TypeTuple. The other maps a packed (group, element) tag to an ElementTuple, which
 * gives the element's name and its expected type. initHashTables replaces both tables each time it
 * runs.
 * <p>
 * Reads the whole file in the constructor, keeps one Tuple per element other than pixel data, and
 * passes image size, bit depth, voxel sizes, slice number and pixel data to the setters.
 * <p>
 * Reads element codes, type codes and data from the tuples of a DICOM file, addressed by an
 * eight-hex-digit group-and-element code.
 */
public class DicomFile extends FileBase implements ImageReader {

    /**
     * Gates every trace line written to standard output; with the default false no trace appears.
     * The error messages sent to the error stream, and the few error lines sent to standard
     * output, print regardless of this flag.
     */
    private boolean debugFlag = false;

    /**
     * Holds one Tuple per element read by the constructor, in file order, leaving out pixel data
     * (packed tag 2145386512). getData, getStringData, getElementCodesAndNames and saveFileHeader
     * all scan it from the start, so each lookup costs time in proportion to the element count. An
     * element that appears twice in the file appears twice here.
     */
    private Vector tupleVector;
    /**
     * Maps a two-letter value representation string such as "US" to its TypeTuple. Besides filling
     * elementTypes, the constructor reads it only to fetch the "UK" entry it attaches to elements
     * of odd groups. Every ElementTuple built in initHashTables holds a reference to one of these
     * same TypeTuple objects.
     */
    private Hashtable dataTypes;
    /**
     * Maps a packed tag, (group << 16) | element boxed as an Integer, to the ElementTuple that
     * names that element and gives its expected type. For example Rows is group 0x0028 (40),
     * element 0x0010 (16), so its key is 40 * 65536 + 16 = 2621456.
     */
    private Hashtable elementTypes;

    // DICOM File Elements, Data Strings, Values, & Data Descriptions
    private Vector elementNameVector = null;
    /**
     * Gets, for each non-pixel element, its data text after replaceNonAscii, wrapped in
     * parentheses. Index i in this vector, in the other three element vectors and in tupleVector
     * all describe the same element, because the constructor appends to all five under the same
     * pixel-data test.
     */
    private Vector elementDataStringVector = null;
    /**
     * Stores the packed tag as a decimal string. Columns (0x0028,0x0011) gives "2621457", unlike
     * the hex keys produced by getElementCodesAndNames.
     */
    private Vector elementValueVector = null;
    /**
     * Stores the one-line description the constructor builds for each element: hex group and
     * element, length, type code, the name with spaces turned into dashes, and the escaped data
     * text.
     */
    private Vector elementDataDescriptionVector = null;

    /**
     * These defaults apply until the Columns and Rows elements are read. setImageData and
     * setPixels size their arrays from whatever width and height hold when they run, so a file
     * lacking those tags is decoded as 100 by 100, and 10000 entries are expected.
     */
    private int width = 100;
    private int height = 100;
    private int depth = 1;
    /**
     * Updated from Bits Allocated (0x0028,0x0100) when that element is present. setImageData does
     * not consult it and chooses its decoding from the pixel byte count alone.
     */
    private int bitDepth = 16;
    /**
     * Filled only by setPixels, with opaque ARGB values. It stays null until then; the constructor
     * does not call setPixels.
     */
    private int pixel[] = null;
    /**
     * Filled by setImageData from the pixel data element. It holds raw 16-bit sample values or
     * opaque ARGB words depending on the byte count, and is null until a pixel data element has
     * been read.
     */
    private int data[] = null;
    /**
     * The 1.0 defaults remain when Pixel Spacing or Slice Thickness is absent, or when Pixel
     * Spacing has no backslash-separated second value.
     */
    private float realWorldVoxelWidth = 1.0F;
    private float realWorldVoxelHeight = 1.0F;
    private float realWorldVoxelDepth = 1.0F;
    /**
     * The constructor never changes the units, so spacings read from the file are reported with
     * "mm" unless a caller sets something else.
     */
    private String realWorldUnits = "mm";
    /**
     * Set from the digits of Image Number (0x0020,0x0013); stays 0 when that element is absent or
     * holds no digits at all.
     */
    private int sliceNumber = 0;
    /**
     * Computed once, at the end of the constructor, as the file length minus the length of the
     * last element read.
     */
    private long headerSize = 0;

    /**
     * return the header size
     * 
     * @return headerSize length of header
     */
    public long getHeaderSize() {
        // For a file whose last element is pixel data, the value equals the byte offset where the
        // pixel bytes start. A 10000-byte file ending with 8192 pixel bytes reports 1808; a file
        // ending with another element measures up to that element's data instead.
        if (debugFlag) {
            System.out.println("DicomFile.getHeaderSize()");
        }
        return headerSize;
    }

    /**
     * set the header size
     * 
     * @param inHeaderSize
     *                length of header
     */
    private void setHeaderSize(long inHeaderSize) {
        if (debugFlag) {
            System.out.println("DicomFile.setHeaderSize(long): inHeaderSize = " + inHeaderSize);
        }
        // A negative size is ignored and the previous value stays, which is 0 when nothing was set
        // before; zero itself is accepted.
        if (inHeaderSize >= 0) {
            this.headerSize = inHeaderSize;
        }
    }

    /**
     * return the vector of DICOM elements
     * 
     * @return elementNameVector vector of DICOM headers elements
     */
    public Vector getElementNameVector() {
        if (debugFlag) {
            System.out.println("DicomFile.getElementNameVector()");
        }
        // Returns the vector itself, not a copy. A caller that adds or removes entries changes
        // this object's state and shifts the index alignment with the other three element vectors
        // and with tupleVector.
        return this.elementNameVector;
    }

    /**
     * return the vector of DICOM data strings
     * 
     * @return elementDataStringVector vector of DICOM headers data strings
     */
    public Vector getElementDataStringVector() {
        if (debugFlag) {
            System.out.println("DicomFile.getElementDataStringVector()");
        }
        // Each entry is the element's escaped data text in parentheses, e.g. "(MR)" for a data
        // string MR. Like the other getters it hands out the live vector.
        return this.elementDataStringVector;
    }

    /**
     * return the vector of DICOM values
     * 
     * @return elementValueVector vector of DICOM headers values
     */
    public Vector getElementValueVector() {
        if (debugFlag) {
            System.out.println("DicomFile.getElementValueVector()");
        }
        // Entries are decimal strings of the packed tag, e.g. "2621456" for Rows. Converting back
        // with Integer.parseInt gives the key used in elementTypes.
        return this.elementValueVector;
    }

    /**
     * return the vector of DICOM meanings
     * 
     * @return elementDataDescriptionVector vector of DICOM headers data
     *         descriptions
     */
    public Vector getElementDataDescriptionVector() {
        if (debugFlag) {
            System.out.println("DicomFile.getElementDataDescriptionVector()");
        }
        // Entries are the full description lines built in the constructor, in the same order as
        // tupleVector. Pixel data has no entry here.
        return this.elementDataDescriptionVector;
    }

    /**
     * set the image width of the DICOM file
     * 
     * @param inWidth
     *                width of image in pixels
     */
    public void setImageWidth(int inWidth) {
        if (debugFlag) {
            System.out.println("DicomFile.setImageWidth(int): inWidth = " + inWidth);
        }
        // Assigns with no range check. A zero width yields empty arrays in setImageData and
        // setPixels; a negative one makes width * height negative and array allocation there
        // throws NegativeArraySizeException. Arrays already built keep their old size until those
        // methods run again.
        this.width = inWidth;
    }

    /**
     * return the image width of the DICOM file
     * 
     * @return width width of image in pixels
     */
    public int getImageWidth() {
        if (debugFlag) {
            System.out.println("DicomFile.getImageWidth(): width = " + this.width);
        }
        // Reflects the Columns element (0x0028,0x0011) when the file has one, otherwise the
        // default 100.
        return this.width;
    }

    /**
     * set the image height of the DICOM file
     * 
     * @param inHeight
     *                height of image in pixels
     */
    public void setImageHeight(int inHeight) {
        if (debugFlag) {
            System.out.println("DicomFile.setImageHeight(int): inHeight = " + inHeight);
        }
        // Same rules as setImageWidth. The constructor passes the Rows element here, so a later
        // pixel data element is split into rows of this count.
        this.height = inHeight;
    }

    /**
     * return the image heigth of the DICOM file
     * 
     * @return height height of image in pixels
     */
    public int getImageHeight() {
        if (debugFlag) {
            System.out.println("DicomFile.getImageHeight(): height = " + this.height);
        }
        // Reflects the Rows element (0x0028,0x0010) when the file has one, otherwise the default
        // 100.
        return this.height;
    }

    /**
     * set the image depth of the DICOM file
     * 
     * @param inDepth
     *                depth of image in pixels
     */
    public void setImageDepth(int inDepth) {
        if (debugFlag) {
            System.out.println("DicomFile.setImageDepth(int): inDepth = " + inDepth);
        }
        // Stored only. No code in this class reads depth apart from its getter, and the
        // constructor never calls this setter.
        this.depth = inDepth;
    }

    /**
     * return the image depth of the DICOM file
     * 
     * @return depth depth of volume 
     */
    public int getImageDepth() {
        if (debugFlag) {
            System.out.println("DicomFile.getImageDepth(): depth = " + this.depth);
        }
        // Always 1 for an object built by the constructor, unless a caller has changed it since.
        return this.depth;
    }

    /**
     * set the pixel bit depth of the DICOM file
     * 
     * @param inBitDepth
     *                pixel bit depth in bits
     */
    public void setImageBitDepth(int inBitDepth) {
        if (debugFlag) {
            System.out.println("DicomFile.setImageBitDepth(int): inBitDepth = " + inBitDepth);
        }
        // Receives the unsigned short value of Bits Allocated from the constructor. Storing it
        // does not change how setImageData interprets the pixel bytes.
        this.bitDepth = inBitDepth;
    }

    /**
     * return the image bit depth of the DICOM file
     * 
     * @return bitDepth pixel bit depth in bits
     */
    public int getImageBitDepth() {
        if (debugFlag) {
            System.out.println("DicomFile.getImageBitDepth(): bitDepth = " + this.bitDepth);
        }
        // Returns 16 when the file lacks Bits Allocated, since that is the field default.
        return this.bitDepth;
    }

    /**
     * set the slice number of the DICOM file
     * 
     * @param inSliceNumber
     *                slice number in volume
     */
    public void setSliceNumber(int inSliceNumber) {
        if (debugFlag) {
            System.out.println("DicomFile.setSliceNumber(int): inSliceNumber = " + inSliceNumber);
        }
        // The constructor passes the Image Number digits here. A number with no digits never
        // reaches this setter, because parsing "" throws and the exception is caught first.
        this.sliceNumber = inSliceNumber;
    }

    /**
     * return the slice number of the DICOM file
     * 
     * @return sliceNumber slice number in volume
     */
    public int getSliceNumber() {
        if (debugFlag) {
            System.out.println("DicomFile.getSliceNumber(): sliceNumber = " + this.sliceNumber);
        }
        // Returns 0 unless an Image Number with at least one digit was read or a caller set a
        // value.
        return this.sliceNumber;
    }

    /**
     * set the real world voxel width of the DICOM file
     * 
     * @param inWidth
     *                real world voxel width in microns, mm, cm, etc as
     *                required
     */
    public void setRealWorldVoxelWidth(float inWidth) {
        if (debugFlag) {
            System.out.println("DicomFile.setRealWorldVoxelWidth(float): inWidth = " + inWidth);
        }
        // Called by the constructor with the text after the backslash in Pixel Spacing, converted
        // by Tuple.getFloatData.
        this.realWorldVoxelWidth = inWidth;
    }

    /**
     * return the real world voxel width of the DICOM file
     * 
     * @return realWorldVoxelWidth real world voxel width in microns, mm, cm,
     *         etc as required
     */
    public float getRealWorldVoxelWidth() {
        if (debugFlag) {
            System.out.println("DicomFile.getRealWorldVoxelWidth(): realWorldVoxelWidth = "
                    + this.realWorldVoxelWidth);
        }
        // Returns 1.0 when Pixel Spacing was absent or had no backslash.
        return this.realWorldVoxelWidth;
    }

    /**
     * set the real world voxel height of the DICOM file
     * 
     * @param inHeight
     *                real world voxel height in microns, mm, cm, etc as
     *                required
     */
    public void setRealWorldVoxelHeight(float inHeight) {
        if (debugFlag) {
            System.out.println("DicomFile.setRealWorldVoxelHeight(float): inHeight = " + inHeight);
        }
        // Called by the constructor with the text before the backslash in Pixel Spacing. For
        // "0.5\0.75" this receives 0.5 and the width setter receives 0.75.
        this.realWorldVoxelHeight = inHeight;
    }

    /**
     * return the real world voxel heigth of the DICOM file
     * 
     * @return realWorldVoxelHeight real world voxel heigth in microns, mm,
     *         cm, etc as required
     */
    public float getRealWorldVoxelHeight() {
        if (debugFlag) {
            System.out.println("DicomFile.getRealWorldVoxelHeight(): realWorldVoxelHeight = "
                    + this.realWorldVoxelHeight);
        }
        // Returns the first Pixel Spacing value, or 1.0 by default.
        return this.realWorldVoxelHeight;
    }

    /**
     * set the real world voxel depth of the DICOM file
     * 
     * @param inDepth
     *                real world voxel depth in microns, mm, cm, etc as
     *                required
     */
    public void setRealWorldVoxelDepth(float inDepth) {
        if (debugFlag) {
            System.out.println("DicomFile.setRealWorldVoxelDepth(float): inDepth = "
                    + inDepth);
        }
        // Called by the constructor with Slice Thickness (0x0018,0x0050), packed key 1572944 = 24
        // * 65536 + 80, as converted by Tuple.getFloatData.
        this.realWorldVoxelDepth = inDepth;
    }

    /**
     * return the real world voxel depth of the DICOM file
     * 
     * @return realWorldVoxelDepth real world voxel depth in microns, mm, cm,
     *         etc as required
     */
    public float getRealWorldVoxelDepth() {
        if (debugFlag) {
            System.out.println("DicomFile.getRealWorldVoxelDepth(): realWorldVoxelDepth = "
                    + this.realWorldVoxelDepth);
        }
        // Returns the Slice Thickness value, or 1.0 by default.
        return this.realWorldVoxelDepth;
    }

    /**
     * set the real world voxel units of the DICOM file
     * 
     * @param inUnits
     *                real world units of image - mm, cm, m, in, ft, etc
     */
    public void setRealWorldUnits(String inUnits) {
        if (debugFlag) {
            System.out.println("DicomFile.setRealWorldUnits(String): inUnits = " + inUnits);
        }
        // new String(inUnits) dereferences its argument, so a null unit string throws
        // NullPointerException and leaves the old units in place.
        this.realWorldUnits = new String(inUnits);
    }

    /**
     * return the real world voxel units of the DICOM file
     * 
     * @return realWorldUnits real world units of image - mm, cm, m, in, ft,
     *         etc
     */
    public String getRealWorldUnits() {
        if (debugFlag) {
            System.out.println("DicomFile.getRealWorldVgetRealWorldUnits(): realWorldUnits = "
                    + this.realWorldUnits);
        }
        // Hands back a new String with the same characters; String is immutable, so callers cannot
        // alter the stored units either way.
        String tempString = new String(this.realWorldUnits);
        return tempString;
    }

    /**
     * return the data array of the DICOM file
     * 
     * @return data image data
     */
    public int[] getImageData() {
        if (debugFlag) {
            System.out.println("DicomFile.getImageData():");
        }
        // Returns the array itself. When the pixel byte count matched none of the three sizes that
        // setImageData decodes, the array has width * height entries, all still 0.
        return this.data;
    }

    /**
     * return the pixel array of the DICOM file
     * 
     * @return pixel image pixels
     */
    public int[] getPixelData() {
        if (debugFlag) {
            System.out.println("DicomFile.getPixelData():");
        }
        // Stays null for an object built only by the constructor, since setPixels is
        // package-private and not called there.
        return this.pixel;
    }

    /**
     * set the image pixels
     */
    void setPixels(int[] inData) {
        if (debugFlag) {
            System.out.println("DicomFile.setPixels(int[]):");
        }
        // Builds one opaque ARGB word per pixel in row-major order; index advances across each row
        // and on to the next, so the y and x counters only bound the loop. inData needs at least
        // width * height entries, or the read throws ArrayIndexOutOfBoundsException.
        pixel = new int[width * height];
        // red, green and blue are declared once outside the loops and are only assigned when the
        // data field is non-null. If data is null, they keep their initial 0 and every pixel
        // becomes 0xFF000000.
        int index = 0, red = 0, green = 0, blue = 0;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                if (data != null) {
                    // Takes the low 24 bits of the input as RGB and drops its top byte. Input
                    // 0x00123456 becomes red 0x12, green 0x34, blue 0x56.
                    red = (inData[index] >>> 16) & 0xff;
                    green = (inData[index] >>> 8) & 0xff;
                    blue = inData[index] & 0xff;
                }
                // 255 << 24 sets the alpha byte, making the result negative as an int; continuing
                // the example, the stored word is 0xFF123456.
                pixel[index++] = (255 << 24) | (red << 16) | (green << 8) | blue;
            }
        }
    }

    /**
     * set the image data
     */
    void setImageData(byte[] inData) {
        if (debugFlag) {
            System.out.println("DicomFile.setImageData(byte[]):");
        }

        // Chooses the decoding by comparing the byte count with width * height. For a 2-by-2
        // image, size is 4: 8 bytes are read as 16-bit samples, 4 bytes as 8-bit gray, 12 bytes as
        // 24-bit RGB, and any other count leaves all four entries 0.
        int size = width * height;
        data = new int[size];

        if (inData.length == (size * 2)) {
            for (int count = 0; count < size; count++) {
                // Each sample takes two bytes, low byte first. The bytes 0x34, 0x12 give (0x12 <<
                // 8) | 0x34 = 0x1234 = 4660. No alpha is added in this case, so values range from
                // 0 to 65535.
                int offset = count * 2;
                // Masking with 0xFF undoes the sign extension of Java's signed byte, so a byte
                // 0xF0 counts as 240 rather than -16.
                int tempVal1 = inData[offset];
                tempVal1 = tempVal1 & 0xFF;
                int tempVal2 = inData[offset + 1];
                tempVal2 = tempVal2 & 0xFF;
                data[count] = (tempVal2 << 8) | tempVal1;
            }
        } else if (inData.length == (size)) {
            for (int count = 0; count < size; count++) {
                // Replicates one gray byte into all three colour channels with full alpha; 0x80
                // becomes 0xFF808080.
                int gray = inData[count] & 0xFF;
                data[count] = gray | (gray << 8) | (gray << 16)
                        | 0xFF000000;
            }
        } else if (inData.length == (size * 3)) {
            for (int count = 0; count < size; count++) {
                int offset = count * 3;
                // Bytes come in R, G, B order per pixel with no padding; the bytes 0x10, 0x20,
                // 0x30 become 0xFF102030.
                data[count] = 0xFF000000 | ((inData[offset] & 0xFF) << 16)
                        | ((inData[offset + 1] & 0xFF) << 8) | (inData[offset + 2] & 0xFF);
            }
        }

    }

    private void initHashTables()
    {
        // Builds new tables on each call and replaces the old references. Anything holding an
        // ElementTuple from an earlier call keeps the old objects.
        if (debugFlag) System.out.println("DicomFile.initHashTables():");

        // initialize tables
        dataTypes = new Hashtable(50);
        // 50 and 1500 are only initial capacities; Hashtable grows as entries are added.
        elementTypes = new Hashtable(1500);

        // define data type (VRs)
        dataTypes.put("AE", new TypeTuple("AE","Application Entity", 10, 16));
        dataTypes.put("AS", new TypeTuple("AS","Age String", 0, 4));
        dataTypes.put("AT", new TypeTuple("AT","Attribute Tag", 0, 4));
        dataTypes.put("CS", new TypeTuple("CS","Code String", 0, 16));
        dataTypes.put("DA", new TypeTuple("DA","Date", 0, 8));
        // DL is the type given to the three item and delimiter tags at the end of the element
        // table. The constructor reads a 2-byte length for it.
        dataTypes.put("DL", new TypeTuple("DL","Delimiter", 10, -2));
        dataTypes.put("DS", new TypeTuple("DS","Decimal String", 0, 16));
        dataTypes.put("DT", new TypeTuple("DT","Date/Time", 10, 26));
        dataTypes.put("FD", new TypeTuple("FD","Floating Point Double", 6, 4));
        dataTypes.put("FL", new TypeTuple("FL","Floating Point Single", 5, 8));
        dataTypes.put("IS", new TypeTuple("IS","Integer String", 0, 12));
        dataTypes.put("LO", new TypeTuple("LO","Long String", 0, 64));
        dataTypes.put("LT", new TypeTuple("LT","Long Text", 0, 10240));
        // In explicit layout the constructor gives OB, OW, OX, SQ, UN and UT two reserved bytes
        // and a 4-byte length. Every other known code gets a 2-byte length, except DL, which has
        // its own branch.
        dataTypes.put("OB", new TypeTuple("OB","Other Byte String", 10, -2));
        dataTypes.put("OW", new TypeTuple("OW","Other Word String", 10, -2));
        dataTypes.put("OX", new TypeTuple("OX","Other", 9, -2));
        dataTypes.put("PN", new TypeTuple("PN","Person Name", 0, 64));
        dataTypes.put("SH", new TypeTuple("SH","Short String", 0, 16));
        dataTypes.put("SL", new TypeTuple("SL","Signed Long", 3, 4));
        dataTypes.put("SQ", new TypeTuple("SQ","Sequence Of Items", 10, -2));
        dataTypes.put("SS", new TypeTuple("SS","Signed Short", 1, 2));
        dataTypes.put("ST", new TypeTuple("ST","Short Text", 0, 1024));
        dataTypes.put("TM", new TypeTuple("TM","Time", 7, 16));
        dataTypes.put("UI", new TypeTuple("UI","Unique Identifier (UID)", 8, 64));
        // UK and UN both carry the label Unknown. The constructor attaches the UK entry to
        // elements of odd groups and reads a 2-byte length for it, whereas UN takes the 4-byte
        // layout.
        dataTypes.put("UK", new TypeTuple("UK","Unknown", 10, -2));
        dataTypes.put("UN", new TypeTuple("UN","Unknown", 10, -2));
        dataTypes.put("UL", new TypeTuple("UL","Unsigned long", 4, 4));
        dataTypes.put("US", new TypeTuple("US","Unsigned short", 2, 2));
        dataTypes.put("UT", new TypeTuple("UT","Unlimited Text", 0, -2));

        // define data entries
        elementTypes.put(new Integer(0), new ElementTuple(0,0, (TypeTuple)dataTypes.get("UL"), "Group 0000 Length"));
        elementTypes.put(new Integer(1), new ElementTuple(0,1, (TypeTuple)dataTypes.get("UL"), "Group 0000 Length to End"));
        elementTypes.put(new Integer(2), new ElementTuple(0,2, (TypeTuple)dataTypes.get("UI"), "Affected SOP Class UID"));
        elementTypes.put(new Integer(3), new ElementTuple(0,3, (TypeTuple)dataTypes.get("UI"), "Requested SOP Class UID"));
        elementTypes.put(new Integer(16), new ElementTuple(0,16, (TypeTuple)dataTypes.get("SH"), "Recognition Code"));
        elementTypes.put(new Integer(256), new ElementTuple(0,256, (TypeTuple)dataTypes.get("US"), "Command Field"));
        elementTypes.put(new Integer(272), new ElementTuple(0,272, (TypeTuple)dataTypes.get("US"), "Message ID"));
        elementTypes.put(new Integer(288), new ElementTuple(0,288, (TypeTuple)dataTypes.get("US"), "Message Id being Responded to"));
        elementTypes.put(new Integer(512), new ElementTuple(0,512, (TypeTuple)dataTypes.get("AE"), "Initiator"));
        elementTypes.put(new Integer(768), new ElementTuple(0,768, (TypeTuple)dataTypes.get("AE"), "Receiver"));
        elementTypes.put(new Integer(1024), new ElementTuple(0,1024, (TypeTuple)dataTypes.get("AE"), "Find Location"));
        elementTypes.put(new Integer(1536), new ElementTuple(0,1536, (TypeTuple)dataTypes.get("AE"), "Move Destination"));
        elementTypes.put(new Integer(1792), new ElementTuple(0,1792, (TypeTuple)dataTypes.get("US"), "Priority"));
        elementTypes.put(new Integer(2048), new ElementTuple(0,2048, (TypeTuple)dataTypes.get("US"), "Data Set Type"));
        elementTypes.put(new Integer(2128), new ElementTuple(0,2128, (TypeTuple)dataTypes.get("US"), "Number of Matches"));
        elementTypes.put(new Integer(2144), new ElementTuple(0,2144, (TypeTuple)dataTypes.get("US"), "Response Sequence Number"));
        elementTypes.put(new Integer(2304), new ElementTuple(0,2304, (TypeTuple)dataTypes.get("US"), "Status"));
        elementTypes.put(new Integer(2305), new ElementTuple(0,2305, (TypeTuple)dataTypes.get("AT"), "Offending Element"));
        elementTypes.put(new Integer(2306), new ElementTuple(0,2306, (TypeTuple)dataTypes.get("AT"), "Error Comment"));
        elementTypes.put(new Integer(2307), new ElementTuple(0,2307, (TypeTuple)dataTypes.get("US"), "Error ID"));
        elementTypes.put(new Integer(4096), new ElementTuple(0,4096, (TypeTuple)dataTypes.get("UI"), "Affected SOP Instance UID"));
        elementTypes.put(new Integer(4097), new ElementTuple(0,4097, (TypeTuple)dataTypes.get("UI"), "Requested SOP Instance UID"));
        elementTypes.put(new Integer(4098), new ElementTuple(0,4098, (TypeTuple)dataTypes.get("US"), "Event Type ID"));
        elementTypes.put(new Integer(4101), new ElementTuple(0,4101, (TypeTuple)dataTypes.get("AT"), "Attribute Identifier List"));
        elementTypes.put(new Integer(4104), new ElementTuple(0,4104, (TypeTuple)dataTypes.get("US"), "Action Type ID"));
        elementTypes.put(new Integer(4114), new ElementTuple(0,4114, (TypeTuple)dataTypes.get("UI"), "Requested SOP Instance UID List"));
        elementTypes.put(new Integer(4128), new ElementTuple(0,4128, (TypeTuple)dataTypes.get("US"), "Number of Remaining Sub-operations"));
        elementTypes.put(new Integer(4129), new ElementTuple(0,4129, (TypeTuple)dataTypes.get("US"), "Number of Completed Sub-operations"));
        elementTypes.put(new Integer(4130), new ElementTuple(0,4130, (TypeTuple)dataTypes.get("US"), "Number of Failed Sub-operations"));
        elementTypes.put(new Integer(4131), new ElementTuple(0,4131, (TypeTuple)dataTypes.get("US"), "Number of Warning Sub-operations"));
        elementTypes.put(new Integer(4144), new ElementTuple(0,4144, (TypeTuple)dataTypes.get("AE"), "Move Originator Application Entity Title"));
        elementTypes.put(new Integer(4145), new ElementTuple(0,4145, (TypeTuple)dataTypes.get("US"), "Move Originator Message ID"));
        elementTypes.put(new Integer(20496), new ElementTuple(0,20496, (TypeTuple)dataTypes.get("AT"), "Message Set ID"));
        elementTypes.put(new Integer(20512), new ElementTuple(0,20512, (TypeTuple)dataTypes.get("AT"), "End Message Set ID"));
        // Group 2 starts at 2 << 16 = 131072, so (2,0) is 131072 and Transfer Syntax UID (2,16) is
        // 131088. The constructor's lookup builds the same value from the group and element it
        // reads.
        elementTypes.put(new Integer(131072), new ElementTuple(2,0, (TypeTuple)dataTypes.get("UL"), "Group 0002 Length"));
        elementTypes.put(new Integer(131073), new ElementTuple(2,1, (TypeTuple)dataTypes.get("OB"), "File Meta Information Version"));
        elementTypes.put(new Integer(131074), new ElementTuple(2,2, (TypeTuple)dataTypes.get("UI"), "Media Stored SOP Class UID"));
        elementTypes.put(new Integer(131075), new ElementTuple(2,3, (TypeTuple)dataTypes.get("UI"), "Media Stored SOP Instance UID"));
        elementTypes.put(new Integer(131088), new ElementTuple(2,16, (TypeTuple)dataTypes.get("UI"), "Transfer Syntax UID"));
        elementTypes.put(new Integer(131090), new ElementTuple(2,18, (TypeTuple)dataTypes.get("UI"), "Implementation Class UID"));
        elementTypes.put(new Integer(131091), new ElementTuple(2,19, (TypeTuple)dataTypes.get("SH"), "Implementation Version Name"));
        elementTypes.put(new Integer(131094), new ElementTuple(2,22, (TypeTuple)dataTypes.get("AE"), "Source Application Entity Title"));
        elementTypes.put(new Integer(131328), new ElementTuple(2,256, (TypeTuple)dataTypes.get("UI"), "Private Information Creator UID"));
        elementTypes.put(new Integer(131330), new ElementTuple(2,258, (TypeTuple)dataTypes.get("OB"), "Private Information"));
        // Group 4 entries start at 4 << 16 = 262144; element 4400 (0x1130) gives 266544.
        elementTypes.put(new Integer(262144), new ElementTuple(4,0, (TypeTuple)dataTypes.get("UL"), "Group 0004 Length"));
        elementTypes.put(new Integer(266544), new ElementTuple(4,4400, (TypeTuple)dataTypes.get("CS"), "File-set ID"));
        elementTypes.put(new Integer(266561), new ElementTuple(4,4417, (TypeTuple)dataTypes.get("CS"), "File-set Descriptor File File ID"));
        elementTypes.put(new Integer(266562), new ElementTuple(4,4418, (TypeTuple)dataTypes.get("CS"), "File-set Descriptor File Format"));
        elementTypes.put(new Integer(266752), new ElementTuple(4,4608, (TypeTuple)dataTypes.get("UL"), "Root Directory Entity's First Directory Record Offset"));
        elementTypes.put(new Integer(266754), new ElementTuple(4,4610, (TypeTuple)dataTypes.get("UL"), "Root Directory Entity's Last Directory Record Offset"));
        elementTypes.put(new Integer(266770), new ElementTuple(4,4626, (TypeTuple)dataTypes.get("US"), "File-set Consistence Flag"));
        elementTypes.put(new Integer(266784), new ElementTuple(4,4640, (TypeTuple)dataTypes.get("SQ"), "Directory Record Sequence"));
        elementTypes.put(new Integer(267264), new ElementTuple(4,5120, (TypeTuple)dataTypes.get("UL"), "Next Directory Record Offset"));
        elementTypes.put(new Integer(267280), new ElementTuple(4,5136, (TypeTuple)dataTypes.get("US"), "Record In-use Flag"));
        elementTypes.put(new Integer(267296), new ElementTuple(4,5152, (TypeTuple)dataTypes.get("UL"), "Referenced Lower-level Directory Entity Offset"));
        elementTypes.put(new Integer(267312), new ElementTuple(4,5168, (TypeTuple)dataTypes.get("CS"), "Directory Record Type"));
        elementTypes.put(new Integer(267314), new ElementTuple(4,5170, (TypeTuple)dataTypes.get("UI"), "Private Record UID"));
        elementTypes.put(new Integer(267520), new ElementTuple(4,5376, (TypeTuple)dataTypes.get("CS"), "Referenced File ID"));
        elementTypes.put(new Integer(267536), new ElementTuple(4,5392, (TypeTuple)dataTypes.get("UI"), "Referenced SOP Class UID in File"));
        elementTypes.put(new Integer(267537), new ElementTuple(4,5393, (TypeTuple)dataTypes.get("UI"), "Referenced SOP Instance UID in File"));
        elementTypes.put(new Integer(267776), new ElementTuple(4,5632, (TypeTuple)dataTypes.get("UL"), "Number of References"));
        // Group 8 entries start at 8 << 16 = 524288; Modality, element 96 (0x0060), is 524384.
        elementTypes.put(new Integer(524288), new ElementTuple(8,0, (TypeTuple)dataTypes.get("UL"), "Group 0008 Length"));
        elementTypes.put(new Integer(524289), new ElementTuple(8,1, (TypeTuple)dataTypes.get("UL"), "Group 0008 Length to End"));
        elementTypes.put(new Integer(524293), new ElementTuple(8,5, (TypeTuple)dataTypes.get("CS"), "Specific Character Set"));
        elementTypes.put(new Integer(524296), new ElementTuple(8,8, (TypeTuple)dataTypes.get("CS"), "Image Type"));
        elementTypes.put(new Integer(524304), new ElementTuple(8,16, (TypeTuple)dataTypes.get("SH"), "Recognition Code"));
        elementTypes.put(new Integer(524306), new ElementTuple(8,18, (TypeTuple)dataTypes.get("DA"), "Instance Creation Date"));
        elementTypes.put(new Integer(524307), new ElementTuple(8,19, (TypeTuple)dataTypes.get("TM"), "Instance Creation Time"));
        elementTypes.put(new Integer(524308), new ElementTuple(8,20, (TypeTuple)dataTypes.get("UI"), "Instance Creator UID"));
        elementTypes.put(new Integer(524310), new ElementTuple(8,22, (TypeTuple)dataTypes.get("UI"), "SOP Class UID"));
        elementTypes.put(new Integer(524312), new ElementTuple(8,24, (TypeTuple)dataTypes.get("UI"), "SOP Instance UID"));
        elementTypes.put(new Integer(524320), new ElementTuple(8,32, (TypeTuple)dataTypes.get("DA"), "Study Date"));
        elementTypes.put(new Integer(524321), new ElementTuple(8,33, (TypeTuple)dataTypes.get("DA"), "Series Date"));
        elementTypes.put(new Integer(524322), new ElementTuple(8,34, (TypeTuple)dataTypes.get("DA"), "Acquisition Date"));
        elementTypes.put(new Integer(524323), new ElementTuple(8,35, (TypeTuple)dataTypes.get("DA"), "Image Date"));
        elementTypes.put(new Integer(524324), new ElementTuple(8,36, (TypeTuple)dataTypes.get("DA"), "Overlay Date"));
        elementTypes.put(new Integer(524325), new ElementTuple(8,37, (TypeTuple)dataTypes.get("DA"), "Curve Date"));
        elementTypes.put(new Integer(524336), new ElementTuple(8,48, (TypeTuple)dataTypes.get("TM"), "Study Time"));
        elementTypes.put(new Integer(524337), new ElementTuple(8,49, (TypeTuple)dataTypes.get("TM"), "Series Time"));
        elementTypes.put(new Integer(524338), new ElementTuple(8,50, (TypeTuple)dataTypes.get("TM"), "Acquisition Time"));
        elementTypes.put(new Integer(524339), new ElementTuple(8,51, (TypeTuple)dataTypes.get("TM"), "Image Time"));
        elementTypes.put(new Integer(524340), new ElementTuple(8,52, (TypeTuple)dataTypes.get("TM"), "Overlay Time"));
        elementTypes.put(new Integer(524341), new ElementTuple(8,53, (TypeTuple)dataTypes.get("TM"), "Curve Time"));
        elementTypes.put(new Integer(524352), new ElementTuple(8,64, (TypeTuple)dataTypes.get("US"), "Data Set Type"));
        elementTypes.put(new Integer(524353), new ElementTuple(8,65, (TypeTuple)dataTypes.get("SH"), "Data Set Subtype"));
        elementTypes.put(new Integer(524354), new ElementTuple(8,66, (TypeTuple)dataTypes.get("CS"), "Nuclear Medicine Series Type"));
        elementTypes.put(new Integer(524368), new ElementTuple(8,80, (TypeTuple)dataTypes.get("SH"), "Accession Number"));
        elementTypes.put(new Integer(524370), new ElementTuple(8,82, (TypeTuple)dataTypes.get("CS"), "Query/Retrieve Level"));
        elementTypes.put(new Integer(524372), new ElementTuple(8,84, (TypeTuple)dataTypes.get("AE"), "Retrieve AE Title"));
        elementTypes.put(new Integer(524376), new ElementTuple(8,88, (TypeTuple)dataTypes.get("AE"), "Failed SOP Instance UID List"));
        elementTypes.put(new Integer(524384), new ElementTuple(8,96, (TypeTuple)dataTypes.get("CS"), "Modality"));
        elementTypes.put(new Integer(524388), new ElementTuple(8,100, (TypeTuple)dataTypes.get("CS"), "Conversion Type"));
        elementTypes.put(new Integer(524400), new ElementTuple(8,112, (TypeTuple)dataTypes.get("LO"), "Manufacturer"));
        elementTypes.put(new Integer(524416), new ElementTuple(8,128, (TypeTuple)dataTypes.get("LO"), "Institution Name"));
        elementTypes.put(new Integer(524417), new ElementTuple(8,129, (TypeTuple)dataTypes.get("ST"), "Institution Address"));
        elementTypes.put(new Integer(524418), new ElementTuple(8,130, (TypeTuple)dataTypes.get("SQ"), "Institution Code Sequence"));
        elementTypes.put(new Integer(524432), new ElementTuple(8,144, (TypeTuple)dataTypes.get("PN"), "Referring Physician's Name"));
        elementTypes.put(new Integer(524434), new ElementTuple(8,146, (TypeTuple)dataTypes.get("ST"), "Referring Physician's Address"));
        elementTypes.put(new Integer(524436), new ElementTuple(8,148, (TypeTuple)dataTypes.get("SH"), "Referring Physician's Telephone Numbers"));
        elementTypes.put(new Integer(524544), new ElementTuple(8,256, (TypeTuple)dataTypes.get("SH"), "Code Value"));
        elementTypes.put(new Integer(524546), new ElementTuple(8,258, (TypeTuple)dataTypes.get("SH"), "Coding Scheme Designator"));
        elementTypes.put(new Integer(524548), new ElementTuple(8,260, (TypeTuple)dataTypes.get("LO"), "Code Meaning"));
        elementTypes.put(new Integer(528384), new ElementTuple(8,4096, (TypeTuple)dataTypes.get("SH"), "Network ID"));
        elementTypes.put(new Integer(528400), new ElementTuple(8,4112, (TypeTuple)dataTypes.get("SH"), "Station Name"));
        elementTypes.put(new Integer(528432), new ElementTuple(8,4144, (TypeTuple)dataTypes.get("LO"), "Study Description"));
        elementTypes.put(new Integer(528434), new ElementTuple(8,4146, (TypeTuple)dataTypes.get("SQ"), "Procedure Code Sequence"));
        elementTypes.put(new Integer(528446), new ElementTuple(8,4158, (TypeTuple)dataTypes.get("LO"), "Series Description"));
        elementTypes.put(new Integer(528448), new ElementTuple(8,4160, (TypeTuple)dataTypes.get("LO"), "Institutional Department Name"));
        elementTypes.put(new Integer(528464), new ElementTuple(8,4176, (TypeTuple)dataTypes.get("PN"), "Attending Physician's Name"));
        elementTypes.put(new Integer(528480), new ElementTuple(8,4192, (TypeTuple)dataTypes.get("PN"), "Name of Physician Reading Study"));
        elementTypes.put(new Integer(528496), new ElementTuple(8,4208, (TypeTuple)dataTypes.get("PN"), "Operator's Name"));
        elementTypes.put(new Integer(528512), new ElementTuple(8,4224, (TypeTuple)dataTypes.get("LO"), "Admitting Diagnoses Description"));
        elementTypes.put(new Integer(528516), new ElementTuple(8,4228, (TypeTuple)dataTypes.get("SQ"), "Admitting Diagnosis Code Sequence"));
        elementTypes.put(new Integer(528528), new ElementTuple(8,4240, (TypeTuple)dataTypes.get("LO"), "Manufacturer's Model Name"));
        elementTypes.put(new Integer(528640), new ElementTuple(8,4352, (TypeTuple)dataTypes.get("SQ"), "Referenced Results Sequence"));
        elementTypes.put(new Integer(528656), new ElementTuple(8,4368, (TypeTuple)dataTypes.get("SQ"), "Referenced Study Sequence"));
        elementTypes.put(new Integer(528657), new ElementTuple(8,4369, (TypeTuple)dataTypes.get("SQ"), "Referenced Study Component Sequence"));
        elementTypes.put(new Integer(528661), new ElementTuple(8,4373, (TypeTuple)dataTypes.get("SQ"), "Referenced Series Sequence"));
        elementTypes.put(new Integer(528672), new ElementTuple(8,4384, (TypeTuple)dataTypes.get("SQ"), "Referenced Patient Sequence"));
        elementTypes.put(new Integer(528677), new ElementTuple(8,4389, (TypeTuple)dataTypes.get("SQ"), "Referenced Visit Sequence"));
        elementTypes.put(new Integer(528688), new ElementTuple(8,4400, (TypeTuple)dataTypes.get("SQ"), "Referenced Overlay Sequence"));
        elementTypes.put(new Integer(528704), new ElementTuple(8,4416, (TypeTuple)dataTypes.get("SQ"), "Referenced Image Sequence"));
        elementTypes.put(new Integer(528709), new ElementTuple(8,4421, (TypeTuple)dataTypes.get("SQ"), "Referenced Curve Sequence"));
        elementTypes.put(new Integer(528720), new ElementTuple(8,4432, (TypeTuple)dataTypes.get("UI"), "Referenced SOP Class UID"));
        elementTypes.put(new Integer(528725), new ElementTuple(8,4437, (TypeTuple)dataTypes.get("UI"), "Referenced SOP Instance UID"));
        elementTypes.put(new Integer(532753), new ElementTuple(8,8465, (TypeTuple)dataTypes.get("ST"), "Derivation Description"));
        elementTypes.put(new Integer(532754), new ElementTuple(8,8466, (TypeTuple)dataTypes.get("SQ"), "Source Image Sequence"));
        elementTypes.put(new Integer(532768), new ElementTuple(8,8480, (TypeTuple)dataTypes.get("SH"), "Stage Name"));
        elementTypes.put(new Integer(532770), new ElementTuple(8,8482, (TypeTuple)dataTypes.get("IS"), "Stage Number"));
        elementTypes.put(new Integer(532772), new ElementTuple(8,8484, (TypeTuple)dataTypes.get("IS"), "Number of Stages"));
        elementTypes.put(new Integer(532777), new ElementTuple(8,8489, (TypeTuple)dataTypes.get("IS"), "Number of Event Timers"));
        elementTypes.put(new Integer(532776), new ElementTuple(8,8488, (TypeTuple)dataTypes.get("IS"), "View Number"));
        elementTypes.put(new Integer(532778), new ElementTuple(8,8490, (TypeTuple)dataTypes.get("IS"), "Number of Views in Stage"));
        elementTypes.put(new Integer(532784), new ElementTuple(8,8496, (TypeTuple)dataTypes.get("DS"), "Event Elapsed Time"));
        elementTypes.put(new Integer(532786), new ElementTuple(8,8498, (TypeTuple)dataTypes.get("AT"), "Event Timer Name"));
        elementTypes.put(new Integer(532802), new ElementTuple(8,8514, (TypeTuple)dataTypes.get("IS"), "Start Trim"));
        elementTypes.put(new Integer(532803), new ElementTuple(8,8515, (TypeTuple)dataTypes.get("IS"), "Stop Trim"));
        elementTypes.put(new Integer(532804), new ElementTuple(8,8516, (TypeTuple)dataTypes.get("IS"), "Recommended Display Frame Rate"));
        elementTypes.put(new Integer(532992), new ElementTuple(8,8704, (TypeTuple)dataTypes.get("CS"), "Transducer Position"));
        elementTypes.put(new Integer(532996), new ElementTuple(8,8708, (TypeTuple)dataTypes.get("CS"), "Transducer Orientation"));
        elementTypes.put(new Integer(533000), new ElementTuple(8,8712, (TypeTuple)dataTypes.get("CS"), "Anatomic Structure"));
        elementTypes.put(new Integer(540672), new ElementTuple(8,16384, (TypeTuple)dataTypes.get("SH"), "Group 0008 Comments"));
        // Group 16 (0x0010) starts at 1048576. Patient's Name, element 16, is 1048592.
        elementTypes.put(new Integer(1048576), new ElementTuple(16,0, (TypeTuple)dataTypes.get("UL"), "Group 0010 Length"));
        elementTypes.put(new Integer(1048592), new ElementTuple(16,16, (TypeTuple)dataTypes.get("PN"), "Patient's Name"));
        elementTypes.put(new Integer(1048608), new ElementTuple(16,32, (TypeTuple)dataTypes.get("LO"), "Patient ID"));
        elementTypes.put(new Integer(1048609), new ElementTuple(16,33, (TypeTuple)dataTypes.get("LO"), "Issuer of Patient ID"));
        elementTypes.put(new Integer(1048624), new ElementTuple(16,48, (TypeTuple)dataTypes.get("DA"), "Patient's Birth Date"));
        elementTypes.put(new Integer(1048626), new ElementTuple(16,50, (TypeTuple)dataTypes.get("TM"), "Patient's Birth Time"));
        elementTypes.put(new Integer(1048640), new ElementTuple(16,64, (TypeTuple)dataTypes.get("CS"), "Patient's Sex"));
        elementTypes.put(new Integer(1048642), new ElementTuple(16,66, (TypeTuple)dataTypes.get("SH"), "Patient's Social Security Number"));
        elementTypes.put(new Integer(1048656), new ElementTuple(16,80, (TypeTuple)dataTypes.get("SQ"), "Patient's Insurance Plan Code Sequence"));
        elementTypes.put(new Integer(1052672), new ElementTuple(16,4096, (TypeTuple)dataTypes.get("LO"), "Other Patient IDs"));
        elementTypes.put(new Integer(1052673), new ElementTuple(16,4097, (TypeTuple)dataTypes.get("PN"), "Other Patient Names"));
        elementTypes.put(new Integer(1052677), new ElementTuple(16,4101, (TypeTuple)dataTypes.get("PN"), "Patient's Maiden Name"));
        elementTypes.put(new Integer(1052688), new ElementTuple(16,4112, (TypeTuple)dataTypes.get("AS"), "Patient's Age"));
        elementTypes.put(new Integer(1052704), new ElementTuple(16,4128, (TypeTuple)dataTypes.get("DS"), "Patient's Size"));
        elementTypes.put(new Integer(1052720), new ElementTuple(16,4144, (TypeTuple)dataTypes.get("DS"), "Patient's Weight"));
        elementTypes.put(new Integer(1052736), new ElementTuple(16,4160, (TypeTuple)dataTypes.get("LO"), "Patient's Address"));
        elementTypes.put(new Integer(1052752), new ElementTuple(16,4176, (TypeTuple)dataTypes.get("SH"), "Insurance Plan Identification"));
        elementTypes.put(new Integer(1052768), new ElementTuple(16,4192, (TypeTuple)dataTypes.get("PN"), "Patient's Mother's Maiden Name"));
        elementTypes.put(new Integer(1052800), new ElementTuple(16,4224, (TypeTuple)dataTypes.get("LO"), "Military Rank"));
        elementTypes.put(new Integer(1052801), new ElementTuple(16,4225, (TypeTuple)dataTypes.get("LO"), "Branch of Service"));
        elementTypes.put(new Integer(1052816), new ElementTuple(16,4240, (TypeTuple)dataTypes.get("LO"), "Medical Record Locator"));
        elementTypes.put(new Integer(1056768), new ElementTuple(16,8192, (TypeTuple)dataTypes.get("LO"), "Medical Alerts"));
        elementTypes.put(new Integer(1057040), new ElementTuple(16,8464, (TypeTuple)dataTypes.get("LO"), "Contrast Allergies"));
        elementTypes.put(new Integer(1057104), new ElementTuple(16,8528, (TypeTuple)dataTypes.get("LO"), "Country of Residence"));
        elementTypes.put(new Integer(1057106), new ElementTuple(16,8530, (TypeTuple)dataTypes.get("LO"), "Region of Residence"));
        elementTypes.put(new Integer(1057108), new ElementTuple(16,8532, (TypeTuple)dataTypes.get("SH"), "Patient's Telephone Numbers"));
        elementTypes.put(new Integer(1057120), new ElementTuple(16,8544, (TypeTuple)dataTypes.get("SH"), "Ethnic Group"));
        elementTypes.put(new Integer(1057152), new ElementTuple(16,8576, (TypeTuple)dataTypes.get("SH"), "Occupation"));
        elementTypes.put(new Integer(1057184), new ElementTuple(16,8608, (TypeTuple)dataTypes.get("CS"), "Smoking Status"));
        elementTypes.put(new Integer(1057200), new ElementTuple(16,8624, (TypeTuple)dataTypes.get("LT"), "Additional Patient History"));
        elementTypes.put(new Integer(1057216), new ElementTuple(16,8640, (TypeTuple)dataTypes.get("US"), "Pregnancy Status"));
        elementTypes.put(new Integer(1057232), new ElementTuple(16,8656, (TypeTuple)dataTypes.get("DA"), "Last Menstrual Date"));
        elementTypes.put(new Integer(1057264), new ElementTuple(16,8688, (TypeTuple)dataTypes.get("LO"), "Patient's Religious Preference"));
        elementTypes.put(new Integer(1064960), new ElementTuple(16,16384, (TypeTuple)dataTypes.get("LT"), "Patient Comments"));
        // Group 24 (0x0018) starts at 1572864. Slice Thickness, element 80, gives 1572944, the
        // value the constructor tests to set voxel depth.
        elementTypes.put(new Integer(1572864), new ElementTuple(24,0, (TypeTuple)dataTypes.get("UL"), "Group 0018 Length"));
        elementTypes.put(new Integer(1572880), new ElementTuple(24,16, (TypeTuple)dataTypes.get("LO"), "Contrast/Bolus Agent"));
        elementTypes.put(new Integer(1572885), new ElementTuple(24,21, (TypeTuple)dataTypes.get("CS"), "Body Part Examined"));
        elementTypes.put(new Integer(1572896), new ElementTuple(24,32, (TypeTuple)dataTypes.get("CS"), "Scanning Sequence"));
        elementTypes.put(new Integer(1572897), new ElementTuple(24,33, (TypeTuple)dataTypes.get("CS"), "Sequence Variant"));
        elementTypes.put(new Integer(1572898), new ElementTuple(24,34, (TypeTuple)dataTypes.get("CS"), "Scan Options"));
        elementTypes.put(new Integer(1572899), new ElementTuple(24,35, (TypeTuple)dataTypes.get("CS"), "MR Acquisition Type"));
        elementTypes.put(new Integer(1572900), new ElementTuple(24,36, (TypeTuple)dataTypes.get("SH"), "Sequence Name"));
        elementTypes.put(new Integer(1572901), new ElementTuple(24,37, (TypeTuple)dataTypes.get("CS"), "Angio Flag"));
        elementTypes.put(new Integer(1572912), new ElementTuple(24,48, (TypeTuple)dataTypes.get("LO"), "Radionuclide"));
        elementTypes.put(new Integer(1572913), new ElementTuple(24,49, (TypeTuple)dataTypes.get("LO"), "Radiopharmaceutical"));
        elementTypes.put(new Integer(1572914), new ElementTuple(24,50, (TypeTuple)dataTypes.get("DS"), "Energy Window Centerline"));
        elementTypes.put(new Integer(1572915), new ElementTuple(24,51, (TypeTuple)dataTypes.get("DS"), "Energy Window Total Width"));
        elementTypes.put(new Integer(1572916), new ElementTuple(24,52, (TypeTuple)dataTypes.get("LO"), "Intervention Drug Name"));
        elementTypes.put(new Integer(1572917), new ElementTuple(24,53, (TypeTuple)dataTypes.get("TM"), "Intervention Drug Start Time"));
        elementTypes.put(new Integer(1572928), new ElementTuple(24,64, (TypeTuple)dataTypes.get("IS"), "Cine Rate"));
        elementTypes.put(new Integer(1572944), new ElementTuple(24,80, (TypeTuple)dataTypes.get("DS"), "Slice Thickness"));
        elementTypes.put(new Integer(1572960), new ElementTuple(24,96, (TypeTuple)dataTypes.get("DS"), "KVP"));
        elementTypes.put(new Integer(1572976), new ElementTuple(24,112, (TypeTuple)dataTypes.get("IS"), "Counts Accumulated"));
        elementTypes.put(new Integer(1572977), new ElementTuple(24,113, (TypeTuple)dataTypes.get("CS"), "Acquisition Termination Condition"));
        elementTypes.put(new Integer(1572978), new ElementTuple(24,114, (TypeTuple)dataTypes.get("DS"), "Effective Series Duration"));
        elementTypes.put(new Integer(1572992), new ElementTuple(24,128, (TypeTuple)dataTypes.get("DS"), "Repetition Time"));
        elementTypes.put(new Integer(1572993), new ElementTuple(24,129, (TypeTuple)dataTypes.get("DS"), "Echo Time"));
        elementTypes.put(new Integer(1572994), new ElementTuple(24,130, (TypeTuple)dataTypes.get("DS"), "Inversion Time"));
        elementTypes.put(new Integer(1572995), new ElementTuple(24,131, (TypeTuple)dataTypes.get("DS"), "Number of Averages"));
        elementTypes.put(new Integer(1572996), new ElementTuple(24,132, (TypeTuple)dataTypes.get("DS"), "Imaging Frequency"));
        elementTypes.put(new Integer(1572997), new ElementTuple(24,133, (TypeTuple)dataTypes.get("SH"), "Imaged Nucleus"));
        elementTypes.put(new Integer(1572998), new ElementTuple(24,134, (TypeTuple)dataTypes.get("IS"), "Echo Numbers"));
        elementTypes.put(new Integer(1572999), new ElementTuple(24,135, (TypeTuple)dataTypes.get("DS"), "Magnetic Field Strength"));
        elementTypes.put(new Integer(1573000), new ElementTuple(24,136, (TypeTuple)dataTypes.get("DS"), "Spacing Between Slices"));
        elementTypes.put(new Integer(1573001), new ElementTuple(24,137, (TypeTuple)dataTypes.get("IS"), "Number of Phase Encoding Steps"));
        elementTypes.put(new Integer(1573008), new ElementTuple(24,144, (TypeTuple)dataTypes.get("DS"), "Data Collection Diameter"));
        elementTypes.put(new Integer(1573009), new ElementTuple(24,145, (TypeTuple)dataTypes.get("IS"), "Echo Train Length"));
        elementTypes.put(new Integer(1573011), new ElementTuple(24,147, (TypeTuple)dataTypes.get("DS"), "Percent Sampling"));
        elementTypes.put(new Integer(1573012), new ElementTuple(24,148, (TypeTuple)dataTypes.get("DS"), "Percent Phase Field of View"));
        elementTypes.put(new Integer(1573013), new ElementTuple(24,149, (TypeTuple)dataTypes.get("DS"), "Pixel Bandwidth"));
        elementTypes.put(new Integer(1576960), new ElementTuple(24,4096, (TypeTuple)dataTypes.get("LO"), "Device Serial Number"));
        elementTypes.put(new Integer(1576964), new ElementTuple(24,4100, (TypeTuple)dataTypes.get("LO"), "Plate ID"));
        elementTypes.put(new Integer(1576976), new ElementTuple(24,4112, (TypeTuple)dataTypes.get("LO"), "Secondary Capture Device ID"));
        elementTypes.put(new Integer(1576978), new ElementTuple(24,4114, (TypeTuple)dataTypes.get("DA"), "Date of Secondary Capture"));
        elementTypes.put(new Integer(1576980), new ElementTuple(24,4116, (TypeTuple)dataTypes.get("TM"), "Time of Secondary Capture"));
        elementTypes.put(new Integer(1576982), new ElementTuple(24,4118, (TypeTuple)dataTypes.get("LO"), "Secondary Capture Device Manufacturer"));
        elementTypes.put(new Integer(1576984), new ElementTuple(24,4120, (TypeTuple)dataTypes.get("LO"), "Secondary Capture Device Manufacturer's Model Name"));
        elementTypes.put(new Integer(1576985), new ElementTuple(24,4121, (TypeTuple)dataTypes.get("LO"), "Secondary Capture Device Software Version"));
        elementTypes.put(new Integer(1576992), new ElementTuple(24,4128, (TypeTuple)dataTypes.get("LO"), "Software Versions"));
        elementTypes.put(new Integer(1576994), new ElementTuple(24,4130, (TypeTuple)dataTypes.get("SH"), "Video Image Format Acquired"));
        elementTypes.put(new Integer(1576995), new ElementTuple(24,4131, (TypeTuple)dataTypes.get("LO"), "Digital Image Format Acquired"));
        elementTypes.put(new Integer(1577008), new ElementTuple(24,4144, (TypeTuple)dataTypes.get("LO"), "Protocol Name"));
        elementTypes.put(new Integer(1577024), new ElementTuple(24,4160, (TypeTuple)dataTypes.get("LO"), "Contrast/Bolus Route"));
        elementTypes.put(new Integer(1577025), new ElementTuple(24,4161, (TypeTuple)dataTypes.get("DS"), "Contrast/Bolus Volume"));
        elementTypes.put(new Integer(1577026), new ElementTuple(24,4162, (TypeTuple)dataTypes.get("TM"), "Contrast/Bolus Start Time"));
        elementTypes.put(new Integer(1577027), new ElementTuple(24,4163, (TypeTuple)dataTypes.get("TM"), "Contrast/Bolus Stop Time"));
        elementTypes.put(new Integer(1577028), new ElementTuple(24,4164, (TypeTuple)dataTypes.get("DS"), "Contrast/Bolus Total Dose"));
        elementTypes.put(new Integer(1577029), new ElementTuple(24,4165, (TypeTuple)dataTypes.get("IS"), "Syringe Counts"));
        elementTypes.put(new Integer(1577040), new ElementTuple(24,4176, (TypeTuple)dataTypes.get("DS"), "Spatial Resolution"));
        elementTypes.put(new Integer(1577056), new ElementTuple(24,4192, (TypeTuple)dataTypes.get("DS"), "Trigger Time"));
        elementTypes.put(new Integer(1577057), new ElementTuple(24,4193, (TypeTuple)dataTypes.get("LO"), "Trigger Source or Type"));
        elementTypes.put(new Integer(1577058), new ElementTuple(24,4194, (TypeTuple)dataTypes.get("IS"), "Nominal Interval"));
        elementTypes.put(new Integer(1577059), new ElementTuple(24,4195, (TypeTuple)dataTypes.get("DS"), "Frame Time"));
        elementTypes.put(new Integer(1577060), new ElementTuple(24,4196, (TypeTuple)dataTypes.get("LO"), "Framing Type"));
        elementTypes.put(new Integer(1577061), new ElementTuple(24,4197, (TypeTuple)dataTypes.get("DS"), "Frame Time Vector"));
        elementTypes.put(new Integer(1577062), new ElementTuple(24,4198, (TypeTuple)dataTypes.get("DS"), "Frame Delay"));
        elementTypes.put(new Integer(1577072), new ElementTuple(24,4208, (TypeTuple)dataTypes.get("LO"), "Radionuclide Route"));
        elementTypes.put(new Integer(1577073), new ElementTuple(24,4209, (TypeTuple)dataTypes.get("DS"), "Radionuclide Volume"));
        elementTypes.put(new Integer(1577074), new ElementTuple(24,4210, (TypeTuple)dataTypes.get("TM"), "Radionuclide Start Time"));
        elementTypes.put(new Integer(1577075), new ElementTuple(24,4211, (TypeTuple)dataTypes.get("TM"), "Radionuclide Stop Time"));
        elementTypes.put(new Integer(1577076), new ElementTuple(24,4212, (TypeTuple)dataTypes.get("DS"), "Radionuclide Total Dose"));
        elementTypes.put(new Integer(1577088), new ElementTuple(24,4224, (TypeTuple)dataTypes.get("CS"), "Beat Rejection Flag"));
        elementTypes.put(new Integer(1577089), new ElementTuple(24,4225, (TypeTuple)dataTypes.get("IS"), "Low R-R Value"));
        elementTypes.put(new Integer(1577090), new ElementTuple(24,4226, (TypeTuple)dataTypes.get("IS"), "High R-R Value"));
        elementTypes.put(new Integer(1577091), new ElementTuple(24,4227, (TypeTuple)dataTypes.get("IS"), "Intervals Acquired"));
        elementTypes.put(new Integer(1577092), new ElementTuple(24,4228, (TypeTuple)dataTypes.get("IS"), "Intervals Rejected"));
        elementTypes.put(new Integer(1577093), new ElementTuple(24,4229, (TypeTuple)dataTypes.get("LO"), "PVC Rejection"));
        elementTypes.put(new Integer(1577094), new ElementTuple(24,4230, (TypeTuple)dataTypes.get("IS"), "Skip Beats"));
        elementTypes.put(new Integer(1577096), new ElementTuple(24,4232, (TypeTuple)dataTypes.get("IS"), "Heart Rate"));
        elementTypes.put(new Integer(1577104), new ElementTuple(24,4240, (TypeTuple)dataTypes.get("IS"), "Cardiac Number of Images"));
        elementTypes.put(new Integer(1577108), new ElementTuple(24,4244, (TypeTuple)dataTypes.get("IS"), "Trigger Window"));
        elementTypes.put(new Integer(1577216), new ElementTuple(24,4352, (TypeTuple)dataTypes.get("DS"), "Reconstruction Diameter"));
        elementTypes.put(new Integer(1577232), new ElementTuple(24,4368, (TypeTuple)dataTypes.get("DS"), "Distance Source to Detector"));
        elementTypes.put(new Integer(1577233), new ElementTuple(24,4369, (TypeTuple)dataTypes.get("DS"), "Distance Source to Patient"));
        elementTypes.put(new Integer(1577248), new ElementTuple(24,4384, (TypeTuple)dataTypes.get("DS"), "Gantry/Detector Tilt"));
        elementTypes.put(new Integer(1577264), new ElementTuple(24,4400, (TypeTuple)dataTypes.get("DS"), "Table Height"));
        elementTypes.put(new Integer(1577265), new ElementTuple(24,4401, (TypeTuple)dataTypes.get("DS"), "Table Traverse"));
        elementTypes.put(new Integer(1577280), new ElementTuple(24,4416, (TypeTuple)dataTypes.get("CS"), "Rotation Direction"));
        elementTypes.put(new Integer(1577281), new ElementTuple(24,4417, (TypeTuple)dataTypes.get("DS"), "Angular Position"));
        elementTypes.put(new Integer(1577282), new ElementTuple(24,4418, (TypeTuple)dataTypes.get("DS"), "Radial Position"));
        elementTypes.put(new Integer(1577283), new ElementTuple(24,4419, (TypeTuple)dataTypes.get("DS"), "Scan Arc"));
        elementTypes.put(new Integer(1577284), new ElementTuple(24,4420, (TypeTuple)dataTypes.get("DS"), "Angular Step"));
        elementTypes.put(new Integer(1577285), new ElementTuple(24,4421, (TypeTuple)dataTypes.get("DS"), "Center of Rotation Offset"));
        elementTypes.put(new Integer(1577286), new ElementTuple(24,4422, (TypeTuple)dataTypes.get("DS"), "Rotation Offset"));
        elementTypes.put(new Integer(1577287), new ElementTuple(24,4423, (TypeTuple)dataTypes.get("CS"), "Field of View Shape"));
        elementTypes.put(new Integer(1577289), new ElementTuple(24,4425, (TypeTuple)dataTypes.get("IS"), "Field of View Dimensions"));
        elementTypes.put(new Integer(1577296), new ElementTuple(24,4432, (TypeTuple)dataTypes.get("IS"), "Exposure Time"));
        elementTypes.put(new Integer(1577297), new ElementTuple(24,4433, (TypeTuple)dataTypes.get("IS"), "X-ray Tube Current"));
        elementTypes.put(new Integer(1577298), new ElementTuple(24,4434, (TypeTuple)dataTypes.get("IS"), "Exposure"));
        elementTypes.put(new Integer(1577312), new ElementTuple(24,4448, (TypeTuple)dataTypes.get("SH"), "Filter Type"));
        elementTypes.put(new Integer(1577328), new ElementTuple(24,4464, (TypeTuple)dataTypes.get("IS"), "Generator Power"));
        elementTypes.put(new Integer(1577344), new ElementTuple(24,4480, (TypeTuple)dataTypes.get("SH"), "Collimator/grid Name"));
        elementTypes.put(new Integer(1577345), new ElementTuple(24,4481, (TypeTuple)dataTypes.get("CS"), "Collimator Type"));
        elementTypes.put(new Integer(1577346), new ElementTuple(24,4482, (TypeTuple)dataTypes.get("IS"), "Focal Distance"));
        elementTypes.put(new Integer(1577347), new ElementTuple(24,4483, (TypeTuple)dataTypes.get("DS"), "X Focus Center"));
        elementTypes.put(new Integer(1577348), new ElementTuple(24,4484, (TypeTuple)dataTypes.get("DS"), "Y Focus Center"));
        elementTypes.put(new Integer(1577360), new ElementTuple(24,4496, (TypeTuple)dataTypes.get("DS"), "Focal Spot"));
        elementTypes.put(new Integer(1577472), new ElementTuple(24,4608, (TypeTuple)dataTypes.get("DA"), "Date of Last Calibration"));
        elementTypes.put(new Integer(1577473), new ElementTuple(24,4609, (TypeTuple)dataTypes.get("TM"), "Time of Last Calibration"));
        elementTypes.put(new Integer(1577488), new ElementTuple(24,4624, (TypeTuple)dataTypes.get("SH"), "Convolution Kernel"));
        elementTypes.put(new Integer(1577536), new ElementTuple(24,4672, (TypeTuple)dataTypes.get("DS"), "Upper/Lower Pixel Values"));
        elementTypes.put(new Integer(1577538), new ElementTuple(24,4674, (TypeTuple)dataTypes.get("IS"), "Actual Frame Duration"));
        elementTypes.put(new Integer(1577539), new ElementTuple(24,4675, (TypeTuple)dataTypes.get("IS"), "Count Rate"));
        elementTypes.put(new Integer(1577552), new ElementTuple(24,4688, (TypeTuple)dataTypes.get("SH"), "Receiving Coil"));
        elementTypes.put(new Integer(1577553), new ElementTuple(24,4689, (TypeTuple)dataTypes.get("SH"), "Transmitting Coil"));
        elementTypes.put(new Integer(1577568), new ElementTuple(24,4704, (TypeTuple)dataTypes.get("SH"), "Screen Type"));
        elementTypes.put(new Integer(1577569), new ElementTuple(24,4705, (TypeTuple)dataTypes.get("LO"), "Phosphor Type"));
        elementTypes.put(new Integer(1577728), new ElementTuple(24,4864, (TypeTuple)dataTypes.get("IS"), "Scan Velocity"));
        elementTypes.put(new Integer(1577729), new ElementTuple(24,4865, (TypeTuple)dataTypes.get("CS"), "Whole Body Technique"));
        elementTypes.put(new Integer(1577730), new ElementTuple(24,4866, (TypeTuple)dataTypes.get("IS"), "Scan Length"));
        elementTypes.put(new Integer(1577744), new ElementTuple(24,4880, (TypeTuple)dataTypes.get("US"), "Acquisition Matrix"));
        elementTypes.put(new Integer(1577746), new ElementTuple(24,4882, (TypeTuple)dataTypes.get("CS"), "Phase Encoding Direction"));
        elementTypes.put(new Integer(1577748), new ElementTuple(24,4884, (TypeTuple)dataTypes.get("DS"), "Flip Angle"));
        elementTypes.put(new Integer(1577749), new ElementTuple(24,4885, (TypeTuple)dataTypes.get("CS"), "Variable Flip Angle Flag"));
        elementTypes.put(new Integer(1577750), new ElementTuple(24,4886, (TypeTuple)dataTypes.get("DS"), "SAR"));
        elementTypes.put(new Integer(1577752), new ElementTuple(24,4888, (TypeTuple)dataTypes.get("DS"), "dB/dt"));
        elementTypes.put(new Integer(1577984), new ElementTuple(24,5120, (TypeTuple)dataTypes.get("LO"), "Acquisition Device Processing Description"));
        elementTypes.put(new Integer(1577985), new ElementTuple(24,5121, (TypeTuple)dataTypes.get("LO"), "Acquisition Device Processing Code"));
        elementTypes.put(new Integer(1577986), new ElementTuple(24,5122, (TypeTuple)dataTypes.get("CS"), "Cassette Orientation"));
        elementTypes.put(new Integer(1577987), new ElementTuple(24,5123, (TypeTuple)dataTypes.get("CS"), "Cassette Size"));
        elementTypes.put(new Integer(1577988), new ElementTuple(24,5124, (TypeTuple)dataTypes.get("US"), "Exposures on Plate"));
        elementTypes.put(new Integer(1577989), new ElementTuple(24,5125, (TypeTuple)dataTypes.get("IS"), "Relative X-ray Exposure"));
        elementTypes.put(new Integer(1589248), new ElementTuple(24,16384, (TypeTuple)dataTypes.get("SH"), "Group 0018 Comments"));
        elementTypes.put(new Integer(1593344), new ElementTuple(24,20480, (TypeTuple)dataTypes.get("SH"), "Output Power"));
        elementTypes.put(new Integer(1593360), new ElementTuple(24,20496, (TypeTuple)dataTypes.get("LO"), "Transducer Data"));
        elementTypes.put(new Integer(1593362), new ElementTuple(24,20498, (TypeTuple)dataTypes.get("DS"), "Focus Depth"));
        elementTypes.put(new Integer(1593376), new ElementTuple(24,20512, (TypeTuple)dataTypes.get("LO"), "Preprocessing Function"));
        elementTypes.put(new Integer(1593377), new ElementTuple(24,20513, (TypeTuple)dataTypes.get("LO"), "Postprocessing Function"));
        elementTypes.put(new Integer(1593378), new ElementTuple(24,20514, (TypeTuple)dataTypes.get("DS"), "Mechanical Index"));
        elementTypes.put(new Integer(1593380), new ElementTuple(24,20516, (TypeTuple)dataTypes.get("DS"), "Thermal Index"));
        elementTypes.put(new Integer(1593382), new ElementTuple(24,20518, (TypeTuple)dataTypes.get("DS"), "Cranial Thermal Index"));
        elementTypes.put(new Integer(1593383), new ElementTuple(24,20519, (TypeTuple)dataTypes.get("DS"), "Soft Tissue Thermal Index"));
        elementTypes.put(new Integer(1593384), new ElementTuple(24,20520, (TypeTuple)dataTypes.get("DS"), "Soft Tissue-focus Thermal Index"));
        elementTypes.put(new Integer(1593385), new ElementTuple(24,20521, (TypeTuple)dataTypes.get("DS"), "Soft Tissue-surface Thermal Index"));
        elementTypes.put(new Integer(1593392), new ElementTuple(24,20528, (TypeTuple)dataTypes.get("IS"), "Dynamic Range"));
        elementTypes.put(new Integer(1593408), new ElementTuple(24,20544, (TypeTuple)dataTypes.get("IS"), "Total Gain"));
        elementTypes.put(new Integer(1593424), new ElementTuple(24,20560, (TypeTuple)dataTypes.get("IS"), "Depth of Scan Field"));
        elementTypes.put(new Integer(1593600), new ElementTuple(24,20736, (TypeTuple)dataTypes.get("CS"), "Patient Position"));
        elementTypes.put(new Integer(1593601), new ElementTuple(24,20737, (TypeTuple)dataTypes.get("CS"), "View Position"));
        elementTypes.put(new Integer(1593872), new ElementTuple(24,21008, (TypeTuple)dataTypes.get("DS"), "Image Transformation Matrix"));
        elementTypes.put(new Integer(1593874), new ElementTuple(24,21010, (TypeTuple)dataTypes.get("DS"), "Image Translation Vector"));
        elementTypes.put(new Integer(1597440), new ElementTuple(24,24576, (TypeTuple)dataTypes.get("DS"), "Sensitivity"));
        elementTypes.put(new Integer(1597457), new ElementTuple(24,24593, (TypeTuple)dataTypes.get("SQ"), "Sequence of Ultrasound Regions"));
        elementTypes.put(new Integer(1597458), new ElementTuple(24,24594, (TypeTuple)dataTypes.get("US"), "Region Spatial Format"));
        elementTypes.put(new Integer(1597460), new ElementTuple(24,24596, (TypeTuple)dataTypes.get("US"), "Region Data Type"));
        elementTypes.put(new Integer(1597462), new ElementTuple(24,24598, (TypeTuple)dataTypes.get("UL"), "Region Flags"));
        elementTypes.put(new Integer(1597464), new ElementTuple(24,24600, (TypeTuple)dataTypes.get("UL"), "Region Location Min X0"));
        elementTypes.put(new Integer(1597466), new ElementTuple(24,24602, (TypeTuple)dataTypes.get("UL"), "Region Location Min Y0"));
        elementTypes.put(new Integer(1597468), new ElementTuple(24,24604, (TypeTuple)dataTypes.get("UL"), "Region Location Max X1"));
        elementTypes.put(new Integer(1597470), new ElementTuple(24,24606, (TypeTuple)dataTypes.get("UL"), "Region Location Max Y1"));
        elementTypes.put(new Integer(1597472), new ElementTuple(24,24608, (TypeTuple)dataTypes.get("SL"), "Reference Pixel X0"));
        elementTypes.put(new Integer(1597474), new ElementTuple(24,24610, (TypeTuple)dataTypes.get("SL"), "Reference Pixel Y0"));
        elementTypes.put(new Integer(1597476), new ElementTuple(24,24612, (TypeTuple)dataTypes.get("US"), "Physical Units X Direction"));
        elementTypes.put(new Integer(1597478), new ElementTuple(24,24614, (TypeTuple)dataTypes.get("US"), "Physical Units Y Direction"));
        elementTypes.put(new Integer(1597480), new ElementTuple(24,24616, (TypeTuple)dataTypes.get("FD"), "Reference Pixel Physical Value X"));
        elementTypes.put(new Integer(1597482), new ElementTuple(24,24618, (TypeTuple)dataTypes.get("FD"), "Reference Pixel Physical Value Y"));
        elementTypes.put(new Integer(1597484), new ElementTuple(24,24620, (TypeTuple)dataTypes.get("FD"), "Physical Delta X"));
        elementTypes.put(new Integer(1597486), new ElementTuple(24,24622, (TypeTuple)dataTypes.get("FD"), "Physical Delta Y"));
        elementTypes.put(new Integer(1597488), new ElementTuple(24,24624, (TypeTuple)dataTypes.get("UL"), "Transducer Frequency"));
        elementTypes.put(new Integer(1597489), new ElementTuple(24,24625, (TypeTuple)dataTypes.get("CS"), "Transducer Type"));
        elementTypes.put(new Integer(1597490), new ElementTuple(24,24626, (TypeTuple)dataTypes.get("UL"), "Pulse Repetition Frequency"));
        elementTypes.put(new Integer(1597492), new ElementTuple(24,24628, (TypeTuple)dataTypes.get("FD"), "Doppler Correction Angle"));
        elementTypes.put(new Integer(1597494), new ElementTuple(24,24630, (TypeTuple)dataTypes.get("FD"), "Sterring Angle"));
        elementTypes.put(new Integer(1597496), new ElementTuple(24,24632, (TypeTuple)dataTypes.get("UL"), "Doppler Sample Volume X Position"));
        elementTypes.put(new Integer(1597498), new ElementTuple(24,24634, (TypeTuple)dataTypes.get("UL"), "Doppler Sample Volume Y Position"));
        elementTypes.put(new Integer(1597500), new ElementTuple(24,24636, (TypeTuple)dataTypes.get("UL"), "TM-Line Position X0"));
        elementTypes.put(new Integer(1597502), new ElementTuple(24,24638, (TypeTuple)dataTypes.get("UL"), "TM-Line Position Y0"));
        elementTypes.put(new Integer(1597504), new ElementTuple(24,24640, (TypeTuple)dataTypes.get("UL"), "TM-Line Position X1"));
        elementTypes.put(new Integer(1597506), new ElementTuple(24,24642, (TypeTuple)dataTypes.get("UL"), "TM-Line Position Y1"));
        elementTypes.put(new Integer(1597508), new ElementTuple(24,24644, (TypeTuple)dataTypes.get("US"), "Pixel Component Organization"));
        elementTypes.put(new Integer(1597510), new ElementTuple(24,24646, (TypeTuple)dataTypes.get("UL"), "Pixel Component Organization"));
        elementTypes.put(new Integer(1597512), new ElementTuple(24,24648, (TypeTuple)dataTypes.get("UL"), "Pixel Component Range Start"));
        elementTypes.put(new Integer(1597514), new ElementTuple(24,24650, (TypeTuple)dataTypes.get("UL"), "Pixel Component Range Stop"));
        elementTypes.put(new Integer(1597516), new ElementTuple(24,24652, (TypeTuple)dataTypes.get("US"), "Pixel Component Physical Units"));
        elementTypes.put(new Integer(1597518), new ElementTuple(24,24654, (TypeTuple)dataTypes.get("US"), "Pixel Component Data Type"));
        elementTypes.put(new Integer(1597520), new ElementTuple(24,24656, (TypeTuple)dataTypes.get("UL"), "Number of Table Break Points"));
        elementTypes.put(new Integer(1597522), new ElementTuple(24,24658, (TypeTuple)dataTypes.get("UL"), "Table of X Break Points"));
        elementTypes.put(new Integer(1597524), new ElementTuple(24,24660, (TypeTuple)dataTypes.get("FD"), "Table of Y Break Points"));
        // Group 25 (0x0019) is odd. In explicit layout the constructor first attaches a UK entry
        // to odd-group elements instead of these, and consults this table for them only in its
        // second lookup, after the type check has passed.
        elementTypes.put(new Integer(1638416), new ElementTuple(25,16, (TypeTuple)dataTypes.get("LO"), "Private Creator Group 0019"));
        elementTypes.put(new Integer(1642511), new ElementTuple(25,4111, (TypeTuple)dataTypes.get("IS"), "Philips Number of Slices Nominal"));
        elementTypes.put(new Integer(1642513), new ElementTuple(25,4113, (TypeTuple)dataTypes.get("IS"), "Chemical Shift Number"));
        elementTypes.put(new Integer(1642514), new ElementTuple(25,4114, (TypeTuple)dataTypes.get("IS"), "Phase Number (Philips)"));
        elementTypes.put(new Integer(1642523), new ElementTuple(25,4123, (TypeTuple)dataTypes.get("DS"), "Philips Number of Time Points"));
        elementTypes.put(new Integer(1642529), new ElementTuple(25,4129, (TypeTuple)dataTypes.get("LO"), "Philips Time Points"));
        elementTypes.put(new Integer(1642616), new ElementTuple(25,4216, (TypeTuple)dataTypes.get("IS"), "Philips Sequence File Name"));
        // Group 32 (0x0020) starts at 2097152. Image Number, element 19, gives 2097171, the value
        // the constructor tests for the slice number.
        elementTypes.put(new Integer(2097152), new ElementTuple(32,0, (TypeTuple)dataTypes.get("UL"), "Group 0020 Length"));
        elementTypes.put(new Integer(2097165), new ElementTuple(32,13, (TypeTuple)dataTypes.get("UI"), "Study Instance UID"));
        elementTypes.put(new Integer(2097166), new ElementTuple(32,14, (TypeTuple)dataTypes.get("UI"), "Series Instance UID"));
        elementTypes.put(new Integer(2097168), new ElementTuple(32,16, (TypeTuple)dataTypes.get("SH"), "Study ID"));
        elementTypes.put(new Integer(2097169), new ElementTuple(32,17, (TypeTuple)dataTypes.get("IS"), "Series Number"));
        elementTypes.put(new Integer(2097170), new ElementTuple(32,18, (TypeTuple)dataTypes.get("IS"), "Acquisition Number"));
        elementTypes.put(new Integer(2097171), new ElementTuple(32,19, (TypeTuple)dataTypes.get("IS"), "Image Number"));
        elementTypes.put(new Integer(2097172), new ElementTuple(32,20, (TypeTuple)dataTypes.get("IS"), "Isotope Number"));
        elementTypes.put(new Integer(2097173), new ElementTuple(32,21, (TypeTuple)dataTypes.get("IS"), "Phase Number"));
        elementTypes.put(new Integer(2097174), new ElementTuple(32,22, (TypeTuple)dataTypes.get("IS"), "Interval Number"));
        elementTypes.put(new Integer(2097175), new ElementTuple(32,23, (TypeTuple)dataTypes.get("IS"), "Time Slot Number"));
        elementTypes.put(new Integer(2097176), new ElementTuple(32,24, (TypeTuple)dataTypes.get("IS"), "Angle Number"));
        elementTypes.put(new Integer(2097184), new ElementTuple(32,32, (TypeTuple)dataTypes.get("CS"), "Patient Orientation"));
        elementTypes.put(new Integer(2097186), new ElementTuple(32,34, (TypeTuple)dataTypes.get("US"), "Overlay Number"));
        elementTypes.put(new Integer(2097188), new ElementTuple(32,36, (TypeTuple)dataTypes.get("US"), "Curve Number"));
        elementTypes.put(new Integer(2097200), new ElementTuple(32,48, (TypeTuple)dataTypes.get("DS"), "Image Position"));
        elementTypes.put(new Integer(2097202), new ElementTuple(32,50, (TypeTuple)dataTypes.get("DS"), "Image Position Patient"));
        elementTypes.put(new Integer(2097205), new ElementTuple(32,53, (TypeTuple)dataTypes.get("DS"), "Image Orientation"));
        elementTypes.put(new Integer(2097207), new ElementTuple(32,55, (TypeTuple)dataTypes.get("DS"), "Image Orientation Patient"));
        elementTypes.put(new Integer(2097232), new ElementTuple(32,80, (TypeTuple)dataTypes.get("DS"), "Location"));
        elementTypes.put(new Integer(2097234), new ElementTuple(32,82, (TypeTuple)dataTypes.get("UI"), "Frame of Reference UID"));
        elementTypes.put(new Integer(2097248), new ElementTuple(32,96, (TypeTuple)dataTypes.get("CS"), "Laterality"));
        elementTypes.put(new Integer(2097264), new ElementTuple(32,112, (TypeTuple)dataTypes.get("SH"), "Image Geometry Type"));
        elementTypes.put(new Integer(2097280), new ElementTuple(32,128, (TypeTuple)dataTypes.get("UI"), "Masking Image UID"));
        elementTypes.put(new Integer(2097408), new ElementTuple(32,256, (TypeTuple)dataTypes.get("IS"), "Temporal Position Identifier"));
        elementTypes.put(new Integer(2097413), new ElementTuple(32,261, (TypeTuple)dataTypes.get("IS"), "Number of Temporal Positions"));
        elementTypes.put(new Integer(2097424), new ElementTuple(32,272, (TypeTuple)dataTypes.get("DS"), "Temporal Resolution"));
        elementTypes.put(new Integer(2101248), new ElementTuple(32,4096, (TypeTuple)dataTypes.get("IS"), "Series in Study"));
        elementTypes.put(new Integer(2101249), new ElementTuple(32,4097, (TypeTuple)dataTypes.get("IS"), "Acquisitions in Series"));
        elementTypes.put(new Integer(2101250), new ElementTuple(32,4098, (TypeTuple)dataTypes.get("IS"), "Images in Acquisition"));
        elementTypes.put(new Integer(2101252), new ElementTuple(32,4100, (TypeTuple)dataTypes.get("IS"), "Acquisition in Study"));
        elementTypes.put(new Integer(2101280), new ElementTuple(32,4128, (TypeTuple)dataTypes.get("SH"), "Reference"));
        elementTypes.put(new Integer(2101312), new ElementTuple(32,4160, (TypeTuple)dataTypes.get("LO"), "Position Reference Indicator"));
        elementTypes.put(new Integer(2101313), new ElementTuple(32,4161, (TypeTuple)dataTypes.get("DS"), "Slice Location"));
        elementTypes.put(new Integer(2101360), new ElementTuple(32,4208, (TypeTuple)dataTypes.get("IS"), "Other Study Numbers"));
        elementTypes.put(new Integer(2101760), new ElementTuple(32,4608, (TypeTuple)dataTypes.get("IS"), "Number of Patient Related Studies"));
        elementTypes.put(new Integer(2101762), new ElementTuple(32,4610, (TypeTuple)dataTypes.get("IS"), "Number of Patient Related Series"));
        elementTypes.put(new Integer(2101764), new ElementTuple(32,4612, (TypeTuple)dataTypes.get("IS"), "Number of Patient Related Images"));
        elementTypes.put(new Integer(2101766), new ElementTuple(32,4614, (TypeTuple)dataTypes.get("IS"), "Number of Study Related Series"));
        elementTypes.put(new Integer(2101768), new ElementTuple(32,4616, (TypeTuple)dataTypes.get("IS"), "Number of Study Related Images"));
        elementTypes.put(new Integer(2109696), new ElementTuple(32,12544, (TypeTuple)dataTypes.get("SH"), "Source Image IDs"));
        elementTypes.put(new Integer(2110465), new ElementTuple(32,13313, (TypeTuple)dataTypes.get("SH"), "Modifying Device ID"));
        elementTypes.put(new Integer(2110466), new ElementTuple(32,13314, (TypeTuple)dataTypes.get("SH"), "Modified Image ID"));
        elementTypes.put(new Integer(2110467), new ElementTuple(32,13315, (TypeTuple)dataTypes.get("SH"), "Modified Image Date"));
        elementTypes.put(new Integer(2110468), new ElementTuple(32,13316, (TypeTuple)dataTypes.get("SH"), "Modifying Device Manufacturer"));
        elementTypes.put(new Integer(2110469), new ElementTuple(32,13317, (TypeTuple)dataTypes.get("SH"), "Modified Image Time"));
        elementTypes.put(new Integer(2110470), new ElementTuple(32,13318, (TypeTuple)dataTypes.get("SH"), "Modified Image Description"));
        elementTypes.put(new Integer(2113536), new ElementTuple(32,16384, (TypeTuple)dataTypes.get("LT"), "Image Comments"));
        elementTypes.put(new Integer(2117632), new ElementTuple(32,20480, (TypeTuple)dataTypes.get("US"), "Original Image Identification"));
        elementTypes.put(new Integer(2117634), new ElementTuple(32,20482, (TypeTuple)dataTypes.get("SH"), "Original Image Identification Nomenclature"));
        // Group 33 (0x0021) is odd, so the same two-step lookup described for group 25 applies to
        // these entries.
        elementTypes.put(new Integer(2162704), new ElementTuple(33,16, (TypeTuple)dataTypes.get("SH"), "Private Creator Group 0021"));
        elementTypes.put(new Integer(2166785), new ElementTuple(33,4097, (TypeTuple)dataTypes.get("IS"), "Reconstruction Number"));
        elementTypes.put(new Integer(2166786), new ElementTuple(33,4098, (TypeTuple)dataTypes.get("IS"), "Philips Slice Number"));
        elementTypes.put(new Integer(2167136), new ElementTuple(33,4448, (TypeTuple)dataTypes.get("DS"), "Philips Image Position"));
        elementTypes.put(new Integer(2167137), new ElementTuple(33,4449, (TypeTuple)dataTypes.get("DS"), "Philips Image Normal"));
        elementTypes.put(new Integer(2167146), new ElementTuple(33,4458, (TypeTuple)dataTypes.get("DS"), "Philips Image Row"));
        elementTypes.put(new Integer(2167147), new ElementTuple(33,4459, (TypeTuple)dataTypes.get("DS"), "Philips Image Column"));
        elementTypes.put(new Integer(2167600), new ElementTuple(33,4912, (TypeTuple)dataTypes.get("IS"), "Philips Number of 3D Raw Partitions Nominal"));
        elementTypes.put(new Integer(2167606), new ElementTuple(33,4918, (TypeTuple)dataTypes.get("IS"), "Philips Actual 3D Partition Number"));
        elementTypes.put(new Integer(2167664), new ElementTuple(33,4976, (TypeTuple)dataTypes.get("IS"), "Philips Number of Echoes"));
        // Group 40 (0x0028) starts at 2621440. The constructor tests four keys from this group:
        // Rows 2621456, Columns 2621457, Pixel Spacing 2621488 and Bits Allocated 2621696.
        elementTypes.put(new Integer(2621440), new ElementTuple(40,0, (TypeTuple)dataTypes.get("UL"), "Group 0028 Length"));
        elementTypes.put(new Integer(2621442), new ElementTuple(40,2, (TypeTuple)dataTypes.get("US"), "Samples per Pixel"));
        elementTypes.put(new Integer(2621444), new ElementTuple(40,4, (TypeTuple)dataTypes.get("CS"), "Photometric Interpretation"));
        elementTypes.put(new Integer(2621445), new ElementTuple(40,5, (TypeTuple)dataTypes.get("US"), "Image Dimensions"));
        elementTypes.put(new Integer(2621446), new ElementTuple(40,6, (TypeTuple)dataTypes.get("US"), "Planar Configuration"));
        elementTypes.put(new Integer(2621448), new ElementTuple(40,8, (TypeTuple)dataTypes.get("IS"), "Number of Frames"));
        elementTypes.put(new Integer(2621449), new ElementTuple(40,9, (TypeTuple)dataTypes.get("AT"), "Frame Increment Pointer"));
        // Rows and Columns are US, so the constructor reads them with getUShortData before passing
        // them to setImageHeight and setImageWidth.
        elementTypes.put(new Integer(2621456), new ElementTuple(40,16, (TypeTuple)dataTypes.get("US"), "Rows"));
        elementTypes.put(new Integer(2621457), new ElementTuple(40,17, (TypeTuple)dataTypes.get("US"), "Columns"));
        // Pixel Spacing is a decimal string; the constructor splits it at the backslash into
        // height and width.
        elementTypes.put(new Integer(2621488), new ElementTuple(40,48, (TypeTuple)dataTypes.get("DS"), "Pixel Spacing"));
        elementTypes.put(new Integer(2621489), new ElementTuple(40,49, (TypeTuple)dataTypes.get("DS"), "Zoom Factor"));
        elementTypes.put(new Integer(2621490), new ElementTuple(40,50, (TypeTuple)dataTypes.get("DS"), "Zoom Center"));
        elementTypes.put(new Integer(2621492), new ElementTuple(40,52, (TypeTuple)dataTypes.get("IS"), "Pixel Aspect Ratio"));
        elementTypes.put(new Integer(2621504), new ElementTuple(40,64, (TypeTuple)dataTypes.get("SH"), "Image Format"));
        elementTypes.put(new Integer(2621520), new ElementTuple(40,80, (TypeTuple)dataTypes.get("SH"), "Manipulated Image"));
        elementTypes.put(new Integer(2621521), new ElementTuple(40,81, (TypeTuple)dataTypes.get("CS"), "Corrected Image"));
        elementTypes.put(new Integer(2621536), new ElementTuple(40,96, (TypeTuple)dataTypes.get("SH"), "Compression Code"));
        // Bits Allocated, element 256 (0x0100), gives 40 * 65536 + 256 = 2621696.
        elementTypes.put(new Integer(2621696), new ElementTuple(40,256, (TypeTuple)dataTypes.get("US"), "Bits Allocated"));
        elementTypes.put(new Integer(2621697), new ElementTuple(40,257, (TypeTuple)dataTypes.get("US"), "Bits Stored"));
        elementTypes.put(new Integer(2621698), new ElementTuple(40,258, (TypeTuple)dataTypes.get("US"), "High Bit"));
        elementTypes.put(new Integer(2621699), new ElementTuple(40,259, (TypeTuple)dataTypes.get("US"), "Pixel Representation"));
        elementTypes.put(new Integer(2621700), new ElementTuple(40,260, (TypeTuple)dataTypes.get("US"), "Smallest Valid Pixel Value"));
        elementTypes.put(new Integer(2621701), new ElementTuple(40,261, (TypeTuple)dataTypes.get("US"), "Largest Valid Pixel Value"));
        elementTypes.put(new Integer(2621702), new ElementTuple(40,262, (TypeTuple)dataTypes.get("US"), "Smallest Image Pixel Value"));
        elementTypes.put(new Integer(2621703), new ElementTuple(40,263, (TypeTuple)dataTypes.get("US"), "Largest Image Pixel Value"));
        elementTypes.put(new Integer(2621704), new ElementTuple(40,264, (TypeTuple)dataTypes.get("US"), "Smallest Pixel Value in Series"));
        elementTypes.put(new Integer(2621705), new ElementTuple(40,265, (TypeTuple)dataTypes.get("US"), "Largest Pixel Value in Series"));
        elementTypes.put(new Integer(2621728), new ElementTuple(40,288, (TypeTuple)dataTypes.get("US"), "Pixel Padding Value"));
        elementTypes.put(new Integer(2621952), new ElementTuple(40,512, (TypeTuple)dataTypes.get("US"), "Image Location"));
        elementTypes.put(new Integer(2625616), new ElementTuple(40,4176, (TypeTuple)dataTypes.get("DS"), "Window Center"));
        elementTypes.put(new Integer(2625617), new ElementTuple(40,4177, (TypeTuple)dataTypes.get("DS"), "Window Width"));
        elementTypes.put(new Integer(2625618), new ElementTuple(40,4178, (TypeTuple)dataTypes.get("DS"), "Rescale Intercept"));
        elementTypes.put(new Integer(2625619), new ElementTuple(40,4179, (TypeTuple)dataTypes.get("DS"), "Rescale Slope"));
        elementTypes.put(new Integer(2625620), new ElementTuple(40,4180, (TypeTuple)dataTypes.get("LO"), "Rescale Type"));
        elementTypes.put(new Integer(2625621), new ElementTuple(40,4181, (TypeTuple)dataTypes.get("LO"), "Window Center & Width Explanation"));
        elementTypes.put(new Integer(2625664), new ElementTuple(40,4224, (TypeTuple)dataTypes.get("SH"), "Gray Scale"));
        elementTypes.put(new Integer(2625792), new ElementTuple(40,4352, (TypeTuple)dataTypes.get("US"), "Gray Lookup Table Descriptor"));
        elementTypes.put(new Integer(2625793), new ElementTuple(40,4353, (TypeTuple)dataTypes.get("US"), "Red Palette Color Lookup Table Descriptor"));
        elementTypes.put(new Integer(2625794), new ElementTuple(40,4354, (TypeTuple)dataTypes.get("US"), "Green Palette Color Lookup Table Descriptor"));
        elementTypes.put(new Integer(2625795), new ElementTuple(40,4355, (TypeTuple)dataTypes.get("US"), "Blue Palette Color Lookup Table Descriptor"));
        elementTypes.put(new Integer(2626048), new ElementTuple(40,4608, (TypeTuple)dataTypes.get("US"), "Gray Lookup Table Data"));
        elementTypes.put(new Integer(2626049), new ElementTuple(40,4609, (TypeTuple)dataTypes.get("US"), "Red Palette Color Lookup Table Data"));
        elementTypes.put(new Integer(2626050), new ElementTuple(40,4610, (TypeTuple)dataTypes.get("US"), "Green Palette Color Lookup Table Data"));
        elementTypes.put(new Integer(2626051), new ElementTuple(40,4611, (TypeTuple)dataTypes.get("US"), "Blue Palette Color Lookup Table Data"));
        elementTypes.put(new Integer(2633728), new ElementTuple(40,12288, (TypeTuple)dataTypes.get("SQ"), "Modality LUT Sequence"));
        elementTypes.put(new Integer(2633730), new ElementTuple(40,12290, (TypeTuple)dataTypes.get("US"), "LUT Descriptor"));
        elementTypes.put(new Integer(2633731), new ElementTuple(40,12291, (TypeTuple)dataTypes.get("LO"), "LUT Explanation"));
        elementTypes.put(new Integer(2633732), new ElementTuple(40,12292, (TypeTuple)dataTypes.get("LO"), "Madality LUT Type"));
        elementTypes.put(new Integer(2633734), new ElementTuple(40,12294, (TypeTuple)dataTypes.get("US"), "LUT Data"));
        elementTypes.put(new Integer(2633744), new ElementTuple(40,12304, (TypeTuple)dataTypes.get("SQ"), "VOI LUT Sequence"));
        elementTypes.put(new Integer(2637824), new ElementTuple(40,16384, (TypeTuple)dataTypes.get("SH"), "Group 0028 Comments"));
        // Group 50 (0x0032) starts at 50 << 16 = 3276800.
        elementTypes.put(new Integer(3276800), new ElementTuple(50,0, (TypeTuple)dataTypes.get("UL"), "Group 0032 Length"));
        elementTypes.put(new Integer(3276810), new ElementTuple(50,10, (TypeTuple)dataTypes.get("CS"), "Study Status ID"));
        elementTypes.put(new Integer(3276812), new ElementTuple(50,12, (TypeTuple)dataTypes.get("CS"), "Study Priority ID"));
        elementTypes.put(new Integer(3276818), new ElementTuple(50,18, (TypeTuple)dataTypes.get("LO"), "Study ID Issuer"));
        elementTypes.put(new Integer(3276850), new ElementTuple(50,50, (TypeTuple)dataTypes.get("DA"), "Study Verified Date"));
        elementTypes.put(new Integer(3276851), new ElementTuple(50,51, (TypeTuple)dataTypes.get("TM"), "Study Verified Time"));
        elementTypes.put(new Integer(3276852), new ElementTuple(50,52, (TypeTuple)dataTypes.get("DA"), "Study Read Date"));
        elementTypes.put(new Integer(3276853), new ElementTuple(50,53, (TypeTuple)dataTypes.get("TM"), "Study Read Time"));
        elementTypes.put(new Integer(3280896), new ElementTuple(50,4096, (TypeTuple)dataTypes.get("DA"), "Scheduled Study Start Date"));
        elementTypes.put(new Integer(3280897), new ElementTuple(50,4097, (TypeTuple)dataTypes.get("TM"), "Scheduled Study Start Time"));
        elementTypes.put(new Integer(3280912), new ElementTuple(50,4112, (TypeTuple)dataTypes.get("DA"), "Scheduled Study Stop Date"));
        elementTypes.put(new Integer(3280913), new ElementTuple(50,4113, (TypeTuple)dataTypes.get("TM"), "Scheduled Study Stop Time"));
        elementTypes.put(new Integer(3280928), new ElementTuple(50,4128, (TypeTuple)dataTypes.get("LO"), "Scheduled Study Location"));
        elementTypes.put(new Integer(3280929), new ElementTuple(50,4129, (TypeTuple)dataTypes.get("AE"), "Scheduled Study Location AE Title"));
        elementTypes.put(new Integer(3280944), new ElementTuple(50,4144, (TypeTuple)dataTypes.get("LO"), "Reason  for Study"));
        elementTypes.put(new Integer(3280946), new ElementTuple(50,4146, (TypeTuple)dataTypes.get("PN"), "Requesting Physician"));
        elementTypes.put(new Integer(3280947), new ElementTuple(50,4147, (TypeTuple)dataTypes.get("LO"), "Requesting Service"));
        elementTypes.put(new Integer(3280960), new ElementTuple(50,4160, (TypeTuple)dataTypes.get("DA"), "Study Arrival Date"));
        elementTypes.put(new Integer(3280961), new ElementTuple(50,4161, (TypeTuple)dataTypes.get("TM"), "Study Arrival Time"));
        elementTypes.put(new Integer(3280976), new ElementTuple(50,4176, (TypeTuple)dataTypes.get("DA"), "Study Completion Date"));
        elementTypes.put(new Integer(3280977), new ElementTuple(50,4177, (TypeTuple)dataTypes.get("TM"), "Study Completion Time"));
        elementTypes.put(new Integer(3280981), new ElementTuple(50,4181, (TypeTuple)dataTypes.get("CS"), "Study Component Status ID"));
        elementTypes.put(new Integer(3280992), new ElementTuple(50,4192, (TypeTuple)dataTypes.get("LO"), "Requested Procedure Description"));
        elementTypes.put(new Integer(3280996), new ElementTuple(50,4196, (TypeTuple)dataTypes.get("SQ"), "Requested Procedure Code Sequence"));
        elementTypes.put(new Integer(3281008), new ElementTuple(50,4208, (TypeTuple)dataTypes.get("LO"), "Requested Contrast Agent"));
        elementTypes.put(new Integer(3293184), new ElementTuple(50,16384, (TypeTuple)dataTypes.get("LT"), "Study Comments"));
        // Group 56 (0x0038) starts at 56 << 16 = 3670016.
        elementTypes.put(new Integer(3670016), new ElementTuple(56,0, (TypeTuple)dataTypes.get("UL"), "Group 0038 Length"));
        elementTypes.put(new Integer(3670020), new ElementTuple(56,4, (TypeTuple)dataTypes.get("SQ"), "Referenced Patient Alias Sequence"));
        elementTypes.put(new Integer(3670024), new ElementTuple(56,8, (TypeTuple)dataTypes.get("CS"), "Visit Status ID"));
        elementTypes.put(new Integer(3670032), new ElementTuple(56,16, (TypeTuple)dataTypes.get("LO"), "Admissin ID"));
        elementTypes.put(new Integer(3670033), new ElementTuple(56,17, (TypeTuple)dataTypes.get("LO"), "Issuer of Admission ID"));
        elementTypes.put(new Integer(3670038), new ElementTuple(56,22, (TypeTuple)dataTypes.get("LO"), "Route of Admissions"));
        elementTypes.put(new Integer(3670042), new ElementTuple(56,26, (TypeTuple)dataTypes.get("DA"), "Scheduled Admissin Date"));
        elementTypes.put(new Integer(3670043), new ElementTuple(56,27, (TypeTuple)dataTypes.get("TM"), "Scheduled Adission Time"));
        elementTypes.put(new Integer(3670044), new ElementTuple(56,28, (TypeTuple)dataTypes.get("DA"), "Scheduled Discharge Date"));
        elementTypes.put(new Integer(3670045), new ElementTuple(56,29, (TypeTuple)dataTypes.get("TM"), "Scheduled Discharge Time"));
        elementTypes.put(new Integer(3670046), new ElementTuple(56,30, (TypeTuple)dataTypes.get("LO"), "Scheduled Patient Institution Residence"));
        elementTypes.put(new Integer(3670048), new ElementTuple(56,32, (TypeTuple)dataTypes.get("DA"), "Admitting Date"));
        elementTypes.put(new Integer(3670049), new ElementTuple(56,33, (TypeTuple)dataTypes.get("TM"), "Admitting Time"));
        elementTypes.put(new Integer(3670064), new ElementTuple(56,48, (TypeTuple)dataTypes.get("DA"), "Discharge Date"));
        elementTypes.put(new Integer(3670066), new ElementTuple(56,50, (TypeTuple)dataTypes.get("TM"), "Discharge Time"));
        elementTypes.put(new Integer(3670080), new ElementTuple(56,64, (TypeTuple)dataTypes.get("LO"), "Discharge Diagnosis Description"));
        elementTypes.put(new Integer(3670084), new ElementTuple(56,68, (TypeTuple)dataTypes.get("SQ"), "Discharge Diagnosis Code Sequence"));
        elementTypes.put(new Integer(3670096), new ElementTuple(56,80, (TypeTuple)dataTypes.get("LO"), "Special Needs"));
        elementTypes.put(new Integer(3670784), new ElementTuple(56,768, (TypeTuple)dataTypes.get("LO"), "Current Patient Location"));
        elementTypes.put(new Integer(3671040), new ElementTuple(56,1024, (TypeTuple)dataTypes.get("LO"), "Patient's Institution Residence"));
        elementTypes.put(new Integer(3671296), new ElementTuple(56,1280, (TypeTuple)dataTypes.get("LO"), "Patient State"));
        elementTypes.put(new Integer(3686400), new ElementTuple(56,16384, (TypeTuple)dataTypes.get("LT"), "Visit Comments"));
        // Group 136 (0x0088) starts at 136 << 16 = 8912896.
        elementTypes.put(new Integer(8912896), new ElementTuple(136,0, (TypeTuple)dataTypes.get("UL"), "Group 0088 Length"));
        elementTypes.put(new Integer(8913200), new ElementTuple(136,304, (TypeTuple)dataTypes.get("SH"), "Storage Media File-set ID"));
        elementTypes.put(new Integer(8913216), new ElementTuple(136,320, (TypeTuple)dataTypes.get("UI"), "Storage Media File-set UID"));
        // Group 8192 (0x2000) starts at 8192 << 16 = 536870912; the print-related groups after it
        // follow the same arithmetic.
        elementTypes.put(new Integer(536870912), new ElementTuple(8192,0, (TypeTuple)dataTypes.get("UL"), "Group 2000 Length"));
        elementTypes.put(new Integer(536870928), new ElementTuple(8192,16, (TypeTuple)dataTypes.get("IS"), "Number of Copies"));
        elementTypes.put(new Integer(536870944), new ElementTuple(8192,32, (TypeTuple)dataTypes.get("CS"), "Print Priority"));
        elementTypes.put(new Integer(536870960), new ElementTuple(8192,48, (TypeTuple)dataTypes.get("CS"), "Medium Type"));
        elementTypes.put(new Integer(536870976), new ElementTuple(8192,64, (TypeTuple)dataTypes.get("CS"), "Film Destination"));
        elementTypes.put(new Integer(536870992), new ElementTuple(8192,80, (TypeTuple)dataTypes.get("LO"), "Film Session Label"));
        elementTypes.put(new Integer(536871008), new ElementTuple(8192,96, (TypeTuple)dataTypes.get("IS"), "Memory Allocation"));
        elementTypes.put(new Integer(536872192), new ElementTuple(8192,1280, (TypeTuple)dataTypes.get("SQ"), "Referenced Film Box Sequence"));
        elementTypes.put(new Integer(537919488), new ElementTuple(8208,0, (TypeTuple)dataTypes.get("UL"), "Group 2010 Length"));
        elementTypes.put(new Integer(537919504), new ElementTuple(8208,16, (TypeTuple)dataTypes.get("ST"), "Image Display Format"));
        elementTypes.put(new Integer(537919536), new ElementTuple(8208,48, (TypeTuple)dataTypes.get("CS"), "Annotation Display Format ID"));
        elementTypes.put(new Integer(537919552), new ElementTuple(8208,64, (TypeTuple)dataTypes.get("CS"), "Film Orientation"));
        elementTypes.put(new Integer(537919568), new ElementTuple(8208,80, (TypeTuple)dataTypes.get("CS"), "Film Size ID"));
        elementTypes.put(new Integer(537919584), new ElementTuple(8208,96, (TypeTuple)dataTypes.get("CS"), "Magnification Type"));
        elementTypes.put(new Integer(537919616), new ElementTuple(8208,128, (TypeTuple)dataTypes.get("CS"), "Smoothing Type"));
        elementTypes.put(new Integer(537919744), new ElementTuple(8208,256, (TypeTuple)dataTypes.get("CS"), "Border Density"));
        elementTypes.put(new Integer(537919760), new ElementTuple(8208,272, (TypeTuple)dataTypes.get("CS"), "Empty Image Density"));
        elementTypes.put(new Integer(537919776), new ElementTuple(8208,288, (TypeTuple)dataTypes.get("US"), "Min Density"));
        elementTypes.put(new Integer(537919792), new ElementTuple(8208,304, (TypeTuple)dataTypes.get("US"), "Max Density"));
        elementTypes.put(new Integer(537919808), new ElementTuple(8208,320, (TypeTuple)dataTypes.get("CS"), "Trim"));
        elementTypes.put(new Integer(537919824), new ElementTuple(8208,336, (TypeTuple)dataTypes.get("ST"), "Configuration Information"));
        elementTypes.put(new Integer(537920768), new ElementTuple(8208,1280, (TypeTuple)dataTypes.get("SQ"), "Referenced Film Session Sequence"));
        elementTypes.put(new Integer(537920784), new ElementTuple(8208,1296, (TypeTuple)dataTypes.get("SQ"), "Referenced Basic Image Box Sequence"));
        elementTypes.put(new Integer(537920800), new ElementTuple(8208,1312, (TypeTuple)dataTypes.get("SQ"), "Referenced Basic Annotation Box Sequence"));
        elementTypes.put(new Integer(538968064), new ElementTuple(8224,0, (TypeTuple)dataTypes.get("UL"), "Group 2020 Length"));
        elementTypes.put(new Integer(538968080), new ElementTuple(8224,16, (TypeTuple)dataTypes.get("US"), "Image Position"));
        elementTypes.put(new Integer(538968096), new ElementTuple(8224,32, (TypeTuple)dataTypes.get("CS"), "Polarity"));
        elementTypes.put(new Integer(538968112), new ElementTuple(8224,48, (TypeTuple)dataTypes.get("DS"), "Requested Image Size"));
        elementTypes.put(new Integer(538968336), new ElementTuple(8224,272, (TypeTuple)dataTypes.get("SQ"), "Preformatted Greyscale Image Sequence"));
        elementTypes.put(new Integer(538968337), new ElementTuple(8224,273, (TypeTuple)dataTypes.get("SQ"), "Preformatted Color Image Sequence"));
        elementTypes.put(new Integer(538968368), new ElementTuple(8224,304, (TypeTuple)dataTypes.get("SQ"), "Referenced Image Overlay Box Sequence"));
        elementTypes.put(new Integer(538968384), new ElementTuple(8224,320, (TypeTuple)dataTypes.get("SQ"), "Referenced VOI LUT Sequence"));
        elementTypes.put(new Integer(540016640), new ElementTuple(8240,0, (TypeTuple)dataTypes.get("UL"), "Group 2030 Length"));
        elementTypes.put(new Integer(540016656), new ElementTuple(8240,16, (TypeTuple)dataTypes.get("US"), "Annotation Position"));
        elementTypes.put(new Integer(540016672), new ElementTuple(8240,32, (TypeTuple)dataTypes.get("LO"), "Text String"));
        elementTypes.put(new Integer(541065216), new ElementTuple(8256,0, (TypeTuple)dataTypes.get("UL"), "Group 2040 Length"));
        elementTypes.put(new Integer(541065232), new ElementTuple(8256,16, (TypeTuple)dataTypes.get("SQ"), "Referenced Overlay Plane Sequence"));
        elementTypes.put(new Integer(541065233), new ElementTuple(8256,17, (TypeTuple)dataTypes.get("US"), "Refenced Overlay Plane Groups"));
        elementTypes.put(new Integer(541065312), new ElementTuple(8256,96, (TypeTuple)dataTypes.get("CS"), "Overlay Magnification Type"));
        elementTypes.put(new Integer(541065328), new ElementTuple(8256,112, (TypeTuple)dataTypes.get("CS"), "Overlay Smoothing Type"));
        elementTypes.put(new Integer(541065344), new ElementTuple(8256,128, (TypeTuple)dataTypes.get("CS"), "Overlay Foreground Density"));
        elementTypes.put(new Integer(541065360), new ElementTuple(8256,144, (TypeTuple)dataTypes.get("CS"), "overlay Mode"));
        elementTypes.put(new Integer(541065472), new ElementTuple(8256,256, (TypeTuple)dataTypes.get("CS"), "Threshold Density"));
        elementTypes.put(new Integer(541066496), new ElementTuple(8256,1280, (TypeTuple)dataTypes.get("SQ"), "Referenced Image Box Sequence"));
        elementTypes.put(new Integer(553648128), new ElementTuple(8448,0, (TypeTuple)dataTypes.get("UL"), "Group 2100 Length"));
        elementTypes.put(new Integer(553648160), new ElementTuple(8448,32, (TypeTuple)dataTypes.get("CS"), "Execution Status"));
        elementTypes.put(new Integer(553648176), new ElementTuple(8448,48, (TypeTuple)dataTypes.get("CS"), "Execution Status Info"));
        elementTypes.put(new Integer(553648192), new ElementTuple(8448,64, (TypeTuple)dataTypes.get("DA"), "Creation Date"));
        elementTypes.put(new Integer(553648208), new ElementTuple(8448,80, (TypeTuple)dataTypes.get("TM"), "Creation Time"));
        elementTypes.put(new Integer(553648240), new ElementTuple(8448,112, (TypeTuple)dataTypes.get("AE"), "Originator"));
        elementTypes.put(new Integer(553649408), new ElementTuple(8448,1280, (TypeTuple)dataTypes.get("SQ"), "Referenced Print Job Sequence"));
        elementTypes.put(new Integer(554696704), new ElementTuple(8464,0, (TypeTuple)dataTypes.get("UL"), "Group 2110 Length"));
        elementTypes.put(new Integer(554696720), new ElementTuple(8464,16, (TypeTuple)dataTypes.get("CS"), "Printer Status"));
        elementTypes.put(new Integer(554696736), new ElementTuple(8464,32, (TypeTuple)dataTypes.get("CS"), "Printer Status Info"));
        elementTypes.put(new Integer(554696752), new ElementTuple(8464,48, (TypeTuple)dataTypes.get("ST"), "Printer Name"));
        // Group 16384 (0x4000) starts at 1073741824, which is 0x40000000.
        elementTypes.put(new Integer(1073741824), new ElementTuple(16384,0, (TypeTuple)dataTypes.get("UL"), "Group 4000 Length"));
        elementTypes.put(new Integer(1073741840), new ElementTuple(16384,16, (TypeTuple)dataTypes.get("SH"), "Arbitray"));
        elementTypes.put(new Integer(1073758208), new ElementTuple(16384,16384, (TypeTuple)dataTypes.get("LT"), "Group 4000 Comments"));
        elementTypes.put(new Integer(1074266112), new ElementTuple(16392,0, (TypeTuple)dataTypes.get("UL"), "Group 4008 Length"));
        elementTypes.put(new Integer(1074266176), new ElementTuple(16392,64, (TypeTuple)dataTypes.get("SH"), "Results ID"));
        elementTypes.put(new Integer(1074266178), new ElementTuple(16392,66, (TypeTuple)dataTypes.get("LO"), "Results ID Issuer"));
        elementTypes.put(new Integer(1074266192), new ElementTuple(16392,80, (TypeTuple)dataTypes.get("SQ"), "Referenced Interpretation Sequence"));
        elementTypes.put(new Integer(1074266368), new ElementTuple(16392,256, (TypeTuple)dataTypes.get("DA"), "Interpretation Recorded Date"));
        elementTypes.put(new Integer(1074266369), new ElementTuple(16392,257, (TypeTuple)dataTypes.get("TM"), "Interpretation Recorded Time"));
        elementTypes.put(new Integer(1074266370), new ElementTuple(16392,258, (TypeTuple)dataTypes.get("PN"), "Interpretation Recorder"));
        elementTypes.put(new Integer(1074266371), new ElementTuple(16392,259, (TypeTuple)dataTypes.get("LO"), "Reference to Recorded Sound"));
        elementTypes.put(new Integer(1074266376), new ElementTuple(16392,264, (TypeTuple)dataTypes.get("DA"), "Interpretation Transcription Time"));
        elementTypes.put(new Integer(1074266377), new ElementTuple(16392,265, (TypeTuple)dataTypes.get("TM"), "Interpretation Transcription Time"));
        elementTypes.put(new Integer(1074266378), new ElementTuple(16392,266, (TypeTuple)dataTypes.get("PN"), "Interpretation Transcriber"));
        elementTypes.put(new Integer(1074266379), new ElementTuple(16392,267, (TypeTuple)dataTypes.get("ST"), "Interpretation Text"));
        elementTypes.put(new Integer(1074266380), new ElementTuple(16392,268, (TypeTuple)dataTypes.get("PN"), "Interpretation Author"));
        elementTypes.put(new Integer(1074266385), new ElementTuple(16392,273, (TypeTuple)dataTypes.get("SQ"), "Interpretation Approver Sequence"));
        elementTypes.put(new Integer(1074266386), new ElementTuple(16392,274, (TypeTuple)dataTypes.get("DA"), "Interpretation Approval Date"));
        elementTypes.put(new Integer(1074266387), new ElementTuple(16392,275, (TypeTuple)dataTypes.get("TM"), "Interpretation Approval Time"));
        elementTypes.put(new Integer(1074266388), new ElementTuple(16392,276, (TypeTuple)dataTypes.get("PN"), "Physician Approving Interpretation"));
        elementTypes.put(new Integer(1074266389), new ElementTuple(16392,277, (TypeTuple)dataTypes.get("LT"), "Interpretation Diagnosis Description"));
        elementTypes.put(new Integer(1074266391), new ElementTuple(16392,279, (TypeTuple)dataTypes.get("SQ"), "Diagnosis Code Sequence"));
        elementTypes.put(new Integer(1074266392), new ElementTuple(16392,280, (TypeTuple)dataTypes.get("SQ"), "Results Distribution List Sequence"));
        elementTypes.put(new Integer(1074266393), new ElementTuple(16392,281, (TypeTuple)dataTypes.get("PN"), "Distribution Name"));
        elementTypes.put(new Integer(1074266394), new ElementTuple(16392,282, (TypeTuple)dataTypes.get("LO"), "Distribution Address"));
        elementTypes.put(new Integer(1074266624), new ElementTuple(16392,512, (TypeTuple)dataTypes.get("SH"), "Interpretation ID"));
        elementTypes.put(new Integer(1074266626), new ElementTuple(16392,514, (TypeTuple)dataTypes.get("LO"), "Interpretation ID Issuer"));
        elementTypes.put(new Integer(1074266640), new ElementTuple(16392,528, (TypeTuple)dataTypes.get("CS"), "Interpretation Type ID"));
        elementTypes.put(new Integer(1074266642), new ElementTuple(16392,530, (TypeTuple)dataTypes.get("CS"), "Interpretation Status ID"));
        elementTypes.put(new Integer(1074266880), new ElementTuple(16392,768, (TypeTuple)dataTypes.get("ST"), "Impression"));
        elementTypes.put(new Integer(1074282496), new ElementTuple(16392,16384, (TypeTuple)dataTypes.get("SH"), "Group 4008 Comments"));
        // Group 20480 (0x5000) starts at 1342177280.
        elementTypes.put(new Integer(1342177280), new ElementTuple(20480,0, (TypeTuple)dataTypes.get("UL"), "Group 5000 Length"));
        elementTypes.put(new Integer(1342177285), new ElementTuple(20480,5, (TypeTuple)dataTypes.get("US"), "Curve Dimensions"));
        elementTypes.put(new Integer(1342177296), new ElementTuple(20480,16, (TypeTuple)dataTypes.get("US"), "Number of Points"));
        elementTypes.put(new Integer(1342177312), new ElementTuple(20480,32, (TypeTuple)dataTypes.get("CS"), "Type of Data"));
        elementTypes.put(new Integer(1342177314), new ElementTuple(20480,34, (TypeTuple)dataTypes.get("LO"), "Curve Description"));
        elementTypes.put(new Integer(1342177328), new ElementTuple(20480,48, (TypeTuple)dataTypes.get("SH"), "Axis Units"));
        elementTypes.put(new Integer(1342177344), new ElementTuple(20480,64, (TypeTuple)dataTypes.get("SH"), "Axis Labels"));
        elementTypes.put(new Integer(1342177539), new ElementTuple(20480,259, (TypeTuple)dataTypes.get("US"), "Data Value Representation"));
        elementTypes.put(new Integer(1342177540), new ElementTuple(20480,260, (TypeTuple)dataTypes.get("US"), "Minimum Coordinate Value"));
        elementTypes.put(new Integer(1342177541), new ElementTuple(20480,261, (TypeTuple)dataTypes.get("US"), "Maximum Coordinate Value"));
        elementTypes.put(new Integer(1342177542), new ElementTuple(20480,262, (TypeTuple)dataTypes.get("SH"), "Curve Range"));
        elementTypes.put(new Integer(1342177552), new ElementTuple(20480,272, (TypeTuple)dataTypes.get("US"), "Curve Data Descriptor"));
        elementTypes.put(new Integer(1342177554), new ElementTuple(20480,274, (TypeTuple)dataTypes.get("US"), "Coordinate Start Value"));
        elementTypes.put(new Integer(1342177556), new ElementTuple(20480,276, (TypeTuple)dataTypes.get("US"), "Coordinate Step Value"));
        elementTypes.put(new Integer(1342185472), new ElementTuple(20480,8192, (TypeTuple)dataTypes.get("US"), "Audio Type"));
        elementTypes.put(new Integer(1342185474), new ElementTuple(20480,8194, (TypeTuple)dataTypes.get("US"), "Audio Sample Format"));
        elementTypes.put(new Integer(1342185476), new ElementTuple(20480,8196, (TypeTuple)dataTypes.get("US"), "Number of Channels"));
        elementTypes.put(new Integer(1342185478), new ElementTuple(20480,8198, (TypeTuple)dataTypes.get("UL"), "Number of Samples"));
        elementTypes.put(new Integer(1342185480), new ElementTuple(20480,8200, (TypeTuple)dataTypes.get("UL"), "Sample Rate"));
        elementTypes.put(new Integer(1342185482), new ElementTuple(20480,8202, (TypeTuple)dataTypes.get("UL"), "Total Time"));
        elementTypes.put(new Integer(1342185484), new ElementTuple(20480,8204, (TypeTuple)dataTypes.get("OX"), "Audio Sample Data"));
        elementTypes.put(new Integer(1342185486), new ElementTuple(20480,8206, (TypeTuple)dataTypes.get("LT"), "Audio Comments"));
        elementTypes.put(new Integer(1342189568), new ElementTuple(20480,12288, (TypeTuple)dataTypes.get("OX"), "Curve Data"));
        // Group 24576 (0x6000) starts at 1610612736. Rows and Columns here have different keys
        // from their group 0x0028 namesakes, so they do not affect image size.
        elementTypes.put(new Integer(1610612736), new ElementTuple(24576,0, (TypeTuple)dataTypes.get("UL"), "Group 6000 Length"));
        elementTypes.put(new Integer(1610612752), new ElementTuple(24576,16, (TypeTuple)dataTypes.get("US"), "Rows"));
        elementTypes.put(new Integer(1610612753), new ElementTuple(24576,17, (TypeTuple)dataTypes.get("US"), "Columns"));
        elementTypes.put(new Integer(1610612757), new ElementTuple(24576,21, (TypeTuple)dataTypes.get("IS"), "Number of Frames in Overlay"));
        elementTypes.put(new Integer(1610612800), new ElementTuple(24576,64, (TypeTuple)dataTypes.get("CS"), "Overlay Type"));
        elementTypes.put(new Integer(1610612816), new ElementTuple(24576,80, (TypeTuple)dataTypes.get("SS"), "Origin"));
        elementTypes.put(new Integer(1610612832), new ElementTuple(24576,96, (TypeTuple)dataTypes.get("SH"), "Compression Code"));
        elementTypes.put(new Integer(1610612992), new ElementTuple(24576,256, (TypeTuple)dataTypes.get("US"), "Bits Allocated"));
        elementTypes.put(new Integer(1610612994), new ElementTuple(24576,258, (TypeTuple)dataTypes.get("US"), "Bit Position"));
        elementTypes.put(new Integer(1610613008), new ElementTuple(24576,272, (TypeTuple)dataTypes.get("SH"), "Overlay Format"));
        elementTypes.put(new Integer(1610613248), new ElementTuple(24576,512, (TypeTuple)dataTypes.get("US"), "Overlay Location"));
        elementTypes.put(new Integer(1610617088), new ElementTuple(24576,4352, (TypeTuple)dataTypes.get("US"), "Overlay Descriptor - Gray"));
        elementTypes.put(new Integer(1610617089), new ElementTuple(24576,4353, (TypeTuple)dataTypes.get("US"), "Overlay Descriptor - Red"));
        elementTypes.put(new Integer(1610617090), new ElementTuple(24576,4354, (TypeTuple)dataTypes.get("US"), "Overlay Descriptor - Green"));
        elementTypes.put(new Integer(1610617091), new ElementTuple(24576,4355, (TypeTuple)dataTypes.get("US"), "Overlay Descriptor - Blue"));
        elementTypes.put(new Integer(1610617344), new ElementTuple(24576,4608, (TypeTuple)dataTypes.get("US"), "Overlays - Gray"));
        elementTypes.put(new Integer(1610617345), new ElementTuple(24576,4609, (TypeTuple)dataTypes.get("US"), "Overlays - Red"));
        elementTypes.put(new Integer(1610617346), new ElementTuple(24576,4610, (TypeTuple)dataTypes.get("US"), "Overlays - Green"));
        elementTypes.put(new Integer(1610617347), new ElementTuple(24576,4611, (TypeTuple)dataTypes.get("US"), "Overlays - Blue"));
        elementTypes.put(new Integer(1610617601), new ElementTuple(24576,4865, (TypeTuple)dataTypes.get("IS"), "ROI Area"));
        elementTypes.put(new Integer(1610617602), new ElementTuple(24576,4866, (TypeTuple)dataTypes.get("DS"), "ROI Mean"));
        elementTypes.put(new Integer(1610617603), new ElementTuple(24576,4867, (TypeTuple)dataTypes.get("DS"), "ROI Standard Deviation"));
        elementTypes.put(new Integer(1610625024), new ElementTuple(24576,12288, (TypeTuple)dataTypes.get("OW"), "Overlay Data"));
        elementTypes.put(new Integer(1610629120), new ElementTuple(24576,16384, (TypeTuple)dataTypes.get("SH"), "Group 6000 Comments"));
        // Group 32736 (0x7FE0) starts at 2145386496. Pixel Data, element 16, is 2145386512, the
        // value the constructor uses to route bytes to setImageData and keep them out of
        // tupleVector.
        elementTypes.put(new Integer(2145386496), new ElementTuple(32736,0, (TypeTuple)dataTypes.get("UL"), "Group 7FE0 Length"));
        elementTypes.put(new Integer(2145386512), new ElementTuple(32736,16, (TypeTuple)dataTypes.get("OW"), "Pixel Data"));
        // Group 65534 (0xFFFE) overflows the sign bit: 65534 << 16 is 0xFFFE0000, which is -131072
        // as an int. Adding element 57344 (0xE000) gives -73728; the constructor's lookup yields
        // the same value because a short group of 0xFFFE is -2 and -2 << 16 is also -131072.
        elementTypes.put(new Integer(-73728), new ElementTuple(65534,57344, (TypeTuple)dataTypes.get("DL"), "Item"));
        // -131072 + 57357 (0xE00D) = -73715.
        elementTypes.put(new Integer(-73715), new ElementTuple(65534,57357, (TypeTuple)dataTypes.get("DL"), "Item Delimitation Item"));
        // -131072 + 57565 (0xE0DD) = -73507.
        elementTypes.put(new Integer(-73507), new ElementTuple(65534,57565, (TypeTuple)dataTypes.get("DL"), "Sequence Delimitation Item"));
    }

  // writes one text line per parsed tuple to the given file
  void saveFileHeader (File outFile) {
    // Writes one text line per entry of tupleVector, in file order. The names come straight from
    // getElementName with their spaces, unlike the constructor's dash-joined names, and the data
    // text is not passed through replaceNonAscii.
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
      // When the file cannot be opened the message is printed and the method goes on with a null
      // stream underneath the buffered and data streams.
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
    // With no tuples the loop does not run, and the output file is left empty after creation.
    if (tupleVector != null) max = tupleVector.size();
    else max = 0;
    for (int count=0; count<max; count++) {
      tempTuple = (Tuple)tupleVector.elementAt(count);
      // A null entry is written with group 0, element 0, length 0, empty type and name, and data
      // "null", since string concatenation renders a null reference that way.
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
      
      // Produces lines like "group: <hex> :element: <hex> :length: 8 :type: CS :name: Modality
      // :data: MR", with the hex parts formatted by toHex.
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
	  // DataOutputStream.writeBytes writes only the low byte of each char, so a character above
	  // 0xFF is cut to its low 8 bits.
	  intDataOutputStream.writeBytes (tempString);
	  // Byte 13 is a carriage return; no line feed follows, so the line ends with CR alone.
	  intDataOutputStream.writeByte (13);
	  // Flushing after every line sends each completed line to the file even if a later write
	  // throws.
	  intDataOutputStream.flush();
	}
      } catch (IOException e) {
        System.out.println (
          "FileNotFoundException error:DicomFile.saveFileHeader(File)");
      }
    }
  }
  
  private String replaceNonAscii (String inString) {
    // new StringBuffer(null) throws NullPointerException, so the input must be non-null.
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
	// Keeps only space, '.', the digits, upper- and lower-case letters and the backslash. Each
	// nested test cuts out one gap between those ranges: '!' to '-', '/', ':' to '@', '[' and ']'
	// to '`'; control characters and anything above 'z' fail the outer bounds.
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
  
  private String replaceSpaces (String inString) {
    // Replaces each space with '-', so "Pixel Data" becomes "Pixel-Data". The constructor applies
    // it to element names so that names hold no spaces in its vectors and description lines; a
    // null input throws NullPointerException.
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
  
  /**
   * Parses the whole file during construction; callers get the results through the getters
   * afterwards. If the first open fails, the constructor returns early with the tables built,
   * empty element vectors and every image field at its default.
   */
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
    elementNameVector = new Vector();
    elementDataDescriptionVector = new Vector();
    elementDataStringVector = new Vector();
    elementValueVector = new Vector();    
    Tuple tempTuple = new Tuple();
    String tempTypeCode;
    String tempElementName = null;
    String tempElementFullName = null;
    int tempElementValue = 0;
    long tempHeaderSize;
    
    // Counts the bytes consumed so far. Every bounds check compares it with file_length, and the
    // read loop ends once it reaches that length.
    long read_sum = 0;
    short group=0;
    short element=0;
    int length=0;
    byte [] temp_byte_array;
    long file_length = 0;
    // Must run before the read loop, which looks up every element in elementTypes and fetches the
    // UK type from dataTypes.
    initHashTables(); //initialize the Hashtables
    
    // Open the file
    if (debugFlag) System.out.println 
      ("DicomFile.DicomFile(File): Checkpoint 1");
    // The length is read once here, and again in the implicit branch, and used as the bound for
    // all reads; a file that grows during parsing is read only up to this size.
    file_length = inFile.length();
    if (debugFlag) System.out.println 
      ("DicomFile.DicomFile(File): Checkpoint 2");
    
    try {
      intFileInputStream = new FileInputStream(inFile);
    } catch (FileNotFoundException e) {
      System.out.println 
	("FileNotFoundException error:DicomFile(File)");
      return;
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
 
      // Only an exact match selects the explicit layout. From here on every element, in every
      // group, is read with a two-character type field.
      if (tempString.equals("DICM")) 
	newStructureType = true;
    }
    
    if (newStructureType) {
      if (debugFlag) 
	System.out.println ("DicomFile.DicomFile(File): " +
	  		    "File is of new structure type");
    } else {
      // close the stream, open a new one, reset vars and continue
      try {
	// Closing and reopening puts the stream back at byte 0, so in the implicit layout the first
	// element starts at the file's very first byte; read_sum and length are reset to match.
	intDataInputStream.close();
      } catch (IOException e) {
	System.out.println ("IOException error:DicomFile(File)");
      }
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
      // The do-while runs its body at least once, so a file too short even for a group field still
      // goes through one pass.
      invalidFlag = false;
      tempTuple = new Tuple();
      
      // Each field is read only if it fits inside the file; when it does not, the field gets 0 and
      // the element is marked invalid. read_sum still advances by 2 either way.
      if ((read_sum + 2) > file_length) {
	System.err.println ("DicomFile.DicomFile(File): " +
	  		    "violation of DICOM standard no group field ");
	  	  group = 0;
	invalidFlag = true;
      } else {
	// group and element are signed shorts, so values 0x8000 and above read as negative; later code
	// masks or shifts them back to 16 bits when building keys.
	dicomShort = readShort (intDataInputStream);
	group = dicomShort;
      }
      
      // An invalid group or element is not stored on the tuple; the tuple keeps whatever default
      // Tuple gives it.
      if (!invalidFlag)
	tempTuple.setGroup (group);
      // This increment and the one after the element field are unconditional. Since length is
      // never negative after the later clamp, read_sum grows by at least 4 per pass and the loop
      // always ends.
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
	// The explicit layout puts a two-character type field after the tag; it is read into
	// tempString for comparison with the table.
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
	  // Even groups are looked up in elementTypes. A negative short group is even or odd by the
	  // same rule: 0xFFFE is -2 and -2 % 2 == 0, while 0xFFFF is -1 and -1 % 2 == -1, so the
	  // latter takes the odd branch.
	  if ((group % 2) == 0)
	    tempElementTuple = 
	      (ElementTuple)elementTypes.get 
	      (new Integer(((int)group << 16) | (element & 0xFFFF)));
	  else {
	    // Odd groups get a fresh ElementTuple of type UK, named from the hex group and element.
	    // The type check below then passes only when the file's two type characters are "UK".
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
      
	// A mismatch, or a tag absent from the table (empty type code), marks the element invalid but
	// does not stop the read. The length layout below follows the table's type, not the file's
	// characters. Example: pixel data marked "OB" fails against the table's "OW", yet both take
	// the reserved-plus-4-byte layout, so the bytes are still read and passed to setImageData.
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
      
	// Reset before choosing a layout so that a branch that reads nothing leaves the length at 0.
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
	  // These reads run before any bounds check, so they consume 6 bytes even near the end of the
	  // file.
	  read_sum += 2;
	    
	  // read 4 for the length
	  tempInt = readInt (intDataInputStream);
	  read_sum += 4;

	  element_length = tempInt;
	  if (tempReservedShort != 0)
	    System.err.println ("DicomFile.DicomFile(File):" +
	  	 	        " Reserved bytes not zero: case not defined ");

	  // A length that would run past the end of the file is replaced by 0. Example: file 1000
	  // bytes, read_sum 800, declared 300, and 1100 > 1000. A length field of 0xFFFFFFFF reads as
	  // -1, passes this test and is clamped to 0 further down.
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
	  // DL elements here get a 2-byte length, read the same way as the short types below.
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
	  // The 2-byte length is read into a signed short, so declared lengths from 32768 to 65535
	  // arrive negative and are clamped to 0 below. For example, 0x8000 becomes -32768 and then 0.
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
	  // Reached for a tag missing from the table, whose type code is empty. No length bytes are
	  // consumed and length stays 0, so the next pass starts reading at the byte right after the
	  // two type characters.
	  System.err.println (
	    "DicomFile.DicomFile(File): violation of DICOM standard no length field ");
	  length = 0;
	  invalidFlag = true;
	}
	
      } else {
	// The implicit layout has no type field, just a 4-byte length after the tag. read_sum is not
	// advanced here; the 4 bytes are added after the element lookup, which is why the end-of-file
	// test below adds 4 for this layout.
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
      
      // Negative lengths come from signed reads or undefined-length markers; clamping to 0 keeps
      // the data read and read_sum from moving backwards.
      if (length < 0) {
	System.err.println ("DicomFile.DicomFile(File): " +
	  		    "violation of DICOM standard that length >= 0 : = " + length);
	  	  length = 0;
      }
      
      // In the implicit layout the 4 length bytes are not yet counted in read_sum, hence the extra
      // 4. Example: read_sum 96, length 100, file 150 bytes: 96 + 4 = 100 fits, but 100 + 100 =
      // 200 > 150, so length becomes 0.
      if (!newStructureType) {
	if (((read_sum + 4) <= file_length) &&
	    ((read_sum + 4 + length) > file_length)) {
	  System.err.println ("DicomFile.DicomFile(File): error DICOM length = " +
	    		    length + " is invalid: now = 0");
	  		  length = 0;
	}
      } else {
	if ((read_sum <= file_length) &&
	    ((read_sum + length) > file_length)) {
	  System.err.println ("DicomFile.DicomFile(File): error DICOM length = " +
	    		    length + " is invalid: now = 0");
	  		  length = 0;
	}
      }
      
      // A second lookup by the packed tag, done for both layouts. In the implicit layout it is the
      // only one; in the explicit layout it replaces the UK tuple of an odd group with the table
      // entry, or with null when that odd tag is not listed.
      if (!invalidFlag) {

      // find the ElementTuple
        tempElementTuple = 
	  (ElementTuple)elementTypes.get 
	  (new Integer(((int)group << 16) | (element & 0xFFFF)));
	
      } else {
        // An invalid element is stored with no ElementTuple, so its name is empty in every vector
        // and in saveFileHeader.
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
      
      // The same packed key as the lookup. Pixel data yields 2145386512, and the tests below use
      // this value to keep pixel bytes out of the tuple list.
      tempElementValue = ((int)group << 16) | (element & 0xFFFF);
      tempTuple.setElementTuple (tempElementTuple);
      
      // Only valid elements record their length on the tuple; invalid ones keep Tuple's default.
      if (!invalidFlag)
	tempTuple.setLength (length);
      
      // Accounts now for the 4 length bytes read earlier in the implicit layout, so read_sum
      // points at the start of the data.
      if (!newStructureType)
	read_sum += 4;
      
      // get data
      if (debugFlag) System.out.println (
	"DicomFile.DicomFile(File): Checkpoint 6 " +
	"group = " + group +
	" element = " + element +
	" length = " + length);
      // Reads the data bytes; when the element was invalid or clamped the length is 0 and nothing
      // is consumed.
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
	      // The display text is escaped by replaceNonAscii; pixel data shows only the words "Pixel
	      // Data".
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
      // Full description lines are traced only up to 256 data bytes; longer elements print the
      // shortened form built next.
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
      // Advances past the data just read; together with the fixed fields this keeps read_sum equal
      // to the stream's position when every read consumes what it asks for.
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
	// Decodes pixel bytes using width and height as they stand at this moment; if Rows or Columns
	// only come later, the defaults 100 by 100 are used.
	setImageData (temp_byte_array);
      } else if (tempElementValue == 1572944) {
	// 0x180050
	float tempFloatValue = Tuple.getFloatData
	  (tempTuple.getStringData());
	setRealWorldVoxelDepth (tempFloatValue);
      } else if (tempElementValue == 2621696) {
	// 0x280100
	int tempDataValue = tempTuple.getUShortData();
	setImageBitDepth (tempDataValue);
      } else if (tempElementValue == 2621488) {
	// 0x280030, two values separated by a backslash
        String tempSpacing = tempTuple.getStringData();
        // Pixel Spacing holds two values separated by a backslash. Only the first backslash splits
        // it, so "0.5\0.75" gives "0.5" for height and "0.75" for width.
        int dividerMark = tempSpacing.indexOf ("\\");
	if (dividerMark >= 0) {
	  String tempHeight = tempSpacing.substring 
	    (0, dividerMark);
	  String tempWidth = tempSpacing.substring 
	    (dividerMark+1);
	  float tempFloatValue = Tuple.getFloatData
	    (tempHeight);
	  setRealWorldVoxelHeight (tempFloatValue);
	  tempFloatValue = Tuple.getFloatData
	    (tempWidth);
	  setRealWorldVoxelWidth (tempFloatValue);
	} else {
	  // Without a backslash neither spacing changes. The message shows the escaped display text,
	  // where the backslash itself would have survived escaping.
	  System.err.println ("DicomFile.DicomFile(File): " +
	    "pixel spacing has no second value: " + byteArrayString);
	}
      } else if (tempElementValue == 2097171) {
	// 0x200013, keep only the digits
	String tempLocalString = tempTuple.getStringData();
	String tempLocalString2 = null;
	StringBuffer tempStringBuffer = new StringBuffer();
	// Keeps only digit characters, so " 12 " gives "12", "-3" gives "3" and "1.5" gives "15".
	for (int localCount = 0; 
	localCount < tempLocalString.length();
	     localCount++)
	  if (Character.isDigit (
	    tempLocalString.charAt (localCount)))
	    tempStringBuffer.append (
	      tempLocalString.charAt (localCount));
	tempLocalString2 = tempStringBuffer.toString();
	try {
	  // A string with no digits parses "" and throws NumberFormatException, which is caught below,
	  // leaving the slice number unchanged. A string of many digits that exceeds int range throws
	  // the same way.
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
      
      // All four element vectors get one entry per non-pixel element, at the same index as the
      // tuple in tupleVector.
      if (tempElementValue != 2145386512) {
	elementNameVector.addElement (tempElementName);
	// The data text is wrapped in parentheses, so an empty string shows as "()".
	elementDataStringVector.addElement 
	  (new String ("(" + byteArrayString + ")"));
	tempInteger = new Integer (tempElementValue);
	tempIntegerString = tempInteger.toString();
	elementValueVector.addElement (tempIntegerString);
	elementDataDescriptionVector.addElement (tempString);
      }
    } while (read_sum < file_length);
    
    try {
      intDataInputStream.close();
    } catch (IOException e) {
      System.out.println ("IOException error:DicomFile(File)");
    }
    
    // length still holds the last element's length after the loop, so the header size is the file
    // length minus that element's size.
    tempHeaderSize = file_length - length;
    
    setHeaderSize (tempHeaderSize);
  }

  /**
   * Gets the element codes and corresponding names for a DICOM file.
   */
  public Properties getElementCodesAndNames() {
    // Builds a Properties map from the hex group followed by the hex element to the element name
    // as written in the table, spaces included. A tuple with no ElementTuple maps to an empty
    // name; when a tag repeats, the later tuple's name overwrites the earlier one.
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
      // The key is toHex(group) directly followed by toHex(element); this is the form
      // convertElementCodeToInteger reads back when it is eight characters long.
      tempString = new StringBuffer().append(
        toHex(group)).append(toHex(element)).toString();
      tempProperties.put(tempString, tempElementName);
    }

    return tempProperties;
  }

  /**
   * Converts the incoming String index to an Integer.
   */
  private Integer convertElementCodeToInteger(String requestedElementCode) {
    // Turns an eight-hex-digit code into the packed tag used as the elementTypes key. "00280010"
    // becomes the bytes 00 28 00 10 and then 2621456, the key for Rows.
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
	
    // Any code whose length is not 8 maps to 0, which is the key of Group 0000 Length, so
    // getTypeCode then answers "UL" for it.
    if (tempSize == 8) {
      tempByteArray = requestedElementCode.getBytes();

      // convert the hex nibbles to byte values
      tempByteArray = this.convertHexNibblesToBytes(tempByteArray);
      // pack the byte nibbles to actual bytes
      tempByteArray = this.packNibblesToBytes(tempByteArray);
      // The four packed bytes are combined high byte first, each masked to 8 bits so that a byte
      // above 0x7F does not sign-extend into the higher positions.
      tempInt = ((tempByteArray[0] & 0xFF) << 24) | ((tempByteArray[1] & 0xFF) << 16)
      | ((tempByteArray[2] & 0xFF) << 8) | (tempByteArray[3] & 0xFF);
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
    // Answers from elementTypes alone, not from the file: it returns the table's type for any
    // listed tag, whether or not the file contains it, and "" for an unlisted tag.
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
    // Scans every tuple and keeps the data of the last one whose group and element match. It
    // returns null when nothing matches, which includes the pixel data tag.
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
    // The upper 16 bits are cast to short so the comparison matches the signed group values Tuple
    // holds. For example, 0xFFFE0000 gives 0xFFFE, which is -2 as a short, the same as a group
    // read as 0xFFFE.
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
          // new String(byte[]) decodes the raw bytes with the platform default charset, without
          // the escaping used for the display vectors.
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
    // Finds its match the same way as getData, last match winning and null when absent, but
    // returns the tuple's own getStringData text rather than decoding the raw bytes here.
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
    // Splits the packed code into group and element exactly as getData does, so both methods match
    // the same tuples for the same code.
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
          byteArrayString = tempTuple.getStringData();
        } else {
          byteArrayString = null;
        }
      }
    }

    return byteArrayString;
  }

}
