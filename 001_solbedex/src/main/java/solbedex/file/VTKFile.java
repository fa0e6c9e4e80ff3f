/*
 * Reads legacy VTK files, text or binary, and writes STRUCTURED_POINTS images in that format.
 * Writing runs writeFile, writeVTKHeader, then writeVTKData, which interleaves the per-component
 * arrays filled by the setXImageData methods; dimensions and setImageComponents must be set before
 * those arrays are filled. Reading runs load or readData into parseVTKFile, whose helpers each
 * consume header lines from the shared inherited tokenizer and so must run in file order. Image
 * values are then split back into the per-component arrays, while POLYDATA becomes inherited
 * vertices, edges and polygons with optional normals and colors.
 */
package solbedex.file;

import solbedex.surface.edge;
import solbedex.surface.polygon;
import solbedex.surface.vertex;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.vecmath.Point4f;

/**
 * Holds the image description used for writing and the state built while reading. The tokenizer,
 * the data input stream and the mesh calls (setVertex, setEdge, setPolygon and their counters) are
 * inherited from TriangleBase and are shared by every parse helper below.
 */
public class VTKFile extends TriangleBase {
    /**
     * Debug switches: debugFlag gates general traces (setImageComponents, parseVTKFile, the read
     * entry points and section totals), debugFlag2 the per-edge traces in parseLines and
     * parsePolygons, debugFlag3 those in parseTriangleStrips. All start false, so only the
     * unconditional System.out lines print.
     */
    private boolean debugFlag = false;
    private boolean debugFlag2 = false;
    private boolean debugFlag3 = false;
    
    /**
     * Element type codes, kept in type. Each unsigned type is stored one Java width wider so its
     * full range fits: UINT8 in short, UINT16 in int, UINT32 in long; UINT64 shares long with
     * INT64, and both float types share double. UINT1_TYPE and UNKNOWN_TYPE have no storage array,
     * so no values are read or written for them.
     */
    public final static int UNKNOWN_TYPE = -1;
    public final static int UINT1_TYPE = 0;
    public final static int INT8_TYPE = 1;
    public final static int UINT8_TYPE = 2;
    public final static int INT16_TYPE = 3;
    public final static int UINT16_TYPE = 4;
    public final static int INT32_TYPE = 5;
    public final static int UINT32_TYPE = 6;
    public final static int INT64_TYPE = 7;
    public final static int UINT64_TYPE = 8;
    public final static int FLOAT32_TYPE = 9;
    public final static int FLOAT64_TYPE = 10;
    
    /**
     * Cell primitive codes, used for cellPrimitiveType and as the primitiveType argument of the
     * attribute parsers; POINTS_TYPE_CODE marks a section read under POINT_DATA and
     * VOXELS_TYPE_CODE the structured-points lookup table.
     */
    public final static int POINTS_TYPE_CODE = 1;
    public final static int VERTS_TYPE_CODE = 2;
    public final static int LINES_TYPE_CODE = 3;
    public final static int STRIPS_TYPE_CODE = 4;
    public final static int POLYS_TYPE_CODE = 5;
    public final static int VOXELS_TYPE_CODE = 8;
    
    /**
     * Image size in elements per axis. width*height*depth is the per-component element count used
     * by every setXImageData, by writeVTKData and by the structured-points readers; with these
     * defaults it is 100*100*1 = 10000.
     */
    private int width = 100;
    private int height = 100;
    private int depth = 1;
    /**
     * Number of interleaved values per element. The per-component arrays below stay null until
     * setImageComponents allocates them, so it must be called before any setXImageData.
     */
    private int components = 1;
    /**
     * Physical extent per axis. writeVTKHeader divides each by its element count to get SPACING,
     * and parseVTKFile sets it back as dimension*spacing+origin, so an extent of 10.0 over width
     * 100 is written as SPACING 0.1 and reads back as 100*0.1+0 = 10.0.
     */
    private double wCoordWidth = 0.0;
    private double wCoordHeight = 0.0;
    private double wCoordDepth = 0.0;
    private double spacingWidth = 0.0;
    private double spacingHeight = 0.0;
    private double spacingDepth = 0.0;
    private double originWidth = 0.0;
    private double originHeight = 0.0;
    private double originDepth = 0.0;
    /**
     * Bit width of the Java storage for the current type, set by parseType and parseVTKType: an
     * 8-bit unsigned type gives 16 because it is held in a short.
     */
    private int bitDepth = 32;
    /**
     * Packed opaque ARGB pixels built by setPixels, one int per x,y position of the first depth
     * slice; null until setPixels runs.
     */
    private int[] pixel = null;
    /**
     * Per-component sample arrays indexed [component][element]. Only the array whose Java width
     * matches type is filled and read; the outer arrays come from setImageComponents, each inner
     * array from the matching setXImageData.
     */
    private byte[][] byteData = null;
    private short[][] shortData = null;
    private int[][] intData = null;
    private long[][] longData = null;
    private double[][] doubleData = null;
    /**
     * Element type code. Besides setType, parseType and parseVTKType overwrite it on every call,
     * so after reading POLYDATA it holds the type of the last POINTS, NORMALS, VECTORS, SCALARS or
     * TEXTURE_COORDINATES line parsed.
     */
    private int type = UNKNOWN_TYPE;
    private int maxValue = 0;
    /**
     * File that writeFile writes to; load sets it to the file it reads, so calling writeFile after
     * load overwrites that input.
     */
    private File intFile = null;
    private boolean swapStatus = false;
    /**
     * Encoding and attribute form used by writeFile: binary is turned on by the constructor, and
     * the vector flag only changes the header when the image has exactly three components.
     */
    private boolean writeAsBinary = false;
    private boolean writeAsVector = false;
    /**
     * How many of the first and last elements the binary and lookup-table readers echo to standard
     * output, compared against each reader's own running count; raise it to see more values.
     */
    private int printRange = 0;
    /**
     * Kind of the most recent cell section (LINES, POLYGONS, TRIANGLE_STRIPS or VERTICES), passed
     * as primitiveType to attributes read under CELL_DATA. Cell normals and colors are applied to
     * polygons only when it is POLYS_TYPE_CODE, so polygons built from triangle strips receive
     * none.
     */
    private int cellPrimitiveType;
    
    /**
     * Defaults to binary scalar output and turns edge display off through the inherited
     * setShowEdges; setOutputAsVector prints its argument as a side effect.
     */
    public VTKFile() {
        super();
        setOutputAsBinary( true );
        setOutputAsVector( false );
        setShowEdges( false );
    }
    
    /** For structured points written with writeFile; init(File) then readData reads them. */
    public VTKFile( File inFile ) {
        this();
        intFile = inFile;
    }
    
    /**
     * Reads <filename>.vtk in the order init, openFile (which runs the parse), postProcessFile,
     * closeFile, and keeps the file as intFile.
     */
    public void load( String filename ) {
        // The suffix is always appended, so load("mesh") opens mesh.vtk while load("mesh.vtk")
        // opens mesh.vtk.vtk.
        filename += ".vtk";
        
        File infile = new File( filename );
        if ( !infile.isFile() ) {
        }
        intFile = infile;
        init( infile );
        openFile();
        postProcessFile();
        closeFile();
    }
    
    /**
     * Parses only when getIntDataInputStream() is non-null; otherwise it returns at once and the
     * object keeps its current state.
     */
    public void openFile() {
        if ( getIntDataInputStream() == null )
            return;
        parseVTKFile();
    }
    
    public void setOutputAsVector( boolean inAsVector ) {
        System.out.println( "VTKFile.setOutputAsVector(boolean):inAsVector"
        + inAsVector );
        writeAsVector = inAsVector;
    }
    public boolean getOutputAsVectorStatus() {
        return writeAsVector;
    }
    public void setOutputAsBinary( boolean inAsBinary ) {
        writeAsBinary = inAsBinary;
    }
    public boolean getOutputAsBinaryStatus() {
        return writeAsBinary;
    }
    
    /**
     * Returns the last code stored by setType, parseType or parseVTKType.
     */
    public int getType() {
        return type;
    }
    public void setType( int inType ) {
        if ( inType >= POINTS_TYPE_CODE || inType <= FLOAT64_TYPE )
            type = inType;
    }
    
    public int getMaxValue() {
        return maxValue;
    }
    public void setMaxValue( int inMaxValue ) {
        maxValue = inMaxValue;
    }
    /**
     * Dimension setters only store and log the value; arrays already filled keep the size they
     * had, while later data setters and writeVTKData use the new product.
     */
    public void setImageWidth( int inWidth ) {
        System.out.println( "setImageWidth():inWidth=" + inWidth );
        width = inWidth;
    }
    public void setImageHeight( int inHeight ) {
        System.out.println( "setImageHeight():inHeight=" + inHeight );
        height = inHeight;
    }
    public void setImageDepth( int inDepth ) {
        System.out.println( "setImageDepth():inDepth=" + inDepth );
        depth = inDepth;
    }
    
    /**
     * Replaces all five outer arrays with new ones holding one null slot per component, discarding
     * every component already stored, so it belongs before filling data and not after. A value of
     * 3, for example, leaves doubleData[0], [1] and [2] null until setDoubleImageData fills them.
     */
    public void setImageComponents( int inComponents ) {
        if ( debugFlag )
            System.out
        .println( "VTKFile.setImageComponents(int):inComponents="
        + inComponents );
        components = inComponents;
        byteData = new byte[components][];
        shortData = new short[components][];
        intData = new int[components][];
        longData = new long[components][];
        doubleData = new double[components][];
        if ( debugFlag )
            System.out.println( "VTKFile.setImageComponents(int):doubleData="
            + doubleData );
    }
    
    /**
     * Overwritten by parseType and parseVTKType whenever a type line is read.
     */
    public void setBitDepth( int inBitDepth ) {
        bitDepth = inBitDepth;
    }
    
    public int getImageWidth() {
        return width;
    }
    public int getImageHeight() {
        return height;
    }
    public int getImageDepth() {
        return depth;
    }
    
    public int getImageComponents() {
        return components;
    }
    
    public double getWCWidth() {
        return wCoordWidth;
    }
    public double getWCHeight() {
        return wCoordHeight;
    }
    public double getWCDepth() {
        return wCoordDepth;
    }
    public void setWCWidth( double inWidth ) {
        wCoordWidth = inWidth;
    }
    public void setWCHeight( double inHeight ) {
        wCoordHeight = inHeight;
    }
    public void setWCDepth( double inDepth ) {
        wCoordDepth = inDepth;
    }
    
    public int getBitDepth() {
        return bitDepth;
    }
    
    /**
     * Component getters return the stored array reference, or null for a component never filled;
     * an index at or above components throws ArrayIndexOutOfBoundsException.
     */
    public long[] getLongImageData() {
        return getLongImageData( 0 );
    }
    
    public long[] getLongImageData( int desiredComponent ) {
        return longData[desiredComponent];
    }
    
    public int[] getIntImageData() {
        return getIntImageData( 0 );
    }
    
    public int[] getIntImageData( int desiredComponent ) {
        return intData[desiredComponent];
    }
    
    public short[] getShortImageData() {
        return getShortImageData( 0 );
    }
    public short[] getShortImageData( int desiredComponent ) {
        return shortData[desiredComponent];
    }
    
    public byte[] getByteImageData() {
        return getByteImageData( 0 );
    }
    
    public byte[] getByteImageData( int desiredComponent ) {
        return byteData[desiredComponent];
    }
    
    public double[] getDoubleImageData() {
        return getDoubleImageData( 0 );
    }
    
    /**
     * Sums the component only to log a checksum, so each call walks the whole array; because it
     * reads the length first, a component never filled throws NullPointerException instead of
     * returning null as the other getters do.
     */
    public double[] getDoubleImageData( int desiredComponent ) {
        double checksum = 0.0;
        int size = doubleData[desiredComponent].length;
        for ( int count = 0; count < size; count++ )
            checksum += doubleData[desiredComponent][count];
        
        System.out.println( "getDoubleImageData():desiredComponent="
        + desiredComponent + ", checksum= " + checksum );
        
        return doubleData[desiredComponent];
    }
    
    public int[] getPixelData() {
        return pixel;
    }
    
    /**
     * Keeps the low 24 RGB bits of each input int and forces alpha to 0xff: 0x12345678 becomes
     * 0xff345678. Only width*height values of the first slice are used; with null input every
     * pixel is opaque black 0xff000000.
     */
    void setPixels( int[] inData ) {
        pixel = new int[width * height];
        int index = 0;
        int red = 0, green = 0, blue = 0;
        for ( int y = 0; y < height; y++ ) {
            for ( int x = 0; x < width; x++ ) {
                if ( inData != null ) {
                    red =
                            ( ( inData[index] & ( 0x00ff0000 ) ) >>> 16 );
                    green =
                            ( ( inData[index] & ( 0x0000ff00 ) ) >>> 8 );
                    blue =
                            ( ( inData[index] & ( 0x000000ff ) ) );
                }
                pixel[index++] = 0xff000000 | red << 16 | green << 8 | blue;
            }
        }
    }
    
    public void setByteImageData( byte[] inByteData ) {
        setByteImageData( inByteData, 0 );
    }
    
    /**
     * Always replaces the component with a fresh zeroed array of width*height*depth bytes, then
     * copies only if the input has exactly that length. For a 4x3x1 image a 12-byte input is
     * copied, while a 10-byte one leaves 12 zeros and prints an error line; the checksum is only
     * printed.
     */
    public void setByteImageData( byte[] inByteData, int desiredComponent ) {
        int size = width * height * depth;
        byteData[desiredComponent] = new byte[size];
        if ( inByteData.length == size ) {
            System.out.println( "inByteData.length= " + inByteData.length
            + ", byteData[" + desiredComponent + "].length= "
            +
                    byteData[desiredComponent].length + ", size= "
            + size );
            int checksum = 0;
            for ( int count = 0; count < size; count++ ) {
                checksum += inByteData[count];
                byteData[desiredComponent][count] = inByteData[count];
            }
            System.out.println( "checksum= " + checksum );
        } else
            System.out.println( "error inByteData.length= "
            + inByteData.length + ", byteData[" + desiredComponent
            + "].length= " +
                    byteData[desiredComponent].length + ", size= " + size );
    }
    
    public void setShortImageData( short[] inShortData ) {
        setShortImageData( inShortData, 0 );
    }
    
    /**
     * Same contract as setByteImageData: a fresh array of width*height*depth, copied only on an
     * exact length match, otherwise left all zero. UINT8 and INT16 components are stored here.
     */
    public void setShortImageData( short[] inShortData, int desiredComponent ) {
        int size = width * height * depth;
        shortData[desiredComponent] = new short[size];
        if ( inShortData.length == size ) {
            System.out.println( "inShortData.length= " + inShortData.length
            + ", shortData[" + desiredComponent + "].length= "
            +
                    shortData[desiredComponent].length + ", size= "
            + size );
            int checksum = 0;
            for ( int count = 0; count < size; count++ ) {
                checksum += inShortData[count];
                shortData[desiredComponent][count] = inShortData[count];
            }
            System.out.println( "checksum= " + checksum );
        } else
            System.out.println( "error inShortData.length= "
            + inShortData.length + ", shortData[" + desiredComponent +
                    "].length= " + shortData[desiredComponent].length + ", size= "
            + size );
    }
    
    public void setIntImageData( int[] inIntData ) {
        setIntImageData( inIntData, 0 );
    }
    
    /**
     * Same contract as setByteImageData, for UINT16 and INT32 components.
     */
    public void setIntImageData( int[] inIntData, int desiredComponent ) {
        int size = width * height * depth;
        intData[desiredComponent] = new int[size];
        if ( inIntData.length == size ) {
            System.out.println( "inIntData.length= " + inIntData.length
            + ", intData[" + desiredComponent + "].length= " +
                    intData[desiredComponent].length + ", size= " + size );
            int checksum = 0;
            for ( int count = 0; count < size; count++ ) {
                checksum += inIntData[count];
                intData[desiredComponent][count] = inIntData[count];
            }
            System.out.println( "checksum= " + checksum );
        } else
            System.out.println( "error inIntData.length= " +
                    inIntData.length + ", intData[" + desiredComponent + "].length= "
            +
                    intData[desiredComponent].length + ", size= " + size );
    }
    
    public void setLongImageData( long[] inLongData ) {
        setLongImageData( inLongData, 0 );
    }
    
    /**
     * Same contract as setByteImageData, for UINT32, INT64 and UINT64 components; the printed
     * checksum is a long.
     */
    public void setLongImageData( long[] inLongData, int desiredComponent ) {
        int size = width * height * depth;
        longData[desiredComponent] = new long[size];
        if ( inLongData.length == size ) {
            System.out.println( "inLongData.length= " + inLongData.length
            + ", longData[" + desiredComponent + "].length= " +
                    longData[desiredComponent].length + ", size= " + size );
            long checksum = 0;
            for ( int count = 0; count < size; count++ ) {
                checksum += inLongData[count];
                longData[desiredComponent][count] = inLongData[count];
            }
            System.out.println( "checksum= " + checksum );
        } else
            System.out.println( "error inLongData.length= " +
                    inLongData.length + ", longData[" + desiredComponent + "].length= "
            +
                    longData[desiredComponent].length + ", size= " + size );
    }
    
    public void setDoubleImageData( double[] inDoubleData ) {
        setDoubleImageData( inDoubleData, 0 );
    }
    
    /**
     * Same contract as setByteImageData, for FLOAT32 and FLOAT64 components; the first two prints
     * show array references, not contents.
     */
    public void setDoubleImageData( double[] inDoubleData, int desiredComponent ) {
        System.out
        .println( "VTKFile.setDoubleImageData(double[], int):inDoubleData="
        + inDoubleData + ", desiredComponent=" + desiredComponent );
        
        int size = width * height * depth;
        System.out
        .println( "VTKFile.setDoubleImageData(double[], int):doubleData="
        + doubleData + ", size=" + size );
        doubleData[desiredComponent] = new double[size];
        if ( inDoubleData.length == size ) {
            System.out.println( "inDoubleData.length= " +
                    inDoubleData.length + ", doubleData[" + desiredComponent
            + "].length= " +
                    doubleData[desiredComponent].length + ", size= " + size );
            double checksum = 0;
            for ( int count = 0; count < size; count++ ) {
                checksum += inDoubleData[count];
                doubleData[desiredComponent][count] = inDoubleData[count];
            }
            System.out.println( "checksum= " + checksum );
        } else
            System.out.println( "error inDoubleData.length= "
            + inDoubleData.length + ", doubleData[" + desiredComponent +
                    "].length= " + doubleData[desiredComponent].length + ", size= "
            + size );
    }
    
    /**
     * Opens intFile, wraps it in a buffered data stream, writes the header and then the values,
     * and closes the outer stream, which flushes the buffer and closes the file. If the file
     * cannot be opened it prints a message and writes nothing; IOExceptions inside the header and
     * data writers are caught there and never reach the caller.
     */
    public void writeFile() {
        FileOutputStream intFileOutputStream = null;
        DataOutputStream intDataOutputStream;
        BufferedOutputStream intBufferedOutputStream;
        
        try {
            // intFile must be set, through the File constructor or load, before writing.
            intFileOutputStream = new FileOutputStream( intFile );
        }   catch ( IOException e ) {
            System.out.println( "IOException error:LDMMFile.writeFile()" );
            return;
        }
        
        intBufferedOutputStream =
                new BufferedOutputStream( intFileOutputStream );
        intDataOutputStream = new DataOutputStream(
                intBufferedOutputStream );
        
        // Both halves receive the same encoding flag, so the BINARY or ASCII header line always
        // matches the data that follows it.
        writeHeader( intDataOutputStream, this.getOutputAsBinaryStatus() );
        writeData( intDataOutputStream, this.getOutputAsBinaryStatus() );
        
        try {
            intDataOutputStream.close();
        }   catch ( IOException e ) {
            System.out.println( "IOException error:LDMMFile.writeFile():close:e=" + e );
        }
    }
    
    private void writeHeader( DataOutputStream intDataOutputStream,
            boolean asBinary ) {
        writeVTKHeader( intDataOutputStream, asBinary );
    }
    
    /**
     * Maps a type code to the name parseType accepts, so typeToString(INT16_TYPE) gives "Int16"
     * and parseType("Int16") gives INT16_TYPE back; in this class it feeds log lines only.
     */
    private String typeToString( int inType ) {
        String result = "";
        switch ( inType ) {
            case UINT1_TYPE:
                result = "UInt1";
                break;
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
                break;
        }
        
        return result;
    }
    
    /**
     * Maps a type code to the VTK data-type keyword written after SCALARS or VECTORS; parseVTKType
     * turns each keyword back into the same code, e.g. "unsigned_short" for UINT16_TYPE.
     */
    private String typeToVTKString( int inType ) {
        String result = "";
        switch ( inType ) {
            case UINT1_TYPE:
                result = "bit";
                break;
            case INT8_TYPE:
                result = "char";
                break;
            case UINT8_TYPE:
                result = "unsigned_char";
                break;
            case INT16_TYPE:
                result = "short";
                break;
            case UINT16_TYPE:
                result = "unsigned_short";
                break;
            case INT32_TYPE:
                result = "int";
                break;
            case UINT32_TYPE:
                result = "unsigned_int";
                break;
            case INT64_TYPE:
                result = "long";
                break;
            case UINT64_TYPE:
                result = "unsigned_long";
                break;
            case FLOAT32_TYPE:
                result = "float";
                break;
            case FLOAT64_TYPE:
                result = "double";
                break;
            default:
                result = "unknown";
                break;
        }
        
        return result;
    }
    
    /**
     * Interleaves the components element-major into one array of the type's Java width, then
     * writes it as text or as big-endian binary through DataOutputStream. Every component slot of
     * the matching array must hold at least width*height*depth values, since each is read through
     * its getter. With 2 components and 3 elements, component 0 lands at indexes 0, 2, 4 and
     * component 1 at 1, 3, 5.
     */
    private void writeVTKData( DataOutputStream intDataOutputStream,
            boolean asBinary ) {
        int tempWidth = getImageWidth();
        int tempHeight = getImageHeight();
        int tempDepth = getImageDepth();
        int numberOfComponents = getImageComponents();
        
        // dataLength is per component and totalDataLength spans all components: a 100x100x1 image
        // with 3 components gives 10000 and 30000.
        int dataLength = tempWidth * tempHeight * tempDepth;
        int totalDataLength = dataLength * numberOfComponents;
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
        
        int dataType = getType();
        int bytesPerDataElement = 1;
        // The case groups here must match those in the component loop and in both writers below,
        // since each writer indexes only the array allocated for its group.
        switch ( dataType ) {
            case INT8_TYPE:
                bytesPerDataElement = 1;
                tempConcatByteArray = new byte[totalDataLength];
                break;
            case UINT8_TYPE:
            case INT16_TYPE:
                bytesPerDataElement = 2;
                tempConcatShortArray = new short[totalDataLength];
                break;
            case UINT16_TYPE:
            case INT32_TYPE:
                bytesPerDataElement = 4;
                tempConcatIntArray = new int[totalDataLength];
                break;
            case UINT32_TYPE:
            case INT64_TYPE:
            case UINT64_TYPE:
                bytesPerDataElement = 8;
                tempConcatLongArray = new long[totalDataLength];
                break;
            case FLOAT32_TYPE:
            case FLOAT64_TYPE:
                bytesPerDataElement = 8;
                tempConcatDoubleArray = new double[totalDataLength];
                break;
            default:
                bytesPerDataElement = 1;
        }
        
        int dataLengthInBytes = totalDataLength * bytesPerDataElement;
        byte[] tempByteData = new byte[dataLengthInBytes];
        
        // interleave the components: element-major, component-minor
        int count;
        for ( int componentCount = 0; componentCount < numberOfComponents;
        componentCount++ ) {
            // Each component is fetched through its getter, so for float types every fetch also
            // walks the component to log a checksum.
            switch ( dataType ) {
                case INT8_TYPE:
                    tempByteArray = getByteImageData( componentCount );
                    for ( count = 0; count < dataLength; count++ )
                        tempConcatByteArray[count * numberOfComponents +
                                componentCount] = tempByteArray[count];
                    break;
                case UINT8_TYPE:
                case INT16_TYPE:
                    tempShortArray = getShortImageData( componentCount );
                    for ( count = 0; count < dataLength; count++ )
                        tempConcatShortArray[count * numberOfComponents +
                                componentCount] = tempShortArray[count];
                    break;
                case UINT16_TYPE:
                case INT32_TYPE:
                    tempIntArray = getIntImageData( componentCount );
                    for ( count = 0; count < dataLength; count++ )
                        tempConcatIntArray[count * numberOfComponents +
                                componentCount] = tempIntArray[count];
                    break;
                case UINT32_TYPE:
                case INT64_TYPE:
                case UINT64_TYPE:
                    tempLongArray = getLongImageData( componentCount );
                    for ( count = 0; count < dataLength; count++ )
                        tempConcatLongArray[count * numberOfComponents +
                                componentCount] = tempLongArray[count];
                    break;
                case FLOAT32_TYPE:
                case FLOAT64_TYPE:
                    tempDoubleArray = getDoubleImageData( componentCount );
                    for ( count = 0; count < dataLength; count++ )
                        tempConcatDoubleArray[count * numberOfComponents +
                                componentCount] = tempDoubleArray[count];
                    break;
                default:
            }
        }
        
        String outString = "";
        if ( !asBinary ) {
            // nine values per line
            for ( count = 0; count < totalDataLength; count++ ) {
                // A new line buffer starts at every ninth value; 20 values are written as lines of
                // 9, 9 and 2.
                if ( ( count % 9 ) == 0 )
                    outString = "";
                
                switch ( dataType ) {
                    case INT8_TYPE:
                        outString += tempConcatByteArray[count];
                        break;
                    case UINT8_TYPE:
                    case INT16_TYPE:
                        outString += tempConcatShortArray[count];
                        break;
                    case UINT16_TYPE:
                    case INT32_TYPE:
                        outString += tempConcatIntArray[count];
                        break;
                    case UINT32_TYPE:
                    case INT64_TYPE:
                    case UINT64_TYPE:
                        outString += tempConcatLongArray[count];
                        break;
                    case FLOAT32_TYPE:
                    case FLOAT64_TYPE:
                        outString += tempConcatDoubleArray[count];
                        break;
                    default:
                }
                
                // Values on a line are separated by one space; the ninth value of a line and the
                // very last value end with " \n" and send the buffered line to the stream, which
                // is the only point where text is written.
                if ( ( count != totalDataLength - 1 ) && ( count % 9 !=
                        8 ) )
                    outString += ( " " );
                else {
                    outString += ( " \n" );
                    try {
                        intDataOutputStream.writeBytes( outString );
                    }   catch ( IOException e ) {
                    }
                }
            }
        } else // Binary
        {
            
            byte tempByte;
            short tempShort;
            int tempInt;
            long tempLong;
            int offset;
            double tempDoubleValue;
            
            // Binary output writes each value in the size of the file type rather than of its Java
            // storage: UINT8 goes out as one byte, UINT16 as two, UINT32 as four and FLOAT32 as a
            // four-byte float narrowed from double. Types with no case write nothing.
            switch ( dataType ) {
                case INT8_TYPE:
                    for ( count = 0; count < dataLength * numberOfComponents;
                    count++ ) {
                        tempByte = tempConcatByteArray[count];
                        try {
                            intDataOutputStream.writeByte( tempByte );
                        }   catch ( IOException e ) {
                        }
                    }
                    break;
                // INT16 writes two bytes per value, INT32 four, INT64, UINT64 and FLOAT64 eight,
                // each big-endian as DataOutputStream defines.
                case INT16_TYPE:
                    for ( count = 0; count < dataLength * numberOfComponents;
                    count++ ) {
                        offset = count * bytesPerDataElement;
                        
                        tempShort = tempConcatShortArray[count];
                        try {
                            intDataOutputStream.writeShort( tempShort );
                        }   catch ( IOException e ) {
                        }
                        
                    }
                    break;
                case INT32_TYPE:
                    for ( count = 0; count < dataLength * numberOfComponents;
                    count++ ) {
                        offset = count * bytesPerDataElement;
                        
                        tempInt = tempConcatIntArray[count];
                        try {
                            intDataOutputStream.writeInt( tempInt );
                        }   catch ( IOException e ) {
                        }
                    }
                    break;
                case INT64_TYPE:
                case UINT64_TYPE:
                    for ( count = 0; count < dataLength * numberOfComponents;
                    count++ ) {
                        offset = count * bytesPerDataElement;
                        
                        tempLong = tempConcatLongArray[count];
                        try {
                            intDataOutputStream.writeLong( tempLong );
                        }   catch ( IOException e ) {
                        }
                    }
                    break;
                case FLOAT64_TYPE:
                    for ( count = 0; count < dataLength * numberOfComponents;
                    count++ ) {
                        offset = count * bytesPerDataElement;
                        
                        tempDoubleValue = tempConcatDoubleArray[count];
                        try {
                            intDataOutputStream.writeDouble(
                                    tempDoubleValue );
                        }   catch ( IOException e ) {
                        }
                    }
                    break;
                // Values are held as double and narrowed to float here, so precision beyond a
                // float does not reach the file.
                case FLOAT32_TYPE:
                    for ( count = 0; count < dataLength * numberOfComponents;
                    count++ ) {
                        try {
                            intDataOutputStream.writeFloat( ( float )
                                    tempConcatDoubleArray[count] );
                        }   catch ( IOException e ) {
                        }
                    }
                    break;
                // writeByte keeps the low 8 bits of the stored short, so a stored 200 goes out as
                // 0xC8.
                case UINT8_TYPE:
                    for ( count = 0; count < dataLength * numberOfComponents;
                    count++ ) {
                        try {
                            intDataOutputStream.writeByte(
                                    tempConcatShortArray[count] );
                        }   catch ( IOException e ) {
                        }
                    }
                    break;
                // writeShort keeps the low 16 bits of the stored int, so 65535 goes out as 0xFFFF,
                // which parseBinaryData reads back with readUnsignedShort as 65535.
                case UINT16_TYPE:
                    for ( count = 0; count < dataLength * numberOfComponents;
                    count++ ) {
                        try {
                            intDataOutputStream.writeShort(
                                    tempConcatIntArray[count] );
                        }   catch ( IOException e ) {
                        }
                    }
                    break;
                // The int cast keeps the low 32 bits: 4294967295L becomes -1 and is written as
                // 0xFFFFFFFF, which parseBinaryData masks back to 4294967295.
                case UINT32_TYPE:
                    for ( count = 0; count < dataLength * numberOfComponents;
                    count++ ) {
                        try {
                            intDataOutputStream.writeInt( ( int )
                                    tempConcatLongArray[count] );
                        }   catch ( IOException e ) {
                        }
                    }
                    break;
                default:
            }
        }
        
    }
    
    /**
     * Writes the ten or eleven text lines of a STRUCTURED_POINTS header in the fixed order
     * parseVTKFile reads them: version, title, encoding, dataset, DIMENSIONS, SPACING, ORIGIN,
     * CELL_DATA, POINT_DATA, then either one VECTORS line or a SCALARS line plus LOOKUP_TABLE.
     */
    private void writeVTKHeader( DataOutputStream intDataOutputStream,
            boolean asBinary ) {
        String littleEdianString = "LittleEndian";
        String bigEdianString = "BigEndian";
        String currentEndianString = bigEdianString;
        String versionString = "3.0";
        
        // The version and title are constants, so on reading parseVersionNumber sees 3.0 and
        // parseTitle returns "blox output".
        String vtkString = "# vtk DataFile Version " + versionString;
        String nameString = "blox output";
        String binaryString = "BINARY";
        String asciiString = "ASCII";
        
        String currentEncodingString = asciiString;
        // The encoding line is BINARY or ASCII according to the flag writeFile passes in.
        if ( asBinary )
            currentEncodingString = binaryString;
        
        String dataSetTypeString = "DATASET STRUCTURED_POINTS";
        // The origin is always written as zero, so the world extent of each axis is carried by
        // spacing alone.
        String originString = "ORIGIN 0 0 0";
        
        int tempWidth = getImageWidth();
        int tempHeight = getImageHeight();
        int tempDepth = getImageDepth();
        String dimensionString = "DIMENSIONS " + tempWidth + " " +
                tempHeight + " " + tempDepth;
        
        double tempWCWidth = getWCWidth();
        double tempWCHeight = getWCHeight();
        double tempWCDepth = getWCDepth();
        // Spacing is extent over element count, rounded to three decimals: an extent of 10.0 over
        // width 3 gives 3.3333, rounded to 3.333. With the default extents of 0.0 every spacing is
        // written as 0.0.
        double spacingWidth = tempWCWidth / ( tempWidth * 1.0 );
        double spacingHeight = tempWCHeight / ( tempHeight * 1.0 );
        double spacingDepth = tempWCDepth / ( tempDepth * 1.0 );
        spacingWidth = Math.round( spacingWidth * 1000 ) / 1000.0;
        spacingHeight = Math.round( spacingHeight * 1000 ) / 1000.0;
        spacingDepth = Math.round( spacingDepth * 1000 ) / 1000.0;
        
        String spacingString = "SPACING " + spacingWidth + " " +
                spacingHeight + " " + spacingDepth;
        // The cell count is the product of (dimension - 1), so a single-slice image (depth 1)
        // declares CELL_DATA 0; the point count is the element count, 10000 for 100x100x1.
        int cellSize = ( tempWidth - 1 ) * ( tempHeight - 1 ) *
                ( tempDepth - 1 );
        int pointSize = tempWidth * tempHeight * tempDepth;
        String cellDataString = "CELL_DATA " + cellSize;
        String pointDataString = "POINT_DATA " + pointSize;
        
        String typeString = typeToVTKString( getType() );
        // The scalars line ends with the component count, which parseVectorsOrScalarsType reads
        // back; a 3-component short image gives "SCALARS Scalars_ short 3".
        String scalarsString = "SCALARS Scalars_ " + typeString + " " +
                getImageComponents();
        String vectorsString = "VECTORS Vectors_ " + typeString;
        String lookupTableString = "LOOKUP_TABLE default";
        
        // An IOException here ends the header at that line, leaving the remaining lines unwritten
        // without any report.
        try {
            intDataOutputStream.writeBytes( vtkString + "\n" );
            intDataOutputStream.writeBytes( nameString + "\n" );
            intDataOutputStream.writeBytes( currentEncodingString + "\n" );
            intDataOutputStream.writeBytes( dataSetTypeString + "\n" );
            intDataOutputStream.writeBytes( dimensionString + "\n" );
            intDataOutputStream.writeBytes( spacingString + "\n" );
            intDataOutputStream.writeBytes( originString + "\n" );
            intDataOutputStream.writeBytes( cellDataString + "\n" );
            intDataOutputStream.writeBytes( pointDataString + "\n" );
            System.out.println( "getOutputAsVectorStatus=" +
                    getOutputAsVectorStatus() + ", getImageComponents =" + getImageComponents() );
                    
            // The VECTORS form is used only for exactly three components and has no LOOKUP_TABLE
            // line; with any other count the vector flag has no effect and SCALARS is written.
            if ( getOutputAsVectorStatus() && getImageComponents() == 3 )
                intDataOutputStream.writeBytes( vectorsString + "\n" );
            else {
                intDataOutputStream.writeBytes( scalarsString + "\n" );
                intDataOutputStream.writeBytes( lookupTableString + "\n" );
            }
        }   catch ( IOException e ) {
            
        }
    }
    
    private void writeData( DataOutputStream intDataOutputStream,
            boolean asBinary ) {
        writeVTKData( intDataOutputStream, asBinary );
    }
    
    /**
     * Maps a type name such as "Int16" to its code and, as side effects, overwrites type and
     * bitDepth; an unrecognised name yields UNKNOWN_TYPE with bit depth 0. Bit depth follows the
     * Java storage, so "UInt8" gives 16 and "UInt32" gives 64.
     */
    private int parseType( String inString ) {
        if ( inString.equals( "UInt1" ) ) {
            type = UINT1_TYPE;
            setBitDepth( 8 );
        } else if ( inString.equals( "Int8" ) ) {
            type = INT8_TYPE;
            setBitDepth( 8 );
        } else if ( inString.equals( "UInt8" ) ) {
            type = UINT8_TYPE;
            setBitDepth( 16 );
        } else if ( inString.equals( "Int16" ) ) {
            type = INT16_TYPE;
            setBitDepth( 16 );
        } else if ( inString.equals( "UInt16" ) ) {
            type = UINT16_TYPE;
            setBitDepth( 32 );
        } else if ( inString.equals( "Int32" ) ) {
            type = INT32_TYPE;
            setBitDepth( 32 );
        } else if ( inString.equals( "UInt32" ) ) {
            type = UINT32_TYPE;
            setBitDepth( 64 );
        } else if ( inString.equals( "Int64" ) ) {
            type = INT64_TYPE;
            setBitDepth( 64 );
        } else if ( inString.equals( "UInt64" ) ) {
            type = UINT64_TYPE;
            setBitDepth( 64 );
        } else if ( inString.equals( "Float32" ) ) {
            type = FLOAT32_TYPE;
            setBitDepth( 32 );
        } else if ( inString.equals( "Float64" ) ) {
            type = FLOAT64_TYPE;
            setBitDepth( 64 );
        } else {
            type = UNKNOWN_TYPE;
            setBitDepth( 0 );
        }
        
        System.out.println( "TypeString = " + inString + ", type = "
        + type );
        return type;
    }
    
    /**
     * VTK-keyword counterpart of parseType with the same side effects on type and bitDepth; "byte"
     * is accepted as well as "char", and "unsigned_byte" as well as "unsigned_char". Because every
     * attribute parser calls it, the type field ends up holding whatever type line was parsed
     * last.
     */
    private int parseVTKType( String inString ) {
        if ( inString.equals( "bit" ) ) {
            type = UINT1_TYPE;
            setBitDepth( 8 );
        } else if ( inString.equals( "byte" ) || inString.equals( "char" ) ) {
            type = INT8_TYPE;
            setBitDepth( 8 );
        } else if ( inString.equals( "unsigned_byte" ) || inString.equals( "unsigned_char" ) ) {
            type = UINT8_TYPE;
            setBitDepth( 16 );
        } else if ( inString.equals( "short" ) ) {
            type = INT16_TYPE;
            setBitDepth( 16 );
        } else if ( inString.equals( "unsigned_short" ) ) {
            type = UINT16_TYPE;
            setBitDepth( 32 );
        } else if ( inString.equals( "int" ) ) {
            type = INT32_TYPE;
            setBitDepth( 32 );
        } else if ( inString.equals( "unsigned_int" ) ) {
            type = UINT32_TYPE;
            setBitDepth( 64 );
        } else if ( inString.equals( "long" ) ) {
            type = INT64_TYPE;
            setBitDepth( 64 );
        } else if ( inString.equals( "unsigned_long" ) ) {
            type = UINT64_TYPE;
            setBitDepth( 64 );
        } else if ( inString.equals( "float" ) ) {
            type = FLOAT32_TYPE;
            setBitDepth( 32 );
        } else if ( inString.equals( "double" ) ) {
            type = FLOAT64_TYPE;
            setBitDepth( 64 );
        } else {
            type = UNKNOWN_TYPE;
            setBitDepth( 0 );
        }
        System.out.println( "TypeString = " + inString + ", type = "
        + type );
        return type;
    }
    
    /**
     * Reads the first line: turns on end-of-line tokens, which every later line-based parser
     * relies on to find where a line stops, then keeps the last number token before the line end,
     * or 1.0 if the line has none.
     */
    private double parseVersionNumber() {
        double result = 1.0;
        int returnType;
        
        intStreamTokenizer.eolIsSignificant( true );
        try {
            do {
                returnType = intStreamTokenizer.nextToken();
                if ( returnType == intStreamTokenizer.TT_NUMBER ) {
                    result = intStreamTokenizer.nval;
                }
            }   while ( ( returnType != intStreamTokenizer.TT_EOL ) &&
                    ( returnType != intStreamTokenizer.TT_EOF ) );
        }   catch ( IOException e ) {
            System.out.println( "VTKFile.parseVersionNumber()" );
        }
        
        return result;
    }
    
    /**
     * Joins the word tokens of the title line with single spaces and drops number tokens, since
     * StreamTokenizer clears sval for them; "my mesh 2" becomes "my mesh". Reading stops at the
     * line end or end of file.
     */
    private String parseTitle() {
        String tempString = "";
        String concatString = "";
        int returnType;
        int count = 0;
        
        intStreamTokenizer.eolIsSignificant( true );
        try {
            do {
                returnType = intStreamTokenizer.nextToken();
                tempString = intStreamTokenizer.toString();
                
                count++;
                if ( intStreamTokenizer.sval != null ) {
                    if ( count != 1 )
                        concatString += " ";
                    
                    concatString +=
                            intStreamTokenizer.sval;
                }
                
            }   while ( ( returnType != intStreamTokenizer.TT_EOL ) &&
                    ( returnType != intStreamTokenizer.TT_EOF ) );
        }   catch ( IOException e ) {
            System.out.println( "VTKFile.parseTitle()" );
        }
        
        return concatString;
    }
    
    /**
     * Returns the last word on the encoding line, e.g. "BINARY" or "ASCII"; parseVTKFile treats
     * anything other than exactly "BINARY" as text.
     */
    private String parseDataEncodeType() {
        String tempString = "";
        String dataEncodeTypeString = "";
        String result = null;
        int returnType;
        
        intStreamTokenizer.eolIsSignificant( true );
        try {
            do {
                returnType = intStreamTokenizer.nextToken();
                tempString = intStreamTokenizer.toString();
                
                if ( intStreamTokenizer.sval != null ) {
                    dataEncodeTypeString = intStreamTokenizer.sval;
                }
            }   while ( ( returnType != intStreamTokenizer.TT_EOL ) &&
                    ( returnType != intStreamTokenizer.TT_EOF ) );
        }   catch ( IOException e ) {
            System.out.println( "VTKFile.parseDataEncodeType()" );
        }
        
        return dataEncodeTypeString;
    }
    
    /**
     * Returns the last word other than DATASET on the dataset line, e.g. "POLYDATA" for "DATASET
     * POLYDATA". The outer loop repeats while a line held nothing but its line end, so blank lines
     * before the dataset line are skipped.
     */
    private String parseDatasetType() {
        String tempString = "";
        String result = "";
        int returnType;
        int count = 0;
        String underScoreString = "_";
        
        byte[] tempBytes = underScoreString.getBytes();
        System.out.println( "tempBytes[0]=" + tempBytes[0] );
        // treat '_' as part of a word so that e.g. STRUCTURED_POINTS stays one token
        intStreamTokenizer.wordChars( 95, 95 );
        // The word-character setting for '_' stays in force for the rest of the parse, which keeps
        // CELL_DATA, POINT_DATA, LOOKUP_TABLE, TRIANGLE_STRIPS, TEXTURE_COORDINATES and names such
        // as Scalars_ whole for the keyword checks that follow.
        try {
            // skip lines that hold only a line end
            do {
                count = 0;
                
                do {
                    returnType = intStreamTokenizer.nextToken();
                    tempString = intStreamTokenizer.toString();
                    count++;
                    System.out.println( "tempString(" + count +
                            ")=" + tempString );
                    
                    if ( ( intStreamTokenizer.sval != null ) &&
                            ( !intStreamTokenizer.sval.equals( "DATASET" ) ) )
                        
                        result = intStreamTokenizer.sval;
                }   while ( ( returnType != intStreamTokenizer.TT_EOL ) &&
                        ( returnType != intStreamTokenizer.TT_EOF ) );
            }   while ( ( count == 1 ) && ( returnType == intStreamTokenizer.TT_EOL ) );
        }   catch ( IOException e ) {
            System.out.println( "VTKFile.parseDatasetType()" );
        }
        
        return result;
    }
    
    /**
     * Scans tokens up to the next line end for "POINTS <count> <type>", then reads count rows of
     * three coordinates in the file encoding. Returns {Integer count, String type, Integer 3,
     * double[count][3]} for parseVTKFile to unpack by position; with no POINTS keyword on that
     * line the count stays 0 and the array is empty.
     */
    private Object[] parsePoints( boolean binaryDataTypeStatus ) {
        int returnType;
        int count = 0;
        String tempString = "";
        int numberOfPoints = 0;
        String pointsString = "";
        String typeString = "";
        int components = 3;
        int tempType = 0;
        double tempPoints[][] = null;
        int counter = 0;
        
        try {
            do {
                returnType = intStreamTokenizer.nextToken();
                tempString = intStreamTokenizer.toString();
                count++;
                
                System.out.println( "tempString(" + count + ")="
                + tempString );
                if ( intStreamTokenizer.sval != null ) {
                    // The type word after the count goes through parseVTKType, which also updates
                    // type and bitDepth as it decodes it.
                    if ( intStreamTokenizer.sval.equals(
                            "POINTS" ) ) {
                        pointsString = intStreamTokenizer.sval;
                        returnType = intStreamTokenizer.nextToken();
                        tempString = intStreamTokenizer.toString();
                        // The count is taken only if the token after POINTS is a number; otherwise
                        // it stays 0.
                        if ( ( returnType != intStreamTokenizer.TT_EOL ) &&
                                ( returnType == intStreamTokenizer.TT_NUMBER ) ) {
                            numberOfPoints = (int)intStreamTokenizer.nval;
                        }
                        
                        returnType = intStreamTokenizer.nextToken();
                        tempString = intStreamTokenizer.toString();
                        if ( intStreamTokenizer.sval != null ) {
                            typeString = intStreamTokenizer.sval;
                        }
                        tempType = parseVTKType( typeString );
                    }
                }
                
            }   while ( returnType != intStreamTokenizer.TT_EOL );
            
            // Text points go through the row reader, binary points are read straight from the data
            // stream in the POINTS type; both give the same double[count][3] shape.
            if ( !binaryDataTypeStatus ) {
                tempPoints = parseASCIIData( numberOfPoints, components, tempType );
            } else {
                intStreamTokenizer.eolIsSignificant( true );
                tempPoints = parseBinaryData( numberOfPoints, components, tempType );
                intStreamTokenizer.eolIsSignificant( true );
            }
            
        }   catch ( IOException e ) {
            System.out.println( "VTKFile.parsePoints()" );
        }
        
        // Results are boxed into an Object array, so callers cast each slot to Integer, String,
        // Integer and double[][] in that order.
        Integer tempInt = new Integer( numberOfPoints );
        Object[] tempResults = new Object[4];
        
        tempResults[0] = tempInt;
        tempResults[1] = typeString;
        
        Integer tempComponents = new Integer( components );
        tempResults[2] = tempComponents;
        tempResults[3] = tempPoints;
        
        return tempResults;
    }
    
    /**
     * Reads a LOOKUP_TABLE line and its values. "LOOKUP_TABLE <name> <n>" yields n rows of four
     * values (valueType true). Without a count but with defaultSize above zero it reads one row of
     * defaultSize values, which is how scalar values after a SCALARS line are taken in (valueType
     * false). With neither, as in the structured-points call with defaultSize 0, only the line is
     * consumed and the table has no rows. Returns {name, Integer rows, Integer row length, Boolean
     * valueType, double[][] table}.
     */
    private Object[] parseLUT( int defaultSize,
            boolean binaryDataTypeStatus, int defaultType, int primitiveType ) {
        int returnType;
        int count = 0;
        String tempString = "";
        String lutString = "";
        String lutNameString = "";
        Object[] result = new Object[5];
        int numberOfLutEntries = 0;
        double[][] tempLUTArray = null;
        
        int lineCount = 0;
        int dimensionMax = 4;
        int dimensionCount = 0;
        boolean valueType = true;
        int expectedLutSize = 0;
        double tempDoubleValue;
        boolean intType = true;
        
        // Only the uncounted binary case uses this: FLOAT32 and FLOAT64 values are read with
        // readFloat, every other type with readInt.
        switch ( defaultType ) {
            case FLOAT32_TYPE:
                intType = false;
                break;
            case FLOAT64_TYPE:
                intType = false;
                break;
            default:
                intType = true;
        }
        
        try {
            do {
                returnType = intStreamTokenizer.nextToken();
                tempString = intStreamTokenizer.toString();
                count++;
                
                if ( intStreamTokenizer.sval != null ) {
                    if ( intStreamTokenizer.sval.equals(
                            "LOOKUP_TABLE" ) ) {
                        lutString = intStreamTokenizer.sval;
                        returnType = intStreamTokenizer.nextToken();
                        tempString = intStreamTokenizer.toString();
                        count++;
                        
                        if ( intStreamTokenizer.sval != null ) {
                            lutNameString = intStreamTokenizer.sval;
                        }
                        
                        returnType = intStreamTokenizer.nextToken();
                        tempString = intStreamTokenizer.toString();
                        // The entry count is taken only when a number follows the table name;
                        // "LOOKUP_TABLE default" leaves it 0.
                        if ( ( returnType != intStreamTokenizer.TT_EOL ) && ( returnType == intStreamTokenizer.TT_NUMBER ) ) {
                            numberOfLutEntries =
                                    ( int )intStreamTokenizer.nval;
                        }
                    }
                }
                
            }   while ( ( returnType != intStreamTokenizer.TT_EOL ) );
            
            valueType = true;
            
            // without an entry count the table holds one row of defaultSize values
            if ( ( numberOfLutEntries == 0 ) && ( defaultSize > 0 ) ) {
                numberOfLutEntries = 1;
                dimensionMax = defaultSize;
                valueType = false;
            }
            // Expected element total, used only to choose which elements to print; 2 entries of 4
            // values give 8.
            expectedLutSize = numberOfLutEntries * dimensionMax;
            
            System.out.println( "numberOfLutEntries=" +
                    numberOfLutEntries + ", valueType=" + valueType
            + ", defaultSize=" + defaultSize + ", dimensionMax=" +
                    dimensionMax );
            
            int elementCount = 0;
            
            // Counted tables: one row per entry, four values per row.
            if ( valueType ) {
                tempLUTArray = new double[numberOfLutEntries][];
                
                for ( lineCount = 0; lineCount < numberOfLutEntries; lineCount++ ) {
                    tempLUTArray[lineCount] = new double[dimensionMax];
                    
                    // Text rows take up to four numbers each and end at the line end, so a row
                    // with fewer numbers keeps zeros in its remaining columns and numbers past the
                    // fourth on a line are skipped.
                    if ( !binaryDataTypeStatus ) {
                        
                        dimensionCount = 0;
                        do {
                            returnType = intStreamTokenizer.nextToken();
                            tempString = intStreamTokenizer.toString();
                            count++;
                            elementCount++;
                            
                            // elementCount rises for every token, the line end included, so it
                            // only approximates the value count used by the print test.
                            if ( ( returnType != intStreamTokenizer.TT_EOL ) &&
                                    ( returnType == intStreamTokenizer.TT_NUMBER ) &&
                                    ( dimensionCount < dimensionMax ) ) {
                                tempDoubleValue = intStreamTokenizer.nval;
                                tempLUTArray[lineCount][dimensionCount] = tempDoubleValue;
                                
                                if ( ( elementCount <= printRange ) || ( elementCount + printRange > expectedLutSize ) )
                                    
                                    System.out.println( "tempLUTArray[" + lineCount +
                                            "][" + dimensionCount + "]=" +
                                            tempLUTArray[lineCount][dimensionCount] );
                                dimensionCount++;
                            }
                        }   while ( returnType !=
                                intStreamTokenizer.TT_EOL );
                    } else {
                        // Binary rows are four unsigned bytes, masked with 0xff so a stored 0xFF
                        // reads as 255.0 rather than -1.
                        int tempIntPoint = 0;
                        for ( dimensionCount = 0;
                        dimensionCount < dimensionMax; dimensionCount++ ) {
                            tempIntPoint =
                                    ( intDataInputStream.readByte() ) & 0xff;
                            count++;
                            elementCount++;
                            
                            tempLUTArray[lineCount][dimensionCount] =
                                    tempIntPoint;
                            
                            if ( ( elementCount <= printRange ) || ( elementCount + printRange > expectedLutSize ) )
                                
                                System.out.println( "tempLUTArray[" + lineCount +
                                        "][" + dimensionCount + "]=" +
                                        tempLUTArray[lineCount][dimensionCount] );
                        }
                    }
                }
            } else {
                dimensionCount = 0;
                float tempFloatPoint;
                tempLUTArray = new double[numberOfLutEntries][];
                lineCount = 0;
                tempLUTArray[lineCount] = new double[dimensionMax];
                
                // The single row may span several text lines: the inner loop stops at a line end
                // or once defaultSize numbers are in, and the outer loop resumes until the row is
                // full. With defaultSize 5 and values split 3 and 2 over two lines, both lines
                // land in the same row.
                do {
                    if ( !binaryDataTypeStatus ) {
                        do {
                            returnType = intStreamTokenizer.nextToken();
                            tempString = intStreamTokenizer.toString();
                            count++;
                            elementCount++;
                            
                            if ( ( returnType != intStreamTokenizer.TT_EOL ) && ( returnType == intStreamTokenizer.TT_NUMBER ) ) {
                                tempDoubleValue = intStreamTokenizer.nval;
                                tempLUTArray[lineCount][dimensionCount] = tempDoubleValue;
                                
                                if ( ( elementCount <= printRange ) || ( elementCount + printRange > expectedLutSize ) )
                                    
                                    System.out.println( "tempLUTArray[" + lineCount +
                                            "][" + dimensionCount + "]=" +
                                            tempLUTArray[lineCount][dimensionCount] );
                                dimensionCount++;
                            }
                        }   while ( ( returnType !=
                                intStreamTokenizer.TT_EOL ) &&
                                ( dimensionCount < defaultSize ) );
                    } else {
                        // In binary, all defaultSize values are read in one pass, as four-byte
                        // ints or floats depending on the scalar type.
                        tempFloatPoint = 0.0f;
                        for ( dimensionCount = 0;
                        dimensionCount < dimensionMax; dimensionCount++ ) {
                            if ( intType )
                                tempFloatPoint =
                                        ( intDataInputStream.readInt() );
                            else
                                tempFloatPoint =
                                        ( intDataInputStream.readFloat() );
                            
                            count++;
                            elementCount++;
                            
                            tempLUTArray[lineCount][dimensionCount] =
                                    tempFloatPoint;
                            
                            if ( ( elementCount <= printRange ) || ( elementCount + printRange > expectedLutSize ) )
                                
                                System.out.println( "tempLUTArray[" + lineCount +
                                        "][" + dimensionCount + "]=" +
                                        tempLUTArray[lineCount][dimensionCount] );
                        }
                    }
                }   while ( dimensionCount < defaultSize );
            }
        }   catch ( IOException e ) {
            System.out.println( "VTKFile.parseLUT()" );
        }
        
        result[0] = lutNameString;
        
        Integer tempLutEntries = new Integer( numberOfLutEntries );
        result[1] = tempLutEntries;
        
        Integer tempDimensionSize = new Integer( dimensionMax );
        result[2] = tempDimensionSize;
        
        Boolean isValueType = new Boolean( valueType );
        result[3] = isValueType;
        
        result[4] = tempLUTArray;
        
        return result;
    }
    
    /**
     * Reads "NORMALS <name> <type>" and then inSize rows of three components in the file encoding,
     * inSize being the current POINT_DATA or CELL_DATA count. Returns {name, type,
     * double[inSize][3]}.
     */
    private Object[] parseNormals( int inSize,
            boolean binaryDataTypeStatus, int primitiveType ) {
        int returnType;
        int count = 0;
        String tempString = "";
        String normalsString = "";
        Object[] result = new Object[3];
        String normalsNameString = "";
        String normalsTypeString = "";
        int maxDim = 3;
        double tempNormalsArray[][] = null;
        
        int tempType = 0;
        
        try {
            do {
                returnType = intStreamTokenizer.nextToken();
                tempString = intStreamTokenizer.toString();
                count++;
                
                if ( intStreamTokenizer.sval != null ) {
                    if ( intStreamTokenizer.sval.equals(
                            "NORMALS" ) ) {
                        normalsString = intStreamTokenizer.sval;
                        returnType = intStreamTokenizer.nextToken();
                        tempString = intStreamTokenizer.toString();
                        count++;
                        if ( intStreamTokenizer.sval != null ) {
                            normalsNameString = intStreamTokenizer.sval;
                        }
                        
                        returnType = intStreamTokenizer.nextToken();
                        tempString = intStreamTokenizer.toString();
                        count++;
                        if ( intStreamTokenizer.sval != null ) {
                            normalsTypeString = intStreamTokenizer.sval;
                        }
                        
                        tempType = parseVTKType( normalsTypeString );
                    }
                }
                
            }   while ( returnType != intStreamTokenizer.TT_EOL );
            
            // The encoding selects the reader; either way exactly inSize rows of three values are
            // requested.
            if ( !binaryDataTypeStatus )
                tempNormalsArray = parseASCIIData( inSize,
                        maxDim, tempType );
            else {
                intStreamTokenizer.eolIsSignificant( true );
                tempNormalsArray = parseBinaryData( inSize,
                        maxDim, tempType );
                intStreamTokenizer.eolIsSignificant( true );
            }
        }   catch ( IOException e ) {
            System.out.println( "VTKFile.parseNormals()" );
        }
        
        result[0] = normalsNameString;
        result[1] = normalsTypeString;
        result[2] = tempNormalsArray;
        
        return result;
    }
    
    /**
     * Same layout as parseNormals for a VECTORS line: inSize rows of three components, returned as
     * {name, type, double[inSize][3]}.
     */
    private Object[] parseVectors( int inSize,
            boolean binaryDataTypeStatus, int primitiveType ) {
        int returnType;
        int count = 0;
        String tempString = "";
        String vectorsString = "";
        Object[] result = new Object[3];
        String vectorsNameString = "";
        int vectorsDim = 3;
        String vectorsTypeString = "";
        double tempVectorsArray[][] = null;
        String leftParenString = "(";
        String rightParenString = ")";
        int tempType = 0;
        
        try {
            do {
                returnType = intStreamTokenizer.nextToken();
                tempString = intStreamTokenizer.toString();
                count++;
                if ( ( intStreamTokenizer.sval != null ) &&
                        ( intStreamTokenizer.sval.equals( "VECTORS" ) ) ) {
                    
                    vectorsString = intStreamTokenizer.sval;
                    returnType = intStreamTokenizer.nextToken();
                    tempString = intStreamTokenizer.toString();
                    count++;
                    if ( intStreamTokenizer.sval != null ) {
                        vectorsNameString = intStreamTokenizer.sval;
                    }
                    
                    returnType = intStreamTokenizer.nextToken();
                    tempString = intStreamTokenizer.toString();
                    count++;
                    if ( intStreamTokenizer.sval != null ) {
                        vectorsTypeString = intStreamTokenizer.sval;
                    }
                    
                    tempType = parseVTKType( vectorsTypeString );
                }
                
            }   while ( returnType != intStreamTokenizer.TT_EOL );
            
            System.out.println( "vectorsNameString= " +
                    vectorsNameString + ", vectorsTypeString= " +
                    vectorsTypeString );
            
            if ( !binaryDataTypeStatus )
                tempVectorsArray = parseASCIIData( inSize,
                        vectorsDim, tempType );
            else {
                intStreamTokenizer.eolIsSignificant( true );
                tempVectorsArray = parseBinaryData( inSize,
                        vectorsDim, tempType );
                intStreamTokenizer.eolIsSignificant( true );
            }
        }   catch ( IOException e ) {
            System.out.println( "VTKFile.parseVectors()" );
        }
        
        result[0] = vectorsNameString;
        result[1] = vectorsTypeString;
        result[2] = tempVectorsArray;
        
        return result;
    }
    
    /**
     * Reads "TEXTURE_COORDINATES <name> <dim> <type>" and then inSize rows of dim values,
     * returning {name, type, Integer dim, double[inSize][dim]}. If the dimension token is not a
     * number, dim stays 0 and every row is empty.
     */
    private Object[] parseTextureCoordinates( int inSize,
            boolean binaryDataTypeStatus, int primitiveType ) {
        int returnType;
        int count = 0;
        String tempString = "";
        String normalsString = "";
        Object[] result = new Object[4];
        String textureNameString = "";
        int textureDim = 0;
        String textureTypeString = "";
        double tempTextureArray[][] = null;
        String leftParenString = "(";
        String rightParenString = ")";
        byte[] tempBytesLeft = leftParenString.getBytes();
        byte[] tempBytesRight = rightParenString.getBytes();
        System.out.println( "tempBytesLeft[0]=" + tempBytesLeft[0] );
        System.out.println( "tempBytesRight[0]=" + tempBytesRight[0] );
        
        // Makes the characters from '(' to ')' word characters; like the '_' setting, this stays
        // in force for every token read afterwards.
        intStreamTokenizer.wordChars( (int)'(', (int)')' );
        
        int tempType = 0;
        
        try {
            do {
                returnType = intStreamTokenizer.nextToken();
                tempString = intStreamTokenizer.toString();
                count++;
                System.out.println( "tempString(" + count + ")="
                + tempString );
                
                if ( ( intStreamTokenizer.sval != null ) &&
                        ( intStreamTokenizer.sval.equals( "TEXTURE_COORDINATES" ) ) ) {
                    normalsString = intStreamTokenizer.sval;
                    
                    returnType = intStreamTokenizer.nextToken();
                    tempString = intStreamTokenizer.toString();
                    count++;
                    System.out.println( "tempString(" + count +
                            ")=" + tempString );
                    if ( intStreamTokenizer.sval != null ) {
                        textureNameString = intStreamTokenizer.sval;
                    }
                    
                    returnType = intStreamTokenizer.nextToken();
                    tempString = intStreamTokenizer.toString();
                    System.out.println( "tempString(" + count +
                            ")=" + tempString );
                    if ( ( returnType != intStreamTokenizer.TT_EOL ) &&
                            ( returnType == intStreamTokenizer.TT_NUMBER ) ) {
                        textureDim =
                                ( int )intStreamTokenizer.nval;
                    }
                    
                    returnType = intStreamTokenizer.nextToken();
                    tempString = intStreamTokenizer.toString();
                    count++;
                    System.out.println( "tempString(" + count +
                            ")=" + tempString );
                    if ( intStreamTokenizer.sval != null ) {
                        textureTypeString = intStreamTokenizer.sval;
                    }
                    tempType = parseVTKType( textureTypeString );
                    System.out.println( "tempType=" + tempType );
                    System.out.println( "typeToString(tempType)=" + typeToString( tempType ) );
                    System.out.println( "typeToVTKString(tempType)=" + typeToVTKString( tempType ) );
                }
                
            }   while ( returnType != intStreamTokenizer.TT_EOL );
            
            System.out.println( "textureNameString= " +
                    textureNameString + ", textureDim= " + textureDim
            + ", textureTypeString= " + textureTypeString );
            
            // With dim 0 the rows are allocated empty and no values are stored.
            if ( !binaryDataTypeStatus )
                tempTextureArray = parseASCIIData( inSize,
                        textureDim, tempType );
            else {
                intStreamTokenizer.eolIsSignificant( true );
                tempTextureArray = parseBinaryData( inSize,
                        textureDim, tempType );
                intStreamTokenizer.eolIsSignificant( true );
            }
        }   catch ( IOException e ) {
            System.out.println( "VTKFile.parseTextureCoordinates()" );
        }
        
        result[0] = textureNameString;
        result[1] = textureTypeString;
        
        Integer tempInteger = new Integer( textureDim );
        result[2] = tempInteger;
        
        result[3] = tempTextureArray;
        
        return result;
    }
    
    /**
     * Reads only the "SCALARS <name> <type> [components]" line and returns {name, type}; any
     * component count is skipped. The values themselves are read later by the LOOKUP_TABLE branch,
     * which passes the point or cell count to parseLUT as defaultSize.
     */
    private Object[] parseScalars() {
        int returnType;
        int count = 0;
        String tempString = "";
        String scalarsString = "";
        Object[] result = new Object[2];
        String scalarsNameString = "";
        String scalarsTypeString = "";
        
        try {
            do {
                returnType = intStreamTokenizer.nextToken();
                tempString = intStreamTokenizer.toString();
                count++;
                
                if ( ( intStreamTokenizer.sval != null ) &&
                        ( intStreamTokenizer.sval.equals( "SCALARS" ) ) ) {
                    scalarsString = intStreamTokenizer.sval;
                    returnType = intStreamTokenizer.nextToken();
                    tempString = intStreamTokenizer.toString();
                    
                    count++;
                    
                    if ( intStreamTokenizer.sval != null ) {
                        scalarsNameString = intStreamTokenizer.sval;
                    }
                    
                    returnType = intStreamTokenizer.nextToken();
                    tempString = intStreamTokenizer.toString();
                    count++;
                    if ( intStreamTokenizer.sval != null ) {
                        scalarsTypeString = intStreamTokenizer.sval;
                    }
                }
                
            }   while ( returnType != intStreamTokenizer.TT_EOL );
        }   catch ( IOException e ) {
            System.out.println( "VTKFile.parseScalars()" );
        }
        
        result[0] = scalarsNameString;
        result[1] = scalarsTypeString;
        
        return result;
    }
    
    /**
     * Returns the last number on the line, e.g. 12.0 for "CELL_DATA 12", or 0 when there is none;
     * it expects to start at that line, as after a pushBack of the keyword.
     */
    private double parseCellData() {
        int returnType;
        int count = 0;
        String tempString = "";
        double cellSize = 0;
        String cellString = "";
        
        try {
            do {
                returnType = intStreamTokenizer.nextToken();
                tempString = intStreamTokenizer.toString();
                count++;
                
                if ( ( intStreamTokenizer.sval != null ) &&
                        ( intStreamTokenizer.sval.equals( "CELL_DATA" ) ) ) {
                    cellString = intStreamTokenizer.sval;
                } else {
                    if ( ( returnType != intStreamTokenizer.TT_EOL ) &&
                            ( returnType == intStreamTokenizer.TT_NUMBER ) ) {
                        cellSize = intStreamTokenizer.nval;
                    }
                }
                
            }   while ( returnType != intStreamTokenizer.TT_EOL );
        }   catch ( IOException e ) {
            System.out.println( "VTKFile.parseCellData()" );
        }
        
        return cellSize;
    }
    
    /**
     * Same as parseCellData for a POINT_DATA line; the result sizes the attribute arrays read
     * under it.
     */
    private double parsePointData() {
        int returnType;
        int count = 0;
        String tempString = "";
        double pointSize = 0;
        String pointString = "";
        
        try {
            do {
                returnType = intStreamTokenizer.nextToken();
                tempString = intStreamTokenizer.toString();
                count++;
                
                if ( ( intStreamTokenizer.sval != null ) &&
                        ( intStreamTokenizer.sval.equals( "POINT_DATA" ) ) ) {
                    pointString = intStreamTokenizer.sval;
                } else {
                    if ( ( returnType != intStreamTokenizer.TT_EOL ) &&
                            ( returnType == intStreamTokenizer.TT_NUMBER ) ) {
                        pointSize = intStreamTokenizer.nval;
                    }
                }
                
            }   while ( returnType != intStreamTokenizer.TT_EOL );
        }   catch ( IOException e ) {
            System.out.println( "VTKFile.parsePointData()" );
        }
        
        return pointSize;
    }
    
    /**
     * Parses the attribute line after POINT_DATA in a structured-points file. "SCALARS <name>
     * <type> [n]" yields scalar status true and n components (1 if absent); "VECTORS <name>
     * <type>" yields false and 3. Returns {name, type, Double components, Boolean scalar}; the
     * line writeVTKHeader emits for a 3-component short image reads back as {"Scalars_", "short",
     * 3.0, true}. A line with neither keyword returns "", "", 1.0 and false.
     */
    private Object[] parseVectorsOrScalarsType() {
        String scalarsString = "";
        String vectorsString = "";
        String nameString = "";
        String typeString = "";
        double componentCount = 1;
        boolean scalarTypeStatus = false;
        int count = 0;
        String tempString = "";
        int returnType;
        
        try {
            do {
                returnType = intStreamTokenizer.nextToken();
                tempString = intStreamTokenizer.toString();
                count++;
                System.out.println( "tempString(" + count + ")="
                + tempString );
                
                if ( ( intStreamTokenizer.sval != null ) &&
                        ( intStreamTokenizer.sval.equals( "SCALARS" ) ) ) {
                    scalarsString = intStreamTokenizer.sval;
                    scalarTypeStatus = true;
                    // Each nested loop runs to the line end, and since they share returnType the
                    // first line end seen ends all of them at once.
                    do {
                        returnType = intStreamTokenizer.nextToken();
                        tempString = intStreamTokenizer.toString();
                        count++;
                        if ( intStreamTokenizer.sval != null ) {
                            nameString = intStreamTokenizer.sval;
                            do {
                                returnType = intStreamTokenizer.nextToken();
                                tempString = intStreamTokenizer.toString();
                                count++;
                                if ( intStreamTokenizer.sval != null ) {
                                    typeString = intStreamTokenizer.sval;
                                    
                                    do {
                                        returnType = intStreamTokenizer.nextToken();
                                        tempString = intStreamTokenizer.toString();
                                        count++;
                                        if ( ( returnType != intStreamTokenizer.TT_EOL ) &&
                                                ( returnType == intStreamTokenizer.TT_NUMBER ) ) {
                                            componentCount =
                                                    intStreamTokenizer.nval;
                                        }
                                    }   while ( returnType !=
                                            intStreamTokenizer.TT_EOL );
                                }
                            }   while ( returnType !=
                                    intStreamTokenizer.TT_EOL );
                        }
                    }   while ( returnType !=
                            intStreamTokenizer.TT_EOL );
                } else if ( ( intStreamTokenizer.sval != null ) &&
                        ( intStreamTokenizer.sval.equals( "VECTORS" ) ) ) {
                    vectorsString = intStreamTokenizer.sval;
                    scalarTypeStatus = false;
                    componentCount = 3;
                    do {
                        returnType = intStreamTokenizer.nextToken();
                        tempString = intStreamTokenizer.toString();
                        count++;
                        if ( intStreamTokenizer.sval != null ) {
                            nameString = intStreamTokenizer.sval;
                            do {
                                returnType = intStreamTokenizer.nextToken();
                                tempString = intStreamTokenizer.toString();
                                count++;
                                if ( intStreamTokenizer.sval != null ) {
                                    typeString = intStreamTokenizer.sval;
                                }
                            }   while ( returnType !=
                                    intStreamTokenizer.TT_EOL );
                        }
                    }   while ( returnType !=
                            intStreamTokenizer.TT_EOL );
                }
            }   while ( returnType != intStreamTokenizer.TT_EOL );
        }   catch ( IOException e ) {
            System.out.println( "VTKFile.parseVectorsOrScalarsType()" );
        }
        
        Object[] result = new Object[4];
        result[0] = nameString;
        result[1] = typeString;
        
        Double tempDouble = new Double( componentCount );
        result[2] = tempDouble;
        result[3] = scalarTypeStatus;
        
        return result;
    }
    
    /**
     * Reads up to three numbers after DIMENSIONS and returns an array as long as the count found:
     * "DIMENSIONS 100 100 1" gives {100, 100, 1}, a two-number line gives a length-2 array, and a
     * line without the keyword gives an empty one.
     */
    private double[] parseDimensions() {
        double[] tempDimensions = new double[3];
        int returnType;
        int count = 0;
        String tempString = "";
        String dimensionString = "";
        double[] result;
        int dimensionCount = 0;
        
        try {
            do {
                returnType = intStreamTokenizer.nextToken();
                tempString = intStreamTokenizer.toString();
                count++;
                
                // Numbers before the keyword on the line are passed over; only those after it, up
                // to the line end, are kept.
                if ( ( intStreamTokenizer.sval != null ) &&
                        ( intStreamTokenizer.sval.equals( "DIMENSIONS" ) ) ) {
                    dimensionString = intStreamTokenizer.sval;
                    do {
                        returnType = intStreamTokenizer.nextToken();
                        tempString = intStreamTokenizer.toString();
                        count++;
                        if ( ( returnType != intStreamTokenizer.TT_EOL ) &&
                                ( returnType == intStreamTokenizer.TT_NUMBER ) &&
                                ( dimensionCount < tempDimensions.length ) ) {
                            tempDimensions[dimensionCount] = intStreamTokenizer.nval;
                            dimensionCount++;
                        }
                    }   while ( returnType != intStreamTokenizer.TT_EOL );
                }
            }   while ( returnType != intStreamTokenizer.TT_EOL );
        }   catch ( IOException e ) {
            System.out.println( "VTKFile.parseDimensions()" );
        }
        
        result = new double[dimensionCount];
        for ( count = 0; count < dimensionCount; count++ )
            result[count] = tempDimensions[count];
        
        return result;
    }
    
    /**
     * Same as parseDimensions for the SPACING line. DIMENSIONS, SPACING and ORIGIN must sit on
     * consecutive lines in that order, since each of these parsers consumes exactly one line
     * whether or not its keyword is there.
     */
    private double[] parseSpacing() {
        int returnType;
        int count = 0;
        String tempString = "";
        double[] tempSpacing = new double[3];
        double[] result;
        int spacingCount = 0;
        String spacingString = "";
        
        try {
            do {
                returnType = intStreamTokenizer.nextToken();
                tempString = intStreamTokenizer.toString();
                count++;
                
                if ( ( intStreamTokenizer.sval != null ) &&
                        ( intStreamTokenizer.sval.equals( "SPACING" ) ) ) {
                    spacingString = intStreamTokenizer.sval;
                    do {
                        returnType = intStreamTokenizer.nextToken();
                        tempString = intStreamTokenizer.toString();
                        count++;
                        
                        if ( ( returnType != intStreamTokenizer.TT_EOL ) &&
                                ( returnType == intStreamTokenizer.TT_NUMBER ) &&
                                ( spacingCount < tempSpacing.length ) ) {
                            tempSpacing[spacingCount] = intStreamTokenizer.nval;
                            spacingCount++;
                        }
                    }   while ( returnType != intStreamTokenizer.TT_EOL );
                }
            }   while ( returnType != intStreamTokenizer.TT_EOL );
        }   catch ( IOException e ) {
            System.out.println( "VTKFile.parseSpacing()" );
        }
        
        result = new double[spacingCount];
        for ( count = 0; count < spacingCount; count++ )
            result[count] = tempSpacing[count];
        
        return result;
    }
    
    /**
     * Same as parseSpacing for the ORIGIN line; the values feed the world-extent sums in
     * parseVTKFile.
     */
    private double[] parseOrigin() {
        int returnType;
        int count = 0;
        String tempString = "";
        double[] tempOrigin = new double[3];
        double[] result;
        int originCount = 0;
        String originString = "";
        
        try {
            do {
                returnType = intStreamTokenizer.nextToken();
                tempString = intStreamTokenizer.toString();
                count++;
                
                if ( ( intStreamTokenizer.sval != null ) &&
                        ( intStreamTokenizer.sval.equals( "ORIGIN" ) ) ) {
                    originString = intStreamTokenizer.sval;
                    do {
                        returnType = intStreamTokenizer.nextToken();
                        tempString = intStreamTokenizer.toString();
                        count++;
                        
                        if ( ( returnType != intStreamTokenizer.TT_EOL ) &&
                                ( returnType == intStreamTokenizer.TT_NUMBER ) &&
                                ( originCount < tempOrigin.length ) ) {
                            tempOrigin[originCount] = intStreamTokenizer.nval;
                            originCount++;
                        }
                    }   while ( returnType != intStreamTokenizer.TT_EOL );
                }
            }   while ( returnType != intStreamTokenizer.TT_EOL );
        }   catch ( IOException e ) {
            System.out.println( "VTKFile.parseOrigin()" );
        }
        
        result = new double[originCount];
        for ( count = 0; count < originCount; count++ )
            result[count] = tempOrigin[count];
        
        return result;
    }
    
    private void parseLines( boolean binaryDataTypeStatus ) {
        int returnType;
        int count = 0;
        String tempString = "";
        int numberOfLines = 0;
        int linesTotalSize = 0;
        String linesString = "";
        
        try {
            // This first token is the LINES keyword pushed back by the dispatch loop.
            returnType = intStreamTokenizer.nextToken();
            tempString = intStreamTokenizer.toString();
            count++;
            
            // If the first token is not LINES both counts stay 0, so no lists are stored and the
            // edge count is set to 0.
            if ( ( intStreamTokenizer.sval != null ) &&
                    ( intStreamTokenizer.sval.equals( "LINES" ) ) ) {
                linesString = intStreamTokenizer.sval;
                returnType = intStreamTokenizer.nextToken();
                tempString = intStreamTokenizer.toString();
                if ( ( returnType != intStreamTokenizer.TT_EOL ) &&
                        ( returnType == intStreamTokenizer.TT_NUMBER ) ) {
                    numberOfLines =
                            ( int )intStreamTokenizer.nval;
                }
                returnType = intStreamTokenizer.nextToken();
                tempString = intStreamTokenizer.toString();
                if ( ( returnType != intStreamTokenizer.TT_EOL ) &&
                        ( returnType == intStreamTokenizer.TT_NUMBER ) ) {
                    linesTotalSize =
                            ( int )intStreamTokenizer.nval;
                }
            }
            
            int[][] tempLines = null;
            
            // Text and binary lists come back in the same int[][] shape, one row of indices per
            // line with its count removed, so the edge loop below does not depend on the encoding.
            if ( !binaryDataTypeStatus ) {
                tempLines = parseASCIIData( numberOfLines,
                        linesTotalSize );
            } else {
                intStreamTokenizer.eolIsSignificant( true );
                tempLines = parseBinaryData( numberOfLines,
                        linesTotalSize );
                intStreamTokenizer.eolIsSignificant( true );
            }
            
            int tempArray[];
            int edgeCount;
            // setNumberEdges runs before any setEdge, and edges are then stored at consecutive
            // indexes from 0 with ids equal to those indexes.
            int tempNumberEdges = linesTotalSize - ( numberOfLines * 2 );
            setNumberEdges(tempNumberEdges);
            System.out.println( "nedges = " + getNumberEdges() );
            edgeCount = 0;
            int tempLineSizeJm1;
            
            // each pair of consecutive points of a line becomes an edge
            for ( int lineCount = 0; lineCount < numberOfLines; lineCount++ ) {
                tempArray = tempLines[lineCount];
                tempLineSizeJm1 = tempArray.length - 1;
                
                // Consecutive pairs only, with no wrap back to the first point; a one-point line
                // yields no edge.
                for ( count = 0; count < tempLineSizeJm1; count++ ) {
                    int vertex1 = tempArray[count];
                    int vertex2 = tempArray[count + 1];
                    if ( debugFlag2 )
                        System.out.println( "edges: count = " + count + " vertex1 = " + vertex1 + " vertex2 = " + vertex2 + ", edgeCount=" + edgeCount );
                    
                    // Each pair always gets a new edge, even when the same two vertices appear in
                    // another line; unlike polygons, no shared edge is looked up.
                    setEdge( new edge( edgeCount, getVertex( vertex1 ), getVertex( vertex2 ) ), edgeCount );
                    if ( debugFlag2 )
                        getEdge( edgeCount ).print();
                    
                    edgeCount++;
                }
            }
            
            if ( debugFlag )
                System.out.println( "edges: count = " + getNumberEdges() );
            
        }   catch ( IOException e ) {
            System.out.println( "VTKFile.parseLines()" );
        }
        
        System.out.println( "linesString=" + linesString +
                ", numberOfLines=" + numberOfLines + ", linesTotalSize=" + linesTotalSize );
    }
    
    /**
     * Reads only the "VERTICES <n> <size>" header and logs it; the index lists that follow stay in
     * the input, where the dispatch loop passes over number tokens while looking for the next
     * keyword.
     */
    private void parseVertices( boolean binaryDataTypeStatus ) {
        int returnType;
        int count = 0;
        String tempString = "";
        int numberOfVertices = 0;
        int verticesTotalSize = 0;
        String verticesString = "";
        
        try {
            returnType = intStreamTokenizer.nextToken();
            tempString = intStreamTokenizer.toString();
            count++;
            
            if ( ( intStreamTokenizer.sval != null ) &&
                    ( intStreamTokenizer.sval.equals( "VERTICES" ) ) ) {
                verticesString = intStreamTokenizer.sval;
                returnType = intStreamTokenizer.nextToken();
                tempString = intStreamTokenizer.toString();
                if ( ( returnType != intStreamTokenizer.TT_EOL ) &&
                        ( returnType == intStreamTokenizer.TT_NUMBER ) ) {
                    numberOfVertices =
                            ( int )intStreamTokenizer.nval;
                }
                returnType = intStreamTokenizer.nextToken();
                tempString = intStreamTokenizer.toString();
                if ( ( returnType != intStreamTokenizer.TT_EOL ) &&
                        ( returnType == intStreamTokenizer.TT_NUMBER ) ) {
                    verticesTotalSize =
                            ( int )intStreamTokenizer.nval;
                }
            }
            
        }   catch ( IOException e ) {
            System.out.println( "VTKFile.parseVertices()" );
        }
        
        System.out.println( "verticesString=" + verticesString +
                ", numberOfVertices=" + numberOfVertices +
                ", verticesTotalSize=" + verticesTotalSize );
    }
    
    /**
     * Reads "POLYGONS <n> <size>" and builds one polygon per list at the same index. Each outline
     * is walked as closed pairs (v0,v1) … (vk-1,v0); when vertex1.sharesEdge(vertex2) reports an
     * edge, the one from getSharedEdge is reused, otherwise a new edge takes the next id. Each
     * polygon receives its k edges in outline order, and the new edges are handed to the base
     * class only after all polygons are built.
     */
    private void parsePolygons( boolean binaryDataTypeStatus ) {
        int returnType;
        int count = 0;
        String tempString = "";
        int numberOfPolygons = 0;
        int polygonsTotalSize = 0;
        String polygonsString = "";
        
        try {
            returnType = intStreamTokenizer.nextToken();
            tempString = intStreamTokenizer.toString();
            count++;
            
            if ( ( intStreamTokenizer.sval != null ) &&
                    ( intStreamTokenizer.sval.equals( "POLYGONS" ) ) ) {
                polygonsString = intStreamTokenizer.sval;
                returnType = intStreamTokenizer.nextToken();
                tempString = intStreamTokenizer.toString();
                if ( ( returnType != intStreamTokenizer.TT_EOL ) &&
                        ( returnType == intStreamTokenizer.TT_NUMBER ) ) {
                    numberOfPolygons =
                            ( int )intStreamTokenizer.nval;
                }
                returnType = intStreamTokenizer.nextToken();
                tempString = intStreamTokenizer.toString();
                if ( ( returnType != intStreamTokenizer.TT_EOL ) &&
                        ( returnType == intStreamTokenizer.TT_NUMBER ) ) {
                    polygonsTotalSize =
                            ( int )intStreamTokenizer.nval;
                }
            }
            
            int tempValue;
            int[][] tempLines = null;
            
            if ( !binaryDataTypeStatus ) {
                tempLines = parseASCIIData( numberOfPolygons,
                        polygonsTotalSize );
            } else {
                intStreamTokenizer.eolIsSignificant( false );
                tempLines = parseBinaryData( numberOfPolygons,
                        polygonsTotalSize );
                intStreamTokenizer.eolIsSignificant( true );
            }
            
            // The polygon count is set before any setPolygon call stores a polygon.
            setNumberPolygons(numberOfPolygons);
            System.out.println( "npolys = " + getNumberPolygons() );
            int tempPolySize;
            int[] tempArray;
            int edgeCount, vertexCount;
            int maxPolySize = 3;
            
            for ( count = 0; count < numberOfPolygons; count++ ) {
                tempPolySize = tempLines[count].length;
                if ( tempPolySize > maxPolySize )
                    maxPolySize = tempPolySize;
            }
            
            System.out.println( "maxPolySize = " + maxPolySize );
            int[] edgeArray = new int[maxPolySize];
            
            edgeCount = 0;
            edge tempEdge;
            edge[] tempEdgeArray = null;
            int count2;
            int tempChildCount;
            int tempIndex;
            // size minus n is the total number of vertex references, an upper bound on new edges
            // because a k-point polygon adds at most k. Two triangles "3 0 1 2" and "3 2 1 3" give
            // 8 - 2 = 6 slots; if the second triangle finds the 1-2 edge of the first as shared,
            // only 5 are filled.
            int totalNumberEdgesExpected = polygonsTotalSize -
                    numberOfPolygons;
            edge[] tempEdgesArray = new edge[totalNumberEdgesExpected];
            edge[] tempChildArray2 = new edge[totalNumberEdgesExpected *
                    2];
            edge[] actualChildArray2;
            
            tempChildCount = 0;
            tempIndex = 0;
            vertex vertex1;
            vertex vertex2;
            boolean hasSharedEdge;
            tempEdge = null;
            int testCount = 0;
            
            for ( count = 0; count < numberOfPolygons; count++ ) {
                tempPolySize = tempLines[count].length;
                if ( debugFlag2 )
                    System.out.println( "count=" + count + ", tempPolySize=" + tempPolySize );
                tempArray = tempLines[count];
                
                for ( testCount = 0; testCount < tempPolySize; testCount++ ) {
                    if ( debugFlag2 )
                        System.out.println( "tempArray[" + testCount + "]=" + tempArray[testCount] );
                }
                
                // Each polygon is tallied by size through the inherited counters: 3 points as a
                // triangle, 4 as a quad, anything else as a large polygon together with its vertex
                // count.
                if ( tempPolySize == 3 )
                    incNtries();
                else if ( tempPolySize == 4 )
                    incNquads();
                else {
                    incNLargePolys();
                    addNLargePolyVertices(tempPolySize);
                }
                
                vertex[] tempVertexArray = new vertex[tempPolySize];
                count2 = 0;
                for ( count2 = 0; count2 < tempPolySize; count2++ ) {
                    
                    tempIndex = tempArray[count2];
                    if ( debugFlag2 )
                        System.out.println( "tempIndex=" + tempIndex );
                    
                    // A null vertex is only logged here, but the edge walk below calls sharesEdge
                    // on it, so every index must refer to a vertex created from POINTS.
                    tempVertexArray[count2] = getVertex( tempIndex );
                    if ( tempVertexArray[count2] == null ) {
                        if ( debugFlag2 )
                            System.out.println( "tempVertexArray[" + count2 + "] = null" );
                    } else {
                        if ( debugFlag2 )
                            System.out.println( "tempVertexArray[" + count2 + "] =" );
                        if ( debugFlag2 )
                            tempVertexArray[count2].print();
                    }
                }
                tempChildCount = 0;
                vertex1 = null;
                vertex2 = null;
                hasSharedEdge = false;
                tempEdge = null;
                
                // walk the closed outline; reuse an edge already shared by both vertices
                for ( count2 = 0; count2 < tempPolySize; count2++ ) {
                    vertex1 = tempVertexArray[count2];
                    // The last side wraps to the first vertex: for a quad with points a, b, c, d
                    // the sides are a-b, b-c, c-d and d-a.
                    if ( count2 < tempPolySize - 1 )
                        tempIndex = count2 + 1;
                    else
                        tempIndex = 0;
                    
                    if ( debugFlag2 )
                        System.out.println( "tempIndex = " + tempIndex );
                    
                    vertex2 = tempVertexArray[tempIndex];
                    if ( debugFlag2 )
                        System.out.println( "count2 = " + count2 + ", tempChildCount = " + tempChildCount + ", edgeCount = " + edgeCount + ", tempPolySize = " + tempPolySize );
                    
                    if ( debugFlag2 )
                        System.out.println( "Vertex1 = " );
                    if ( debugFlag2 )
                        vertex1.print();
                    if ( debugFlag2 )
                        System.out.println( "Vertex2 = " );
                    if ( debugFlag2 )
                        vertex2.print();
                    
                    // When sharesEdge reports an edge between the two vertices, that edge object
                    // is reused, so neighbouring polygons list the same edge and no new id is
                    // spent.
                    hasSharedEdge = vertex1.sharesEdge( vertex2 );
                    if ( debugFlag2 )
                        System.out.println( "hasSharedEdge = " +
                    hasSharedEdge );
                    if ( !hasSharedEdge ) {
                        if ( debugFlag2 )
                            System.out.println( "Make new edge:" );
                        if ( debugFlag2 )
                            System.out.println( "edgeCount = " + edgeCount );
                        
                        if ( debugFlag2 )
                            System.out.println( "vertex1:before:" );
                        if ( debugFlag2 )
                            vertex1.print();
                        if ( debugFlag2 )
                            System.out.println( "vertex2:before:" );
                        if ( debugFlag2 )
                            vertex2.print();
                        
                        tempEdge = new edge( edgeCount,
                                vertex1, vertex2 );
                        
                        if ( debugFlag2 )
                            System.out.println( "vertex1:after:" );
                        if ( debugFlag2 )
                            vertex1.print();
                        if ( debugFlag2 )
                            System.out.println( "vertex2:after:" );
                        if ( debugFlag2 )
                            vertex2.print();
                        if ( debugFlag2 )
                            System.out.println( "edge = " );
                        if ( debugFlag2 )
                            tempEdge.print();
                        // Only newly created edges go into tempEdgesArray, so edgeCount counts
                        // distinct edges while tempChildCount counts this polygon's sides.
                        tempEdgesArray[edgeCount] = tempEdge;
                        edgeCount++;
                    } else {
                        tempEdge =
                                vertex1.getSharedEdge( vertex2 );
                        if ( debugFlag2 )
                            System.out.println( "sharedEdge = " );
                        if ( debugFlag2 )
                            tempEdge.print();
                    }
                    tempChildArray2[tempChildCount] = tempEdge;
                    tempChildCount++;
                }
                // The polygon gets an array sized exactly to its side count, copied out of the
                // scratch array that the next polygon overwrites.
                actualChildArray2 = new edge[tempChildCount];
                for ( count2 = 0; count2 < tempChildCount; count2++ )
                    actualChildArray2[count2] =
                            tempChildArray2[count2];
                
                // Polygon ids equal their position in the POLYGONS section.
                setPolygon( new polygon( count, actualChildArray2 ), count );
                if ( debugFlag2 )
                    System.out.println( "count = " + count );
                if ( debugFlag2 )
                    System.out.println( "polygon = " );
                if ( debugFlag2 )
                    getPolygon( count ).print();
            }
            if ( debugFlag )
                System.out.println( "faces: count = " + getNumberPolygons() );
            
            // Edges are stored at their creation index, which is also the id passed to the edge
            // constructor.
            setNumberEdges(edgeCount);
            for ( count = 0; count < getNumberEdges(); count++ ) {
                setEdge( tempEdgesArray[count], count );
            }
            tempEdgesArray = null;
            
        }   catch ( IOException e ) {
            System.out.println( "VTKFile.parsePolygons()" );
        }
        
        System.out.println( "polygonsString=" + polygonsString +
                ", numberOfPolygons=" + numberOfPolygons +
                ", polygonsTotalSize=" + polygonsTotalSize );
    }
    
    /**
     * Reads "TRIANGLE_STRIPS <n> <size>" and expands each strip into triangles stored as polygons
     * at a running index across all strips. A strip of k points yields k-2 triangles, so the total
     * is size - 3n: one strip "5 0 1 2 3 4" gives 6 - 3 = 3 triangles, (0,1,2), then (2,1,3) after
     * the odd one's swap, then (2,3,4). Edges are shared or created as in parsePolygons.
     */
    private void parseTriangleStrips( boolean binaryDataTypeStatus ) {
        int returnType;
        int count = 0;
        String tempString = "";
        int numberOfTriangleStrips = 0;
        int triangleStripsTotalSize = 0;
        String triangleStripsString = "";
        
        try {
            returnType = intStreamTokenizer.nextToken();
            tempString = intStreamTokenizer.toString();
            count++;
            
            if ( ( intStreamTokenizer.sval != null ) &&
                    ( intStreamTokenizer.sval.equals(
                    "TRIANGLE_STRIPS" ) ) ) {
                triangleStripsString = intStreamTokenizer.sval;
                returnType = intStreamTokenizer.nextToken();
                tempString = intStreamTokenizer.toString();
                if ( ( returnType != intStreamTokenizer.TT_EOL ) &&
                        ( returnType == intStreamTokenizer.TT_NUMBER ) ) {
                    numberOfTriangleStrips =
                            ( int )intStreamTokenizer.nval;
                }
                returnType = intStreamTokenizer.nextToken();
                tempString = intStreamTokenizer.toString();
                if ( ( returnType != intStreamTokenizer.TT_EOL ) &&
                        ( returnType == intStreamTokenizer.TT_NUMBER ) ) {
                    triangleStripsTotalSize =
                            ( int )intStreamTokenizer.nval;
                }
            }
            
            int[][] tempStrips = null;
            
            if ( !binaryDataTypeStatus ) {
                tempStrips = parseASCIIData(
                        numberOfTriangleStrips, triangleStripsTotalSize );
            } else {
                intStreamTokenizer.eolIsSignificant( false );
                tempStrips = parseBinaryData(
                        numberOfTriangleStrips, triangleStripsTotalSize );
                intStreamTokenizer.eolIsSignificant( true );
            }
            
            int numberOfTriangles = triangleStripsTotalSize -
                    ( numberOfTriangleStrips * 3 );
            // The triangle total is set as the polygon count before any triangle is stored.
            setNumberPolygons(numberOfTriangles);
            System.out.println( "npolys = " + getNumberPolygons() );
            int[] tempArray = null;
            int trianglesInStrip;
            vertex[] tempVertexArray = new vertex[3];
            int triangleSize = 3;
            int tempChildCount = 0;
            edge tempEdge = null;
            int edgeCount = 0;
            // Three slots per triangle bound both scratch arrays, since each triangle adds at most
            // three new edges and lists exactly three sides.
            edge[] tempEdgesArray = new edge[numberOfTriangles * 3];
            edge[] tempChildArray2 = new edge[numberOfTriangles * 3];
            edge[] actualChildArray2;
            int totalTriangleCount = 0;
            edge[] tempEdgeArray = null;
            
            for ( int stripCount = 0; stripCount <
                    numberOfTriangleStrips; stripCount++ ) {
                int stripLength = tempStrips[stripCount].length;
                tempArray = tempStrips[stripCount];
                // The length comes from the clamped row, so a strip of fewer than three points
                // gives no triangles.
                trianglesInStrip = stripLength - 2;
                
                // triangle k of a strip uses points k, k+1 and k+2
                for ( int triangleCount = 0; triangleCount <
                        trianglesInStrip; triangleCount++ ) {
                    
                    // Each strip triangle is tallied as a triangle, whichever strip it came from.
                    incNtries();
                    
                    int tempIndex = 0;
                    int count2 = 0;
                    for ( count2 = 0; count2 < triangleSize; count2++ ) {
                        int index = count2 + triangleCount;
                        tempIndex = tempArray[index];
                        tempVertexArray[count2] =
                                getVertex( tempIndex );
                        
                    }
                    // odd triangles swap their first two points to keep the winding
                    if ( ( triangleCount % 2 ) == 1 ) {
                        vertex swapVertex = tempVertexArray[0];
                        tempVertexArray[0] = tempVertexArray[1];
                        tempVertexArray[1] = swapVertex;
                    }
                    tempChildCount = 0;
                    vertex vertex1 = null;
                    vertex vertex2 = null;
                    boolean hasSharedEdge = false;
                    tempEdge = null;
                    
                    // The sides are (p0,p1), (p1,p2), (p2,p0) of the possibly swapped triangle, so
                    // the swap also reverses the order of edges in the polygon.
                    for ( count2 = 0; count2 < triangleSize;
                    count2++ ) {
                        vertex1 = tempVertexArray[count2];
                        if ( count2 < triangleSize - 1 )
                            tempIndex = count2 + 1;
                        else
                            tempIndex = 0;
                        if ( debugFlag3 )
                            System.out.println( "tempIndex = " +
                        tempIndex );
                        vertex2 = tempVertexArray[tempIndex];
                        
                        if ( debugFlag3 )
                            System.out.println( "count2 = " + count2 + ", tempChildCount = " + tempChildCount + ", edgeCount = " + edgeCount );
                        if ( debugFlag3 )
                            System.out.println( "Vertex1 = " );
                        if ( debugFlag3 )
                            vertex1.print();
                        if ( debugFlag3 )
                            System.out.println( "Vertex2 = " );
                        if ( debugFlag3 )
                            vertex2.print();
                        
                        hasSharedEdge =
                                vertex1.sharesEdge( vertex2 );
                        
                        if ( !hasSharedEdge ) {
                            if ( debugFlag3 )
                                System.out.println( "Make new edge:" );
                            if ( debugFlag3 )
                                System.out.println( "edgeCount = " + edgeCount );
                            if ( debugFlag3 )
                                System.out.println( "vertex1:before:" );
                            if ( debugFlag3 )
                                vertex1.print();
                            if ( debugFlag3 )
                                System.out.println( "vertex2:before:" );
                            if ( debugFlag3 )
                                vertex2.print();
                            
                            tempEdge = new edge( edgeCount,
                                    vertex1, vertex2 );
                            
                            if ( debugFlag3 )
                                System.out.println( "vertex1:after:" );
                            if ( debugFlag3 )
                                vertex1.print();
                            if ( debugFlag3 )
                                System.out.println( "vertex2:after:" );
                            if ( debugFlag3 )
                                vertex2.print();
                            if ( debugFlag3 )
                                System.out.println( "edge = " );
                            if ( debugFlag3 )
                                tempEdge.print();
                            tempEdgesArray[edgeCount] = tempEdge;
                            edgeCount++;
                        } else {
                            tempEdge =
                                    vertex1.getSharedEdge( vertex2 );
                            if ( debugFlag3 )
                                System.out.println( "sharedEdge = " );
                            if ( debugFlag3 )
                                tempEdge.print();
                        }
                        tempChildArray2[tempChildCount] = tempEdge;
                        tempChildCount++;
                    }
                    actualChildArray2 = new edge[tempChildCount];
                    for ( count2 = 0; count2 < tempChildCount; count2++ )
                        actualChildArray2[count2] =
                                tempChildArray2[count2];
                    // Polygon ids run across all strips, so the first triangle of the second strip
                    // continues from the last id of the first.
                    setPolygon( new polygon( totalTriangleCount,
                            actualChildArray2 ), totalTriangleCount );
                    if ( debugFlag3 )
                        System.out.println( "totalTriangleCount = " +
                                totalTriangleCount );
                    if ( debugFlag3 )
                        System.out.println( "polygon = " );
                    if ( debugFlag3 )
                        getPolygon( totalTriangleCount ).print();
                    
                    totalTriangleCount++;
                }
            }
            if ( debugFlag3 )
                System.out.println( "faces: count = " + getNumberPolygons() );
            
            // As in parsePolygons, new edges are stored at their creation index once every
            // triangle exists.
            setNumberEdges(edgeCount);
            for ( count = 0; count < getNumberEdges(); count++ ) {
                setEdge( tempEdgesArray[count], count );
            }
            tempEdgesArray = null;
            
        }   catch ( IOException e ) {
            System.out.println( "VTKFile.parseTriangleStrips()" );
        }
        
        System.out.println( "triangleStripsString=" +
                triangleStripsString +
                ", numberOfTriangleStrips=" + numberOfTriangleStrips +
                ", triangleStripsTotalSize=" + triangleStripsTotalSize );
    }
    
    /**
     * Drives the whole read. The four header parsers take the version, title, encoding and dataset
     * lines in order. STRUCTURED_POINTS then reads its geometry and attribute lines, sets
     * dimensions, type, components and world extents, and loads all values into the per-component
     * arrays. POLYDATA reads POINTS into vertices and then dispatches on keywords until end of
     * file. Any other dataset type skips both reads and leaves the image settings as they were.
     */
    private void parseVTKFile() {
        if ( debugFlag )
            System.out.println( "VTKFile.parseVTKFile(boolean)" );
        int returnType;
        int count = 0;
        String tempString = "";
        double versionNumber = 0.0;
        // Type handed to parseLUT for binary scalar rows; a SCALARS line in the POLYDATA loop
        // replaces it with that line's type, so it has to come before its LOOKUP_TABLE.
        int defaultScalarType = INT8_TYPE;
        
        // Parse Version Number
        versionNumber = parseVersionNumber();
        
        System.out.println( "Version Number=" + versionNumber );
        
        // Parse Title
        String concatString = parseTitle();
        System.out.println( "Title=" + concatString );
        
        // Parse Data Encode Type
        String dataEncodeTypeString = parseDataEncodeType();
        System.out.println( "dataEncodeTypeString=" +
                dataEncodeTypeString );
        boolean binaryDataTypeStatus = false;
        
        // Only the exact word BINARY selects binary decoding; any other encoding string is read as
        // text.
        if ( dataEncodeTypeString.equals( "BINARY" ) )
            binaryDataTypeStatus = true;
        
        System.out.println( "binaryDataTypeStatus=" +
                binaryDataTypeStatus );
        
        // Parse Dataset Type
        String datasetTypeString = parseDatasetType();
        boolean supportedTypeStatus = false;
        boolean triangleType = false;
        // POLYDATA is the only mesh dataset handled; STRUCTURED_POINTS is read as an image.
        if ( datasetTypeString.equals( "STRUCTURED_POINTS" ) )
            supportedTypeStatus = true;
        else if ( datasetTypeString.equals( "POLYDATA" ) ) {
            supportedTypeStatus = true;
            triangleType = true;
        }
        
        System.out.println( "datasetTypeString=" + datasetTypeString );
        System.out.println( "supportedTypeStatus=" +
                supportedTypeStatus );
        System.out.println( "triangleType=" + triangleType );
        
        // Image branch; it is also entered for unsupported dataset types, where
        // supportedTypeStatus skips every step below.
        if ( !triangleType ) {
            // Get Dimensions
            double[] tempDimensions = null;
            int dimensionCount = 0;
            if ( supportedTypeStatus ) {
                tempDimensions = parseDimensions();
                dimensionCount = tempDimensions.length;
                System.out.println( "dimensionCount=" +
                        dimensionCount );
                for ( count = 0; count < dimensionCount; count++ ) {
                    System.out.println( "tempDimensions[" + count +
                            "]=" +
                            tempDimensions[count] );
                }
            }
            // Get Spacing
            double[] tempSpacing = null;
            int spacingCount = 0;
            if ( supportedTypeStatus ) {
                tempSpacing = parseSpacing();
                spacingCount = tempSpacing.length;
                System.out.println( "spacingCount=" +
                        spacingCount );
                for ( count = 0; count < spacingCount; count++ ) {
                    System.out.println( "tempSpacing[" + count +
                            "]=" +
                            tempSpacing[count] );
                }
            }
            
            // Get Origin
            double[] tempOrigin = null;
            int originCount = 0;
            if ( supportedTypeStatus ) {
                tempOrigin = parseOrigin();
                originCount = tempOrigin.length;
                System.out.println( "originCount=" +
                        originCount );
                for ( count = 0; count < originCount; count++ ) {
                    System.out.println( "tempOrigin[" + count +
                            "]=" +
                            tempOrigin[count] );
                }
            }
            
            // CELL_DATA
            double expectedCellSize = 1.0;
            // Expected counts are only logged: DIMENSIONS 100 100 1 gives a cell product of
            // 99*99*0 = 0 and a point product of 10000. With no dimensions read both stay 1.0.
            for ( count = 0; count < dimensionCount; count++ )
                expectedCellSize *= tempDimensions[count] - 1.0;
            
            double cellSize = 0.0;
            count = 0;
            // CELL_DATA is optional: one token is read and pushed back so that parseCellData or
            // parsePointData still finds its keyword at the start of its line.
            if ( supportedTypeStatus ) {
                boolean hasCellData = false;
                try {
                    intStreamTokenizer.nextToken();
                    hasCellData = ( intStreamTokenizer.sval != null ) &&
                            intStreamTokenizer.sval.equals( "CELL_DATA" );
                    intStreamTokenizer.pushBack();
                }   catch ( IOException e ) {
                    System.out.println( "VTKFile.parseVTKFile()" );
                }
                if ( hasCellData )
                    cellSize = parseCellData();
                System.out.println( "expectedCellSize=" +
                        expectedCellSize );
                System.out.println( "cellSize=" + cellSize );
            }
            // POINT_DATA
            double expectedPointSize = 1.0;
            for ( count = 0; count < dimensionCount; count++ )
                expectedPointSize *= tempDimensions[count];
            
            double pointSize = 0.0;
            count = 0;
            if ( supportedTypeStatus ) {
                // parsePointData always consumes the next line, so a POINT_DATA line is expected
                // there; its value is only logged.
                pointSize = parsePointData();
                System.out.println( "expectedPointSize=" +
                        expectedPointSize );
                System.out.println( "pointSize=" + pointSize );
            }
            
            // SCALARS type
            count = 0;
            boolean scalarTypeStatus = false;
            String scalarsString = "";
            String vectorsString = "";
            String nameString = "";
            String typeString = "";
            double componentCount = 1;
            Object[] tempArray;
            int tempType = UNKNOWN_TYPE;
            if ( supportedTypeStatus ) {
                // Returns name, type, component count and whether the section is SCALARS; the type
                // string is converted just below and applied through setType afterwards.
                tempArray = parseVectorsOrScalarsType();
                
                nameString = ( String )tempArray[0];
                typeString = ( String )tempArray[1];
                
                Double tempDouble = ( Double )tempArray[2];
                componentCount = tempDouble;
                scalarTypeStatus = ( Boolean )tempArray[3];
                
                System.out.println( "nameString=" + nameString );
                System.out.println( "typeString=" + typeString );
                System.out.println( "componentCount=" +
                        componentCount );
                
                // parseVTKType already stores the code in type and bitDepth; setType below stores
                // it again.
                tempType = parseVTKType( typeString );
                
                System.out.println( "tempType=" + tempType );
                System.out.println( "typeToString(tempType)=" +
                        typeToString( tempType ) );
                System.out.println( "typeToVTKString(tempType)=" +
                        typeToVTKString( tempType ) );
            }

            // Order matters: setImageComponents reallocates the component arrays and the dimension
            // setters fix the element count before parseASCIIData or parseBinaryData below sizes
            // its buffers from them. Each world extent is dimension*spacing+origin and is set only
            // when spacing and origin both cover that axis: 100 * 0.1 + 0 = 10.0.
            if ( supportedTypeStatus ) {
                setType(tempType);
                setImageComponents( ( int )componentCount );
                if ( dimensionCount >= 1 ) {
                    setImageWidth( ( int )tempDimensions[0] );
                    if ( ( spacingCount >= 1 ) &&
                            ( originCount >= 1 ) )
                        
                        setWCWidth( tempDimensions[0] *
                                tempSpacing[0] + tempOrigin[0] );
                }
                if ( dimensionCount >= 2 ) {
                    setImageHeight( ( int )tempDimensions[1] );
                    if ( ( spacingCount >= 2 ) &&
                            ( originCount >= 2 ) )
                        setWCHeight( tempDimensions[1] *
                                tempSpacing[1] +
                                tempOrigin[1] );
                }
                if ( dimensionCount >= 3 ) {
                    setImageDepth( ( int )tempDimensions[2] );
                    if ( ( spacingCount >= 3 ) &&
                            ( originCount >= 3 ) )
                        setWCDepth( tempDimensions[2] *
                                tempSpacing[2] +
                                tempOrigin[2] );
                }
            }
            
            // Load independant main data
            count = 0;
            String lutNameString = "";
            boolean lutNameStringSupportedStatus = false;
            int lutDimension = 0;
            int numberOfLutEntries = 0;
            double[][] tempLUTArray;
            int primitiveType;
            // Only a SCALARS section has a LOOKUP_TABLE line here; parseLUT with defaultSize 0
            // consumes that line without reading values, and a name other than "default" is only
            // reported.
            if ( supportedTypeStatus && scalarTypeStatus ) {
                primitiveType = VOXELS_TYPE_CODE;
                tempArray = parseLUT( 0, binaryDataTypeStatus,
                        defaultScalarType, primitiveType );
                
                lutNameString = ( String )tempArray[0];
                
                Integer tempLutEntries = ( Integer )
                tempArray[1];
                numberOfLutEntries = tempLutEntries;
                
                Integer tempLutDimension = ( Integer )
                tempArray[2];
                lutDimension = tempLutDimension;
                
                Boolean tempIsValueType = ( Boolean )
                tempArray[3];
                boolean isValueType = tempIsValueType;
                double[][] tempLUTArray2 = ( double[][] ) tempArray[4];
                tempLUTArray = tempLUTArray2;
                
                System.out.println( "lutNameString=" + lutNameString );
                
                System.out.println( "numberOfLutEntries=" +
                        numberOfLutEntries + ", lutDimension=" +
                        lutDimension );
                
                if ( lutNameString.equals( "default" ) )
                    lutNameStringSupportedStatus = true;
                
                System.out.println( "lutNameStringSupportedStatus=" +
                        lutNameStringSupportedStatus );
            }
            // Line ends stop being tokens from here, so text values may wrap across any number of
            // lines; all remaining input is then read as the image values.
            intStreamTokenizer.eolIsSignificant( false );
            if ( supportedTypeStatus ) {
                if ( !binaryDataTypeStatus ) {
                    parseASCIIData();
                } else {
                    parseBinaryData();
                }
            }
        } else {
            // Independent Data
            showAxialPlanes = false;
            // POLYDATA: the POINTS line must come first; each point becomes a vertex whose index
            // is its position in the list, with w fixed at 1.
            int numberOfPoints = 0;
            count = 0;
            String pointsString = "";
            String typeString = "";
            int components;
            double tempPoints[][] = null;
            if ( supportedTypeStatus ) {
                Object[] tempArray = parsePoints( binaryDataTypeStatus );
                
                Integer tempInt = ( Integer )tempArray[0];
                numberOfPoints = tempInt;
                
                typeString = ( String )tempArray[1];
                
                Integer tempComponent = ( Integer )tempArray[2];
                components = tempComponent;
                
                double[][] tempPoints2 = ( double[][] )
                tempArray[3];
                tempPoints = tempPoints2;
                System.out.println( "numberOfPoints=" + numberOfPoints +
                        ", components=" + components + ", typeString=" +
                        typeString );
                
                // The points' type becomes the object's type through setType, until a later
                // attribute line overwrites it via parseVTKType.
                int tempType = parseVTKType( typeString );
                
                setType(tempType);
                // The vertex count is set before any setVertex, and vertex i is built from row i
                // of the points array.
                setNumberVertices(numberOfPoints);
                System.out.println( "npoints = " + getNumberVertices() );
                
                // A single Point4f is refilled for every vertex and passed to each new vertex in
                // turn.
                Point4f tempPoint4f = new Point4f();
                tempPoint4f.w = 1.0f;
                
                for ( count = 0; count < getNumberVertices(); count++ ) {
                    if ( ( count % getModCountDisplay() ) == 0 ) {
                        if ( debugFlag )
                            System.out.println( "vertices: count = " + count );
                    }
                    
                    tempPoint4f.x = ( float )tempPoints[count][0];
                    tempPoint4f.y = ( float )tempPoints[count][1];
                    tempPoint4f.z = ( float )tempPoints[count][2];
                    
                    if ( debugFlag )
                        System.out.println( "vertices: count = " + count + ",x=" + tempPoint4f.x + ",y=" + tempPoint4f.y + ",z=" + tempPoint4f.z );
                    setVertex( new vertex( count, tempPoint4f ), count );
                    vertex tempVertex = getVertex( count );
                    if ( tempVertex != null ) {
                        if ( debugFlag )
                            tempVertex.print();
                    } else {
                        if ( debugFlag )
                            System.out.println( "getVertex(" + count + ")=null" );
                    }
                }
                if ( debugFlag )
                    System.out.println( "vertices: count = " + getNumberVertices() );
                setVertexColors();
            }
            count = 0;
            double pointSize = 0.0;
            double cellSize = 0.0;
            boolean found_POINT_DATA = false;
            boolean in_POINT_DATA = false;
            boolean found_CELL_DATA = false;
            boolean in_CELL_DATA = false;
            vertex tempVertex = null;
            polygon tempPolygon = null;
            
            // Dispatch loop: each keyword is pushed back so its parser sees the whole line.
            // POINT_DATA and CELL_DATA switch which count (pointSize or cellSize) and primitive
            // type the following NORMALS, VECTORS, TEXTURE_COORDINATES and LOOKUP_TABLE sections
            // use. The loop runs until end of file; line ends and number tokens between sections
            // are passed over.
            try {
                do {
                    returnType = intStreamTokenizer.nextToken();
                    tempString = intStreamTokenizer.toString();
                    count++;
                    System.out.println( "tempString(" + count + ")=" + tempString );
                    if ( ( intStreamTokenizer.sval != null ) && ( intStreamTokenizer.sval.equals( "LINES" ) ) ) {
                        intStreamTokenizer.pushBack();
                        // Each cell keyword records its primitive kind before parsing, so
                        // attributes read later under CELL_DATA know what the cells are.
                        cellPrimitiveType = LINES_TYPE_CODE;
                        parseLines( binaryDataTypeStatus );
                    } else if ( ( intStreamTokenizer.sval != null ) && ( intStreamTokenizer.sval.equals( "POLYGONS" ) ) ) {
                        intStreamTokenizer.pushBack();
                        cellPrimitiveType = POLYS_TYPE_CODE;
                        parsePolygons( binaryDataTypeStatus );
                    } else if ( ( intStreamTokenizer.sval != null ) && ( intStreamTokenizer.sval.equals( "TRIANGLE_STRIPS" ) ) ) {
                        intStreamTokenizer.pushBack();
                        cellPrimitiveType = STRIPS_TYPE_CODE;
                        parseTriangleStrips( binaryDataTypeStatus );
                    } else if ( ( intStreamTokenizer.sval != null ) && ( intStreamTokenizer.sval.equals( "VERTICES" ) ) ) {
                        intStreamTokenizer.pushBack();
                        cellPrimitiveType = VERTS_TYPE_CODE;
                        parseVertices( binaryDataTypeStatus );
                    } else if ( ( intStreamTokenizer.sval != null ) && ( intStreamTokenizer.sval.equals( "SCALARS" ) ) ) {
                        intStreamTokenizer.pushBack();
                        Object[] tempObjectArray = null;
                        tempObjectArray = parseScalars();
                        String scalarNameString = ( String )tempObjectArray[0];
                        String scalarTypeString = ( String )tempObjectArray[1];
                        System.out.println( "scalarNameString=" + scalarNameString +
                                ", scalarTypeString=" + scalarTypeString );
                        // Only the scalar type is kept, as defaultScalarType for the LOOKUP_TABLE
                        // that reads the values; the name is just logged.
                        int tempType = parseVTKType( scalarTypeString );
                        defaultScalarType = tempType;
                    } else if ( ( intStreamTokenizer.sval != null ) && ( intStreamTokenizer.sval.equals( "TEXTURE_COORDINATES" ) ) ) {
                        intStreamTokenizer.pushBack();
                        Object[] tempObjectArray = null;
                        int tempSize = ( int )cellSize;
                        int primitiveType;
                        // Outside a POINT_DATA section the cell count and current cell kind are
                        // used, so a section that comes before either header gets size 0.
                        if ( in_POINT_DATA ) {
                            tempSize = ( int )pointSize;
                            primitiveType = POINTS_TYPE_CODE;
                        } else {
                            primitiveType = cellPrimitiveType;
                        }
                        tempObjectArray = parseTextureCoordinates(tempSize,
                                binaryDataTypeStatus, primitiveType);
                        double tempTextureArray[][] = null;
                        String textureNameString = null;
                        String textureTypeString = null;
                        int sizeOfTextures = 0;
                        Integer tempDim = null;
                        int tempDimSize = 0;
                        if ( tempObjectArray != null ) {
                            if ( tempObjectArray.length >= 4 ) {
                                textureNameString = ( String )tempObjectArray[0];
                                textureTypeString = ( String )tempObjectArray[1];
                                tempDim = ( Integer )tempObjectArray[2];
                                if ( tempDim != null )
                                    tempDimSize = tempDim.intValue();

                                tempTextureArray = ( double[][] )tempObjectArray[3];
                                
                                if ( tempTextureArray != null )
                                    sizeOfTextures = tempTextureArray.length;
                            }
                        }
                        System.out.println( "textureNameString=" +
                                textureNameString +
                                ", textureTypeString=" + textureTypeString );
                        
                        // Texture coordinates are only counted and logged; nothing is stored on
                        // vertices or polygons.
                        if ( in_POINT_DATA ) {
                            System.out.println( "found " + sizeOfTextures +
                                    " point textures of size " + tempDimSize );
                            
                        } else if ( in_CELL_DATA ) {
                            System.out.println( "found " + sizeOfTextures +
                                    " cell textures of size " + tempDimSize );
                        } else {
                            System.out.println( "found " + sizeOfTextures +
                                    " textures of size " + tempDimSize );
                        }
                    } else if ( ( intStreamTokenizer.sval != null ) && ( intStreamTokenizer.sval.equals( "POINT_DATA" ) ) ) {
                        intStreamTokenizer.pushBack();
                        // A POINT_DATA header clears the cell state; from here on attribute
                        // sections are sized by the point count.
                        pointSize = parsePointData();
                        System.out.println( "pointSize=" + pointSize );
                        in_CELL_DATA = false;
                        found_POINT_DATA = true;
                        in_POINT_DATA = true;
                    } else if ( ( intStreamTokenizer.sval != null ) && ( intStreamTokenizer.sval.equals( "CELL_DATA" ) ) ) {
                        intStreamTokenizer.pushBack();
                        // A CELL_DATA header clears the point state; attribute sections are now
                        // sized by the cell count and typed by cellPrimitiveType.
                        cellSize = parseCellData();
                        System.out.println( "cellSize=" + cellSize );
                        in_POINT_DATA = false;
                        found_CELL_DATA = true;
                        in_CELL_DATA = true;
                    } else if ( ( intStreamTokenizer.sval != null ) && ( intStreamTokenizer.sval.equals( "NORMALS" ) ) ) {
                        intStreamTokenizer.pushBack();
                        Object[] tempObjectArray = null;
                        int tempSize = ( int )cellSize;
                        int primitiveType;
                        if ( in_POINT_DATA ) {
                            tempSize = ( int )pointSize;
                            primitiveType = POINTS_TYPE_CODE;
                        } else {
                            primitiveType = cellPrimitiveType;
                        }
                        tempObjectArray = parseNormals(tempSize,
                                binaryDataTypeStatus, primitiveType);
                        double tempNormalArray[][] = null;
                        String normalsNameString = null;
                        String normalsTypeString = null;
                        int sizeOfNormals = 0;
                        if ( tempObjectArray != null ) {
                            // parseNormals always returns three slots, so both checks pass and
                            // slot 2 holds the rows.
                            if ( tempObjectArray.length >= 2 ) {
                                normalsNameString = ( String )tempObjectArray[0];
                                normalsTypeString = ( String )tempObjectArray[1];
                            }
                            if ( tempObjectArray.length >= 2 ) {
                                tempNormalArray = ( double[][] )tempObjectArray[2];
                                
                                if ( tempNormalArray != null )
                                    sizeOfNormals = tempNormalArray.length;
                            }
                        }
                        System.out.println( "normalsNameString=" +
                                normalsNameString +
                                ", normalsTypeString=" + normalsTypeString );
                        
                        // Point normals go to vertices 0..n-1 with w 1.0, n being the POINT_DATA
                        // count, so that count must not exceed the number of points read from
                        // POINTS.
                        if ( in_POINT_DATA ) {
                            System.out.println( "found " + sizeOfNormals +
                                    " point normals" );
                            setVerticesHaveNormals(true);
                            float nw = 1.0f;
                            for ( count = 0; count < sizeOfNormals;
                            count++ ) {
                                tempVertex = getVertex( count );
                                tempVertex.setNormal(
                                        ( float )tempNormalArray[count][0],
                                        ( float )tempNormalArray[count][1],
                                        ( float )tempNormalArray[
                                        count][2], nw );
                            }
                        } else if ( in_CELL_DATA ) {
                            System.out.println( "found " + sizeOfNormals +
                                    " cell normals" );
                            // Cell normals are applied only when the last cell section was
                            // POLYGONS; after LINES or TRIANGLE_STRIPS they are read and dropped.
                            if ( primitiveType == POLYS_TYPE_CODE ) {
                                System.out.println( "found " + sizeOfNormals +
                                        " polygon normals" );
                                setPolygonsHaveNormals(true);
                                float nw = 1.0f;
                                for ( count = 0; count < sizeOfNormals; count++ ) {
                                    tempPolygon = getPolygon( count );
                                    tempPolygon.setNormal( ( float )tempNormalArray[count][0], ( float )tempNormalArray[count][1], ( float )tempNormalArray[count][2], nw );
                                }
                            }
                        } else {
                            System.out.println( "found " + sizeOfNormals +
                                    " normals" );
                        }
                    } else if ( ( intStreamTokenizer.sval != null ) && ( intStreamTokenizer.sval.equals( "VECTORS" ) ) ) {
                        intStreamTokenizer.pushBack();
                        Object[] tempObjectArray = null;
                        int tempSize = ( int )cellSize;
                        int primitiveType;
                        if ( in_POINT_DATA ) {
                            tempSize = ( int )pointSize;
                            primitiveType = POINTS_TYPE_CODE;
                        } else {
                            primitiveType = cellPrimitiveType;
                        }
                        tempObjectArray = parseVectors(tempSize,
                                binaryDataTypeStatus, primitiveType);
                        double tempVectorArray[][] = null;
                        String vectorsNameString = null;
                        String vectorsTypeString = null;
                        int sizeOfVectors = 0;
                        if ( tempObjectArray != null ) {
                            if ( tempObjectArray.length >= 2 ) {
                                vectorsNameString = ( String )tempObjectArray[0];
                                vectorsTypeString = ( String )tempObjectArray[1];
                            }
                            if ( tempObjectArray.length >= 2 ) {
                                tempVectorArray = ( double[][] )tempObjectArray[2];
                                
                                if ( tempVectorArray != null )
                                    sizeOfVectors = tempVectorArray.length;
                            }
                        }
                        System.out.println( "vectorsNameString=" +
                                vectorsNameString +
                                ", vectorsTypeString=" + vectorsTypeString );
                        
                        // Vectors are read and counted only; none are stored.
                        if ( in_POINT_DATA ) {
                            System.out.println( "found " + sizeOfVectors +
                                    " point vectors" );
                        } else if ( in_CELL_DATA ) {
                            System.out.println( "found " + sizeOfVectors +
                                    " cell vectors" );
                        } else {
                            System.out.println( "found " + sizeOfVectors +
                                    " vectors" );
                        }
                    } else if ( ( intStreamTokenizer.sval != null ) && ( intStreamTokenizer.sval.equals( "LOOKUP_TABLE" ) ) ) {
                        intStreamTokenizer.pushBack();
                        String lutNameString = "";
                        int lutDimension = 0;
                        int numberOfLutEntries = 0;
                        double[][] tempLUTArray;
                        Object[] tempArray = null;
                        int tempSize = ( int )cellSize;
                        int primitiveType;
                        if ( in_POINT_DATA ) {
                            tempSize = ( int )pointSize;
                            primitiveType = POINTS_TYPE_CODE;
                        } else {
                            primitiveType = cellPrimitiveType;
                        }
                        // The point or cell count is passed as defaultSize, so an uncounted table
                        // reads one row of that many scalar values.
                        tempArray = parseLUT( tempSize,
                                binaryDataTypeStatus, defaultScalarType,
                                primitiveType );
        
                        // Slots are unpacked by position in the order parseLUT fills them.
                        lutNameString = ( String )tempArray[0];
                        
                        Integer tempLutEntries = ( Integer )
                        tempArray[1];
                        numberOfLutEntries = tempLutEntries;
                        
                        Integer tempLutDimension = ( Integer )
                        tempArray[2];
                        lutDimension = tempLutDimension;
                        
                        Boolean tempIsValueType = ( Boolean )
                        tempArray[3];
                        boolean isValueType = tempIsValueType;
                        
                        double[][] tempLUTArray2 = ( double[][] )
                        tempArray[4];
                        tempLUTArray = tempLUTArray2;
        
                        System.out.println( "lutNameString=" +
                                lutNameString +
                                ", numberOfLutEntries=" + numberOfLutEntries +
                                ", lutDimension=" + lutDimension );
                        
                        // Under POINT_DATA a non-default table colors vertices 0..n-1 from the
                        // first three values of each row with alpha 1.0; under CELL_DATA after
                        // POLYGONS each polygon takes all four values. A table named "default"
                        // colors nothing.
                        if ( in_POINT_DATA && !lutNameString.equals( "default" ) ) {
                            System.out.println( "found " + numberOfLutEntries +
                                    " point colors" );
                            setVerticesHaveColors(true);
                            float nw = 1.0f;
                            for ( count = 0; count < numberOfLutEntries; count++ ) {
                                tempVertex = getVertex( count );
                                tempVertex.setColor(
                                        ( float )tempLUTArray[count][0],
                                        ( float )tempLUTArray[count][1],
                                        ( float )tempLUTArray[count][2], nw );
                            }
                        } else if ( in_CELL_DATA ) {
                            System.out.println( "found " +
                                    numberOfLutEntries + " cell colors" );
                            // Cell colors require the last cell section to be POLYGONS, matching
                            // the rule for cell normals; polygon i takes row i.
                            if ( ( primitiveType == POLYS_TYPE_CODE ) &
                                    ( !lutNameString.equals( "default" ) ) ) {
                                System.out.println( "found " +
                                        numberOfLutEntries + " polygon colors" );
                                setPolygonsHaveColors(true);
                                for ( count = 0; count < numberOfLutEntries; count++ ) {
                                    tempPolygon = getPolygon( count );
                                    tempPolygon.setColor(
                                            ( float )tempLUTArray[count][0],
                                            ( float )tempLUTArray[count][1],
                                            ( float )tempLUTArray[count][2],
                                            ( float )tempLUTArray[count][3] );
                                }
                            }
                        } else {
                            System.out.println( "found " +
                                    numberOfLutEntries + " colors" );
                        }
                    }
                    else if ( intStreamTokenizer.sval != null ) {
                        // Any other word is only printed; the values that follow it are passed
                        // over like other number tokens.
                        System.out.println( "tempString(" + count + ")=" + tempString );
                    }
                }   while ( ( returnType != intStreamTokenizer.TT_EOL && ( returnType != intStreamTokenizer.TT_EOF ) ) || ( returnType != intStreamTokenizer.TT_EOF ) );
            }   catch ( IOException e ) {
                System.out.println( "VTKFile.parseVTKFile()" );
            }
            
        }
        swapStatus = false;
    }
    
    /**
     * Reads every remaining number token up to end of file as image values in file order, keeping
     * the first components*width*height*depth and leaving zeros for any shortfall, then splits
     * them into per-component arrays of the type's Java width and stores each with the matching
     * setXImageData. Integer conversion truncates toward zero, so 3.9 becomes 3; UINT1 and unknown
     * types store nothing.
     */
    private void parseASCIIData() {
        System.out.println( "parseASCIIData()" );
        int tempComponents = getImageComponents();
        int tempWidth = getImageWidth();
        int tempHeight = getImageHeight();
        int tempDepth = getImageDepth();
        int dataComponentLength =
                tempWidth * tempHeight * tempDepth;
        // expectedPointSize caps how many values are kept; further numbers up to end of file are
        // read and dropped.
        int expectedPointSize = tempComponents * dataComponentLength;
        double[] tempDoubleData =
                new double[expectedPointSize];
        double tempPoint = 0.0;
        int returnType;
        int count = 0;
        int pointCount = 0;
        String pointString = "";
        String tempString = "";
        
        System.out
        .println( "predictedpointsize=" + expectedPointSize );
        
        try {
            do {
                returnType = intStreamTokenizer.nextToken();
                tempString = intStreamTokenizer.toString();
                count++;
                if ( ( returnType != intStreamTokenizer.TT_EOF ) &&
                        ( returnType == intStreamTokenizer.TT_NUMBER ) &&
                        ( pointCount < expectedPointSize ) ) {
                    tempPoint = intStreamTokenizer.nval;
                    tempDoubleData[pointCount] = tempPoint;
                    
                    pointCount++;
                } else if ( ( returnType != intStreamTokenizer.TT_EOF ) &&
                        ( returnType == intStreamTokenizer.TT_WORD ) &&
                        ( pointCount > 0 ) ) {
                    // a word following a number (e.g. an exponent) is appended to that number
                    String tempConcat = "" + tempDoubleData[pointCount - 1];
                    if ( intStreamTokenizer.sval != null ) {
                        tempConcat += intStreamTokenizer.sval;
                        try {
                            tempDoubleData[pointCount - 1] = Double.parseDouble( tempConcat );
                        } catch ( NumberFormatException e ) {
                            System.out.println( "VTKFile.parseASCIIData():NumberFormatException:e=" + e );
                        }
                    }
                }
            }   while ( returnType != intStreamTokenizer.TT_EOF );
        }   catch ( IOException e ) {
            System.out.println( "VTKFile.parseASCIIData()" );
        }
        
        System.out.println( "expectedPointSize=" + expectedPointSize );
        System.out.println( "pointCount=" + pointCount );
        
        double[] tempComponentDoubleData = null;
        long[] tempComponentLongData = null;
        int[] tempComponentIntData = null;
        short[] tempComponentShortData = null;
        byte[] tempComponentByteData = null;
        // Only the scratch array of the type's Java width is allocated; the split loop below
        // repeats the same grouping.
        if ( type == FLOAT64_TYPE | type == FLOAT32_TYPE ) {
            tempComponentDoubleData =
                    new double[dataComponentLength];
        } else if ( type == UINT32_TYPE | type == UINT64_TYPE |
                type == INT64_TYPE ) {
            tempComponentLongData =
                    new long[dataComponentLength];
        } else if ( type == UINT16_TYPE | type == INT32_TYPE ) {
            tempComponentIntData =
                    new int[dataComponentLength];
        } else if ( type == UINT8_TYPE | type == INT16_TYPE ) {
            tempComponentShortData =
                    new short[dataComponentLength];
        } else if ( type == INT8_TYPE ) {
            tempComponentByteData =
                    new byte[dataComponentLength];
        }
        
        // split the interleaved values into one array per component
        int tempIndex;
        int count2 = 0;
        tempIndex = 0;
        for ( count = 0; count < tempComponents; count++ ) {
            if ( type == FLOAT64_TYPE | type == FLOAT32_TYPE ) {
                for ( count2 = 0; count2 < dataComponentLength; count2++ ) {
                    // Value k of component c sits at k*components + c: with 3 components, element
                    // 4 of component 1 is value 13.
                    tempIndex = count2 * tempComponents + count;
                    tempComponentDoubleData[count2] = tempDoubleData[tempIndex];
                    if ( ( count2 <= 10 ) ||
                            ( ( count2 + 10 ) >= dataComponentLength ) )
                        
                        System.out.println( "point[" + count2 + "][" + count + "](" + tempIndex + ")=" + tempComponentDoubleData[count2] );
                }
                // setDoubleImageData copies the scratch array into a new one, so reusing the
                // scratch array for the next component leaves the stored one unchanged.
                setDoubleImageData( tempComponentDoubleData, count );
            } else if ( type == INT8_TYPE ) {
                for ( count2 = 0; count2 < dataComponentLength; count2++ ) {
                    // The narrowing goes through int, so 300 read for an Int8 image wraps to 44.
                    tempComponentByteData[count2] = ( byte )( tempDoubleData[count2 * tempComponents + count] );
                }
                setByteImageData( tempComponentByteData, count );
            } else if ( type == UINT8_TYPE | type == INT16_TYPE ) {
                for ( count2 = 0; count2 < dataComponentLength; count2++ )
                    tempComponentShortData[count2] = ( short )( tempDoubleData[count2 * tempComponents + count] );
                
                setShortImageData( tempComponentShortData, count );
            } else if ( type == UINT16_TYPE | type == INT32_TYPE ) {
                for ( count2 = 0; count2 < dataComponentLength; count2++ )
                    tempComponentIntData[count2] = ( int )( tempDoubleData[count2 * tempComponents + count] );
                
                setIntImageData( tempComponentIntData, count );
            } else if ( type == UINT32_TYPE | type == UINT64_TYPE |
                    type == INT64_TYPE ) {
                for ( count2 = 0; count2 < dataComponentLength; count2++ )
                    tempComponentLongData[count2] = ( long )( tempDoubleData[count2 * tempComponents + count] );
                
                setLongImageData( tempComponentLongData, count );
            }
        }
    }
    
    /**
     * Reads inSize rows of components numbers into double[inSize][components], row by row, until
     * all are read or end of file; rows not reached stay zero. Line ends between numbers are
     * passed over, so rows need not match text lines. Four points of three coordinates, for
     * example, expect 12 numbers.
     */
    private double[][] parseASCIIData( int inSize, int components, int dataType ) {
        System.out.println( "parseASCIIData(int, int, int)" );
        int expectedPointSize = inSize * components;
        double[][] tempDoubleData;
        double tempPoint = 0.0;
        
        int returnType;
        int count = 0;
        int pointCount = 0;
        String pointString = "";
        String tempString = "";
        int lineCount = 0;
        
        tempDoubleData = new double[Math.max( 0, inSize )][];
        for ( lineCount = 0; lineCount < inSize; lineCount++ )
            tempDoubleData[lineCount] = new double[Math.max( 0, components )];
        
        int tempElementCount;
        int tempLineCount;
        int elementCount = 0;
        lineCount = 0;
        String tempConcat;
        System.out
        .println( "predictedpointsize=" + expectedPointSize );
        
        try {
            do {
                returnType = intStreamTokenizer.nextToken();
                tempString = intStreamTokenizer.toString();
                count++;
                
                // Numbers past the expected total are not stored, and reaching that total ends the
                // loop.
                if ( ( returnType != intStreamTokenizer.TT_EOL ) &&
                        ( returnType == intStreamTokenizer.TT_NUMBER ) &&
                        ( pointCount < expectedPointSize ) ) {
                    tempPoint = intStreamTokenizer.nval;
                    tempDoubleData[lineCount][elementCount] =
                            tempPoint;
                    
                    elementCount++;
                    pointCount++;
                } else if ( ( returnType != intStreamTokenizer.TT_EOL ) &&
                        ( returnType == intStreamTokenizer.TT_WORD ) &&
                        ( pointCount > 0 ) ) {
                    // a word following a number (e.g. an exponent) is appended to that number
                    tempElementCount = elementCount - 1;
                    tempLineCount = lineCount;
                    if ( tempElementCount < 0 ) {
                        tempElementCount = components - 1;
                        tempLineCount--;
                    }
                    tempConcat = "" + tempDoubleData[tempLineCount][tempElementCount];
                    if ( intStreamTokenizer.sval != null ) {
                        tempConcat += intStreamTokenizer.sval;
                        try {
                            tempDoubleData[tempLineCount][tempElementCount] = Double.parseDouble( tempConcat );
                        } catch ( NumberFormatException e ) {
                            System.out.println( "VTKFile.parseASCIIData():NumberFormatException:e=" + e );
                        }
                    }
                }
                
                // After the last column the row index advances and the column resets to 0.
                if ( elementCount >= components ) {
                    lineCount++;
                    elementCount = 0;
                }
                
                // after the last value, look at one more token for a trailing exponent
                if ( pointCount == expectedPointSize ) {
                    // This reads one token past the data, normally the line end, so the next
                    // parser starts on the following line.
                    returnType = intStreamTokenizer.nextToken();
                    tempString = intStreamTokenizer.toString();
                    
                    if ( ( returnType != intStreamTokenizer.TT_EOL ) &&
                            ( returnType == intStreamTokenizer.TT_WORD ) &&
                            ( pointCount > 0 ) ) {
                        tempElementCount = elementCount - 1;
                        tempLineCount = lineCount;
                        if ( tempElementCount < 0 ) {
                            tempElementCount = components - 1;
                            tempLineCount--;
                        }
                        tempConcat = "" + tempDoubleData[tempLineCount][tempElementCount];
                        if ( intStreamTokenizer.sval != null ) {
                            tempConcat += intStreamTokenizer.sval;
                            try {
                                tempDoubleData[tempLineCount][tempElementCount] = Double.parseDouble( tempConcat );
                            } catch ( NumberFormatException e ) {
                                System.out.println( "VTKFile.parseASCIIData():NumberFormatException:e=" + e );
                            }
                        }
                        
                    }
                }
                
            }   while ( ( pointCount < expectedPointSize ) &&
                    ( returnType != intStreamTokenizer.TT_EOF ) );
        }   catch ( IOException e ) {
            System.out.println( "VTKFile.parseASCIIData()" );
        }
        
        System.out.println( "expectedPointSize=" + expectedPointSize );
        System.out.println( "pointCount=" + pointCount );
        
        return tempDoubleData;
    }
    
    /**
     * Reads cell lists "k i1 … ik" into an int[numberOfLines][], one row of indices per list
     * without its count. elementCount tallies counts and indices alike, so a consistent file ends
     * with it equal to totalSize.
     */
    private int[][] parseASCIIData( int numberOfLines, int totalSize ) {
        System.out.println( "parseASCIIData(int, int)" );
        int[][] tempIntData;
        int tempElement = 0;
        int tempLineSize = 0;
        int returnType;
        int lineCount = 0;
        int lineElementCount = 0;
        int count = 0;
        int elementCount = 0;
        
        tempIntData = new int[Math.max( 0, numberOfLines )][];
        
        String pointString = "";
        String tempString = "";
        String tempConcat;
        
        System.out
        .println( "predicted totalSize=" + totalSize );
        
        try {
            do {
                returnType = intStreamTokenizer.nextToken();
                tempString = intStreamTokenizer.toString();
                count++;
                
                // each line starts with its element count
                if ( ( returnType != intStreamTokenizer.TT_EOL ) &&
                        ( returnType != intStreamTokenizer.TT_EOF ) &&
                        ( returnType == intStreamTokenizer.TT_NUMBER ) &&
                        ( lineCount < numberOfLines ) ) {
                    // A list may claim no more integers than remain: with totalSize 8 and 4
                    // already read, a count of 5 is cut to 8 - 4 - 1 = 3, and a negative count
                    // becomes 0.
                    tempLineSize = ( int )intStreamTokenizer.nval;
                    if ( tempLineSize < 0 )
                        tempLineSize = 0;
                    else if ( tempLineSize > totalSize - elementCount - 1 )
                        tempLineSize = Math.max( 0, totalSize - elementCount - 1 );
                    tempIntData[lineCount] = new int[tempLineSize];
                    
                    elementCount++;
                    lineElementCount = 0;
                    // Reads the row's indices; line ends are passed over so a list may wrap, and
                    // the row ends when full, when totalSize is reached or at end of file.
                    do {
                        
                        returnType = intStreamTokenizer.nextToken();
                        tempString = intStreamTokenizer.toString();
                        count++;
                        
                        if ( ( returnType != intStreamTokenizer.TT_EOF ) &&
                                ( returnType == intStreamTokenizer.TT_NUMBER ) &&
                                ( lineElementCount < tempLineSize ) ) {
                            tempElement =
                                    ( int )intStreamTokenizer.nval;
                            tempIntData[lineCount][lineElementCount] =
                                    tempElement;
                            
                            elementCount++;
                            lineElementCount++;
                        } else if ( ( returnType != intStreamTokenizer.TT_EOF ) &&
                                ( returnType == intStreamTokenizer.TT_WORD ) &&
                                ( lineElementCount > 0 ) ) {
                            // A word after an index is appended to that index's text, parsed as a
                            // double and truncated back to int.
                            tempConcat = "" + tempIntData[lineCount][lineElementCount - 1];
                            if ( intStreamTokenizer.sval != null ) {
                                tempConcat += intStreamTokenizer.sval;
                                try {
                                    tempIntData[lineCount][lineElementCount - 1] = ( int )Double.parseDouble( tempConcat );
                                } catch ( NumberFormatException e ) {
                                    System.out.println( "VTKFile.parseASCIIData():NumberFormatException:e=" + e );
                                }
                            }
                            
                        }
                        if ( ( lineElementCount >= tempLineSize ) ||
                                ( elementCount >= totalSize ) ||
                                ( returnType == intStreamTokenizer.TT_EOF ) ) {
                            lineCount++;
                            break;
                        }
                    }   while ( 1 == 1 );
                } else if ( ( returnType != intStreamTokenizer.TT_EOF ) &&
                        ( returnType == intStreamTokenizer.TT_WORD ) &&
                        ( lineCount > 0 ) && ( lineElementCount > 0 ) ) {
                    // A word right after a completed list attaches to that list's last index in
                    // the same way.
                    tempConcat = "" + tempIntData[lineCount - 1][lineElementCount - 1];
                    if ( intStreamTokenizer.sval != null ) {
                        tempConcat += intStreamTokenizer.sval;
                        try {
                            tempIntData[lineCount - 1][lineElementCount - 1] = ( int )Double.parseDouble( tempConcat );
                        } catch ( NumberFormatException e ) {
                            System.out.println( "VTKFile.parseASCIIData():NumberFormatException:e=" + e );
                        }
                    }
                    
                }
                
            } while ( ( lineCount < numberOfLines ) &&
                    ( elementCount < totalSize ) &&
                    ( returnType != intStreamTokenizer.TT_EOF ) );
        }   catch ( IOException e ) {
            System.out.println( "VTKFile.parseASCIIData()" );
        }
        
        System.out.println( "expected totalSize=" + totalSize );
        System.out.println( "elementCount=" + elementCount );
        
        return tempIntData;
    }
    
    /**
     * Binary counterpart of parseASCIIData(): reads exactly components*width*height*depth
     * big-endian values of the file type with DataInputStream, stops at the first IOException
     * (only a message is printed) leaving unread values zero, then splits them per component the
     * same way. Unsigned types widen without sign: readUnsignedByte turns 0xFF into 255, and
     * UINT32 is masked so FF FF FF FF becomes 4294967295.
     */
    private void parseBinaryData() {
        System.out.println( "parseBinaryData()" );
        int tempComponents = getImageComponents();
        int tempWidth = getImageWidth();
        int tempHeight = getImageHeight();
        int tempDepth = getImageDepth();
        int dataComponentLength =
                tempWidth * tempHeight * tempDepth;
        int expectedPointSize = tempComponents * dataComponentLength;
        double[] tempDoubleData = null;
        long[] tempLongData = null;
        int[] tempIntData = null;
        short[] tempShortData = null;
        byte[] tempByteData = null;
        double tempDoublePoint = 0.0;
        long tempLongPoint = 0;
        int tempIntPoint = 0;
        short tempShortPoint = 0;
        byte tempBytePoint = 0;
        int count = 0;
        int pointCount = 0;
        String pointString = "";
        String tempString = "";
        
        System.out.println( "parseBinaryData():predictedpointsize=" + expectedPointSize );
        
        try {
            switch ( getType() ) {
                case INT8_TYPE:
                    tempByteData = new byte[expectedPointSize];
                    for ( count = 0; count < expectedPointSize; count++ ) {
                        tempBytePoint = intDataInputStream.readByte();
                        tempByteData[count] = tempBytePoint;
                    }
                    break;
                case INT16_TYPE:
                    tempShortData = new short[expectedPointSize];
                    for ( count = 0; count < expectedPointSize; count++ ) {
                        tempShortPoint = intDataInputStream.readShort();
                        tempShortData[count] = tempShortPoint;
                    }
                    break;
                case INT32_TYPE:
                    tempIntData = new int[expectedPointSize];
                    for ( count = 0; count < expectedPointSize; count++ ) {
                        tempIntPoint = intDataInputStream.readInt();
                        tempIntData[count] = tempIntPoint;
                    }
                    break;
                case INT64_TYPE:
                case UINT64_TYPE:
                    tempLongData = new long[expectedPointSize];
                    for ( count = 0; count < expectedPointSize; count++ ) {
                        tempLongPoint = intDataInputStream.readLong();
                        tempLongData[count] = tempLongPoint;
                    }
                    break;
                case FLOAT64_TYPE:
                    tempDoubleData = new double[expectedPointSize];
                    for ( count = 0; count < expectedPointSize; count++ ) {
                        tempDoublePoint = intDataInputStream.readDouble();
                        tempDoubleData[count] = tempDoublePoint;
                    }
                    break;
                case FLOAT32_TYPE:
                    tempDoubleData = new double[expectedPointSize];
                    for ( count = 0; count < expectedPointSize; count++ )
                        tempDoubleData[count] = intDataInputStream.readFloat();
                    break;
                case UINT8_TYPE:
                    tempShortData = new short[expectedPointSize];
                    for ( count = 0; count < expectedPointSize; count++ )
                        tempShortData[count] = ( short ) intDataInputStream.readUnsignedByte();
                    break;
                case UINT16_TYPE:
                    tempIntData = new int[expectedPointSize];
                    for ( count = 0; count < expectedPointSize; count++ )
                        tempIntData[count] = intDataInputStream.readUnsignedShort();
                    break;
                case UINT32_TYPE:
                    tempLongData = new long[expectedPointSize];
                    for ( count = 0; count < expectedPointSize; count++ )
                        tempLongData[count] = intDataInputStream.readInt() & 0xFFFFFFFFL;
                    break;
                default:
            }
        }   catch ( IOException e ) {
            System.out.println( "VTKFile.parseBinaryData()" );
        }
        
        System.out.println( "expectedPointSize=" + expectedPointSize );
        System.out.println( "pointCount=" + pointCount );
        
        double[] tempComponentDoubleData = null;
        long[] tempComponentLongData = null;
        int[] tempComponentIntData = null;
        short[] tempComponentShortData = null;
        byte[] tempComponentByteData = null;
        if ( type == FLOAT64_TYPE | type == FLOAT32_TYPE ) {
            tempComponentDoubleData =
                    new double[dataComponentLength];
        } else if ( type == UINT32_TYPE | type == UINT64_TYPE |
                type == INT64_TYPE ) {
            tempComponentLongData =
                    new long[dataComponentLength];
        } else if ( type == UINT16_TYPE | type == INT32_TYPE ) {
            tempComponentIntData =
                    new int[dataComponentLength];
        } else if ( type == UINT8_TYPE | type == INT16_TYPE ) {
            tempComponentShortData =
                    new short[dataComponentLength];
        } else if ( type == INT8_TYPE ) {
            tempComponentByteData =
                    new byte[dataComponentLength];
        }
        
        // split the interleaved values into one array per component
        int tempIndex;
        int count2 = 0;
        tempIndex = 0;
        // Same split as in parseASCIIData(): value k of component c is at k*components + c, and
        // each component is copied by its setter.
        for ( count = 0; count < tempComponents; count++ ) {
            if ( type == FLOAT64_TYPE | type == FLOAT32_TYPE ) {
                for ( count2 = 0; count2 < dataComponentLength; count2++ ) {
                    tempIndex = count2 * tempComponents + count;
                    tempComponentDoubleData[count2] = tempDoubleData[tempIndex];
                    if ( ( count2 <= 10 ) ||
                            ( ( count2 + 10 ) >= dataComponentLength ) )
                        
                        System.out.println( "point[" + count2 + "][" + count + "](" + tempIndex + ")=" + tempComponentDoubleData[count2] );
                }
                setDoubleImageData( tempComponentDoubleData, count );
            } else if ( type == INT8_TYPE ) {
                for ( count2 = 0; count2 < dataComponentLength; count2++ )
                    tempComponentByteData[count2] = tempByteData[count2 * tempComponents + count];
                
                setByteImageData( tempComponentByteData, count );
            } else if ( type == UINT8_TYPE | type == INT16_TYPE ) {
                for ( count2 = 0; count2 < dataComponentLength; count2++ )
                    tempComponentShortData[count2] = tempShortData[count2 * tempComponents + count];
                
                setShortImageData( tempComponentShortData, count );
            } else if ( type == UINT16_TYPE | type == INT32_TYPE ) {
                for ( count2 = 0; count2 < dataComponentLength; count2++ )
                    tempComponentIntData[count2] = tempIntData[count2 * tempComponents + count];
                
                setIntImageData( tempComponentIntData, count );
            } else if ( type == UINT32_TYPE | type == UINT64_TYPE |
                    type == INT64_TYPE ) {
                for ( count2 = 0; count2 < dataComponentLength; count2++ )
                    tempComponentLongData[count2] = tempLongData[count2 * tempComponents + count];
                
                setLongImageData( tempComponentLongData, count );
            }
        }
    }
    
    /**
     * Reads inSize rows of components big-endian values of dataType into
     * double[inSize][components]. Only the signed integer and float types are read; for any other
     * type no bytes are consumed and every row stays zero. An IOException stops the read and
     * leaves the remaining rows zero.
     */
    private double[][] parseBinaryData( int inSize, int components, int dataType ) {
        System.out.println( "parseBinaryData(int, int, int)" );
        int expectedPointSize = inSize * components;
        double[][] tempComponentDoubleData;
        double tempDoublePoint = 0.0;
        float tempFloatPoint = 0.0f;
        long tempLongPoint = 0;
        int tempIntPoint = 0;
        short tempShortPoint = 0;
        byte tempBytePoint = 0;
        int count = 0;
        String pointString = "";
        String tempString = "";
        
        System.out
        .println( "predictedpointsize=" + expectedPointSize +
                ", dataType = " + dataType + ", inSize = " + inSize +
                ", components = " + components );
        
        // Rows are allocated up front, so a short or failed read still returns inSize rows;
        // Math.max turns a negative count into an empty array.
        tempComponentDoubleData = new double[Math.max( 0, inSize )][];
        int lineCount = 0;
        for ( lineCount = 0; lineCount < inSize; lineCount++ )
            tempComponentDoubleData[lineCount] = new double[Math.max( 0, components )];
        
        int elementCount = 0;
        lineCount = 0;
        
        try {
            switch ( dataType ) {
                case INT8_TYPE:
                    System.out.println( "INT8_TYPE = " + dataType );
                    for ( lineCount = 0; lineCount < inSize; lineCount++ ) {
                        for ( elementCount = 0; elementCount < components; elementCount++ ) {
                            tempBytePoint = intDataInputStream.readByte();
                            tempComponentDoubleData[lineCount][elementCount] = tempBytePoint;
                        }
                        count++;
                    }
                    
                    break;
                case INT16_TYPE:
                    System.out.println( "INT16_TYPE = " + dataType );
                    for ( lineCount = 0; lineCount < inSize; lineCount++ ) {
                        for ( elementCount = 0; elementCount < components; elementCount++ ) {
                            tempShortPoint = intDataInputStream.readShort();
                            tempComponentDoubleData[lineCount][elementCount] = tempShortPoint;
                        }
                        count++;
                    }
                    break;
                case INT32_TYPE:
                    System.out.println( "INT32_TYPE = " + dataType );
                    for ( lineCount = 0; lineCount < inSize; lineCount++ ) {
                        for ( elementCount = 0; elementCount < components; elementCount++ ) {
                            tempIntPoint = intDataInputStream.readInt();
                            tempComponentDoubleData[lineCount][elementCount] = tempIntPoint;
                        }
                        count++;
                    }
                    break;
                case INT64_TYPE:
                    System.out.println( "INT64_TYPE = " + dataType );
                    for ( lineCount = 0; lineCount < inSize; lineCount++ ) {
                        for ( elementCount = 0; elementCount < components; elementCount++ ) {
                            tempLongPoint = intDataInputStream.readLong();
                            tempComponentDoubleData[lineCount][elementCount] = tempLongPoint;
                        }
                        count++;
                    }
                    break;
                case FLOAT32_TYPE:
                    System.out.println( "FLOAT32_TYPE = " + dataType );
                    count = 0;
                    for ( lineCount = 0; lineCount < inSize; lineCount++ ) {
                        for ( elementCount = 0; elementCount < components; elementCount++ ) {
                            // mark(12) lets reset return to the start of the four bytes just read,
                            // so readFloat then reads those same four bytes; the stream beneath
                            // intDataInputStream must support mark and reset, otherwise reset
                            // throws and the read stops.
                            intDataInputStream.mark( 12 );
                            intDataInputStream.readByte();
                            intDataInputStream.readByte();
                            intDataInputStream.readByte();
                            intDataInputStream.readByte();
                            count++;
                            intDataInputStream.reset();
                            tempFloatPoint = intDataInputStream.readFloat();
                            tempComponentDoubleData[lineCount][elementCount] = tempFloatPoint;
                            if ( ( count <= printRange ) || ( count + printRange > expectedPointSize ) )
                                System.out.println( "point[" + lineCount + "][" + elementCount + "]=" + tempComponentDoubleData[lineCount][elementCount] );
                        }
                    }
                    break;
                case FLOAT64_TYPE:
                    System.out.println( "FLOAT64_TYPE = " + dataType );
                    for ( lineCount = 0; lineCount < inSize; lineCount++ ) {
                        for ( elementCount = 0; elementCount < components; elementCount++ ) {
                            tempDoublePoint = intDataInputStream.readDouble();
                            tempComponentDoubleData[lineCount][elementCount] = tempDoublePoint;
                        }
                        count++;
                    }
                    break;
                default:
                    System.out.println( "dataType = " + dataType );
            }
        }   catch ( IOException e ) {
            System.out.println( "VTKFile.parseBinaryData()" );
        }
        
        System.out.println( "expectedPointSize=" + expectedPointSize );
        return tempComponentDoubleData;
    }
    
    /**
     * Binary cell lists: each list is a big-endian four-byte count followed by that many four-byte
     * indices, so the bytes 00 00 00 03 announce a three-point list. Counts are clamped as in the
     * text reader, and reading stops after numberOfLines lists or totalSize integers.
     */
    private int[][] parseBinaryData( int numberOfLines, int totalSize ) {
        System.out.println( "parseBinaryData(int, int)" );
        int[][] tempIntData;
        int tempLineSize = 0;
        int lineCount = 0;
        int lineElementCount = 0;
        int count = 0;
        int elementCount = 0;
        
        tempIntData = new int[Math.max( 0, numberOfLines )][];
        
        System.out
        .println( "predicted totalSize=" + totalSize );
        byte[] byteArray = new byte[4];
        byte tempByte1 = 0;
        byte tempByte2 = 0;
        byte tempByte3 = 0;
        byte tempByte4 = 0;
        byte tempByte5 = 0;
        
        try {
            // A count read when only one integer remains is clamped to 0, giving an empty row.
            while ( ( lineCount < numberOfLines ) && ( elementCount < totalSize ) ) {
                // peek at the next four bytes, then rewind and read them as one int
                intDataInputStream.mark( 12 );
                
                tempByte1 = intDataInputStream.readByte();
                tempByte2 = intDataInputStream.readByte();
                tempByte3 = intDataInputStream.readByte();
                tempByte4 = intDataInputStream.readByte();
                intDataInputStream.reset();
                int tempIntPoint = intDataInputStream.readInt();
                count++;
                
                // A negative count becomes 0 and a count larger than the integers left is cut
                // down, so a row never asks for values past totalSize.
                tempLineSize = tempIntPoint;
                if ( tempLineSize < 0 )
                    tempLineSize = 0;
                else if ( tempLineSize > totalSize - elementCount - 1 )
                    tempLineSize = Math.max( 0, totalSize - elementCount - 1 );
                
                if ( ( elementCount <= printRange ) ||
                        ( elementCount + printRange > totalSize ) )
                    
                    System.out.println( "lineCount=" + lineCount +  ", tempLineSize=" + tempLineSize );
                // Each row is allocated at its clamped length before its indices are read, so a
                // read failure leaves trailing zeros.
                tempIntData[lineCount] = new int[tempLineSize];
                
                elementCount++;
                lineElementCount = 0;
                
                while ( ( lineElementCount < tempLineSize ) && ( elementCount < totalSize ) ) {
                    // Each index is peeked as four bytes from the mark and, after reset, read as
                    // one big-endian int.
                    intDataInputStream.mark( 12 );
                    tempByte1 = intDataInputStream.readByte();
                    tempByte2 = intDataInputStream.readByte();
                    tempByte3 = intDataInputStream.readByte();
                    tempByte4 = intDataInputStream.readByte();
                    
                    if ( ( tempByte4 == 13 ) & ( tempByte5 == 10 ) ) {
                        tempIntPoint = 10;
                    } else {
                        intDataInputStream.reset();
                        tempIntPoint = intDataInputStream.readInt();
                    }
                    
                    count++;
                    
                    if ( ( elementCount <= printRange ) ||
                            ( elementCount + printRange > totalSize ) )
                        
                        System.out.println( "tempIntPoint[" + lineCount + "][" + lineElementCount + "]=" + tempIntPoint );
                    
                    tempIntData[lineCount][lineElementCount] = tempIntPoint;
                    
                    elementCount++;
                    lineElementCount++;
                }
                
                lineCount++;
            }
        }   catch ( IOException e ) {
            System.out.println( "VTKFile.parseBinaryData(int, int)" );
        }
        
        System.out.println( "expected totalSize=" + totalSize +
                ", elementCount=" + elementCount );
        
        return tempIntData;
    }
    
    /**
     * readHeader and readData run the same sequence, the inherited processFile followed by the
     * full parseVTKFile, so either one reads header and data together; unlike openFile, neither
     * checks the data input stream first.
     */
    public void readHeader() {
        if ( debugFlag )
            System.out.println( "VTKFile.readHeader()" );
        processFile();
        parseVTKFile();
    }
    
    /**
     * Identical to readHeader, so calling both runs parseVTKFile twice.
     */
    public void readData() {
        if ( debugFlag )
            System.out.println( "VTKFile.readData()" );
        processFile();
        parseVTKFile();
    }
    
}
