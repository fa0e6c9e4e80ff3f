/*
 * Reads and writes data in the XML VTK format. Image volumes are written as an ImageData element
 * plus one base64 appended block, and are read back into typed arrays, one per component. Surfaces
 * read through load become vertices, edges and polygons, stored through inherited TriangleBase
 * setters. Writing goes writeFile, then writeData, then nested tag writers, ending in
 * writeEncodedData, which interleaves components, serializes them little-endian and prefixes a
 * 4-byte length. Reading goes through processFile, which parses the file into a cached DOM and
 * walks it: each DataArray adds one entry to four parallel offset lists, and parseData then cuts
 * the appended text by those offsets, decodes each section and hands the values to the image
 * arrays or the surface builder, as writeAsVector selects.
 */
package solbedex.file;

import solbedex.surface.edge;
import solbedex.surface.polygon;
import solbedex.surface.vertex;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.vecmath.Color4f;
import javax.vecmath.Point4f;
import javax.vecmath.Vector4f;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Extends TriangleBase so the surface path can store vertices, edges, polygons and their counters
 * through inherited methods. The image path uses only the fields declared here. One instance holds
 * one volume or one surface at a time: each full read resets the offset lists, and the image path
 * reallocates its component arrays.
 */
public class VTIFile extends TriangleBase {

    /**
     * Turns on method-entry traces, progress lines every getModCountDisplay() vertices or
     * polygons, and the array reports in setImageComponents.
     */
    private boolean debugFlag = true;

    /**
     * Per-element tracing for the point, line and polygon branches of parseData: every vertex,
     * edge and polygon is printed as it is built. This output can be large for real meshes.
     */
    private boolean debugFlag2 = false;

    /**
     * The same per-element tracing, limited to the triangle strip branch of parseData.
     */
    private boolean debugFlag3 = false;

    /**
     * Returned by parseType for a type string it does not know. setType ignores it, so this.type
     * keeps its previous value. typeToString turns it into "Unknown".
     */
    public static final int UNKNOWN_TYPE = -1;

    /**
     * Codes 1 to 10 serve as the element type of each DataArray (stored in offsetVectorType) and
     * as the only values setType accepts. The image branch of parseData compares this.type against
     * the same numbers written as literals, so renumbering them means updating those literals too.
     */
    public static final int INT8_TYPE = 1;

    /**
     * UInt8 is held in short arrays on both the write and read paths, so 0 to 255 stays
     * non-negative. parseType reports 16 bits, the width of that storage.
     */
    public static final int UINT8_TYPE = 2;

    public static final int INT16_TYPE = 3;

    /**
     * UInt16 is held in int arrays; parseType reports 32 bits for it.
     */
    public static final int UINT16_TYPE = 4;

    public static final int INT32_TYPE = 5;

    /**
     * UInt32 is held in long arrays; parseType reports 64 bits for it.
     */
    public static final int UINT32_TYPE = 6;

    public static final int INT64_TYPE = 7;

    /**
     * Int64 and UInt64 share long arrays and the same 64 bits on disk. A UInt64 value above
     * Long.MAX_VALUE therefore shows up negative in Java.
     */
    public static final int UINT64_TYPE = 8;

    /**
     * Float32 and Float64 both live in double arrays. Float32 is narrowed to float only when the
     * bytes are written, and widened back to double when read.
     */
    public static final int FLOAT32_TYPE = 9;

    public static final int FLOAT64_TYPE = 10;

    /**
     * Section codes record which element held each DataArray: Points, Verts, Lines, Strips, Polys,
     * PointData or CellData. parseData turns them back into names with primitiveTypeToString and
     * picks its surface branch by comparing those names.
     */
    public static final int POINTS_TYPE_CODE = 1;

    public static final int VERTS_TYPE_CODE = 2;

    public static final int LINES_TYPE_CODE = 3;

    public static final int STRIPS_TYPE_CODE = 4;

    public static final int POLYS_TYPE_CODE = 5;

    public static final int POINT_DATA_TYPE_CODE = 6;

    public static final int CELL_DATA_TYPE_CODE = 7;

    public static final int VOXELS_TYPE_CODE = 8;

    /**
     * Sample counts per axis. Writing emits extents from 0 to count - 1, and parseWholeExtent
     * restores each count as end - start + 1. Their product, width*height*depth, is the length
     * every set*ImageData copy and writeEncodedData expects per component.
     */
    private int width = 100;        // image width in pixels
    private int height = 100;       // image height in pixels
    private int depth = 1;  // image depth in pixels
    /**
     * Number of values per sample. setImageComponents reallocates the outer per-component arrays
     * for it. On the surface path, parseDataArray forces it to 3 so points are read as x, y, z
     * rows.
     */
    private int components = 1;     // image components
    /**
     * World extent of the grid. writeImageData divides it by the sample counts to get the spacing
     * it writes, and parseImageData rebuilds it as spacing times count.
     */
    private double wCoordWidth = 0;  // image width in world coordinates
    private double wCoordHeight = 0; // image height in world coordinates
    private double wCoordDepth = 0;  // image depth in world coordinates

    /**
     * Filled only by parseSpacing when reading. writeImageData works out its own local spacing
     * from the world sizes and does not read these fields.
     */
    private double spacingWidth = 0;    // width spacing per pixel
    private double spacingHeight = 0;   // height spacing per pixel
    private double spacingDepth = 0;    // depth spacing per pixel

    /**
     * Filled by parseOrigin when reading. Writing always emits an origin of 0 0 0 and does not
     * read these.
     */
    private double originWidth = 0;     // width origin
    private double originHeight = 0;    // height origin
    private double originDepth = 0;     // depth origin

    /**
     * Set by parseType to the Java storage width for the element type last read, or 0 for an
     * unknown one. Writing does not consult it.
     */
    private int bitDepth = 32;      // image bit depth
    /**
     * Opaque ARGB image built by setPixels, width*height entries in row order; null until
     * setPixels runs.
     */
    private int[] pixel = null;             // image RGB pixels (ARGB)

    /**
     * Per-component sample arrays: the outer index is the component and each inner array is
     * width*height*depth long. Which family holds the data depends on the element type (see
     * parseType). The outer arrays stay null until setImageComponents runs, so the set and get
     * methods throw a NullPointerException before that.
     */
    private byte[][] byteData = null;             // image byte data
    private short[][] shortData = null;             // image short integer data
    private int[][] intData = null;                       // image integer data
    private long[][] longData = null;                       // image long data
    private double[][] doubleData = null;               // image double data

    /**
     * Element type of the image data. setType keeps it within 1..10. It chooses the source array
     * family in writeEncodedData and the target family in parseData's image branch.
     */
    private int type = UNKNOWN_TYPE;          // data type

    private int maxValue = 0;

    /**
     * File that processFile parses and writeFile overwrites. It is set by the File constructor or
     * by load and must be non-null before either path runs.
     */
    private File intFile = null;

    /**
     * Set true by parseVTKFile when byte_order is exactly LittleEndian, false for any other value.
     */
    private boolean swapStatus = false;         // byte order

    /**
     * Cached parse tree. processFile parses the file only while this is null, so a readData right
     * after readHeader walks the same tree without reading the file again.
     */
    private Document intDocument = null;

    /**
     * False for image volumes. load sets it true, which makes parseDataArray stop changing the
     * volume's type and component count and sends parseData down the surface-building branch.
     */
    private boolean writeAsVector = false;

    /**
     * Four parallel lists with one entry per DataArray in document order. Position is the offset
     * attribute into the base64 text, type is the element type code, name is the Name attribute or
     * an empty string, and primitive type is the section code. parseData pairs them by index, so
     * each DataArray needs both a type and an offset attribute or the lists fall out of step.
     */
    private Vector offsetVectorPosition = null;

    private Vector offsetVectorType = null;

    private Vector offsetVectorName = null;

    private Vector offsetPrimitiveType = null;

    /**
     * Starts with empty offset lists and the image path selected. intFile stays null, so reading
     * or writing first needs a file from the File constructor or from load.
     */
    public VTIFile() {
        intDocument = null;

        this.writeAsVector = false;

        this.offsetVectorPosition = new Vector();
        this.offsetVectorType = new Vector();
        this.offsetVectorName = new Vector();
        this.offsetPrimitiveType = new Vector();
    }

    /** For an image volume written with writeFile or read with readHeader and readData. */
    public VTIFile(File inFile) {
        this();
        this.intFile = inFile;
    }

    /**
     * Reads a surface from the given name with ".vtp" always appended, so the name must be passed
     * without the extension. It runs the inherited sequence init, openFile, postProcessFile,
     * closeFile. The parse done inside openFile builds the vertices, edges and polygons that
     * postProcessFile then works on.
     */
    public void load(String filename) {
        filename = filename + ".vtp";

        File infile = new File(filename);

        if (!infile.isFile()) {
        }

        // Must be set before openFile, because parseDataArray and parseData both test it while the
        // file is being parsed.
        this.writeAsVector = true;

        this.intFile = infile;

        init(infile);

        openFile();

        postProcessFile();

        closeFile();
    }

    /**
     * Turns section codes into the names that parseData compares against. Any other code gives
     * "Unknown", which matches none of parseData's branches, so such a section is decoded but not
     * applied.
     */
    private String primitiveTypeToString(int inType) {
        String result = "";

        switch (inType) {
            case POINTS_TYPE_CODE:
                result = "POINTS";
                break;
            case VERTS_TYPE_CODE:
                result = "VERTS";
                break;
            case LINES_TYPE_CODE:
                result = "LINES";
                break;
            case STRIPS_TYPE_CODE:
                result = "STRIPS";
                break;
            case POLYS_TYPE_CODE:
                result = "POLYS";
                break;
            case POINT_DATA_TYPE_CODE:
                result = "POINT_DATA";
                break;
            case CELL_DATA_TYPE_CODE:
                result = "CELL_DATA";
                break;
            case VOXELS_TYPE_CODE:
                result = "VOXELS";
                break;
            default:
                result = "Unknown";
        }

        return result;
    }

    /**
     * Clears the offset lists and runs a full decoding read. The stream check only decides whether
     * the read happens; processFile opens intFile on its own rather than reading from
     * getIntDataInputStream().
     */
    public void openFile() {
        if (getIntDataInputStream() == null) {
            return;
        }

        this.offsetVectorPosition = new Vector();
        this.offsetVectorType = new Vector();
        this.offsetVectorName = new Vector();
        this.offsetPrimitiveType = new Vector();

        readData();
    }

    public int getType() {
        return this.type;
    }

    /**
     * Values outside 1..10, UNKNOWN_TYPE included, leave the current type unchanged without any
     * message.
     */
    public void setType(int inType) {
        if ((inType < 1) || (inType > 10)) {
        } else
            this.type = inType;
    }

    public int getMaxValue() {
        return this.maxValue;
    }

    public void setMaxValue(int inMaxValue) {
        this.maxValue = inMaxValue;
    }

    /**
     * The dimensions must be set before any set*ImageData call, because those size their copies
     * from width*height*depth. They must also be set before writeFile, which writes the extents
     * and payload size from them.
     */
    public void setImageWidth(int inWidth) {
        this.width = inWidth;
    }

    public void setImageHeight(int inHeight) {
        this.height = inHeight;
    }

    public void setImageDepth(int inDepth) {
        this.depth = inDepth;
    }

    /**
     * Replacing the outer arrays drops any component data already stored, for every element type.
     * Call this before the set*ImageData methods, never between them. Example: 3 components gives
     * each outer array three null slots, filled by set*ImageData with component indices 0, 1 and
     * 2.
     */
    public void setImageComponents(int inComponents) {
        if (this.debugFlag) {
            System.out.println("VTIFile.setImageComponents(int):inComponents=" + inComponents);
        }

        this.components = inComponents;

        this.byteData = new byte[this.components][];
        this.shortData = new short[this.components][];
        this.intData = new int[this.components][];
        this.longData = new long[this.components][];
        this.doubleData = new double[this.components][];

        if (this.debugFlag) {
            System.out.println("VTIFile.setImageComponents(int):doubleData=" + this.doubleData);
        }
    }

    public void setBitDepth(int inBitDepth) {
        this.bitDepth = inBitDepth;
    }

    public int getImageWidth() {
        return this.width;
    }

    public int getImageHeight() {
        return this.height;
    }

    public int getImageDepth() {
        return this.depth;
    }

    public int getImageComponents() {
        return this.components;
    }

    public double getWCWidth() {
        return this.wCoordWidth;
    }

    public double getWCHeight() {
        return this.wCoordHeight;
    }

    public double getWCDepth() {
        return this.wCoordDepth;
    }

    public void setWCWidth(double inWidth) {
        this.wCoordWidth = inWidth;
    }

    public void setWCHeight(double inHeight) {
        this.wCoordHeight = inHeight;
    }

    public void setWCDepth(double inDepth) {
        this.wCoordDepth = inDepth;
    }

    public int getBitDepth() {
        return this.bitDepth;
    }

    /**
     * The no-argument getters read component 0.
     */
    public long[] getLongImageData() {
        return getLongImageData(0);
    }

    /**
     * Returns the stored array itself, not a copy, so changes made by the caller show up in later
     * writes. An index at or beyond the component count throws ArrayIndexOutOfBoundsException, and
     * a component never set returns null.
     */
    public long[] getLongImageData(int desiredComponent) {
        return this.longData[desiredComponent];
    }

    public int[] getIntImageData() {
        return getIntImageData(0);
    }

    public int[] getIntImageData(int desiredComponent) {
        return this.intData[desiredComponent];
    }

    public short[] getShortImageData() {
        return getShortImageData(0);
    }

    public short[] getShortImageData(int desiredComponent) {
        return this.shortData[desiredComponent];
    }

    public byte[] getByteImageData() {
        return getByteImageData(0);
    }

    public byte[] getByteImageData(int desiredComponent) {
        return this.byteData[desiredComponent];
    }

    public double[] getDoubleImageData() {
        return getDoubleImageData(0);
    }

    /**
     * Sums the component's values and prints the sum as a checksum on every call, so each call
     * makes a full pass over the array. writeEncodedData calls it once per component for both
     * float types. A component never set makes the length lookup throw a NullPointerException.
     */
    public double[] getDoubleImageData(int desiredComponent) {
        double checksum = 0.0D;
        int size = this.doubleData[desiredComponent].length;
        for (int count = 0; count < size; count++) {
            checksum += this.doubleData[desiredComponent][count];
        }

        System.out.println("getDoubleImageData():desiredComponent=" + desiredComponent + ", checksum= " + checksum);

        return this.doubleData[desiredComponent];
    }

    /**
     * Returns the array built by setPixels, or null before setPixels has run.
     */
    public int[] getPixelData() {
        return this.pixel;
    }

    /**
     * Builds an opaque ARGB image of width*height pixels from the low 24 bits of each input value,
     * dropping any alpha in the input. Example: 0x80123456 becomes 0xFF123456. With null input
     * every pixel is opaque black, 0xFF000000. Otherwise inData needs at least width*height
     * entries, or the read throws ArrayIndexOutOfBoundsException.
     */
    void setPixels(int[] inData) {
        this.pixel = new int[this.width * this.height];

        int index = 0;
        int red = 0;
        int green = 0;
        int blue = 0;

        // The index runs row by row, y outer and x inner, so pixel (x, y) is at y*width + x in
        // both arrays.
        for (int y = 0; y < this.height; y++) {
            for (int x = 0; x < this.width; x++) {
                if (inData != null) {
                    red = inData[index] >>> 16 & 0xFF;
                    green = inData[index] >>> 8 & 0xFF;
                    blue = inData[index] & 0xFF;
                }

                this.pixel[(index++)] = (0xFF000000 | red << 16 | green << 8 | blue);
            }
        }
    }

    /**
     * The single-argument setters store into component 0.
     */
    public void setByteImageData(byte[] inByteData) {
        setByteImageData(inByteData, 0);
    }

    /**
     * Always stores a fresh zero-filled array of width*height*depth for the component first, then
     * copies only when the input length matches exactly. On a mismatch the component is left as
     * all zeros and only an error line is printed, so the caller gets no exception. Example: a
     * 100x100x1 grid needs exactly 10000 bytes.
     */
    public void setByteImageData(byte[] inByteData, int desiredComponent) {
        int checksum = 0;

        int size = this.width * this.height * this.depth;

        this.byteData[desiredComponent] = new byte[size];

        if (inByteData.length == size) {
            System.out.println("inByteData.length= " + inByteData.length + ", byteData[" + desiredComponent + "].length= " + this.byteData[desiredComponent].length + ", size= " + size);

            checksum = 0;

            for (int count = 0; count < size; count++) {
                // The running sum is only printed; it plays no part in what is stored.
                checksum += inByteData[count];
                this.byteData[desiredComponent][count] = inByteData[count];
            }

            System.out.println("checksum= " + checksum);
        } else {
            System.out.println("error inByteData.length= " + inByteData.length + ", byteData[" + desiredComponent + "].length= " + this.byteData[desiredComponent].length + ", size= " + size);
        }
    }

    public void setShortImageData(short[] inShortData) {
        setShortImageData(inShortData, 0);
    }

    /**
     * Same rule as setByteImageData: a fresh zero array is stored first and filled only on an
     * exact length match. On the image path this family holds UInt8 and Int16 samples.
     */
    public void setShortImageData(short[] inShortData, int desiredComponent) {
        int checksum = 0;

        int size = this.width * this.height * this.depth;

        this.shortData[desiredComponent] = new short[size];

        if (inShortData.length == size) {
            System.out.println("inShortData.length= " + inShortData.length + ", shortData[" + desiredComponent + "].length= " + this.shortData[desiredComponent].length + ", size= " + size);

            checksum = 0;

            for (int count = 0; count < size; count++) {
                checksum += inShortData[count];
                this.shortData[desiredComponent][count] = inShortData[count];
            }

            System.out.println("checksum= " + checksum);
        } else {
            System.out.println("error inShortData.length= " + inShortData.length + ", shortData[" + desiredComponent + "].length= " + this.shortData[desiredComponent].length + ", size= " + size);
        }
    }

    public void setIntImageData(int[] inIntData) {
        setIntImageData(inIntData, 0);
    }

    /**
     * Same fresh-array and exact-length rule. This family holds UInt16 and Int32 samples, so
     * UInt16 values 0 to 65535 stay non-negative.
     */
    public void setIntImageData(int[] inIntData, int desiredComponent) {
        int checksum = 0;

        int size = this.width * this.height * this.depth;

        this.intData[desiredComponent] = new int[size];

        if (inIntData.length == size) {
            System.out.println("inIntData.length= " + inIntData.length + ", intData[" + desiredComponent + "].length= " + this.intData[desiredComponent].length + ", size= " + size);

            checksum = 0;

            for (int count = 0; count < size; count++) {
                checksum += inIntData[count];
                this.intData[desiredComponent][count] = inIntData[count];
            }

            System.out.println("checksum= " + checksum);
        } else {
            System.out.println("error inIntData.length= " + inIntData.length + ", intData[" + desiredComponent + "].length= " + this.intData[desiredComponent].length + ", size= " + size);
        }
    }

    public void setLongImageData(long[] inLongData) {
        setLongImageData(inLongData, 0);
    }

    /**
     * Same fresh-array and exact-length rule. This family holds UInt32, Int64 and UInt64 samples.
     */
    public void setLongImageData(long[] inLongData, int desiredComponent) {
        long checksum = 0L;

        int size = this.width * this.height * this.depth;

        this.longData[desiredComponent] = new long[size];

        if (inLongData.length == size) {
            System.out.println("inLongData.length= " + inLongData.length + ", longData[" + desiredComponent + "].length= " + this.longData[desiredComponent].length + ", size= " + size);

            checksum = 0L;

            for (int count = 0; count < size; count++) {
                checksum += inLongData[count];
                this.longData[desiredComponent][count] = inLongData[count];
            }

            System.out.println("checksum= " + checksum);
        } else {
            System.out.println("error inLongData.length= " + inLongData.length + ", longData[" + desiredComponent + "].length= " + this.longData[desiredComponent].length + ", size= " + size);
        }
    }

    public void setDoubleImageData(double[] inDoubleData) {
        setDoubleImageData(inDoubleData, 0);
    }

    /**
     * Same fresh-array and exact-length rule, for Float32 and Float64 samples. The outer
     * doubleData array must already exist, so setImageComponents has to run first or the indexing
     * throws a NullPointerException.
     */
    public void setDoubleImageData(double[] inDoubleData, int desiredComponent) {
        double checksum = 0.0D;

        System.out.println("VTIFile.setDoubleImageData(double[], int):inDoubleData=" + inDoubleData + ", desiredComponent=" + desiredComponent);

        int size = this.width * this.height * this.depth;

        System.out.println("VTIFile.setDoubleImageData(double[], int):doubleData=" + this.doubleData + ", size=" + size);

        this.doubleData[desiredComponent] = new double[size];

        if (inDoubleData.length == size) {
            System.out.println("inDoubleData.length= " + inDoubleData.length + ", doubleData[" + desiredComponent + "].length= " + this.doubleData[desiredComponent].length + ", size= " + size);

            checksum = 0.0D;

            for (int count = 0; count < size; count++) {
                checksum += inDoubleData[count];
                this.doubleData[desiredComponent][count] = inDoubleData[count];
            }

            System.out.println("checksum= " + checksum);
        } else {
            System.out.println("error inDoubleData.length= " + inDoubleData.length + ", doubleData[" + desiredComponent + "].length= " + this.doubleData[desiredComponent].length + ", size= " + size);
        }
    }

    /**
     * Writes the whole document to intFile, creating or truncating it. If the file cannot be
     * opened the method prints a message and returns without writing. Closing the DataOutputStream
     * also flushes the buffered layer, so the output is complete on disk only after the close.
     */
    public void writeFile() {
        FileOutputStream intFileOutputStream = null;
        try {
            intFileOutputStream = new FileOutputStream(this.intFile);
        } catch (IOException e) {
            System.out.println("IOException error:LDMMFile.writeFile()");
            return;
        }
        BufferedOutputStream intBufferedOutputStream = new BufferedOutputStream(intFileOutputStream);

        DataOutputStream intDataOutputStream = new DataOutputStream(intBufferedOutputStream);

        writeHeader(intDataOutputStream);

        writeData(intDataOutputStream);
        try {
            intDataOutputStream.close();
        } catch (IOException e) {
            System.out.println("IOException error:LDMMFile.writeFile():close:e=" + e);
        }
    }

    private void writeHeader(DataOutputStream intDataOutputStream) {
    }

    /**
     * Gives the type attribute text for a code; parseType does the reverse match. Any other code,
     * UNKNOWN_TYPE included, gives "Unknown".
     */
    private String typeToString(int inType) {
        String result = "";

        switch (inType) {
            case INT8_TYPE:
                result = "Int8";
                break;
            case UINT8_TYPE:
                result = "UInt8";
                break;
            case INT16_TYPE:
                result = "Int16";
                break;
            case UINT16_TYPE:
                result = "UInt16";
                break;
            case INT32_TYPE:
                result = "Int32";
                break;
            case UINT32_TYPE:
                result = "UInt32";
                break;
            case INT64_TYPE:
                result = "Int64";
                break;
            case UINT64_TYPE:
                result = "UInt64";
                break;
            case FLOAT32_TYPE:
                result = "Float32";
                break;
            case FLOAT64_TYPE:
                result = "Float64";
                break;
            default:
                result = "Unknown";
        }

        return result;
    }

    /**
     * Emits one self-closing DataArray tag whose offset is always 0, matching the single appended
     * block that writeEncodedData produces. The type comes from getType() and the component count
     * from getImageComponents(), the same values that shape the payload. Example: Float32 with 3
     * components writes type "Float32" and NumberOfComponents "3".
     */
    private void writeDataArray(DataOutputStream intDataOutputStream, String inNameString) {
        int currentType = getType();

        String currentTypeString = typeToString(currentType);

        String formatString = "appended";

        String offsetString = "0";

        String numberOfComponentsString = "" + getImageComponents();
        try {
            // An IOException here is dropped, as in the other tag writers, so a failed write does
            // not stop the later writers from running.
            intDataOutputStream.writeBytes("\t\t\t\t<DataArray " + " type=" + '"' + currentTypeString + '"' + " Name=" + '"' + inNameString + '"' + " NumberOfComponents=" + '"' + numberOfComponentsString + '"' + " format=" + '"' + formatString + '"' + " offset=" + '"' + offsetString + '"' + "     />\n");
        } catch (IOException localIOException) {
        }
    }

    /**
     * Names the single data array as the active scalars in the PointData tag, then writes that
     * array under the same name, "Scalars_", so the reference and the array agree.
     */
    private void writePointData(DataOutputStream intDataOutputStream) {
        String scalarsTypeString = "Scalars";
        String vectorsTypeString = "Vectors";
        String normalsTypeString = "Normals";
        String tensorsTypeString = "Tensors";
        String tCoordsTypeString = "TCoords";

        String currentTypeString = scalarsTypeString;

        String scalarsNameString = "Scalars_";
        String vectorsNameString = "Vectors_";

        String currentNameString = scalarsNameString;
        try {
            intDataOutputStream.writeBytes("\t\t\t<PointData " + currentTypeString + "=" + '"' + currentNameString + '"' + ">\n");

            writeDataArray(intDataOutputStream, scalarsNameString);

            intDataOutputStream.writeBytes("\t\t\t</PointData >\n");
        } catch (IOException localIOException) {
        }
    }

    /**
     * Writes an empty CellData element; images carry no per-cell arrays here.
     */
    private void writeCellData(DataOutputStream intDataOutputStream) {
        try {
            intDataOutputStream.writeBytes("\t\t\t<CellData>\n");

            intDataOutputStream.writeBytes("\t\t\t</CellData>\n");
        } catch (IOException localIOException) {
        }
    }

    /**
     * The piece covers the whole grid, so its Extent equals the WholeExtent from writeImageData.
     * Example: 100x100x1 gives "0 99 0 99 0 0".
     */
    private void writePiece(DataOutputStream intDataOutputStream) {
        int tempWidth = getImageWidth();
        int tempHeight = getImageHeight();
        int tempDepth = getImageDepth();

        String extentString = "0 " + (tempWidth - 1) + " " + "0 " + (tempHeight - 1) + " " + "0 " + (tempDepth - 1);
        try {
            intDataOutputStream.writeBytes("\t\t<Piece Extent=\"" + extentString + '"' + ">\n");

            writePointData(intDataOutputStream);

            writeCellData(intDataOutputStream);

            intDataOutputStream.writeBytes("\t\t</Piece>\n");
        } catch (IOException localIOException) {
        }
    }

    /**
     * Spacing per axis is world size over sample count, rounded to three decimals. parseImageData
     * multiplies it back, so a round trip can change world sizes slightly. Example: world width
     * 10.0 over 3 samples writes 3.333, which is read back as 9.999.
     */
    private void writeImageData(DataOutputStream intDataOutputStream) {
        int tempWidth = getImageWidth();
        int tempHeight = getImageHeight();
        int tempDepth = getImageDepth();

        double tempWCWidth = getWCWidth();
        double tempWCHeight = getWCHeight();
        double tempWCDepth = getWCDepth();

        // A zero world size, the default, gives a spacing of 0.0. A zero sample count divides a
        // double by zero, which yields NaN or Infinity instead of throwing.
        double spacingWidth = tempWCWidth / (tempWidth * 1.0D);
        double spacingHeight = tempWCHeight / (tempHeight * 1.0D);
        double spacingDepth = tempWCDepth / (tempDepth * 1.0D);

        // Multiply by 1000, round to the nearest long, divide back: 0.33333 becomes 333 and then
        // 0.333.
        spacingWidth = Math.round(spacingWidth * 1000.0D) / 1000.0D;
        spacingHeight = Math.round(spacingHeight * 1000.0D) / 1000.0D;
        spacingDepth = Math.round(spacingDepth * 1000.0D) / 1000.0D;

        String wholeExtentString = "0 " + (tempWidth - 1) + " " + "0 " + (tempHeight - 1) + " " + "0 " + (tempDepth - 1);

        // The origin is always written as zero. Origins read by parseOrigin are not written back.
        String originString = "0 0 0";

        String spacingString = "" + spacingWidth + " " + spacingHeight + " " + spacingDepth;
        try {
            intDataOutputStream.writeBytes("\t<ImageData WholeExtent=\"" + wholeExtentString + '"' + " Origin=" + '"' + originString + '"' + " Spacing=" + '"' + spacingString + '"' + ">\n");

            writePiece(intDataOutputStream);

            intDataOutputStream.writeBytes("\t</ImageData>\n");
        } catch (IOException localIOException) {
        }
    }

    /**
     * Builds the binary block for the single appended array in four steps. It interleaves the
     * components sample by sample into one array of the storage type, writes each value out
     * little-endian, prefixes a 4-byte little-endian byte count, and base64-encodes the result.
     * Every per-component array it reads must already hold width*height*depth samples, or the copy
     * loops throw ArrayIndexOutOfBoundsException.
     */
    private void writeEncodedData(DataOutputStream intDataOutputStream) {
        int tempWidth = getImageWidth();
        int tempHeight = getImageHeight();
        int tempDepth = getImageDepth();

        int numberOfComponents = getImageComponents();

        int dataLength = tempWidth * tempHeight * tempDepth;

        long[] tempLongArray = null;
        int[] tempIntArray = null;
        short[] tempShortArray = null;
        byte[] tempByteArray = null;
        double[] tempDoubleArray = null;

        long[] tempConcatLongArray = null;
        int[] tempConcatIntArray = null;
        short[] tempConcatShortArray = null;
        byte[] tempConcatByteArray = null;
        double[] tempConcatDoubleArray = null;
        float[] tempConcatFloatArray = null;

        int dataType = getType();

        int bytesPerDataElement = 1;

        // The declared type picks the element size and the concat array. With UNKNOWN_TYPE nothing
        // is allocated, both later switches do nothing, and the block carries
        // width*height*depth*components zero bytes.
        switch (dataType) {
            case INT8_TYPE:
            case UINT8_TYPE:
                bytesPerDataElement = 1;
                tempConcatByteArray = new byte[dataLength * numberOfComponents];
                break;

            case INT16_TYPE:
            case UINT16_TYPE:
                bytesPerDataElement = 2;
                tempConcatShortArray = new short[dataLength * numberOfComponents];
                break;

            case INT32_TYPE:
            case UINT32_TYPE:
                bytesPerDataElement = 4;
                tempConcatIntArray = new int[dataLength * numberOfComponents];
                break;

            case INT64_TYPE:
            case UINT64_TYPE:
                bytesPerDataElement = 8;
                tempConcatLongArray = new long[dataLength * numberOfComponents];
                break;

            case FLOAT32_TYPE:
            case FLOAT64_TYPE:
                // Both float types are gathered as doubles; only the element size set here tells
                // them apart until serialization.
                bytesPerDataElement = (dataType == FLOAT32_TYPE) ? 4 : 8;
                tempConcatDoubleArray = new double[dataLength * numberOfComponents];
        }

        // Example: 100x100x1 samples with 3 components as Float32 gives 10000*4*3 = 120000 bytes.
        // The product is an int, so it has to stay below 2^31.
        int dataLengthInBytes = dataLength * bytesPerDataElement * numberOfComponents;

        byte[] tempByteData = new byte[dataLengthInBytes];

        // interleave the components element by element
        for (int componentCount = 0; componentCount < numberOfComponents; componentCount++) {
            // Each type reads the family it is stored in: Int8 from byte data, UInt8 and Int16
            // from short data, UInt16 and Int32 from int data, UInt32 and the 64-bit types from
            // long data, and floats from double data.
            switch (dataType) {
                case INT8_TYPE:
                    tempByteArray = getByteImageData(componentCount);

                    for (int count = 0; count < dataLength; count++) {
                        // Sample count of this component goes to slot count*numberOfComponents +
                        // componentCount. With 3 components, sample 0 fills slots 0 to 2 and
                        // sample 1 starts at slot 3.
                        tempConcatByteArray[(count * numberOfComponents + componentCount)] = tempByteArray[count];
                    }

                    break;
                case UINT8_TYPE:
                    tempShortArray = getShortImageData(componentCount);

                    for (int count = 0; count < dataLength; count++) {
                        // The cast keeps the low 8 bits: a stored 200 becomes byte -56, which has
                        // the same bit pattern that the UInt8 reader turns back into 200.
                        tempConcatByteArray[(count * numberOfComponents + componentCount)] = (byte) tempShortArray[count];
                    }

                    break;
                case INT16_TYPE:
                    tempShortArray = getShortImageData(componentCount);

                    for (int count = 0; count < dataLength; count++) {
                        tempConcatShortArray[(count * numberOfComponents + componentCount)] = tempShortArray[count];
                    }

                    break;

                case UINT16_TYPE:
                    tempIntArray = getIntImageData(componentCount);

                    for (int count = 0; count < dataLength; count++) {
                        // Narrowing to short keeps the low 16 bits, so 65535 is written as bytes
                        // 0xFF and 0xFF and read back as 65535.
                        tempConcatShortArray[(count * numberOfComponents + componentCount)] = (short) tempIntArray[count];
                    }

                    break;
                case INT32_TYPE:
                    tempIntArray = getIntImageData(componentCount);

                    for (int count = 0; count < dataLength; count++) {
                        tempConcatIntArray[(count * numberOfComponents + componentCount)] = tempIntArray[count];
                    }

                    break;
                case UINT32_TYPE:
                    tempLongArray = getLongImageData(componentCount);

                    for (int count = 0; count < dataLength; count++) {
                        // Keeps the low 32 bits: 4294967295 becomes int -1 with the same four
                        // bytes, and the UInt32 reader restores 4294967295.
                        tempConcatIntArray[(count * numberOfComponents + componentCount)] = (int) tempLongArray[count];
                    }

                    break;
                case INT64_TYPE:
                case UINT64_TYPE:
                    tempLongArray = getLongImageData(componentCount);

                    for (int count = 0; count < dataLength; count++) {
                        tempConcatLongArray[(count * numberOfComponents + componentCount)] = tempLongArray[count];
                    }

                    break;
                case FLOAT32_TYPE:
                case FLOAT64_TYPE:
                    tempDoubleArray = getDoubleImageData(componentCount);

                    for (int count = 0; count < dataLength; count++) {
                        tempConcatDoubleArray[(count * numberOfComponents + componentCount)] = tempDoubleArray[count];
                    }

                    break;
                default:
                    break;
            }
        }

        int count2 = 0;

        // serialize the values little-endian
        switch (dataType) {
            case INT8_TYPE:
            case UINT8_TYPE:
                // One byte per value, so the interleaved bytes are copied unchanged.
                for (int count = 0; count < dataLength * numberOfComponents; count++) {
                    tempByteData[count] = tempConcatByteArray[count];
                }

                break;
            case INT16_TYPE:
            case UINT16_TYPE:
                for (int count = 0; count < dataLength * numberOfComponents; count++) {
                    int offset = count * bytesPerDataElement;

                    short tempValue = tempConcatShortArray[count];

                    for (count2 = 0; count2 < bytesPerDataElement; count2++) {
                        // Byte count2 is the value shifted right by 8*count2 bits. The short is
                        // widened to int first, but only the low two bytes are taken. Example:
                        // 0x1234 is written as 0x34 and then 0x12.
                        tempByteData[(offset + count2)] = (byte) (tempValue >>> count2 * 8 & 0xFF);
                    }
                }

                break;
            case INT32_TYPE:
            case UINT32_TYPE:
                for (int count = 0; count < dataLength * numberOfComponents; count++) {
                    int offset = count * bytesPerDataElement;

                    int tempValue = tempConcatIntArray[count];

                    for (count2 = 0; count2 < bytesPerDataElement; count2++) {
                        tempByteData[(offset + count2)] = (byte) (tempValue >>> count2 * 8 & 0xFF);
                    }
                }

                break;
            case INT64_TYPE:
            case UINT64_TYPE:
                for (int count = 0; count < dataLength * numberOfComponents; count++) {
                    int offset = count * bytesPerDataElement;

                    long tempValue = tempConcatLongArray[count];

                    for (count2 = 0; count2 < bytesPerDataElement; count2++) {
                        // The shift works on the long itself, so all 8 bytes are taken. Example:
                        // 0x0102030405060708 is written starting with 0x08 and ending with 0x01.
                        tempByteData[(offset + count2)] = (byte) (tempValue >>> count2 * 8 & 0xFF);
                    }
                }

                break;
            case FLOAT32_TYPE:
            case FLOAT64_TYPE:
                for (int count = 0; count < dataLength * numberOfComponents; count++) {
                    int offset = count * bytesPerDataElement;

                    double tempDoubleValue = tempConcatDoubleArray[count];

                    // Float32 keeps the low 4 bytes of its float bits, Float64 all 8 of its double bits
                    long tempValue = (dataType == FLOAT32_TYPE) ? Float.floatToIntBits((float) tempDoubleValue) : Double.doubleToLongBits(tempDoubleValue);

                    for (count2 = 0; count2 < bytesPerDataElement; count2++) {
                        // For Float32 the int bits are sign-extended into the long, which does not
                        // change the output because only shifts of 0 to 24 are used.
                        tempByteData[(offset + count2)] = (byte) (tempValue >>> count2 * 8 & 0xFF);
                    }
                }

                break;
            default:
                break;
        }

        // 4-byte little-endian length header precedes the data
        byte[] tempByteLengthData = new byte[4];

        // Example: 120000 bytes, 0x0001D4C0, is stored as 0xC0, 0xD4, 0x01, 0x00. The count
        // excludes these four bytes, and parseData reads them back the same way.
        for (int count = 0; count < 4; count++) {
            tempByteLengthData[count] = (byte) (dataLengthInBytes >>> count * 8 & 0xFF);
        }

        // Header and data are joined so they are encoded as one base64 run. parseData decodes each
        // section first and strips 4 bytes afterwards, which needs exactly this layout.
        byte[] tempConcatByteData = new byte[tempByteLengthData.length + tempByteData.length];

        for (int count = 0; count < tempByteLengthData.length; count++) {
            tempConcatByteData[count] = tempByteLengthData[count];
        }

        for (int count = tempByteLengthData.length; count < tempByteLengthData.length + tempByteData.length; count++) {
            tempConcatByteData[count] = tempByteData[(count - tempByteLengthData.length)];
        }

        byte[] encodedBytes = Base64.encode(tempConcatByteData);
        try {
            // The encoded bytes are written raw, with no line breaks, directly after the
            // underscore marker.
            intDataOutputStream.write(encodedBytes, 0, encodedBytes.length);
        } catch (IOException localIOException) {
        }
    }

    /**
     * The underscore marks where the appended data starts. parseData trims the text, skips past
     * the first underscore, and counts the section offsets from the character after it.
     */
    private void writeBase64Data(DataOutputStream intDataOutputStream) {
        try {
            intDataOutputStream.writeBytes("\t\t_");

            writeEncodedData(intDataOutputStream);

            intDataOutputStream.writeBytes("\n");
        } catch (IOException localIOException) {
        }
    }

    /**
     * Declares base64 encoding for the appended block, which is the form writeEncodedData
     * produces.
     */
    private void writeAppendedData(DataOutputStream intDataOutputStream) {
        String encodingString = "base64";
        try {
            intDataOutputStream.writeBytes("\t<AppendedData encoding=\"" + encodingString + '"' + ">\n");

            writeBase64Data(intDataOutputStream);

            intDataOutputStream.writeBytes("\t</AppendedData>\n");
        } catch (IOException localIOException) {
        }
    }

    /**
     * Root element. byte_order is always LittleEndian, matching the byte order writeEncodedData
     * uses. ImageData must come before AppendedData, because reading collects the DataArray
     * offsets in document order and decodes the block only when it reaches AppendedData.
     */
    private void writeVTKFile(DataOutputStream intDataOutputStream) {
        String littleEdianString = "LittleEndian";
        String bigEdianString = "BigEndian";

        String currentEndianString = littleEdianString;

        String versionString = "0.1";

        String typeString = "ImageData";
        try {
            intDataOutputStream.writeBytes("<VTKFile type=" + '"' + typeString + '"' + " version=" + '"' + versionString + '"' + " byte_order=" + '"' + currentEndianString + '"' + ">\n");

            writeImageData(intDataOutputStream);

            writeAppendedData(intDataOutputStream);

            intDataOutputStream.writeBytes("</VTKFile>\n");
        } catch (IOException localIOException) {
        }
    }

    /**
     * The XML declaration must come first in the document, before the root element.
     */
    private void writeXMLHeader(DataOutputStream intDataOutputStream) {
        try {
            intDataOutputStream.writeBytes("<?xml version=\"1.0\"?>\n");
        } catch (IOException localIOException) {
        }
    }

    /**
     * Declaration first, then the VTKFile element with all of its contents.
     */
    private void writeData(DataOutputStream intDataOutputStream) {
        writeXMLHeader(intDataOutputStream);

        writeVTKFile(intDataOutputStream);
    }

    /**
     * Maps a type attribute to a code and, as a side effect, sets bitDepth to the width of the
     * Java storage for that type, not its width on disk: UInt8 reports 16, UInt16 32 and UInt32
     * 64. Matching is exact and case sensitive; any other string gives UNKNOWN_TYPE and a bit
     * depth of 0.
     */
    private int parseType(String inString) {
        int resultType = UNKNOWN_TYPE;

        if (inString.equals("Int8")) {
            resultType = INT8_TYPE;

            setBitDepth(8);
        } else if (inString.equals("UInt8")) {
            resultType = UINT8_TYPE;

            setBitDepth(16);
        } else if (inString.equals("Int16")) {
            resultType = INT16_TYPE;

            setBitDepth(16);
        } else if (inString.equals("UInt16")) {
            resultType = UINT16_TYPE;

            setBitDepth(32);
        } else if (inString.equals("Int32")) {
            resultType = INT32_TYPE;

            setBitDepth(32);
        } else if (inString.equals("UInt32")) {
            resultType = UINT32_TYPE;

            setBitDepth(64);
        } else if (inString.equals("Int64")) {
            resultType = INT64_TYPE;

            setBitDepth(64);
        } else if (inString.equals("UInt64")) {
            resultType = UINT64_TYPE;

            setBitDepth(64);
        } else if (inString.equals("Float32")) {
            resultType = FLOAT32_TYPE;

            setBitDepth(32);
        } else if (inString.equals("Float64")) {
            resultType = FLOAT64_TYPE;

            setBitDepth(64);
        } else {
            resultType = UNKNOWN_TYPE;

            setBitDepth(0);
        }

        System.out.println("TypeString = " + inString + ", resultType = " + resultType);

        return resultType;
    }

    /**
     * Hands each DataArray child to parseDataArray tagged as point data. parseData later looks for
     * arrays named "colors" and "normals" among these. Whitespace text nodes are skipped, and any
     * other child is printed as an error without stopping the walk.
     */
    private void parsePointData(Node inNode, int inSize) {
        if (this.debugFlag) {
            System.out.println("VTIFile.parsePointData(Node)");
        }

        String inNodeName = inNode.getNodeName();

        System.out.println("nodeName = " + inNodeName);

        NamedNodeMap tempNamedNodeMap = inNode.getAttributes();

        int nodeMapLength = tempNamedNodeMap.getLength();

        Node tempNode = null;
        String tempNodeName = null;
        String tempNodeValue = null;

        String scalarsString = null;
        String vectorsString = null;
        String normalsString = null;
        String tensorsString = null;
        String tCoordsString = null;

        for (int count = 0; count < nodeMapLength; count++) {
            tempNode = tempNamedNodeMap.item(count);

            tempNodeName = tempNode.getNodeName();

            tempNodeValue = tempNode.getNodeValue();

            System.out.println("parsePointData(Node):node[" + count + "]:tempNodeName = " + tempNodeName + ", tempNodeValue = " + tempNodeValue);

            if (tempNodeName.equals("Scalars")) {
                scalarsString = tempNodeValue;
            } else if (tempNodeName.equals("Vectors")) {
                vectorsString = tempNodeValue;
            } else if (tempNodeName.equals("Normals")) {
                normalsString = tempNodeValue;
            } else if (tempNodeName.equals("Tensors")) {
                tensorsString = tempNodeValue;
            } else if (tempNodeName.equals("TCoords")) {
                tCoordsString = tempNodeValue;
            } else if (tempNodeName.equals("#text")) {
            } else {
                System.out.println("parsePointData(Node):Error:node[" + count + "]:tempNodeName = " + tempNodeName + ", tempNodeValue = " + tempNodeValue);
            }
        }

        NodeList vtkFileChildNodes = inNode.getChildNodes();

        int vtkFileChildNodesLength = vtkFileChildNodes.getLength();

        for (int count = 0; count < vtkFileChildNodesLength; count++) {
            tempNode = vtkFileChildNodes.item(count);

            tempNodeName = tempNode.getNodeName();

            tempNodeValue = tempNode.getNodeValue();

            System.out.println("parsePointData(Node):child node[" + count + "]:tempNodeName = " + tempNodeName + ", tempNodeValue = " + tempNodeValue);

            if (tempNodeName.equals("DataArray")) {
                parseDataArray(tempNode, inSize, POINT_DATA_TYPE_CODE);
            } else if (tempNodeName.equals("#text")) {
            } else {
                System.out.println("parsePointData(Node):Error:child node[" + count + "]:tempNodeName = " + tempNodeName + ", tempNodeValue = " + tempNodeValue);
            }
        }
    }

    /**
     * Same walk as parsePointData, with the cell data tag. parseData uses the "cell_colors" and
     * "cell_normals" arrays from here only when the polygon branch has built polygons.
     */
    private void parseCellData(Node inNode, int inSize) {
        if (this.debugFlag) {
            System.out.println("VTIFile.parseCellData(Node)");
        }

        String inNodeName = inNode.getNodeName();

        System.out.println("nodeName = " + inNodeName);

        NamedNodeMap tempNamedNodeMap = inNode.getAttributes();

        int nodeMapLength = tempNamedNodeMap.getLength();

        Node tempNode = null;
        String tempNodeName = null;
        String tempNodeValue = null;

        String scalarsString = null;
        String vectorsString = null;
        String normalsString = null;
        String tensorsString = null;
        String tCoordsString = null;

        for (int count = 0; count < nodeMapLength; count++) {
            tempNode = tempNamedNodeMap.item(count);

            tempNodeName = tempNode.getNodeName();

            tempNodeValue = tempNode.getNodeValue();

            System.out.println("parseCellData(Node):node[" + count + "]:tempNodeName = " + tempNodeName + ", tempNodeValue = " + tempNodeValue);

            if (tempNodeName.equals("Scalars")) {
                scalarsString = tempNodeValue;
            } else if (tempNodeName.equals("Vectors")) {
                vectorsString = tempNodeValue;
            } else if (tempNodeName.equals("Normals")) {
                normalsString = tempNodeValue;
            } else if (tempNodeName.equals("Tensors")) {
                tensorsString = tempNodeValue;
            } else if (tempNodeName.equals("TCoords")) {
                tCoordsString = tempNodeValue;
            } else if (tempNodeName.equals("#text")) {
            } else {
                System.out.println("parseCellData(Node):Error:node[" + count + "]:tempNodeName = " + tempNodeName + ", tempNodeValue = " + tempNodeValue);
            }
        }

        NodeList vtkFileChildNodes = inNode.getChildNodes();

        int vtkFileChildNodesLength = vtkFileChildNodes.getLength();

        for (int count = 0; count < vtkFileChildNodesLength; count++) {
            tempNode = vtkFileChildNodes.item(count);

            tempNodeName = tempNode.getNodeName();

            tempNodeValue = tempNode.getNodeValue();

            System.out.println("parseCellData(Node):child node[" + count + "]:tempNodeName = " + tempNodeName + ", tempNodeValue = " + tempNodeValue);

            if (tempNodeName.equals("DataArray")) {
                parseDataArray(tempNode, inSize, CELL_DATA_TYPE_CODE);
            } else if (tempNodeName.equals("#text")) {
            } else {
                System.out.println("parseCellData(Node):Error:child node[" + count + "]:tempNodeName = " + tempNodeName + ", tempNodeValue = " + tempNodeValue);
            }
        }
    }

    /**
     * Records one section entry per DataArray. The primitive code is always added first. The name
     * is added, or replaced by an empty string when absent, so exactly one name entry is added per
     * array. Type and offset are added only when their attributes exist. An empty name is how
     * parseData recognizes the point coordinates array.
     */
    private void parseDataArray(Node inNode, int arraySize, int dataTypeCode) {
        if (this.debugFlag) {
            System.out.println("VTIFile.parseDataArray(Node, int)");
        }

        String inNodeName = inNode.getNodeName();

        System.out.println("nodeName = " + inNodeName);

        NamedNodeMap tempNamedNodeMap = inNode.getAttributes();

        int nodeMapLength = tempNamedNodeMap.getLength();

        Node tempNode = null;
        String tempNodeName = null;
        String tempNodeValue = null;

        String typeString = null;
        String nameString = null;
        String formatString = null;
        String offsetString = null;
        String numberOfComponentsString = null;

        boolean foundNumberOfComponents = false;

        int tempType = UNKNOWN_TYPE;
        Integer tempIntegerType = null;

        int tempPosition = 0;
        Integer tempOffsetInteger = null;

        boolean foundName = false;

        Integer tempPrimitiveType = new Integer(dataTypeCode);

        this.offsetPrimitiveType.add(tempPrimitiveType);

        for (int count = 0; count < nodeMapLength; count++) {
            tempNode = tempNamedNodeMap.item(count);

            tempNodeName = tempNode.getNodeName();

            tempNodeValue = tempNode.getNodeValue();

            System.out.println("parseDataArray(Node, int):node[" + count + "]:tempNodeName = " + tempNodeName + ", tempNodeValue = " + tempNodeValue);

            if (tempNodeName.equals("type")) {
                typeString = tempNodeValue;

                // On the image path the parsed type becomes the volume's type. On the surface path
                // it is kept only per section, so arrays of different types can sit side by side.
                tempType = parseType(typeString);

                if (!this.writeAsVector) {
                    setType(tempType);
                }

                tempIntegerType = new Integer(tempType);

                this.offsetVectorType.add(tempIntegerType);
            } else if (tempNodeName.equals("Name")) {
                nameString = tempNodeValue;

                this.offsetVectorName.add(nameString);

                foundName = true;
            } else if (tempNodeName.equals("format")) {
                formatString = tempNodeValue;
            } else if (tempNodeName.equals("offset")) {
                offsetString = tempNodeValue;

                // The offset counts characters in the base64 text after the underscore, not
                // decoded bytes. A non-numeric value throws NumberFormatException out of the whole
                // read.
                tempPosition = Integer.parseInt(offsetString);

                tempOffsetInteger = new Integer(tempPosition);

                this.offsetVectorPosition.add(tempOffsetInteger);
            } else if (tempNodeName.equals("NumberOfComponents")) {
                numberOfComponentsString = tempNodeValue;

                // On the image path the declared count resizes the component arrays. On the
                // surface path the component count is set to 3 without any reallocation, because
                // parseData reads points as x, y, z rows.
                if (!this.writeAsVector) {
                    setImageComponents(Integer.parseInt(numberOfComponentsString));

                    foundNumberOfComponents = true;
                } else {
                    this.components = 3;
                }
            } else if (tempNodeName.equals("#text")) {
            } else {
                System.out.println("parseDataArray(Node, int):Error:node[" + count + "]:tempNodeName = " + tempNodeName + ", tempNodeValue = " + tempNodeValue);
            }
        }

        // Keeps the name list in step with the primitive list, since a missing Name would
        // otherwise add nothing.
        if (!foundName) {
            this.offsetVectorName.add("");
        }

        // Children are only inspected for tracing; the array's values always come from the
        // appended block.
        NodeList vtkFileChildNodes = inNode.getChildNodes();

        int vtkFileChildNodesLength = vtkFileChildNodes.getLength();

        for (int count = 0; count < vtkFileChildNodesLength; count++) {
            tempNode = vtkFileChildNodes.item(count);

            tempNodeName = tempNode.getNodeName();

            tempNodeValue = tempNode.getNodeValue();

            System.out.println("parseDataArray(Node, int):child node[" + count + "]:tempNodeName = " + tempNodeName);

            if (tempNodeName.equals("#text")) {
            } else {
                System.out.println("parseDataArray(Node, int):Error:child node[" + count + "]:tempNodeName = " + tempNodeName + ", tempNodeValue = " + tempNodeValue);
            }
        }
    }

    /**
     * Tags each DataArray child as POINTS. parseData takes a section with no Name as the
     * coordinates, so the point array is expected to have no Name attribute.
     */
    private void parsePoints(Node inNode, int inSize) {
        if (this.debugFlag) {
            System.out.println("VTIFile.parsePoints(Node, int)");
        }

        String inNodeName = inNode.getNodeName();

        System.out.println("nodeName = " + inNodeName);

        NamedNodeMap tempNamedNodeMap = inNode.getAttributes();

        int nodeMapLength = tempNamedNodeMap.getLength();

        Node tempNode = null;
        String tempNodeName = null;
        String tempNodeValue = null;

        for (int count = 0; count < nodeMapLength; count++) {
            tempNode = tempNamedNodeMap.item(count);

            tempNodeName = tempNode.getNodeName();

            tempNodeValue = tempNode.getNodeValue();

            System.out.println("parsePoints(Node, int):node[" + count + "]:tempNodeName = " + tempNodeName + ", tempNodeValue = " + tempNodeValue);

            if (tempNodeName.equals("#text")) {
            } else {
                System.out.println("parsePoints(Node, int):Error:node[" + count + "]:tempNodeName = " + tempNodeName + ", tempNodeValue = " + tempNodeValue);
            }
        }

        NodeList vtkFileChildNodes = inNode.getChildNodes();

        int vtkFileChildNodesLength = vtkFileChildNodes.getLength();

        for (int count = 0; count < vtkFileChildNodesLength; count++) {
            tempNode = vtkFileChildNodes.item(count);

            tempNodeName = tempNode.getNodeName();

            tempNodeValue = tempNode.getNodeValue();

            System.out.println("parsePoints(Node, int):child node[" + count + "]:tempNodeName = " + tempNodeName);

            if (tempNodeName.equals("DataArray")) {
                parseDataArray(tempNode, inSize, POINTS_TYPE_CODE);
            } else if (tempNodeName.equals("#text")) {
            } else {
                System.out.println("parsePoints(Node, int):Error:child node[" + count + "]:tempNodeName = " + tempNodeName + ", tempNodeValue = " + tempNodeValue);
            }
        }
    }

    /**
     * Tags each DataArray child as VERTS. parseData only prints the vertex cells and builds
     * nothing from them.
     */
    private void parseVerts(Node inNode, int inSize) {
        if (this.debugFlag) {
            System.out.println("VTIFile.parseVerts(Node, int)");
        }

        String inNodeName = inNode.getNodeName();

        System.out.println("nodeName = " + inNodeName);

        NamedNodeMap tempNamedNodeMap = inNode.getAttributes();

        int nodeMapLength = tempNamedNodeMap.getLength();

        Node tempNode = null;
        String tempNodeName = null;
        String tempNodeValue = null;

        for (int count = 0; count < nodeMapLength; count++) {
            tempNode = tempNamedNodeMap.item(count);

            tempNodeName = tempNode.getNodeName();

            tempNodeValue = tempNode.getNodeValue();

            System.out.println("parseVerts(Node, int):node[" + count + "]:tempNodeName = " + tempNodeName + ", tempNodeValue = " + tempNodeValue);

            if (tempNodeName.equals("#text")) {
            } else {
                System.out.println("parseVerts(Node, int):Error:node[" + count + "]:tempNodeName = " + tempNodeName + ", tempNodeValue = " + tempNodeValue);
            }
        }

        NodeList vtkFileChildNodes = inNode.getChildNodes();

        int vtkFileChildNodesLength = vtkFileChildNodes.getLength();

        for (int count = 0; count < vtkFileChildNodesLength; count++) {
            tempNode = vtkFileChildNodes.item(count);

            tempNodeName = tempNode.getNodeName();

            tempNodeValue = tempNode.getNodeValue();

            System.out.println("parseVerts(Node, int):child node[" + count + "]:tempNodeName = " + tempNodeName);

            if (tempNodeName.equals("DataArray")) {
                parseDataArray(tempNode, inSize, VERTS_TYPE_CODE);
            } else if (tempNodeName.equals("#text")) {
            } else {
                System.out.println("parseVerts(Node, int):Error:child node[" + count + "]:tempNodeName = " + tempNodeName + ", tempNodeValue = " + tempNodeValue);
            }
        }
    }

    /**
     * Tags each DataArray child as LINES. parseData pairs the array named "connectivity" with the
     * array recorded right after it, which it reads as offsets, so their order inside this element
     * matters.
     */
    private void parseLines(Node inNode, int inSize) {
        if (this.debugFlag) {
            System.out.println("VTIFile.parseLines(Node, int)");
        }

        String inNodeName = inNode.getNodeName();

        System.out.println("nodeName = " + inNodeName);

        NamedNodeMap tempNamedNodeMap = inNode.getAttributes();

        int nodeMapLength = tempNamedNodeMap.getLength();

        Node tempNode = null;
        String tempNodeName = null;
        String tempNodeValue = null;

        for (int count = 0; count < nodeMapLength; count++) {
            tempNode = tempNamedNodeMap.item(count);

            tempNodeName = tempNode.getNodeName();

            tempNodeValue = tempNode.getNodeValue();

            System.out.println("parseLines(Node, int):node[" + count + "]:tempNodeName = " + tempNodeName + ", tempNodeValue = " + tempNodeValue);

            if (tempNodeName.equals("#text")) {
            } else {
                System.out.println("parseLines(Node, int):Error:node[" + count + "]:tempNodeName = " + tempNodeName + ", tempNodeValue = " + tempNodeValue);
            }
        }

        NodeList vtkFileChildNodes = inNode.getChildNodes();

        int vtkFileChildNodesLength = vtkFileChildNodes.getLength();

        for (int count = 0; count < vtkFileChildNodesLength; count++) {
            tempNode = vtkFileChildNodes.item(count);

            tempNodeName = tempNode.getNodeName();

            tempNodeValue = tempNode.getNodeValue();

            System.out.println("parseLines(Node, int):child node[" + count + "]:tempNodeName = " + tempNodeName);

            if (tempNodeName.equals("DataArray")) {
                parseDataArray(tempNode, inSize, LINES_TYPE_CODE);
            } else if (tempNodeName.equals("#text")) {
            } else {
                System.out.println("parseLines(Node, int):Error:child node[" + count + "]:tempNodeName = " + tempNodeName + ", tempNodeValue = " + tempNodeValue);
            }
        }
    }

    /**
     * Tags each DataArray child as STRIPS, with the same connectivity-then-offsets pairing that
     * parseData expects for lines.
     */
    private void parseStrips(Node inNode, int inSize) {
        if (this.debugFlag) {
            System.out.println("VTIFile.parseStrips(Node, int)");
        }

        String inNodeName = inNode.getNodeName();

        System.out.println("nodeName = " + inNodeName);

        NamedNodeMap tempNamedNodeMap = inNode.getAttributes();

        int nodeMapLength = tempNamedNodeMap.getLength();

        Node tempNode = null;
        String tempNodeName = null;
        String tempNodeValue = null;

        for (int count = 0; count < nodeMapLength; count++) {
            tempNode = tempNamedNodeMap.item(count);

            tempNodeName = tempNode.getNodeName();

            tempNodeValue = tempNode.getNodeValue();

            System.out.println("parseStrips(Node, int):node[" + count + "]:tempNodeName = " + tempNodeName + ", tempNodeValue = " + tempNodeValue);

            if (tempNodeName.equals("#text")) {
            } else {
                System.out.println("parseStrips(Node, int):Error:node[" + count + "]:tempNodeName = " + tempNodeName + ", tempNodeValue = " + tempNodeValue);
            }
        }

        NodeList vtkFileChildNodes = inNode.getChildNodes();

        int vtkFileChildNodesLength = vtkFileChildNodes.getLength();

        for (int count = 0; count < vtkFileChildNodesLength; count++) {
            tempNode = vtkFileChildNodes.item(count);

            tempNodeName = tempNode.getNodeName();

            tempNodeValue = tempNode.getNodeValue();

            System.out.println("parseStrips(Node, int):child node[" + count + "]:tempNodeName = " + tempNodeName);

            if (tempNodeName.equals("DataArray")) {
                parseDataArray(tempNode, inSize, STRIPS_TYPE_CODE);
            } else if (tempNodeName.equals("#text")) {
            } else {
                System.out.println("parseStrips(Node, int):Error:child node[" + count + "]:tempNodeName = " + tempNodeName + ", tempNodeValue = " + tempNodeValue);
            }
        }
    }

    /**
     * Tags each DataArray child as POLYS, with the same connectivity-then-offsets pairing that
     * parseData expects for lines.
     */
    private void parsePolys(Node inNode, int inSize) {
        if (this.debugFlag) {
            System.out.println("VTIFile.parsePolys(Node, int)");
        }

        String inNodeName = inNode.getNodeName();

        System.out.println("nodeName = " + inNodeName);

        NamedNodeMap tempNamedNodeMap = inNode.getAttributes();

        int nodeMapLength = tempNamedNodeMap.getLength();

        Node tempNode = null;
        String tempNodeName = null;
        String tempNodeValue = null;

        for (int count = 0; count < nodeMapLength; count++) {
            tempNode = tempNamedNodeMap.item(count);

            tempNodeName = tempNode.getNodeName();

            tempNodeValue = tempNode.getNodeValue();

            System.out.println("parsePolys(Node, int):node[" + count + "]:tempNodeName = " + tempNodeName + ", tempNodeValue = " + tempNodeValue);

            if (tempNodeName.equals("#text")) {
            } else {
                System.out.println("parsePolys(Node, int):Error:node[" + count + "]:tempNodeName = " + tempNodeName + ", tempNodeValue = " + tempNodeValue);
            }
        }

        NodeList vtkFileChildNodes = inNode.getChildNodes();

        int vtkFileChildNodesLength = vtkFileChildNodes.getLength();

        for (int count = 0; count < vtkFileChildNodesLength; count++) {
            tempNode = vtkFileChildNodes.item(count);

            tempNodeName = tempNode.getNodeName();

            tempNodeValue = tempNode.getNodeValue();

            System.out.println("parsePolys(Node, int):child node[" + count + "]:tempNodeName = " + tempNodeName);

            if (tempNodeName.equals("DataArray")) {
                parseDataArray(tempNode, inSize, POLYS_TYPE_CODE);
            } else if (tempNodeName.equals("#text")) {
            } else {
                System.out.println("parsePolys(Node, int):Error:child node[" + count + "]:tempNodeName = " + tempNodeName + ", tempNodeValue = " + tempNodeValue);
            }
        }
    }

    /**
     * Reads the element counts and passes them to the section parsers. numberOfCells takes
     * whichever of the Verts, Lines, Strips or Polys counts comes last in the attribute map and
     * goes to parseCellData. Counts are parsed as doubles and truncated, so "12.0" becomes 12.
     * Extent is read but not parsed here; the grid size comes only from WholeExtent.
     */
    private void parsePiece(Node inNode) {
        if (this.debugFlag) {
            System.out.println("VTIFile.parsePiece(Node)");
        }

        String inNodeName = inNode.getNodeName();

        System.out.println("nodeName = " + inNodeName);

        NamedNodeMap tempNamedNodeMap = inNode.getAttributes();

        int nodeMapLength = tempNamedNodeMap.getLength();

        Node tempNode = null;
        String tempNodeName = null;
        String tempNodeValue = null;

        String extentString = null;
        String numberOfPointsString = null;
        String numberOfVertsString = null;
        String numberOfLinesString = null;
        String numberOfStripsString = null;
        String numberOfPolysString = null;

        int numberOfPoints = 0;
        int numberOfVerts = 0;
        int numberOfLines = 0;
        int numberOfStrips = 0;
        int numberOfPolys = 0;
        int numberOfCells = 0;

        for (int count = 0; count < nodeMapLength; count++) {
            tempNode = tempNamedNodeMap.item(count);

            tempNodeName = tempNode.getNodeName();

            tempNodeValue = tempNode.getNodeValue();

            System.out.println("parsePiece(Node):node[" + count + "]:tempNodeName = " + tempNodeName + ", tempNodeValue = " + tempNodeValue);

            if (tempNodeName.equals("Extent")) {
                extentString = tempNodeValue;
            } else if (tempNodeName.equals("NumberOfPoints")) {
                numberOfPointsString = tempNodeValue;

                numberOfPoints = (int) Double.parseDouble(numberOfPointsString);

            } else if (tempNodeName.equals("NumberOfVerts")) {
                numberOfVertsString = tempNodeValue;

                numberOfVerts = (int) Double.parseDouble(numberOfVertsString);
                numberOfCells = numberOfVerts;
            } else if (tempNodeName.equals("NumberOfLines")) {
                numberOfLinesString = tempNodeValue;

                numberOfLines = (int) Double.parseDouble(numberOfLinesString);
                numberOfCells = numberOfLines;
            } else if (tempNodeName.equals("NumberOfStrips")) {
                numberOfStripsString = tempNodeValue;

                numberOfStrips = (int) Double.parseDouble(numberOfStripsString);
                numberOfCells = numberOfStrips;
            } else if (tempNodeName.equals("NumberOfPolys")) {
                numberOfPolysString = tempNodeValue;

                numberOfPolys = (int) Double.parseDouble(numberOfPolysString);
                numberOfCells = numberOfPolys;
            } else if (tempNodeName.equals("#text")) {
            } else {
                System.out.println("parsePiece(Node):Error:node[" + count + "]:tempNodeName = " + tempNodeName + ", tempNodeValue = " + tempNodeValue);
            }
        }

        NodeList vtkFileChildNodes = inNode.getChildNodes();

        int vtkFileChildNodesLength = vtkFileChildNodes.getLength();

        for (int count = 0; count < vtkFileChildNodesLength; count++) {
            tempNode = vtkFileChildNodes.item(count);

            tempNodeName = tempNode.getNodeName();

            tempNodeValue = tempNode.getNodeValue();

            System.out.println("parsePiece(Node):child node[" + count + "]:tempNodeName = " + tempNodeName);

            // Children are dispatched in document order, so their DataArrays enter the offset
            // lists in that order. parseData relies on that order both for section boundaries and
            // for the connectivity/offsets pairing.
            if (tempNodeName.equals("PointData")) {
                parsePointData(tempNode, numberOfPoints);
            } else if (tempNodeName.equals("CellData")) {
                parseCellData(tempNode, numberOfCells);
            } else if (tempNodeName.equals("Points")) {
                parsePoints(tempNode, numberOfPoints);
            } else if (tempNodeName.equals("Verts")) {
                parseVerts(tempNode, numberOfVerts);
            } else if (tempNodeName.equals("Lines")) {
                parseLines(tempNode, numberOfLines);
            } else if (tempNodeName.equals("Strips")) {
                parseStrips(tempNode, numberOfStrips);
            } else if (tempNodeName.equals("Polys")) {
                parsePolys(tempNode, numberOfPolys);
            } else if (tempNodeName.equals("#text")) {
            } else {
                System.out.println("parsePiece(Node):Error:child node[" + count + "]:tempNodeName = " + tempNodeName + ", tempNodeValue = " + tempNodeValue);
            }
        }
    }

    /**
     * Takes six whitespace-separated integers, x0 x1 y0 y1 z0 z1, and sets each size to end -
     * start + 1. Example: "0 99 0 99 0 0" gives 100 by 100 by 1. Fewer tokens throw
     * NoSuchElementException, and non-integers throw NumberFormatException.
     */
    private void parseWholeExtent(String inString) {
        if (this.debugFlag) {
            System.out.println("VTIFile.parseWholeExtent(String)");
        }

        StringTokenizer tempStringTokenizer = new StringTokenizer(inString);

        String tempString = null;
        tempString = tempStringTokenizer.nextToken();

        int xstart = Integer.parseInt(tempString);

        tempString = tempStringTokenizer.nextToken();

        int xend = Integer.parseInt(tempString);

        tempString = tempStringTokenizer.nextToken();
        int ystart = Integer.parseInt(tempString);

        tempString = tempStringTokenizer.nextToken();

        int yend = Integer.parseInt(tempString);

        tempString = tempStringTokenizer.nextToken();

        int zstart = Integer.parseInt(tempString);

        tempString = tempStringTokenizer.nextToken();

        int zend = Integer.parseInt(tempString);

        this.width = (xend - xstart + 1);
        this.height = (yend - ystart + 1);
        this.depth = (zend - zstart + 1);

        System.out.println("W=" + this.width + ", H=" + this.height + ", D=" + this.depth);
    }

    /**
     * Three doubles, x y z, stored as they are; nothing derived from them is written back.
     */
    private void parseOrigin(String inString) {
        if (this.debugFlag) {
            System.out.println("VTIFile.parseOrigin(String)");
        }

        StringTokenizer tempStringTokenizer = new StringTokenizer(inString);

        String tempString = null;
        tempString = tempStringTokenizer.nextToken();

        this.originWidth = Double.parseDouble(tempString);

        tempString = tempStringTokenizer.nextToken();

        this.originHeight = Double.parseDouble(tempString);

        tempString = tempStringTokenizer.nextToken();

        this.originDepth = Double.parseDouble(tempString);

        System.out.println("oW=" + this.originWidth + ", oH=" + this.originHeight + ", oD=" + this.originDepth);
    }

    /**
     * Three doubles, one per axis. parseImageData multiplies them by the sample counts to get
     * world sizes.
     */
    private void parseSpacing(String inString) {
        if (this.debugFlag) {
            System.out.println("VTIFile.parseSpacing(String)");
        }

        StringTokenizer tempStringTokenizer = new StringTokenizer(inString);

        String tempString = null;
        tempString = tempStringTokenizer.nextToken();

        this.spacingWidth = Double.parseDouble(tempString);

        tempString = tempStringTokenizer.nextToken();

        this.spacingHeight = Double.parseDouble(tempString);

        tempString = tempStringTokenizer.nextToken();

        this.spacingDepth = Double.parseDouble(tempString);

        System.out.println("sW=" + this.spacingWidth + ", sH=" + this.spacingHeight + ", sD=" + this.spacingDepth);
    }

    /**
     * Reads the grid attributes in any order, derives the world sizes, then walks the Piece
     * children. Example: spacing 0.25 with width 100 gives a world width of 25.0. If Spacing is
     * absent, the spacing fields keep their earlier values, which are zero on a fresh object.
     */
    private void parseImageData(Node inNode) {
        if (this.debugFlag) {
            System.out.println("VTIFile.parseImageData(Node)");
        }

        String inNodeName = inNode.getNodeName();

        System.out.println("nodeName = " + inNodeName);

        NamedNodeMap tempNamedNodeMap = inNode.getAttributes();

        int nodeMapLength = tempNamedNodeMap.getLength();

        Node tempNode = null;
        String tempNodeName = null;
        String tempNodeValue = null;

        String wholeExtentString = null;
        String originString = null;
        String spacingString = null;

        for (int count = 0; count < nodeMapLength; count++) {
            tempNode = tempNamedNodeMap.item(count);

            tempNodeName = tempNode.getNodeName();

            tempNodeValue = tempNode.getNodeValue();

            System.out.println("node[" + count + "]:tempNodeName = " + tempNodeName + ", tempNodeValue = " + tempNodeValue);

            if (tempNodeName.equals("WholeExtent")) {
                wholeExtentString = tempNodeValue;

                parseWholeExtent(wholeExtentString);
            } else if (tempNodeName.equals("Origin")) {
                originString = tempNodeValue;

                parseOrigin(originString);
            } else if (tempNodeName.equals("Spacing")) {
                spacingString = tempNodeValue;

                parseSpacing(spacingString);
            }
        }

        // Computed after the attribute loop, so the result is the same whichever of Spacing and
        // WholeExtent comes first in the attribute map.
        this.wCoordWidth = (this.spacingWidth * this.width);
        this.wCoordHeight = (this.spacingHeight * this.height);
        this.wCoordDepth = (this.spacingDepth * this.depth);

        System.out.println("wcW=" + this.wCoordWidth + ", wcH=" + this.wCoordHeight + ", wcD=" + this.wCoordDepth);

        NodeList vtkFileChildNodes = inNode.getChildNodes();

        int vtkFileChildNodesLength = vtkFileChildNodes.getLength();

        for (int count = 0; count < vtkFileChildNodesLength; count++) {
            tempNode = vtkFileChildNodes.item(count);

            tempNodeName = tempNode.getNodeName();

            if (tempNodeName.equals("Piece")) {
                parsePiece(tempNode);
            }
        }
    }

    /**
     * The surface counterpart of parseImageData. It clears the inherited showAxialPlanes flag,
     * reads the same grid attributes when they are present, and walks the Piece children. World
     * sizes are not recomputed on this path.
     */
    private void parsePolyData(Node inNode) {
        if (this.debugFlag) {
            System.out.println("VTIFile.parsePolyData(Node)");
        }

        String inNodeName = inNode.getNodeName();

        System.out.println("nodeName = " + inNodeName);

        NamedNodeMap tempNamedNodeMap = inNode.getAttributes();

        int nodeMapLength = tempNamedNodeMap.getLength();

        this.showAxialPlanes = false;

        Node tempNode = null;
        String tempNodeName = null;
        String tempNodeValue = null;

        String wholeExtentString = null;
        String originString = null;
        String spacingString = null;

        for (int count = 0; count < nodeMapLength; count++) {
            tempNode = tempNamedNodeMap.item(count);

            tempNodeName = tempNode.getNodeName();

            tempNodeValue = tempNode.getNodeValue();

            System.out.println("parsePolyData(Node):node[" + count + "]:tempNodeName = " + tempNodeName + ", tempNodeValue = " + tempNodeValue);

            if (tempNodeName.equals("WholeExtent")) {
                wholeExtentString = tempNodeValue;

                parseWholeExtent(wholeExtentString);
            } else if (tempNodeName.equals("Origin")) {
                originString = tempNodeValue;

                parseOrigin(originString);
            } else if (tempNodeName.equals("Spacing")) {
                spacingString = tempNodeValue;

                parseSpacing(spacingString);
            } else if (tempNodeName.equals("#text")) {
            } else {
                System.out.println("parsePolyData(Node):Error:node[" + count + "]:tempNodeName = " + tempNodeName + ", tempNodeValue = " + tempNodeValue);
            }
        }

        NodeList vtkFileChildNodes = inNode.getChildNodes();

        int vtkFileChildNodesLength = vtkFileChildNodes.getLength();

        for (int count = 0; count < vtkFileChildNodesLength; count++) {
            tempNode = vtkFileChildNodes.item(count);

            tempNodeName = tempNode.getNodeName();

            tempNodeValue = tempNode.getNodeValue();

            System.out.println("parsePolyData(Node):child node[" + count + "]:tempNodeName = " + tempNodeName);

            if (tempNodeName.equals("Piece")) {
                parsePiece(tempNode);
            } else if (tempNodeName.equals("#text")) {
            } else {
                System.out.println("parsePolyData(Node):Error:child node[" + count + "]:tempNodeName = " + tempNodeName + ", tempNodeValue = " + tempNodeValue);
            }
        }
    }

    /**
     * Decodes the appended text and distributes it. The base64 text after the first underscore is
     * cut into one substring per DataArray using the recorded offsets. Each substring is decoded,
     * its 4-byte length prefix is removed, and the rest is converted from little-endian bytes into
     * Java values of the section's type. The image path then splits the decoded values into
     * components; the surface path builds geometry first and applies point and cell attributes
     * afterwards.
     */
    private void parseData(String inString) {
        if (this.debugFlag) {
            System.out.println("VTIFile.parseData(String)");
        }

        String firstTrimString = inString.trim();

        // indexOf gives -1 when there is no underscore, so startIndex becomes 0 and the whole
        // trimmed text is used.
        int startIndex = firstTrimString.indexOf("_");

        startIndex++;

        System.out.println("startIndex = " + startIndex);

        int endIndex = firstTrimString.length();

        System.out.println("endIndex   = " + endIndex);

        // These trace substrings need at least 16 characters after the underscore; shorter text
        // throws StringIndexOutOfBoundsException before any decoding.
        System.out.println("start:" + firstTrimString.substring(startIndex, startIndex + 16));

        System.out.println("end  :" + firstTrimString.substring(endIndex - 16, endIndex));

        String trimmedString = firstTrimString.substring(startIndex, endIndex);

        // The validity checks are only printed; decoding goes ahead whatever they report.
        boolean validString = Base64.isBase64(trimmedString);

        System.out.println("trimmedString == Base64 == " + validString);

        byte[] tempByteArray = trimmedString.getBytes();

        boolean validByteArray = Base64.isArrayByteBase64(tempByteArray);

        System.out.println("dataByteArray == Base64 == " + validByteArray);

        // With no DataArray recorded, the size arrays are empty and the last-size assignment below
        // throws ArrayIndexOutOfBoundsException, so at least one section is required.
        int numberOfDataSections = this.offsetVectorPosition.size();

        System.out.println("numberOfDataSections = " + numberOfDataSections);

        int[] sectionPositionsArray = new int[numberOfDataSections];
        int[] sectionTypesArray = new int[numberOfDataSections];
        int[] sectionSizesArray = new int[numberOfDataSections];
        String[] sectionNameArray = new String[numberOfDataSections];
        int[] sectionPrimitiveType = new int[numberOfDataSections];

        for (int count = 0; count < numberOfDataSections; count++) {
            Integer tempPositionInteger = (Integer) this.offsetVectorPosition.get(count);

            sectionPositionsArray[count] = tempPositionInteger.intValue();

            Integer tempTypeInteger = (Integer) this.offsetVectorType.get(count);

            sectionTypesArray[count] = tempTypeInteger.intValue();

            sectionNameArray[count] = ((String) this.offsetVectorName.get(count));

            Integer tempPrimitiveInteger = (Integer) this.offsetPrimitiveType.get(count);

            sectionPrimitiveType[count] = tempPrimitiveInteger.intValue();
        }

        // Each section runs up to the next section's offset, so the offsets must increase in
        // document order. Example: offsets 0 and 1368 give the first section 1368 characters.
        for (int count = 0; count < numberOfDataSections - 1; count++) {
            sectionSizesArray[count] = (sectionPositionsArray[(count + 1)] - sectionPositionsArray[count]);
        }

        // The last section runs to the end. endIndex is measured on the text that still includes
        // the underscore, so subtracting 1 gives the remaining length when the underscore is the
        // first character. Example: 2001 characters with a leading underscore and a last offset of
        // 1368 give 2001 - 1368 - 1 = 632.
        sectionSizesArray[(numberOfDataSections - 1)] = (endIndex - sectionPositionsArray[(numberOfDataSections - 1)] - 1);

        String[] sectionDataStringArray = new String[numberOfDataSections];

        boolean[] validStringArray = new boolean[numberOfDataSections];

        byte[][] tempByteArrayArray = new byte[numberOfDataSections][];

        boolean[] validByteArrayArray = new boolean[numberOfDataSections];

        // Each substring is decoded on its own, so each section must be a complete base64 run with
        // its own padding, as writeEncodedData produces by encoding header and data in one call.
        for (int count = 0; count < numberOfDataSections; count++) {
            sectionDataStringArray[count] = trimmedString.substring(sectionPositionsArray[count], sectionPositionsArray[count] + sectionSizesArray[count]);

            validStringArray[count] = Base64.isBase64(sectionDataStringArray[count]);

            tempByteArrayArray[count] = sectionDataStringArray[count].getBytes();

            validByteArrayArray[count] = Base64.isArrayByteBase64(tempByteArrayArray[count]);
        }

        String tempName = null;

        for (int count = 0; count < numberOfDataSections; count++) {
            tempName = sectionNameArray[count];

            if (tempName.equals("")) {
                System.out.println("section[" + count + "]:components=" + this.components + ", start=" + sectionPositionsArray[count] + ", size=" + sectionSizesArray[count] + ", dtype=" + typeToString(sectionTypesArray[count]) + ", type=" + primitiveTypeToString(sectionPrimitiveType[count]));
            } else {
                System.out.println("section[" + count + "]:name=" + tempName + ", start=" + sectionPositionsArray[count] + ", size=" + sectionSizesArray[count] + ", dtype=" + typeToString(sectionTypesArray[count]) + ", type=" + primitiveTypeToString(sectionPrimitiveType[count]));
            }
        }

        byte[][] tempDecodedByteArray = new byte[numberOfDataSections][];
        byte[][] tempDataByteArray = new byte[numberOfDataSections][];
        int[] decodedLengthsArray = new int[numberOfDataSections];
        int[] dataLengthsArray = new int[numberOfDataSections];
        int[] storedLengthsArray = new int[numberOfDataSections];

        int lenByte1 = 0;
        int lenByte2 = 0;
        int lenByte3 = 0;
        int lenByte4 = 0;
        int checkDataLength = 0;

        int transferCount = 0;

        // each decoded section starts with a 4-byte little-endian length
        for (int count = 0; count < numberOfDataSections; count++) {
            tempDecodedByteArray[count] = Base64.decode(tempByteArrayArray[count]);

            decodedLengthsArray[count] = tempDecodedByteArray[count].length;

            // The payload is the decoded data minus the 4 prefix bytes. A section that decodes to
            // fewer than 4 bytes makes the array size negative and throws
            // NegativeArraySizeException.
            dataLengthsArray[count] = (decodedLengthsArray[count] - 4);

            tempDataByteArray[count] = new byte[dataLengthsArray[count]];

            for (transferCount = 0; transferCount < dataLengthsArray[count]; transferCount++) {
                tempDataByteArray[count][transferCount] = tempDecodedByteArray[count][(transferCount + 4)];
            }

            // Adding 256 and taking % 256 maps a signed byte to 0..255, for example -64 to 192, so
            // OR-ing the shifted bytes cannot spread sign bits. The stored length is only printed
            // next to the measured one and does not limit the payload.
            lenByte1 = (tempDecodedByteArray[count][0] + 256) % 256;
            lenByte2 = (tempDecodedByteArray[count][1] + 256) % 256;
            lenByte3 = (tempDecodedByteArray[count][2] + 256) % 256;
            lenByte4 = (tempDecodedByteArray[count][3] + 256) % 256;

            checkDataLength = lenByte1 << 0 | lenByte2 << 8 | lenByte3 << 16 | lenByte4 << 24;

            storedLengthsArray[count] = checkDataLength;

            System.out.println("dataLengthsArray[" + count + "]=" + dataLengthsArray[count] + ", checkDataLength=" + checkDataLength);
        }

        double[] tempDoubleData = null;
        long[] tempLongData = null;
        int[] tempIntData = null;
        short[] tempShortData = null;
        byte[] tempByteData = null;

        int dataLength = 0;

        int dataBytesLength = 0;

        byte[] dataBytes = null;

        int sectionCount = 0;

        boolean isPointsStatus = false;
        int pointsSectionNumber = 0;
        int pointsDataType = 0;

        // Boxed copies of every section, kept as Number subclasses so the surface branches can
        // read any element type through intValue or floatValue.
        Object[][] convertedDataArray = new Object[numberOfDataSections][];

        for (sectionCount = 0; sectionCount < numberOfDataSections; sectionCount++) {
            int dataType = sectionTypesArray[sectionCount];

            dataBytesLength = dataLengthsArray[sectionCount];

            dataBytes = tempDataByteArray[sectionCount];

            tempName = sectionNameArray[sectionCount];

            // An unnamed section is taken as the point coordinates; if several are unnamed, the
            // last one wins.
            if (tempName.equals("")) {
                tempName = "POINTS with " + this.components + " components";

                isPointsStatus = true;

                pointsSectionNumber = sectionCount;

                pointsDataType = dataType;
            }

            System.out.println("type=" + primitiveTypeToString(sectionPrimitiveType[sectionCount]) + ", name=" + tempName + ", dtype=" + typeToString(dataType) + ", dataBytesLength=" + dataBytesLength);

            // Each branch reads little-endian elements of its own width. dataLength ends up as the
            // element count of the last section, and each typed temp array holds the last section
            // of its kind; the image branch below uses both.
            if (dataType == FLOAT64_TYPE) {
                int dataByteWidth = 8;

                // If the byte count is not a multiple of the element width, the trailing partial
                // element is dropped by the integer division.
                dataLength = dataBytesLength / dataByteWidth;

                tempDoubleData = new double[dataLength];

                convertedDataArray[sectionCount] = new Double[dataLength];

                for (int count = 0; count < dataLength; count++) {
                    int doubleOffset = count * dataByteWidth;
                    long sumLong = 0L;

                    // Byte k supplies bits 8k to 8k+7. Example: the bytes 00 00 00 00 00 00 F0 3F
                    // assemble to the bits of 1.0.
                    for (int doubleCount = 0; doubleCount < dataByteWidth; doubleCount++) {
                        long shiftLong = (dataBytes[(doubleOffset + doubleCount)] + 256) % 256;

                        shiftLong <<= doubleCount * 8;

                        sumLong |= shiftLong;
                    }

                    double tempDouble = Double.longBitsToDouble(sumLong);

                    tempDoubleData[count] = tempDouble;

                    convertedDataArray[sectionCount][count] = new Double(tempDouble);
                }
            } else if (dataType == FLOAT32_TYPE) {
                int dataByteWidth = 4;

                dataLength = dataBytesLength / dataByteWidth;

                tempDoubleData = new double[dataLength];

                convertedDataArray[sectionCount] = new Double[dataLength];

                for (int count = 0; count < dataLength; count++) {
                    int doubleOffset = count * dataByteWidth;
                    int sumInt = 0;

                    for (int doubleCount = 0; doubleCount < dataByteWidth; doubleCount++) {
                        int shiftInt = (dataBytes[(doubleOffset + doubleCount)] + 256) % 256;

                        shiftInt <<= doubleCount * 8;

                        sumInt |= shiftInt;
                    }

                    // The assembled int bits are read as a float and widened to double without
                    // loss. Example: the bytes 00 00 80 3F give 1.0.
                    double tempDouble = Float.intBitsToFloat(sumInt);

                    tempDoubleData[count] = tempDouble;

                    convertedDataArray[sectionCount][count] = new Double(tempDouble);
                }
            } else if (dataType == UINT8_TYPE) {
                dataLength = dataBytesLength;

                tempShortData = new short[dataLength];

                convertedDataArray[sectionCount] = new Short[dataLength];

                for (int count = 0; count < dataLength; count++) {
                    // Stored in a short so that 255 stays 255 instead of becoming -1.
                    short tempShort = (short) ((dataBytes[count] + 256) % 256);

                    tempShortData[count] = tempShort;

                    convertedDataArray[sectionCount][count] = new Short(tempShort);
                }
            } else if (dataType == INT8_TYPE) {
                dataLength = dataBytesLength;

                tempByteData = new byte[dataLength];

                convertedDataArray[sectionCount] = new Byte[dataLength];

                for (int count = 0; count < dataLength; count++) {
                    byte tempByte = dataBytes[count];

                    tempByteData[count] = tempByte;

                    convertedDataArray[sectionCount][count] = new Byte(tempByte);
                }
            } else if (dataType == INT16_TYPE) {
                int dataByteWidth = 2;

                dataLength = dataBytesLength / dataByteWidth;

                tempShortData = new short[dataLength];

                convertedDataArray[sectionCount] = new Short[dataLength];

                for (int count = 0; count < dataLength; count++) {
                    int dataOffset = count * dataByteWidth;

                    int byte1 = (dataBytes[(dataOffset + 0)] + 256) % 256;
                    // The high byte stays signed, so the result carries the sign. Example: 0xFE,
                    // 0xFF give 254 | -256 = -2.
                    int byte2 = dataBytes[(dataOffset + 1)];

                    short tempShort = (short) (byte1 << 0 | byte2 << 8);

                    tempShortData[count] = tempShort;

                    convertedDataArray[sectionCount][count] = new Short(tempShort);
                }
            } else if (dataType == UINT16_TYPE) {
                int dataByteWidth = 2;

                dataLength = dataBytesLength / dataByteWidth;

                tempIntData = new int[dataLength];

                convertedDataArray[sectionCount] = new Integer[dataLength];

                for (int count = 0; count < dataLength; count++) {
                    int dataOffset = count * dataByteWidth;

                    int byte1 = (dataBytes[(dataOffset + 0)] + 256) % 256;
                    // Both bytes are unsigned and held in an int. Example: 0xFE, 0xFF give 65534.
                    int byte2 = (dataBytes[(dataOffset + 1)] + 256) % 256;

                    int tempInt = byte1 << 0 | byte2 << 8;

                    tempIntData[count] = tempInt;

                    convertedDataArray[sectionCount][count] = new Integer(tempInt);
                }
            } else if (dataType == INT32_TYPE) {
                int dataByteWidth = 4;

                dataLength = dataBytesLength / dataByteWidth;

                tempIntData = new int[dataLength];

                convertedDataArray[sectionCount] = new Integer[dataLength];

                for (int count = 0; count < dataLength; count++) {
                    int dataOffset = count * dataByteWidth;

                    int byte1 = (dataBytes[(dataOffset + 0)] + 256) % 256;
                    int byte2 = (dataBytes[(dataOffset + 1)] + 256) % 256;
                    int byte3 = (dataBytes[(dataOffset + 2)] + 256) % 256;
                    // The top byte stays signed; shifting it by 24 puts its sign in bit 31.
                    // Example: four 0xFF bytes give -1.
                    int byte4 = dataBytes[(dataOffset + 3)];

                    int tempInt = byte1 << 0 | byte2 << 8 | byte3 << 16 | byte4 << 24;

                    tempIntData[count] = tempInt;

                    convertedDataArray[sectionCount][count] = new Integer(tempInt);
                }
            } else if (dataType == UINT32_TYPE) {
                int dataByteWidth = 4;

                dataLength = dataBytesLength / dataByteWidth;

                tempLongData = new long[dataLength];

                convertedDataArray[sectionCount] = new Long[dataLength];

                for (int count = 0; count < dataLength; count++) {
                    int dataOffset = count * dataByteWidth;

                    long byte1 = (dataBytes[(dataOffset + 0)] + 256) % 256;
                    long byte2 = (dataBytes[(dataOffset + 1)] + 256) % 256;
                    long byte3 = (dataBytes[(dataOffset + 2)] + 256) % 256;
                    // All four bytes are unsigned and held in a long. Example: four 0xFF bytes
                    // give 4294967295.
                    long byte4 = (dataBytes[(dataOffset + 3)] + 256) % 256;

                    long tempLong = byte1 << 0 | byte2 << 8 | byte3 << 16 | byte4 << 24;

                    tempLongData[count] = tempLong;

                    convertedDataArray[sectionCount][count] = new Long(tempLong);
                }
            } else if ((dataType == UINT64_TYPE) | (dataType == INT64_TYPE)) {
                int dataByteWidth = 8;

                dataLength = dataBytesLength / dataByteWidth;

                tempLongData = new long[dataLength];

                convertedDataArray[sectionCount] = new Long[dataLength];

                for (int count = 0; count < dataLength; count++) {
                    int dataOffset = count * dataByteWidth;

                    long tempLong = 0L;

                    // The low seven bytes go in unsigned; the eighth is the signed byte, and
                    // shifting it by 56 puts its sign at the top. UInt64 shares this decoding, so
                    // values with the top bit set come out negative.
                    for (int byteCount = 0; byteCount < dataByteWidth - 1; byteCount++) {
                        long tempByte = (dataBytes[(dataOffset + byteCount)] + 256) % 256;

                        long tempShift = tempByte << byteCount * 8;

                        tempLong |= tempShift;
                    }

                    // the most significant byte keeps its sign
                    int byteCount = dataByteWidth - 1;

                    long tempByte = dataBytes[(dataOffset + byteCount)];

                    long tempShift = tempByte << byteCount * 8;

                    tempLong |= tempShift;

                    tempLongData[count] = tempLong;

                    convertedDataArray[sectionCount][count] = new Long(tempLong);
                }
            }
        }

        Object[] tempPoints = null;

        int tempNumberPoints = 0;

        int tempCorrectNumberPoints = 0;

        // The points are regrouped into rows of `components` values. Example: 30 values with 3
        // components give 10 points; any remainder is dropped.
        if (isPointsStatus) {
            tempPoints = convertedDataArray[pointsSectionNumber];

            tempNumberPoints = tempPoints.length;

            tempCorrectNumberPoints = tempNumberPoints / this.components;
        }

        System.out.println("tempNumberPoints=" + tempNumberPoints + ", tempCorrectNumberPoints=" + tempCorrectNumberPoints + ", components=" + this.components);

        Object[][] tempCorrectedPoints = new Object[tempCorrectNumberPoints][];

        int elementCount = 0;
        int offset = 0;

        if (isPointsStatus) {
            for (int count = 0; count < tempCorrectNumberPoints; count++) {
                tempCorrectedPoints[count] = new Object[this.components];

                for (elementCount = 0; elementCount < this.components; elementCount++) {
                    if (this.debugFlag2) {
                        System.out.println("count=" + count + ", elementCount=" + elementCount + ", offset=" + offset);
                    }

                    tempCorrectedPoints[count][elementCount] = tempPoints[offset];

                    offset++;
                }
            }
        }

        boolean foundPolygons = false;

        boolean foundLines = false;

        // The image path takes its element type and dataLength from the last section, so the
        // volume data is expected to be the last DataArray in the document.
        if (!this.writeAsVector) {
            System.out.println("Image Data");

            int tempComponents = getImageComponents();

            // Reallocates the per-component arrays for the count read from the header, dropping
            // any earlier data.
            setImageComponents(tempComponents);

            // Example: a 100x100x1 grid with 3 components decodes 30000 values, 10000 per
            // component.
            int dataComponentLength = dataLength / tempComponents;

            System.out.println("Image Data:dataComponentLength=" + dataComponentLength);

            int dataType = sectionTypesArray[(numberOfDataSections - 1)];

            System.out.println("Image Data:dataType=" + dataType + " = " + typeToString(dataType));

            double[] tempComponentDoubleData = null;

            long[] tempComponentLongData = null;
            int[] tempComponentIntData = null;
            short[] tempComponentShortData = null;
            byte[] tempComponentByteData = null;

            // The scratch arrays follow the section's type, while the loop below branches on
            // this.type. The two agree when the volume's type was set from this same DataArray.
            if ((dataType == FLOAT64_TYPE) | (dataType == FLOAT32_TYPE)) {
                tempComponentDoubleData = new double[dataComponentLength];
            } else if ((dataType == UINT32_TYPE) | (dataType == UINT64_TYPE) | (dataType == INT64_TYPE)) {
                tempComponentLongData = new long[dataComponentLength];
            } else if ((dataType == UINT16_TYPE) | (dataType == INT32_TYPE)) {
                tempComponentIntData = new int[dataComponentLength];
            } else if ((dataType == UINT8_TYPE) | (dataType == INT16_TYPE)) {
                tempComponentShortData = new short[dataComponentLength];
            } else if (dataType == INT8_TYPE) {
                tempComponentByteData = new byte[dataComponentLength];
            }

            // Each component is pulled out with stride tempComponents. One scratch array is reused
            // for every component, which works because each set*ImageData call copies it into a
            // fresh array.
            for (int count = 0; count < tempComponents; count++) {
                // The literals are the type codes: 9 and 10 are floats, 1 is Int8, 2 and 3 are
                // UInt8 and Int16, 4 and 5 are UInt16 and Int32, and 6, 7 and 8 are UInt32 and the
                // 64-bit types.
                if ((this.type == 10) | (this.type == 9)) {
                    for (int count2 = 0; count2 < dataComponentLength; count2++) {
                        tempComponentDoubleData[count2] = tempDoubleData[(count2 * tempComponents + count)];
                    }

                    setDoubleImageData(tempComponentDoubleData, count);
                } else if (this.type == 1) {
                    for (int count2 = 0; count2 < dataComponentLength; count2++) {
                        tempComponentByteData[count2] = tempByteData[(count2 * tempComponents + count)];
                    }

                    setByteImageData(tempComponentByteData, count);
                } else if ((this.type == 2) | (this.type == 3)) {
                    int index = 0;

                    System.out.println("tempComponentShortData.length = " + tempComponentShortData.length + ", tempShortData.length=" + tempShortData.length);

                    for (int count2 = 0; count2 < dataComponentLength; count2++) {
                        index = count2 * tempComponents + count;

                        tempComponentShortData[count2] = tempShortData[index];
                    }

                    setShortImageData(tempComponentShortData, count);
                } else if ((this.type == 4) | (this.type == 5)) {
                    for (int count2 = 0; count2 < dataComponentLength; count2++) {
                        tempComponentIntData[count2] = tempIntData[(count2 * tempComponents + count)];
                    }

                    setIntImageData(tempComponentIntData, count);
                } else if ((this.type == 6) | (this.type == 8) | (this.type == 7)) {
                    for (int count2 = 0; count2 < dataComponentLength; count2++) {
                        tempComponentLongData[count2] = tempLongData[(count2 * tempComponents + count)];
                    }

                    setLongImageData(tempComponentLongData, count);
                }
            }
        } else {
            System.out.println("Poly Data");

            // First surface pass, for geometry. Sections are handled in document order, and the
            // connectivity branches look up vertices stored by the POINTS branch, so the Points
            // element must come before Lines, Polys and Strips.
            for (sectionCount = 0; sectionCount < numberOfDataSections; sectionCount++) {
                int dataType = sectionTypesArray[sectionCount];

                dataBytesLength = dataLengthsArray[sectionCount];

                dataBytes = tempDataByteArray[sectionCount];

                tempName = sectionNameArray[sectionCount];

                if (tempName.equals("")) {
                    tempName = "POINTS with " + this.components + " components";

                    isPointsStatus = true;

                    pointsSectionNumber = sectionCount;

                    pointsDataType = dataType;
                }

                System.out.println("type=" + primitiveTypeToString(sectionPrimitiveType[sectionCount]) + ", name=" + tempName + ", dtype=" + typeToString(dataType) + ", dataBytesLength=" + dataBytesLength);

                // Any POINTS section enters this branch, but the coordinates used are always the
                // rows built from the unnamed section. If no section was unnamed there are no
                // rows, and the vertex count is set to 0.
                if (primitiveTypeToString(sectionPrimitiveType[sectionCount]).equals("POINTS")) {
                    System.out.println("Process Points");

                    // The vertex count comes from the regrouped rows. Each vertex takes the first
                    // three values of its row as x, y, z, with w fixed at 1.
                    setNumberVertices(tempCorrectNumberPoints);

                    System.out.println("npoints = " + getNumberVertices());

                    Point4f tempPoint4f = new Point4f();

                    tempPoint4f.w = 1.0F;

                    for (int count = 0; count < getNumberVertices(); count++) {
                        // getModCountDisplay() must not return 0, or this modulo throws
                        // ArithmeticException.
                        if ((count % getModCountDisplay() == 0) && (this.debugFlag)) {
                            System.out.println("vertices: count = " + count);
                        }

                        tempPoint4f.x = ((Number) tempCorrectedPoints[count][0]).floatValue();

                        tempPoint4f.y = ((Number) tempCorrectedPoints[count][1]).floatValue();

                        tempPoint4f.z = ((Number) tempCorrectedPoints[count][2]).floatValue();

                        if (this.debugFlag2) {
                            System.out.println("vertices: count = " + count + ",x=" + tempPoint4f.x + ",y=" + tempPoint4f.y + ",z=" + tempPoint4f.z);
                        }
                        setVertex(new vertex(count, tempPoint4f), count);

                        vertex tempVertex = getVertex(count);

                        if (tempVertex != null) {
                            if (this.debugFlag2) {
                                tempVertex.print();
                            }
                        } else if (this.debugFlag) {
                            System.out.println("getVertex(" + count + ")=null");
                        }
                    }

                    if (this.debugFlag) {
                        System.out.println("vertices: count = " + getNumberVertices());
                    }

                    // Runs once, after every vertex has been stored.
                    setVertexColors();

                } else if ((primitiveTypeToString(sectionPrimitiveType[sectionCount]).equals("LINES")) && (tempName.equals("connectivity"))) {
                    // the offsets section follows its connectivity section
                    int offsetSectionCount = sectionCount + 1;

                    // The offsets are running end positions: line i runs from the previous offset
                    // up to offsets[i]. Example: offsets 3, 7 give lines of 3 and 4 point indices.
                    int numberOfLines = convertedDataArray[offsetSectionCount].length;

                    System.out.println("numberOfLines = " + numberOfLines);

                    if (numberOfLines != 0) {
                        foundLines = true;

                        Object[] offsetArray = convertedDataArray[offsetSectionCount];

                        Object[] componentArray = convertedDataArray[sectionCount];

                        int elmentCount = 0;

                        int start = 0;

                        int end = 0;

                        int tempSize = 0;

                        int edgeCounter = 0;

                        int[] lineSizes = new int[numberOfLines];

                        int[][] lineArrays = new int[numberOfLines][];

                        for (int primitiveCount = 0; primitiveCount < numberOfLines; primitiveCount++) {
                            start = end;

                            end = ((Number) offsetArray[primitiveCount]).intValue();

                            tempSize = end - start;

                            lineSizes[primitiveCount] = tempSize;

                            System.out.println("Line[" + primitiveCount + "]= ");

                            lineArrays[primitiveCount] = new int[tempSize];

                            for (elementCount = 0; elementCount < tempSize; elementCount++) {
                                int tempComponent = ((Number) componentArray[(start + elementCount)]).intValue();

                                lineArrays[primitiveCount][elementCount] = tempComponent;

                                System.out.println("component[" + elementCount + "]= " + tempComponent);

                                edgeCounter++;
                            }
                        }

                        // A line through n points has n - 1 edges. Example: lines of 3 and 4
                        // points give 7 - 2 = 5 edges.
                        int tempNumberEdges = edgeCounter - numberOfLines;

                        setNumberEdges(tempNumberEdges);

                        System.out.println("nedges = " + getNumberEdges());

                        int edgeCount = 0;

                        for (int lineCount = 0; lineCount < numberOfLines; lineCount++) {
                            int[] tempArray = lineArrays[lineCount];

                            int tempLineSize = tempArray.length - 1;

                            System.out.println("lineCount=" + lineCount + ", tempLineSize=" + tempLineSize);

                            for (int count = 0; count < tempLineSize; count++) {
                                int vertex1 = tempArray[count];

                                int vertex2 = tempArray[(count + 1)];

                                if (this.debugFlag2) {
                                    System.out.println("edges: count = " + count + " vertex1 = " + vertex1 + " vertex2 = " + vertex2 + ", edgeCount=" + edgeCount);
                                }

                                // Edges join consecutive points of a line and are not shared
                                // between lines. edgeCount advances only when the stored edge
                                // reads back non-null.
                                edge tempEdge = new edge(edgeCount, getVertex(vertex1), getVertex(vertex2));

                                if (tempEdge != null) {
                                    setEdge(tempEdge, edgeCount);

                                    edge tempEdge2 = getEdge(edgeCount);

                                    if (tempEdge2 != null) {
                                        if (this.debugFlag2) {
                                            tempEdge2.print();
                                        }

                                        edgeCount++;
                                    } else {
                                        System.out.println("tempEdge2=NULL for edgeCount=" + edgeCount);
                                    }
                                } else {
                                    System.out.println("tempEdge=NULL for edgeCount=" + edgeCount);
                                }
                            }
                        }

                        if (this.debugFlag) {
                            System.out.println("edges: count = " + getNumberEdges());
                        }
                    }
                } else if ((primitiveTypeToString(sectionPrimitiveType[sectionCount]).equals("POLYS")) && (tempName.equals("connectivity"))) {
                    // Uses the same offsets layout as lines. Each polygon's point indices are
                    // copied out first, and its edges are built afterwards.
                    int offsetSectionCount = sectionCount + 1;

                    int numberOfPolys = convertedDataArray[offsetSectionCount].length;

                    System.out.println("numberOfPolys = " + numberOfPolys);

                    if (numberOfPolys != 0) {
                        foundPolygons = true;

                        Object[] offsetArray = convertedDataArray[offsetSectionCount];

                        Object[] componentArray = convertedDataArray[sectionCount];

                        int elmentCount = 0;

                        int start = 0;

                        int end = 0;

                        int tempSize = 0;

                        int[] polySizes = new int[numberOfPolys];

                        int[][] polyArrays = new int[numberOfPolys][];

                        // The total index count bounds the number of distinct edges, because each
                        // polygon adds at most one new edge per corner; it sizes tempEdgesArray.
                        int polygonsTotalSize = 0;

                        for (int primitiveCount = 0; primitiveCount < numberOfPolys; primitiveCount++) {
                            start = end;

                            end = ((Number) offsetArray[primitiveCount]).intValue();

                            tempSize = end - start;

                            polySizes[primitiveCount] = tempSize;

                            if (this.debugFlag2) {
                                System.out.println("Poly[" + primitiveCount + "]= ");
                            }

                            polyArrays[primitiveCount] = new int[tempSize];

                            for (elementCount = 0; elementCount < tempSize; elementCount++) {
                                int tempComponent = ((Number) componentArray[(start + elementCount)]).intValue();

                                polyArrays[primitiveCount][elementCount] = tempComponent;

                                if (this.debugFlag2) {
                                    System.out.println("component[" + elementCount + "]= " + tempComponent);
                                }

                                polygonsTotalSize++;
                            }
                        }

                        // The polygon count is fixed before any setPolygon call.
                        setNumberPolygons(numberOfPolys);

                        System.out.println("npolys = " + getNumberPolygons());

                        int tempPolySize = 3;

                        int vertexCount = 0;

                        int maxPolySize = 3;

                        for (int count = 0; count < numberOfPolys; count++) {
                            tempPolySize = polySizes[count];

                            if (tempPolySize > maxPolySize) {
                                maxPolySize = tempPolySize;
                            }
                        }

                        System.out.println("maxPolySize = " + maxPolySize);

                        int[] edgeArray = new int[maxPolySize];

                        int edgeCount = 0;

                        edge[] tempEdgeArray = null;

                        int totalNumberEdgesExpected = polygonsTotalSize;

                        edge[] tempEdgesArray = new edge[totalNumberEdgesExpected];

                        edge[] tempChildArray = new edge[totalNumberEdgesExpected * 2];

                        edge[] actualChildArray = null;

                        int tempChildCount = 0;

                        int tempValue = 0;

                        edge tempEdge = null;

                        int testCount = 0;

                        for (int count = 0; count < numberOfPolys; count++) {
                            tempPolySize = polySizes[count];

                            if (this.debugFlag2) {
                                System.out.println("count=" + count + ", tempPolySize=" + tempPolySize);
                            }

                            int[] tempArray = polyArrays[count];

                            for (testCount = 0; testCount < tempPolySize; testCount++) {
                                if (this.debugFlag2) {
                                    System.out.println("tempArray[" + testCount + "]=" + tempArray[testCount]);
                                }
                            }

                            // Counts polygons by size: 3 corners as triangles, 4 as quads, and any
                            // other size, including fewer than 3, as a large polygon whose corner
                            // count is added.
                            if (tempPolySize == 3) {
                                incNtries();
                            } else if (tempPolySize == 4) {
                                incNquads();
                            } else {
                                incNLargePolys();

                                addNLargePolyVertices(tempPolySize);
                            }

                            vertex[] tempVertexArray = new vertex[tempPolySize];

                            int tempIndex = 0;

                            int count2 = 0;

                            for (count2 = 0; count2 < tempPolySize; count2++) {
                                tempIndex = tempArray[count2];

                                if (this.debugFlag2) {
                                    System.out.println("tempIndex=" + tempIndex);
                                }

                                tempVertexArray[count2] = getVertex(tempIndex);

                                if (tempVertexArray[count2] == null) {
                                    if (this.debugFlag2) {
                                        System.out.println("tempVertexArray[" + count2 + "] = null");
                                    }
                                } else {
                                    if (this.debugFlag2) {
                                        System.out.println("tempVertexArray[" + count2 + "] =");
                                    }

                                    if (this.debugFlag2) {
                                        tempVertexArray[count2].print();
                                    }
                                }
                            }

                            tempChildCount = 0;

                            vertex vertex1 = null;
                            vertex vertex2 = null;

                            boolean hasSharedEdge = false;

                            tempEdge = null;

                            // reuse an edge already shared by both vertices, otherwise create one
                            for (count2 = 0; count2 < tempPolySize; count2++) {
                                vertex1 = tempVertexArray[count2];

                                // Corner count2 pairs with the next corner, and the last wraps to
                                // the first. Example for a quad: 0-1, 1-2, 2-3, 3-0.
                                if (count2 < tempPolySize - 1) {
                                    tempIndex = count2 + 1;
                                } else {
                                    tempIndex = 0;
                                }

                                if (this.debugFlag2) {
                                    System.out.println("tempIndex = " + tempIndex);
                                }

                                vertex2 = tempVertexArray[tempIndex];

                                if (this.debugFlag2) {
                                    System.out.println("count2 = " + count2 + ", tempChildCount = " + tempChildCount + ", edgeCount = " + edgeCount + ", tempPolySize = " + tempPolySize);
                                }

                                if (this.debugFlag2) {
                                    System.out.println("Vertex1 = ");
                                }

                                if (this.debugFlag2) {
                                    vertex1.print();
                                }

                                if (this.debugFlag2) {
                                    System.out.println("Vertex2 = ");
                                }

                                if (this.debugFlag2) {
                                    vertex2.print();
                                }

                                // A vertex index with no stored vertex gives null here, and this
                                // call then throws a NullPointerException.
                                hasSharedEdge = vertex1.sharesEdge(vertex2);

                                if (this.debugFlag2) {
                                    System.out.println("hasSharedEdge = " + hasSharedEdge);
                                }

                                if (hasSharedEdge) {
                                    tempEdge = vertex1.getSharedEdge(vertex2);

                                    if (this.debugFlag2) {
                                        System.out.println("sharedEdge = ");
                                    }

                                    if (this.debugFlag2) {
                                        tempEdge.print();
                                    }
                                } else {
                                    if (this.debugFlag2) {
                                        System.out.println("Make new edge:");
                                    }

                                    if (this.debugFlag2) {
                                        System.out.println("edgeCount = " + edgeCount);
                                    }

                                    if (this.debugFlag2) {
                                        System.out.println("vertex1:before:");
                                    }

                                    if (this.debugFlag2) {
                                        vertex1.print();
                                    }

                                    if (this.debugFlag2) {
                                        System.out.println("vertex2:before:");
                                    }

                                    if (this.debugFlag2) {
                                        vertex2.print();
                                    }

                                    // New edges are numbered by edgeCount in creation order and
                                    // kept in tempEdgesArray. Example: two triangles sharing a
                                    // side create 5 edges from 6 corner pairs.
                                    tempEdge = new edge(edgeCount, vertex1, vertex2);

                                    if (this.debugFlag2) {
                                        System.out.println("vertex1:after:");
                                    }

                                    if (this.debugFlag2) {
                                        vertex1.print();
                                    }

                                    if (this.debugFlag2) {
                                        System.out.println("vertex2:after:");
                                    }

                                    if (this.debugFlag2) {
                                        vertex2.print();
                                    }

                                    if (this.debugFlag2) {
                                        System.out.println("edge = ");
                                    }

                                    if (this.debugFlag2) {
                                        tempEdge.print();
                                    }

                                    tempEdgesArray[edgeCount] = tempEdge;

                                    edgeCount++;
                                }

                                // Every corner pair, shared or new, becomes one child edge of this
                                // polygon, in winding order.
                                tempChildArray[tempChildCount] = tempEdge;

                                tempChildCount++;
                            }

                            actualChildArray = new edge[tempChildCount];

                            for (count2 = 0; count2 < tempChildCount; count2++) {
                                actualChildArray[count2] = tempChildArray[count2];
                            }

                            setPolygon(new polygon(count, actualChildArray), count);

                            if (this.debugFlag2) {
                                System.out.println("count = " + count);
                            }

                            if (this.debugFlag2) {
                                System.out.println("polygon = ");
                            }

                            if (this.debugFlag2) {
                                getPolygon(count).print();
                            }
                        }

                        if (this.debugFlag) {
                            System.out.println("faces: count = " + getNumberPolygons());
                        }

                        // Edges are stored only after all polygons exist, once their final count
                        // is known.
                        setNumberEdges(edgeCount);
                        for (int count = 0; count < getNumberEdges(); count++) {
                            setEdge(tempEdgesArray[count], count);
                        }

                        tempEdgesArray = null;
                    }
                } else if ((primitiveTypeToString(sectionPrimitiveType[sectionCount]).equals("STRIPS")) && (tempName.equals("connectivity"))) {
                    int offsetSectionCount = sectionCount + 1;

                    int numberOfTriangleStrips = convertedDataArray[offsetSectionCount].length;

                    System.out.println("numberOfStrips = " + numberOfTriangleStrips);

                    if (numberOfTriangleStrips != 0) {
                        Object[] offsetArray = convertedDataArray[offsetSectionCount];

                        Object[] componentArray = convertedDataArray[sectionCount];

                        int elmentCount = 0;

                        int start = 0;

                        int end = 0;

                        int tempSize = 0;

                        int[] stripSizes = new int[numberOfTriangleStrips];

                        int[][] stripArrays = new int[numberOfTriangleStrips][];

                        int stripsTotalSize = 0;

                        for (int primitiveCount = 0; primitiveCount < numberOfTriangleStrips; primitiveCount++) {
                            start = end;

                            end = ((Number) offsetArray[primitiveCount]).intValue();

                            tempSize = end - start;

                            stripSizes[primitiveCount] = tempSize;

                            if (this.debugFlag3) {
                                System.out.println("Strip[" + primitiveCount + "]= ");
                            }

                            stripArrays[primitiveCount] = new int[tempSize];

                            for (elementCount = 0; elementCount < tempSize; elementCount++) {
                                int tempComponent = ((Number) componentArray[(start + elementCount)]).intValue();

                                stripArrays[primitiveCount][elementCount] = tempComponent;

                                if (this.debugFlag3) {
                                    System.out.println("component[" + elementCount + "]= " + tempComponent);
                                }

                                stripsTotalSize++;
                            }
                        }

                        // a strip of n vertices holds n - 2 triangles
                        int numberOfTriangles = stripsTotalSize - numberOfTriangleStrips * 2;

                        // Example: strips of 5 and 4 vertices give 9 - 2*2 = 5 triangles, 3 from
                        // the first and 2 from the second.
                        setNumberPolygons(numberOfTriangles);

                        System.out.println("ntries = " + getNumberPolygons());

                        int[] tempArray = null;

                        int trianglesInStrip = 0;

                        vertex[] tempVertexArray = new vertex[3];

                        int triangleSize = 3;

                        int tempChildCount = 0;

                        edge tempEdge = null;

                        int edgeCount = 0;

                        // Each triangle adds at most 3 new edges, so 3 per triangle bounds both
                        // arrays.
                        edge[] tempEdgesArray = new edge[numberOfTriangles * 3];

                        edge[] tempChildArray = new edge[numberOfTriangles * 3];

                        edge[] actualChildArray = null;

                        int totalTriangleCount = 0;

                        edge[] tempEdgeArray = null;

                        for (int stripCount = 0; stripCount < numberOfTriangleStrips; stripCount++) {
                            int stripLength = stripArrays[stripCount].length;

                            tempArray = stripArrays[stripCount];

                            trianglesInStrip = stripLength - 2;

                            for (int triangleCount = 0; triangleCount < trianglesInStrip; triangleCount++) {
                                incNtries();

                                int tempIndex = 0;

                                int count2 = 0;

                                for (count2 = 0; count2 < triangleSize; count2++) {
                                    // Triangle t of a strip uses strip positions t, t+1 and t+2.
                                    // Example: strip 0 1 2 3 gives (0,1,2) and (1,2,3), and the
                                    // second is swapped to (2,1,3).
                                    int index = count2 + triangleCount;

                                    tempIndex = tempArray[index];

                                    tempVertexArray[count2] = getVertex(tempIndex);
                                }

                                // odd triangles swap their first two points to keep the winding
                                if ((triangleCount % 2) == 1) {
                                    vertex swapVertex = tempVertexArray[0];
                                    tempVertexArray[0] = tempVertexArray[1];
                                    tempVertexArray[1] = swapVertex;
                                }

                                tempChildCount = 0;

                                vertex vertex1 = null;
                                vertex vertex2 = null;

                                boolean hasSharedEdge = false;

                                tempEdge = null;

                                // Same edge reuse as for polygons. The sides are 0-1, 1-2 and 2-0
                                // of the triple, taken after any swap.
                                for (count2 = 0; count2 < triangleSize; count2++) {
                                    vertex1 = tempVertexArray[count2];

                                    if (count2 < triangleSize - 1) {
                                        tempIndex = count2 + 1;
                                    } else {
                                        tempIndex = 0;
                                    }

                                    if (this.debugFlag3) {
                                        System.out.println("tempIndex = " + tempIndex);
                                    }

                                    vertex2 = tempVertexArray[tempIndex];

                                    if (this.debugFlag3) {
                                        System.out.println("count2 = " + count2 + ", tempChildCount = " + tempChildCount + ", edgeCount = " + edgeCount);
                                    }

                                    if (this.debugFlag3) {
                                        System.out.println("Vertex1 = ");
                                    }

                                    if (this.debugFlag3) {
                                        vertex1.print();
                                    }

                                    if (this.debugFlag3) {
                                        System.out.println("Vertex2 = ");
                                    }

                                    if (this.debugFlag3) {
                                        vertex2.print();
                                    }

                                    hasSharedEdge = vertex1.sharesEdge(vertex2);

                                    if (hasSharedEdge) {
                                        tempEdge = vertex1.getSharedEdge(vertex2);

                                        if (this.debugFlag3) {
                                            System.out.println("sharedEdge = ");
                                        }

                                        if (this.debugFlag3) {
                                            tempEdge.print();
                                        }
                                    } else {
                                        if (this.debugFlag3) {
                                            System.out.println("Make new edge:");
                                        }

                                        if (this.debugFlag3) {
                                            System.out.println("edgeCount = " + edgeCount);
                                        }

                                        if (this.debugFlag3) {
                                            System.out.println("vertex1:before:");
                                        }

                                        if (this.debugFlag3) {
                                            vertex1.print();
                                        }

                                        if (this.debugFlag3) {
                                            System.out.println("vertex2:before:");
                                        }

                                        if (this.debugFlag3) {
                                            vertex2.print();
                                        }

                                        tempEdge = new edge(edgeCount, vertex1, vertex2);

                                        if (this.debugFlag3) {
                                            System.out.println("vertex1:after:");
                                        }

                                        if (this.debugFlag3) {
                                            vertex1.print();
                                        }

                                        if (this.debugFlag3) {
                                            System.out.println("vertex2:after:");
                                        }

                                        if (this.debugFlag3) {
                                            vertex2.print();
                                        }

                                        if (this.debugFlag3) {
                                            System.out.println("edge = ");
                                        }

                                        if (this.debugFlag3) {
                                            tempEdge.print();
                                        }

                                        tempEdgesArray[edgeCount] = tempEdge;

                                        edgeCount++;
                                    }

                                    tempChildArray[tempChildCount] = tempEdge;

                                    tempChildCount++;
                                }

                                actualChildArray = new edge[tempChildCount];

                                for (count2 = 0; count2 < tempChildCount; count2++) {
                                    actualChildArray[count2] = tempChildArray[count2];
                                }

                                // Triangles are numbered across all strips, so polygon indices run
                                // from 0 to numberOfTriangles - 1.
                                setPolygon(new polygon(totalTriangleCount, actualChildArray), totalTriangleCount);

                                if (this.debugFlag3) {
                                    System.out.println("totalTriangleCount = " + totalTriangleCount);
                                }

                                if (this.debugFlag3) {
                                    System.out.println("polygon = ");
                                }

                                if (this.debugFlag3) {
                                    getPolygon(totalTriangleCount).print();
                                }

                                totalTriangleCount++;
                            }
                        }

                        if (this.debugFlag3) {
                            System.out.println("faces: count = " + getNumberPolygons());
                        }

                        setNumberEdges(edgeCount);
                        for (int count = 0; count < getNumberEdges(); count++) {
                            setEdge(tempEdgesArray[count], count);
                        }

                        tempEdgesArray = null;

                        System.out.println("numberOfTriangleStrips=" + numberOfTriangleStrips + ", triangleStripsTotalSize=" + stripsTotalSize);
                    }
                } else if ((primitiveTypeToString(sectionPrimitiveType[sectionCount]).equals("VERTS")) && (tempName.equals("connectivity"))) {
                    // Vertex cells are only printed; no geometry is built from them.
                    int offsetSectionCount = sectionCount + 1;

                    int numberOfVerts = convertedDataArray[offsetSectionCount].length;

                    System.out.println("numberOfVerts = " + numberOfVerts);

                    if (numberOfVerts != 0) {
                        Object[] offsetArray = convertedDataArray[offsetSectionCount];

                        Object[] componentArray = convertedDataArray[sectionCount];

                        int elmentCount = 0;

                        int start = 0;

                        int end = 0;

                        int tempSize = 0;

                        for (int primitiveCount = 0; primitiveCount < numberOfVerts; primitiveCount++) {
                            start = end;

                            end = ((Number) offsetArray[primitiveCount]).intValue();

                            tempSize = end - start;

                            System.out.println("Vert[" + primitiveCount + "]= ");

                            for (elementCount = 0; elementCount < tempSize; elementCount++) {
                                int tempComponent = ((Number) componentArray[(start + elementCount)]).intValue();

                                System.out.println("component[" + elementCount + "]= " + tempComponent);
                            }
                        }
                    }
                }
            }

            if (this.debugFlag) {
                System.out.println("edges: count = " + getNumberEdges());
            }

            vertex tempVertex = null;
            polygon tempPolygon = null;

            Color4f tempColor4f = null;
            Vector4f tempNormal4f = null;

            // Second surface pass, for attributes. It runs after all geometry, so every vertex and
            // polygon the attributes refer to already exists.
            for (sectionCount = 0; sectionCount < numberOfDataSections; sectionCount++) {
                int dataType = sectionTypesArray[sectionCount];

                dataBytesLength = dataLengthsArray[sectionCount];

                dataBytes = tempDataByteArray[sectionCount];

                tempName = sectionNameArray[sectionCount];

                System.out.println("type=" + primitiveTypeToString(sectionPrimitiveType[sectionCount]) + ", name=" + tempName + ", dtype=" + typeToString(dataType) + ", dataBytesLength=" + dataBytesLength);

                int componentCount = 0;

                if (primitiveTypeToString(sectionPrimitiveType[sectionCount]).equals("POINT_DATA")) {
                    // "colors" supplies four values per vertex, read in order as r, g, b, a. The
                    // section needs at least four values per vertex.
                    if (tempName.equals("colors")) {
                        System.out.println("Process Point Data");

                        tempColor4f = new Color4f();

                        for (int count = 0; count < getNumberVertices(); count++) {
                            if ((count % getModCountDisplay() == 0) && (this.debugFlag)) {
                                System.out.println("vertices: count = " + count);
                            }

                            tempVertex = getVertex(count);

                            tempColor4f.x = ((Number) convertedDataArray[sectionCount][(componentCount++)]).floatValue();

                            tempColor4f.y = ((Number) convertedDataArray[sectionCount][(componentCount++)]).floatValue();

                            tempColor4f.z = ((Number) convertedDataArray[sectionCount][(componentCount++)]).floatValue();

                            tempColor4f.w = ((Number) convertedDataArray[sectionCount][(componentCount++)]).floatValue();

                            tempVertex.setColor(tempColor4f);
                        }
                        setVerticesHaveColors(true);
                    } else if (tempName.equals("normals")) {
                        // "normals" supplies three values per vertex, read in order; w is fixed at
                        // 1.
                        System.out.println("Process Point Data");

                        tempNormal4f = new Vector4f();

                        for (int count = 0; count < getNumberVertices(); count++) {
                            if ((count % getModCountDisplay() == 0) && (this.debugFlag)) {
                                System.out.println("vertices: count = " + count);
                            }

                            tempVertex = getVertex(count);

                            tempNormal4f.x = ((Number) convertedDataArray[sectionCount][(componentCount++)]).floatValue();

                            tempNormal4f.y = ((Number) convertedDataArray[sectionCount][(componentCount++)]).floatValue();

                            tempNormal4f.z = ((Number) convertedDataArray[sectionCount][(componentCount++)]).floatValue();

                            tempNormal4f.w = 1.0F;

                            tempVertex.setNormal(tempNormal4f);
                        }
                        setVerticesHaveNormals(true);
                    }
                } else if (primitiveTypeToString(sectionPrimitiveType[sectionCount]).equals("CELL_DATA")) {
                    System.out.println("Process Cell Data");

                    // Cell attributes are applied only when the POLYS branch built polygons.
                    // Triangles from strips do not set foundPolygons, so cell arrays are skipped
                    // for them.
                    if (foundPolygons) {
                        if (tempName.equals("cell_colors")) {
                            System.out.println("Process Point Data");

                            tempColor4f = new Color4f();

                            // "cell_colors" supplies four values per polygon, in polygon index
                            // order.
                            for (int count = 0; count < getNumberPolygons(); count++) {
                                if ((count % getModCountDisplay() == 0) && (this.debugFlag)) {
                                    System.out.println("polygons: count = " + count);
                                }

                                tempPolygon = getPolygon(count);

                                tempColor4f.x = ((Number) convertedDataArray[sectionCount][(componentCount++)]).floatValue();

                                tempColor4f.y = ((Number) convertedDataArray[sectionCount][(componentCount++)]).floatValue();

                                tempColor4f.z = ((Number) convertedDataArray[sectionCount][(componentCount++)]).floatValue();

                                tempColor4f.w = ((Number) convertedDataArray[sectionCount][(componentCount++)]).floatValue();

                                tempPolygon.setColor(tempColor4f);
                            }
                            setPolygonsHaveColors(true);
                        } else if (tempName.equals("cell_normals")) {
                            System.out.println("Process Point Data");

                            tempNormal4f = new Vector4f();

                            // "cell_normals" supplies three values per polygon; w is fixed at 1.
                            for (int count = 0; count < getNumberPolygons(); count++) {
                                if ((count % getModCountDisplay() == 0) && (this.debugFlag)) {
                                    System.out.println("polygons: count = " + count);
                                }

                                tempPolygon = getPolygon(count);

                                tempNormal4f.x = ((Number) convertedDataArray[sectionCount][(componentCount++)]).floatValue();

                                tempNormal4f.y = ((Number) convertedDataArray[sectionCount][(componentCount++)]).floatValue();

                                tempNormal4f.z = ((Number) convertedDataArray[sectionCount][(componentCount++)]).floatValue();

                                tempNormal4f.w = 1.0F;

                                tempPolygon.setNormal(tempNormal4f);
                            }
                            setPolygonsHaveNormals(true);
                        }
                    }
                }
            }
        }
    }

    /**
     * Reads the encoding attribute for tracing only. When decoding is on, it passes the value of
     * each child node to parseData; readHeader turns decoding off, so the appended text is left
     * untouched.
     */
    private void parseAppendedData(Node inNode, boolean decodeDataStatus) {
        if (this.debugFlag) {
            System.out.println("VTIFile.parseAppendedData(Node, boolean)");
        }

        String inNodeName = inNode.getNodeName();

        System.out.println("nodeName = " + inNodeName);

        NamedNodeMap tempNamedNodeMap = inNode.getAttributes();

        int nodeMapLength = tempNamedNodeMap.getLength();

        Node tempNode = null;
        String tempNodeName = null;
        String tempNodeValue = null;

        String encodingString = null;

        String dataString = null;

        for (int count = 0; count < nodeMapLength; count++) {
            tempNode = tempNamedNodeMap.item(count);

            tempNodeName = tempNode.getNodeName();

            tempNodeValue = tempNode.getNodeValue();

            System.out.println("node[" + count + "]:tempNodeName = " + tempNodeName + ", tempNodeValue = " + tempNodeValue);

            if (tempNodeName.equals("encoding")) {
                encodingString = tempNodeValue;
            }
        }

        NodeList vtkFileChildNodes = inNode.getChildNodes();

        int vtkFileChildNodesLength = vtkFileChildNodes.getLength();

        for (int count = 0; count < vtkFileChildNodesLength; count++) {
            tempNode = vtkFileChildNodes.item(count);

            tempNodeName = tempNode.getNodeName();

            tempNodeValue = tempNode.getNodeValue();

            dataString = tempNodeValue;

            if (decodeDataStatus) {
                parseData(dataString);
            }
        }
    }

    /**
     * Resets the four offset lists before walking, so repeated reads do not pile up entries.
     * Children are handled in document order, so the ImageData or PolyData headers fill the lists
     * before AppendedData decodes them.
     */
    private void parseVTKFile(Node inNode, boolean decodeDataStatus) {
        this.offsetVectorPosition = new Vector();
        this.offsetVectorType = new Vector();
        this.offsetVectorName = new Vector();
        this.offsetPrimitiveType = new Vector();

        if (this.debugFlag) {
            System.out.println("VTIFile.parseVTKFile(Node, boolean)");
        }

        String inNodeName = inNode.getNodeName();

        System.out.println("nodeName = " + inNodeName);

        NamedNodeMap tempNamedNodeMap = inNode.getAttributes();

        int nodeMapLength = tempNamedNodeMap.getLength();

        Node tempNode = null;
        String tempNodeName = null;
        String tempNodeValue = null;

        String typeString = null;
        String versionString = null;
        String byteOrderString = null;

        for (int count = 0; count < nodeMapLength; count++) {
            tempNode = tempNamedNodeMap.item(count);

            tempNodeName = tempNode.getNodeName();

            tempNodeValue = tempNode.getNodeValue();

            System.out.println("parseVTKFile(Node, boolean):node[" + count + "]:tempNodeName = " + tempNodeName + ", tempNodeValue = " + tempNodeValue);

            if (tempNodeName.equals("type")) {
                typeString = tempNodeValue;
            } else if (tempNodeName.equals("version")) {
                versionString = tempNodeValue;
            } else if (tempNodeName.equals("byte_order")) {
                byteOrderString = tempNodeValue;

                // Only the exact text LittleEndian sets this flag. parseData decodes little-endian
                // whatever the flag holds.
                if (byteOrderString.equals("LittleEndian")) {
                    this.swapStatus = true;
                } else {
                    this.swapStatus = false;
                }
            } else if (tempNodeName.equals("#text")) {
            } else {
                System.out.println("parseVTKFile(Node, boolean):Error:node[" + count + "]:tempNodeName = " + tempNodeName + ", tempNodeValue = " + tempNodeValue);
            }
        }

        NodeList vtkFileChildNodes = inNode.getChildNodes();

        int vtkFileChildNodesLength = vtkFileChildNodes.getLength();

        for (int count = 0; count < vtkFileChildNodesLength; count++) {
            tempNode = vtkFileChildNodes.item(count);

            tempNodeName = tempNode.getNodeName();

            tempNodeValue = tempNode.getNodeValue();

            System.out.println("parseVTKFile(Node, boolean):child node[" + count + "]:tempNodeName = " + tempNodeName);

            if (tempNodeName.equals("ImageData")) {
                parseImageData(tempNode);
            } else if (tempNodeName.equals("PolyData")) {
                parsePolyData(tempNode);
            } else if (tempNodeName.equals("AppendedData")) {
                parseAppendedData(tempNode, decodeDataStatus);
            } else if (tempNodeName.equals("#text")) {
            } else {
                System.out.println("parseVTKFile(Node, boolean):Error:child node[" + count + "]:tempNodeName = " + tempNodeName + ", tempNodeValue = " + tempNodeValue);
            }
        }
    }

    private void setInternalDocument(Document inDocument) {
        this.intDocument = inDocument;
    }

    private Document getInternalDocument() {
        return this.intDocument;
    }

    /**
     * Clears the cached document, parses the file anew and walks the headers without decoding the
     * appended block. This fills dimensions, type, components, spacing and the offset lists. The
     * parsed document stays cached, so a readData that follows reuses it.
     */
    public void readHeader() {
        boolean decodeDataStatus = false;

        setInternalDocument(null);

        processFile(decodeDataStatus);
    }

    /**
     * Parses intFile into a DOM only when no document is cached, then walks the root if it is a
     * VTKFile element. A parse failure is printed, leaves the document null and ends the call
     * early.
     */
    private void processFile(boolean decodeDataStatus) {
        if (this.debugFlag) {
            System.out.println("VTIFile.readHeader(boolean)");
        }

        FileInputStream intFileInputStream = null;

        long read_position = 0L;

        if (getInternalDocument() == null) {
            // intFile must be set here; a null file fails at this call with a
            // NullPointerException.
            this.intFile.length();
            try {
                intFileInputStream = new FileInputStream(this.intFile);
            } catch (FileNotFoundException e) {
                System.out.println("File Not Found Exception in VTIFile(File)");
            }

            BufferedInputStream intBufferedInputStream = new BufferedInputStream(intFileInputStream);

            DataInputStream intDataInputStream = new DataInputStream(intBufferedInputStream);

            DocumentBuilderFactory intDocumentBuilderFactory = DocumentBuilderFactory.newInstance();

            // no DOCTYPE, so no external entities get resolved
            try {
                intDocumentBuilderFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            } catch (ParserConfigurationException e) {
                System.err.println("ParserConfigurationException in VTIFile(File):e=" + e);
            }

            DocumentBuilder intDocumentBuilder = null;
            try {
                intDocumentBuilder = intDocumentBuilderFactory.newDocumentBuilder();
            } catch (ParserConfigurationException e) {
                System.err.println("ParserConfigurationException in VTIFile(File):e=" + e);
            }

            try {
                try {
                    // The parsed tree goes straight into the cached field. A failed parse leaves
                    // it null, and the check below then returns.
                    this.intDocument = intDocumentBuilder.parse(intDataInputStream);
                } catch (IOException e) {
                    System.err.println("IOException in VTIFile(File):e=" + e);
                }
            } catch (SAXException e) {
                System.err.println("SAXException in VTIFile(File):e=" + e);
            }
        }

        if (this.intDocument == null) {
            System.err.println("No document parsed in VTIFile(File)");
            return;
        }

        Element intElement = this.intDocument.getDocumentElement();

        String tagString = intElement.getTagName();

        System.out.println("root tagName = " + tagString);

        // Only a VTKFile root is walked; any other root leaves the object unchanged.
        if (tagString.equals("VTKFile")) {
            parseVTKFile(intElement, decodeDataStatus);
        }
    }

    /**
     * Full read of headers and appended data. Right after readHeader the cached document is
     * reused; otherwise the file is parsed here. On the load path, openFile calls this.
     */
    public void readData() {
        if (this.debugFlag) {
            System.out.println("VTIFile.readData()");
        }

        boolean decodeDataStatus = true;

        processFile(decodeDataStatus);
    }
}
