/*
 * Reads a PLY mesh file, ASCII or binary in either byte order, into the vertex, polygon and edge
 * tables kept by TriangleBase. load adds the .ply extension and calls openFile, which parses the
 * header and then the vertex, face and edge records in that order. Header parsing stores each
 * element's property names and type codes in parallel arrays. The record parsers read fields by
 * those codes and then pick attributes by name. Faces share edges by vertex pair: edges built from
 * faces fill the low slots of the edge table, and explicit edge records from the file go after
 * them or update matching ones.
 */
package solbedex.file;

import solbedex.surface.edge;
import solbedex.surface.polygon;
import solbedex.surface.vertex;

import java.io.File;
import java.io.IOException;
import java.io.StreamTokenizer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

import javax.vecmath.Color4f;
import javax.vecmath.Point4f;
import javax.vecmath.Vector4f;

/**
 * Carries header state from parseHeader to the record parsers: which element is open, the declared
 * fields of each element, the list types and the byte order. Field i of a record is read with the
 * type at index i and assigned by the name at index i.
 */
public class PLYFile extends TriangleBase {
    /**
     * debugFlag turns on progress output from the record parsers: a count every
     * getModCountDisplay() records, plus totals at the end. debugFlag2 prints each finished
     * polygon, and debugFlag3 adds per-field tracing in the face and vertex parsers.
     */
    private boolean debugFlag = true;
    private boolean debugFlag2 = false;
    private boolean debugFlag3 = false;
    /**
     * At most one of the three start flags is true at a time. checkVertex, checkFace and checkEdge
     * each set their own flag and clear the other two, and checkEndHeader clears all three.
     * checkProperty appends a property to the arrays of whichever element the set flag selects.
     */
    private boolean edgeStartFound = false;
    /**
     * Parallel arrays per element: entry i holds the name and type code of the i-th declared
     * property. A list property is stored under the name list, with the list count type as its
     * type.
     */
    private String[] vertexNameArray = null;
    private int[] vertexTypeArray = null;
    private String[] edgeNameArray = null;
    private int[] edgeTypeArray = null;
    private String[] faceNameArray = null;
    private int[] faceTypeArray = null;
    private boolean vertexStartFound = false;
    private boolean faceStartFound = false;
    /**
     * Number of used entries in each element's name and type arrays, which is the number of fixed
     * fields in one record of that element, read in this order; a face's list indices follow them.
     */
    private int vertexFieldCount = 0;
    private int edgeFieldCount = 0;
    private int faceFieldCount = 0;
    /**
     * Current length of all six field arrays. ensureFieldCapacity grows them together, so one size
     * serves all three elements.
     */
    private int maxArraySize = 0;
    /**
     * Internal type codes for header datatypes, not byte widths. UNKNOWN_TYPE (0) marks an
     * unrecognised datatype and makes checkProperty skip a scalar property. parseBinary maps each
     * code to a width and a signedness.
     */
    private static final int UNKNOWN_TYPE = 0;
    private static final int INT8_TYPE = 1;
    private static final int UINT8_TYPE = 2;
    private static final int INT16_TYPE = 3;
    private static final int UINT16_TYPE = 4;
    private static final int INT32_TYPE = 5;
    private static final int UINT32_TYPE = 6;
    private static final int FLOAT32_TYPE = 7;
    private static final int FLOAT64_TYPE = 8;

    /**
     * Number of edges created while building faces. parseFaces sets it and stores those edges in
     * slots 0 to this value minus one. parseEdges starts both its record loop and its new-edge
     * numbering at this value, and openFile checks it for zero to decide whether the edge count
     * still has to be applied.
     */
    private int numberInternalEdges = 0;
    /**
     * Byte order for binary data, set in parseHeader. It is true only for the format word
     * binary_little_endian, so any other non-ascii format word reads big-endian.
     */
    private boolean littleEndian = false;
    /**
     * Type codes of the last list property declared: the count before each list is read with
     * listCountType and each entry with listIndexType. The defaults are a uint8 count with int32
     * indices. Only a list whose two datatypes are both recognised changes them.
     */
    private int listCountType = UINT8_TYPE;
    private int listIndexType = INT32_TYPE;

    /**
     * Starts with room for 30 fields per element, clears the parse state and turns edge display
     * off through the base class.
     */
    public PLYFile () {
        maxArraySize = 30;
        vertexNameArray = new String[maxArraySize];
        vertexTypeArray = new int[maxArraySize];
        edgeNameArray = new String[maxArraySize];
        edgeTypeArray = new int[maxArraySize];
        faceNameArray = new String[maxArraySize];
        faceTypeArray = new int[maxArraySize];

        vertexStartFound = false;
        edgeStartFound = false;
        faceStartFound = false;
        edgeFieldCount = 0;
        vertexFieldCount = 0;
        faceFieldCount = 0;

        numberInternalEdges = 0;
        setShowEdges(false);
    }

    /**
     * Grows all six field arrays when fieldCount is not a valid index, so that the next property
     * can be stored at position fieldCount. The new size is the larger of twice the old size and
     * fieldCount+1: with 30 slots and fieldCount 30 the arrays become 60 long. Arrays.copyOf keeps
     * the existing entries and pads with null names and zero (UNKNOWN_TYPE) codes.
     */
    private void ensureFieldCapacity(int fieldCount) {
        if (fieldCount < maxArraySize) return;
        maxArraySize = Math.max(maxArraySize * 2, fieldCount + 1);
        vertexNameArray = Arrays.copyOf(vertexNameArray, maxArraySize);
        vertexTypeArray = Arrays.copyOf(vertexTypeArray, maxArraySize);
        edgeNameArray = Arrays.copyOf(edgeNameArray, maxArraySize);
        edgeTypeArray = Arrays.copyOf(edgeTypeArray, maxArraySize);
        faceNameArray = Arrays.copyOf(faceNameArray, maxArraySize);
        faceTypeArray = Arrays.copyOf(faceTypeArray, maxArraySize);
    }

    //reads one binary value with the width of its type, in the byte order of the format
    private double parseBinary(int type) {
        // Width defaults to 4 bytes, which covers INT32, UINT32, FLOAT32 and any unrecognised
        // code. The 8-bit types use 1 byte, the 16-bit types 2 and FLOAT64 8.
        int width = 4;
        if (type == INT8_TYPE || type == UINT8_TYPE) width = 1;
        else if (type == INT16_TYPE || type == UINT16_TYPE) width = 2;
        else if (type == FLOAT64_TYPE) width = 8;
        // A fresh buffer is allocated for each value, with its order set to the file's byte order,
        // so the typed getters below decode multi-byte values in that order.
        ByteBuffer buffer = ByteBuffer.allocate(width).order(littleEndian ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN);
        try {
            // readFully fills the whole backing array or throws. On failure the message is printed
            // and decoding continues with whatever bytes were read, the rest staying zero, so the
            // caller still gets a value.
            getIntDataInputStream().readFully(buffer.array());
        }
        catch (IOException e) {
            System.err.println("IOException " + e);
        }
        if (type == INT8_TYPE) return buffer.get();
        // Unsigned types mask the sign-extended result. A UINT8 byte 0xC8 is -56 as a signed byte
        // and 200 after & 0xff. For UINT16, the bytes FF FE read little-endian give getShort() =
        // -257, and masking gives 65279.
        if (type == UINT8_TYPE) return buffer.get() & 0xff;
        if (type == INT16_TYPE) return buffer.getShort();
        if (type == UINT16_TYPE) return buffer.getShort() & 0xffff;
        if (type == INT32_TYPE) return buffer.getInt();
        // UINT32 masks into a long, so values up to 4294967295 stay positive before the widening
        // to double.
        if (type == UINT32_TYPE) return buffer.getInt() & 0xffffffffL;
        if (type == FLOAT64_TYPE) return buffer.getDouble();
        // FLOAT32 and any unrecognised code fall through to a 4-byte float.
        return buffer.getFloat();
    }

    /**
     * Rejects an index outside 0 to getNumberVertices()-1 with IllegalArgumentException and
     * otherwise returns it unchanged, so face and edge records can only refer to vertices already
     * loaded. With 8 vertices, index 7 passes, while 8 or -1 throws.
     */
    private int checkVertexIndex(int index) {
        if (index < 0 || index >= getNumberVertices()) {
            throw new IllegalArgumentException("vertex index out of range: " + index);
        }
        return index;
    }

    /**
     * Expects the name without its extension: load("cube") opens cube.ply. The file goes to init,
     * then openFile parses everything, and the inherited postProcessFile and closeFile run
     * afterwards, in that order.
     */
    public void load(String filename) {
        filename = filename + ".ply";
        File infile = new File(filename);
        //see if this is a file
        if (!infile.isFile()) {
        }
        init(infile);
        openFile();
        postProcessFile();
        closeFile();
    }

    /**
     * Reads the fixed preamble as four tokens in order: the magic word, the format keyword, the
     * format name and the version number. None of them has to match. A mismatch only skips the
     * matching message, and the next token is read anyway.
     */
    public void parseHeader () {
        String         tempFileType = null;
        int            tokenType = 0;
        boolean        tempResult = false;

        //BETTER: Parse PLY header
        //check for a ply filetype
        try {
            tokenType = getIntStreamTokenizer().nextToken();
        }
        catch (IOException e) {
            System.out.println("IOException:" + e);
        }
        if (tokenType == StreamTokenizer.TT_WORD) {
            if (getIntStreamTokenizer().sval.equals("ply")) {
                System.out.println("This is a ply file");
            }
        }

        try {
            tokenType = getIntStreamTokenizer().nextToken();
        }
        catch (IOException e) {
            System.out.println("IOException:" + e);
        }
        if (tokenType == StreamTokenizer.TT_WORD) {
            if (getIntStreamTokenizer().sval.equals("format")) {
                System.out.println( getIntStreamTokenizer().sval);
            }
        }

        try {
            tokenType = getIntStreamTokenizer().nextToken();
        }
        catch (IOException e) {
            System.out.println("IOException:" + e);
        }
        // The format name decides how every record is read: ascii selects token parsing, and any
        // other word selects parseBinary.
        if (tokenType == StreamTokenizer.TT_WORD) {
            if (getIntStreamTokenizer().sval.equals("ascii")) {
                System.out.println( getIntStreamTokenizer().sval);
                setIsASCII(true);
            }
            else {
                System.out.println( getIntStreamTokenizer().sval);
                //any other format is treated as binary, big endian unless binary_little_endian
                setIsASCII(false);
                littleEndian = getIntStreamTokenizer().sval.equals("binary_little_endian");
            }
        }

        try {
            tokenType = getIntStreamTokenizer().nextToken();
        }
        catch (IOException e) {
            System.out.println("IOException:" + e);
        }
        // StreamTokenizer parses a version such as 1.0 as a number, so it arrives in nval. Any
        // other token leaves the version as it was.
        if (tokenType == StreamTokenizer.TT_NUMBER) {
            setVersionNumber(getIntStreamTokenizer().nval);
            System.out.println( "versionNumber = " + getVersionNumber());
        }

        //now get element numbers
        do {
            try {
                tokenType = getIntStreamTokenizer().nextToken();
            }
            catch (IOException e) {
                System.out.println("IOException:" + e);
            }
            // Each header word is offered to the checks in a fixed order, and the first check that
            // claims it consumes the tokens that follow. Words that no check claims, and non-word
            // tokens, are skipped. The loop stops only once checkEndHeader has set the header-done
            // flag.
            if (tokenType == StreamTokenizer.TT_WORD) {
                tempResult = checkEndHeader();
                if (!tempResult) tempResult = checkElement();
                if (!tempResult) tempResult = checkComment();
                if (!tempResult) tempResult = checkProperty();
            }
        } while (!getHeaderDone());
    }

    // namedescription =   x
    //         |   y
    //         |   z
    //         |   nx
    //         |   ny
    //         |   nz
    //         |   red
    //         |   green
    //         |   blue
    //         |   vertex1
    //         |   vertex2
    // namevalue = string // namedescription
    private String getPropertyName() {
        String       result = null;
        int      tokenType = 0;

        // Advances one token and returns a copy of it when it is a word. A number or any other
        // token gives null, and that null is what the caller stores as the field name.
        try {
            tokenType = getIntStreamTokenizer().nextToken();
        }
        catch (IOException e) {
            System.out.println("IOException:" + e);
        }
        if (tokenType == StreamTokenizer.TT_WORD) {
            System.out.println("PropertyName = " + getIntStreamTokenizer().sval);
            result = new String(getIntStreamTokenizer().sval);
        }

        return result;
    }

    //where datatype = int32
    //         |   float32
    public int checkDataType() {
        int          result = 0;
        String       tempString = null;

        // Maps the current token to a type code without advancing the tokenizer; the token must be
        // a word so that sval is set. The aliases float, int and uchar map to FLOAT32, INT32 and
        // UINT8. Any other word, such as double or ushort, returns UNKNOWN_TYPE.
        if (getIntStreamTokenizer().sval.equals("int8")) {
            result = INT8_TYPE;
            System.out.println( getIntStreamTokenizer().sval);
        }
        else if (getIntStreamTokenizer().sval.equals("uint8")) {
            result = UINT8_TYPE;
            System.out.println( getIntStreamTokenizer().sval);
        }
        else if (getIntStreamTokenizer().sval.equals("int16")) {
            result = INT16_TYPE;
            System.out.println( getIntStreamTokenizer().sval);
        }
        else if (getIntStreamTokenizer().sval.equals("uint16")) {
            result = UINT16_TYPE;
            System.out.println( getIntStreamTokenizer().sval);
        }
        else if (getIntStreamTokenizer().sval.equals("int32")) {
            result = INT32_TYPE;
            System.out.println( getIntStreamTokenizer().sval);
        }
        else if (getIntStreamTokenizer().sval.equals("uint32")) {
            result = UINT32_TYPE;
            System.out.println( getIntStreamTokenizer().sval);
        }
        else if (getIntStreamTokenizer().sval.equals("float32")) {
            result = FLOAT32_TYPE;
            System.out.println( getIntStreamTokenizer().sval);
        }
        else if (getIntStreamTokenizer().sval.equals("float64")) {
            result = FLOAT64_TYPE;
            System.out.println( getIntStreamTokenizer().sval);
        }
        else if (getIntStreamTokenizer().sval.equals("float")) {
            result = FLOAT32_TYPE;
            System.out.println( getIntStreamTokenizer().sval);
        }
        else if (getIntStreamTokenizer().sval.equals("int")) {
            result = INT32_TYPE;
            System.out.println( getIntStreamTokenizer().sval);
        }
        else if (getIntStreamTokenizer().sval.equals("uchar")) {
            result = UINT8_TYPE;
            System.out.println( getIntStreamTokenizer().sval);
        }

        return result;
    }

    //list = int datatypelist datatypelist namevalue
    //         |   uchar datatypelist datatypelist namevalue
    public boolean checkList() {
        boolean      result = false;
        int          tokenType = 0;
        int          tempDataType = 0;
        int          tempIndexType = 0;
        String       tempString = null;

        // Handles a declaration such as property list uchar int vertex_indices: uchar becomes the
        // count type, int the index type, and the name is consumed and discarded. Returns true for
        // any list word, even when a datatype is unrecognised. In that case the types stay as they
        // were, and the name is left for the header loop, which skips it.
        if (getIntStreamTokenizer().sval.equals("list")) {
            result = true;
            System.out.println( getIntStreamTokenizer().sval);
            //get next token - datatype - ie uchar
            try {
                tokenType = getIntStreamTokenizer().nextToken();
            }
            catch (IOException e) {
                System.out.println("IOException:" + e);
            }
            tempIndexType = checkDataType();
            //get next token - datatype - ie int32
            try {
                tokenType = getIntStreamTokenizer().nextToken();
            }
            catch (IOException e) {
                System.out.println("IOException:" + e);
            }
            tempDataType = checkDataType();

            if ((tempIndexType != UNKNOWN_TYPE) && (tempDataType != UNKNOWN_TYPE)) {
                listCountType = tempIndexType;
                listIndexType = tempDataType;
                //get next token - name value - ie vertex_indices
                tempString = getPropertyName();
            }
        }

        return result;
    }

    //property =  property datatype namevalue
    //     |   property list
    public boolean checkProperty() {
        boolean      result = false;
        boolean      tempResult = false;
        int          tempDataType = 0;
        String       tempString = null;
        int          tokenType = 0;

        // Claims the word property and records the next declaration in the arrays of the element
        // currently open. Capacity is checked first against the largest of the three counts, so
        // whichever array receives the entry has a slot at its current count.
        if (getIntStreamTokenizer().sval.equals("property")) {
            result = true;
            ensureFieldCapacity(Math.max(edgeFieldCount, Math.max(vertexFieldCount, faceFieldCount)));
            try {
                tokenType = getIntStreamTokenizer().nextToken();
            }
            catch (IOException e) {
                System.out.println("IOException:" + e);
            }
            if (tokenType == StreamTokenizer.TT_WORD) {
                tempResult = checkList();
                if (tempResult == false) {
                    // A scalar property is a datatype followed by a name. If the datatype is
                    // unknown, or no element flag is set, nothing is stored, and the name token
                    // stays unread for the header loop to skip.
                    tempDataType = checkDataType();
                    if (tempDataType != UNKNOWN_TYPE) {
                        // The three flags are never true together, so at most one of these blocks
                        // runs and the name token is read only once.
                        if (edgeStartFound) { //this property belongs to an edge
                            tempString = getPropertyName();
                            edgeNameArray[edgeFieldCount] = tempString;
                            edgeTypeArray[edgeFieldCount] = tempDataType;
                            edgeFieldCount++;
                        }
                        if (vertexStartFound) { //this property belongs to a vertex
                            tempString = getPropertyName();
                            vertexNameArray[vertexFieldCount] = tempString;
                            vertexTypeArray[vertexFieldCount] = tempDataType;
                            vertexFieldCount++;
                        }
                        if (faceStartFound) { //this property belongs to a face
                            tempString = getPropertyName();
                            faceNameArray[faceFieldCount] = tempString;
                            faceTypeArray[faceFieldCount] = tempDataType;
                            faceFieldCount++;
                        }
                    }
                }
                else {
                    // A list property gets the placeholder name list and the count type as its
                    // field type, so the record parsers read the element count as an ordinary
                    // field. The entries themselves are read separately in parseFaces, using
                    // listIndexType.
                    tempString = "list";
                    tempDataType = listCountType;
                    if (edgeStartFound) { //this property belongs to an edge
                        edgeNameArray[edgeFieldCount] = tempString;
                        edgeTypeArray[edgeFieldCount] = tempDataType;
                        edgeFieldCount++;
                    }
                    if (vertexStartFound) { //this property belongs to a vertex
                        vertexNameArray[vertexFieldCount] = tempString;
                        vertexTypeArray[vertexFieldCount] = tempDataType;
                        vertexFieldCount++;
                    }
                    if (faceStartFound) { //this property belongs to a face
                        faceNameArray[faceFieldCount] = tempString;
                        faceTypeArray[faceFieldCount] = tempDataType;
                        faceFieldCount++;
                    }
                }
            }
        }

        return result;
    }

    //element = element vertex number
    //     |   element face number
    public boolean checkElement() {
        boolean      result = false;
        boolean      tempResult = false;
        int          tokenType = 0;

        // Claims element and offers the element name to checkVertex, checkFace and checkEdge in
        // turn; the one that matches opens its element and reads the record count. The result is
        // true for any element word, even when the name matches none of the three.
        if (getIntStreamTokenizer().sval.equals("element")) {
            result = true;
            try {
                tokenType = getIntStreamTokenizer().nextToken();
            }
            catch (IOException e) {
                System.out.println("IOException:" + e);
            }
            if (tokenType == StreamTokenizer.TT_WORD) {
                tempResult = checkVertex();
                if (tempResult == false) {
                    tempResult = checkFace();
                }
                if (tempResult == false) {
                    tempResult = checkEdge();
                }
            }
        }

        return result;
    }

    public boolean checkEdge() {
        boolean      result = false;
        int          tokenType = 0;

        // Opens the edge element, so later properties go to the edge arrays until another element
        // or end_header is reached.
        if (getIntStreamTokenizer().sval.equals("edge")) {
            result = true;
            //what this method does:
            //<number> Number of <elements> in the object "edge".
            //Number of edges
            edgeStartFound = true;
            // Clearing the other two flags keeps a single element open, so checkProperty files
            // each property under one element only.
            vertexStartFound = false;
            faceStartFound = false;
            System.out.print(getIntStreamTokenizer().sval);

            try {
                tokenType = getIntStreamTokenizer().nextToken();
            }
            catch (IOException e) {
                System.out.println("IOException:" + e);
            }
            // Only a numeric token is taken as the edge count and stored through setNumberEdges.
            // Any other token leaves the previous count in place.
            if (tokenType == StreamTokenizer.TT_NUMBER) {
                //save number of edges
                setNumberEdges((int) getIntStreamTokenizer().nval);
                System.out.println( " " + getNumberEdges());
            }
        }

        return result;
    }

    public boolean checkFace() {
        boolean      result = false;
        int          tokenType = 0;

        // Opens the face element, so the following properties fill the face arrays, including the
        // list that gives each face its vertices.
        if (getIntStreamTokenizer().sval.equals("face")) {
            result = true;
            //what this method does:
            //<number> Number of <elements> in the object "face".
            //Number of faces
            faceStartFound = true;
            edgeStartFound = false;
            vertexStartFound = false;
            System.out.print(getIntStreamTokenizer().sval);

            try {
                tokenType = getIntStreamTokenizer().nextToken();
            }
            catch (IOException e) {
                System.out.println("IOException:" + e);
            }
            // The face count becomes the polygon count that parseFaces loops over and that sizes
            // its edge buffers.
            if (tokenType == StreamTokenizer.TT_NUMBER) {
                //save number of faces
                setNumberPolygons((int) getIntStreamTokenizer().nval);
                System.out.println( " " + getNumberPolygons());
            }
        }

        return result;
    }

    //vertex = element vertex 8
    public boolean checkVertex() {
        boolean      result = false;
        int          tokenType = 0;

        // Opens the vertex element, so x, y, z and the other vertex properties are filed under the
        // vertex arrays.
        if (getIntStreamTokenizer().sval.equals("vertex")) {
            result = true;
            //what this method does:
            //<number> Number of <elements> in the object "vertex".
            //Number of vertices
            vertexStartFound = true;
            faceStartFound = false;
            edgeStartFound = false;
            System.out.print(getIntStreamTokenizer().sval);

            try {
                tokenType = getIntStreamTokenizer().nextToken();
            }
            catch (IOException e) {
                System.out.println("IOException:" + e);
            }
            // The vertex count becomes the upper bound checked by checkVertexIndex for every face
            // and edge reference.
            if (tokenType == StreamTokenizer.TT_NUMBER) {
                //save number of vertices
                setNumberVertices((int) getIntStreamTokenizer().nval);
                System.out.println( " " + getNumberVertices());
            }
        }

        return result;
    }

    //end_header = end_header
    public boolean checkEndHeader() {
        boolean      result = false;

        // Ends the header loop in parseHeader by setting the header-done flag. It also clears all
        // three element flags, so the open element does not carry past the header.
        if (getIntStreamTokenizer().sval.equals("end_header")) {
            result = true;
            System.out.println( getIntStreamTokenizer().sval);
            setHeaderDone(true);
            edgeStartFound = false;
            vertexStartFound = false;
            faceStartFound = false;
            System.out.println( "vertexFieldCount = " + vertexFieldCount + ", edgeFieldCount = " + edgeFieldCount + ", faceFieldCount = " + faceFieldCount);
        }

        return result;
    }

    public boolean checkComment() {
        boolean      result = false;
        int          tokenType = 0;

        if (getIntStreamTokenizer().sval.equals("comment")) {
            result = true;
            //what this method does:
            //means ignore rest of line
            System.out.print(getIntStreamTokenizer().sval);
            //need to set eolIsSignificant to be True
            getIntStreamTokenizer().eolIsSignificant(true);

            // Echoes each word or number of the comment and stops at the line end, or at end of
            // file if the comment is the last line. eolIsSignificant is switched off again
            // afterwards because the rest of the header treats line breaks as plain whitespace.
            do {
                try {
                    tokenType = getIntStreamTokenizer().nextToken();
                }
                catch (IOException e) {
                    System.out.println("IOException:" + e);
                }
                if (tokenType == StreamTokenizer.TT_WORD) {
                    System.out.print(" " + getIntStreamTokenizer().sval);
                }
                if (tokenType == StreamTokenizer.TT_NUMBER) {
                    System.out.print(" " + getIntStreamTokenizer().nval);
                }
            } while (tokenType != StreamTokenizer.TT_EOL && tokenType != StreamTokenizer.TT_EOF);

            System.out.println();
            getIntStreamTokenizer().eolIsSignificant(false);
            return result;
        }

        return result;
    }

    /**
     * Reads the edge records that follow the faces and merges them with the edges already built
     * from faces. Returns true when it completes.
     */
    public boolean parseEdges() {
        boolean       result = false;
        int       tokenType = 0;
        //BETTER: Parse PLY edges
        result = true;
        int   count = 0;
        Color4f   tempColor = new Color4f();
        Vector4f  normalVector4f = new Vector4f();
        float[] edgeFieldArray = new float[edgeFieldCount];
        vertex    tempVertex1 = null;
        vertex    tempVertex2 = null;
        boolean   hasSharedEdge = false;
        int newEdgeCount = 0;
        boolean checkForIntensity = false;
        boolean floatIntensity = false;
        boolean hasAlpha = false;
        boolean floatColor = false;

        //first determine if exists colors
        setLinesHaveColors (false);
        //quickly pass over fields and find red, green, blue
        for (int edgeCount=0; edgeCount<edgeFieldCount; edgeCount++) {
            // Header scan: any of red, green, blue or the short forms r, g, b marks edges as
            // colored. floatColor becomes true if any of those fields is declared FLOAT32 or INT8,
            // and then none of the channels is divided by 255 later.
            if (edgeNameArray[edgeCount].equals("red")) {
                this.setLinesHaveColors (true);
                if (edgeTypeArray[edgeCount] == FLOAT32_TYPE || edgeTypeArray[edgeCount] == INT8_TYPE) {
                    floatColor = true;
                }
            }
            else if (edgeNameArray[edgeCount].equals("green")) {
                this.setLinesHaveColors (true);
                if (edgeTypeArray[edgeCount] == FLOAT32_TYPE || edgeTypeArray[edgeCount] == INT8_TYPE) {
                    floatColor = true;
                }
            }
            else if (edgeNameArray[edgeCount].equals("blue")) {
                this.setLinesHaveColors (true);
                if (edgeTypeArray[edgeCount] == FLOAT32_TYPE || edgeTypeArray[edgeCount] == INT8_TYPE) {
                    floatColor = true;
                }
            }
            //this is for raw colors
            else if (edgeNameArray[edgeCount].equals("r")) {
                this.setLinesHaveColors (true);
                if (edgeTypeArray[edgeCount] == FLOAT32_TYPE || edgeTypeArray[edgeCount] == INT8_TYPE) {
                    floatColor = true;
                }
            }
            else if (edgeNameArray[edgeCount].equals("g")) {
                this.setLinesHaveColors (true);
                if (edgeTypeArray[edgeCount] == FLOAT32_TYPE || edgeTypeArray[edgeCount] == INT8_TYPE) {
                    floatColor = true;
                }
            }
            else if (edgeNameArray[edgeCount].equals("b")) {
                this.setLinesHaveColors (true);
                if (edgeTypeArray[edgeCount] == FLOAT32_TYPE || edgeTypeArray[edgeCount] == INT8_TYPE) {
                    floatColor = true;
                }
            }
        }

        //now also check for separate intensity value
        for (int edgeCount=0; edgeCount<edgeFieldCount; edgeCount++) {
            // intensity is a separate multiplier. If it is declared FLOAT32 or INT8 it is used as
            // read; otherwise it is divided by 255 first.
            if (edgeNameArray[edgeCount].equals("intensity")) {
                checkForIntensity = true;
                if (edgeTypeArray[edgeCount] == FLOAT32_TYPE || edgeTypeArray[edgeCount] == INT8_TYPE) {
                    floatIntensity = true;
                }
            }
        }

        //check if exists alpha
        for (int edgeCount=0; edgeCount<edgeFieldCount; edgeCount++) {
            // hasAlpha only decides whether alpha takes part in the division by 255 and the
            // intensity scaling. Without an alpha field, alpha stays 1.0.
            if (edgeNameArray[edgeCount].equals("alpha")) {
                hasAlpha = true;
            }
            //this is for raw alpha
            else if (edgeNameArray[edgeCount].equals("a")) {
                hasAlpha = true;
            }
        }

        //now determine if exists normals
        //quickly pass over fields and find nx, ny, nz, nw
        for (int edgeCount=0; edgeCount<edgeFieldCount; edgeCount++) {
            // Any one of nx, ny, nz or nw turns edge normals on. Missing components keep their
            // defaults of 0, 0, 0 and 1.
            if (edgeNameArray[edgeCount].equals("nx")) {
                this.setLinesHaveNormals (true);
            }
            else if (edgeNameArray[edgeCount].equals("ny")) {
                this.setLinesHaveNormals (true);
            }
            else if (edgeNameArray[edgeCount].equals("nz")) {
                this.setLinesHaveNormals (true);
            }
            else if (edgeNameArray[edgeCount].equals("nw")) {
                this.setLinesHaveNormals (true);
            }
        }

        //NOTES for special implementation for when have internal edges as well as external edges
        //Check if have already allocated some internal edges
        newEdgeCount = numberInternalEdges;
        // The loop covers only the edges declared in the file, because parseFaces has already put
        // numberInternalEdges face edges in the low slots and added that number to the edge count.
        // With 10 face edges and 4 file edges, the count is 14 and count runs from 10 to 13, while
        // new edges are numbered from 10 by newEdgeCount.
        for (count=numberInternalEdges; count<getNumberEdges(); count++) {
            if ((count % getModCountDisplay()) == 0) {
                if (debugFlag) System.out.println("edges count = " + count);
            }
            for (int edgeCount=0; edgeCount<edgeFieldCount; edgeCount++) {
                // In ASCII records the first field is read while line ends are still ignored,
                // which passes over the break before the record. From the second field on, line
                // ends count, so the cleanup loop below can find the end of this record.
                if ((edgeCount == 1) && getIsASCII()) {
                    getIntStreamTokenizer().eolIsSignificant(true);
                }
                // Binary records read each field at its declared width. ASCII fields use the
                // base-class token parsers by type: both 8-bit types go through parseUInt8, and
                // any other type goes through parseFloat32.
                if (!getIsASCII()) {
                    edgeFieldArray[edgeCount] = (float) parseBinary(edgeTypeArray[edgeCount]);
                }
                else if (edgeTypeArray[edgeCount] == FLOAT32_TYPE) {
                    edgeFieldArray[edgeCount] = parseFloat32();
                }
                else if (edgeTypeArray[edgeCount] == INT32_TYPE) {
                    edgeFieldArray[edgeCount] = parseInt32();
                }
                else if (edgeTypeArray[edgeCount] == UINT8_TYPE) {
                    edgeFieldArray[edgeCount] = parseUInt8();
                }
                else if (edgeTypeArray[edgeCount] == INT8_TYPE) {
                    edgeFieldArray[edgeCount] = parseUInt8();
                }
                else {
                    edgeFieldArray[edgeCount] = parseFloat32();
                }
            }

            // Defaults apply when a field is absent: opaque white, a zero normal with w of 1, and
            // vertex index 0. When a name appears twice, or both a long and a short color name are
            // declared, the later field in header order wins.
            int  vertex1 = 0;
            int  vertex2 = 0;
            float   redValue = 1.0f;
            float   greenValue = 1.0f;
            float   blueValue = 1.0f;
            float   alphaValue = 1.0f;
            float   intensityValue = 1.0f;
            float   normalXValue = 0.0f;
            float   normalYValue = 0.0f;
            float   normalZValue = 0.0f;
            float   normalWValue = 1.0f;

            //pick out the correct field values and use them to set the attribute values
            for (int edgeCount=0; edgeCount<edgeFieldCount; edgeCount++) {
                if (edgeNameArray[edgeCount].equals("vertex1")) {
                    vertex1 = (int) edgeFieldArray[edgeCount];
                }
                else if (edgeNameArray[edgeCount].equals("vertex2")) {
                    vertex2 = (int) edgeFieldArray[edgeCount];
                }
                else if (edgeNameArray[edgeCount].equals("red")) {
                    redValue = edgeFieldArray[edgeCount];
                }
                else if (edgeNameArray[edgeCount].equals("green")) {
                    greenValue = edgeFieldArray[edgeCount];
                }
                else if (edgeNameArray[edgeCount].equals("blue")) {
                    blueValue = edgeFieldArray[edgeCount];
                }
                else if (edgeNameArray[edgeCount].equals("alpha")) {
                    alphaValue = edgeFieldArray[edgeCount];
                }
                //this is for raw colors
                else if (edgeNameArray[edgeCount].equals("r")) {
                    redValue = edgeFieldArray[edgeCount];
                }
                else if (edgeNameArray[edgeCount].equals("g")) {
                    greenValue = edgeFieldArray[edgeCount];
                }
                else if (edgeNameArray[edgeCount].equals("b")) {
                    blueValue = edgeFieldArray[edgeCount];
                }
                else if (edgeNameArray[edgeCount].equals("a")) {
                    alphaValue = edgeFieldArray[edgeCount];
                }
                else if (edgeNameArray[edgeCount].equals("intensity")) {
                    intensityValue = edgeFieldArray[edgeCount];
                }
                else if (edgeNameArray[edgeCount].equals("nx")) {
                    normalXValue = edgeFieldArray[edgeCount];
                }
                else if (edgeNameArray[edgeCount].equals("ny")) {
                    normalYValue = edgeFieldArray[edgeCount];
                }
                else if (edgeNameArray[edgeCount].equals("nz")) {
                    normalZValue = edgeFieldArray[edgeCount];
                }
                else if (edgeNameArray[edgeCount].equals("nw")) {
                    normalWValue = edgeFieldArray[edgeCount];
                }
            }

            //now convert integer colors by dividing by 255
            //to get a value between 0.0 and 1.0
            if (this.getLinesHaveColors() && checkForIntensity) {
                // Once an intensity field exists and colors are present, floatColor is set for
                // this record and every later one. The channels then skip the division by 255, and
                // only the intensity scaling changes them.
                floatColor = true;
            }
            // Integer colors map 0 to 255 onto 0.0 to 1.0: a uchar red of 255 gives 1.0, and 128
            // gives about 0.502.
            if (this.getLinesHaveColors() && !floatColor) {
                redValue /= 255.0f;
                greenValue /= 255.0f;
                blueValue /= 255.0f;
                if (hasAlpha) {
                    alphaValue /= 255.0f;
                }
            }
            //now multiply Color or R G B values by intensity & alpha if they exist
            if (checkForIntensity) {
                // Intensity scales the color and, if present, alpha. A float red of 0.8 with a
                // uchar intensity of 51 gives 51/255 = 0.2, and red becomes 0.16.
                if (!floatIntensity) {
                    intensityValue /= 255.0f;
                }
                redValue *= intensityValue;
                greenValue *= intensityValue;
                blueValue *= intensityValue;
                if (hasAlpha) {
                    alphaValue *= intensityValue;
                }
            }

            // Both endpoints are looked up by index after the range check, so parseVertices must
            // have run first. An index outside the vertex table ends the parse with an exception.
            tempVertex1 = this.getVertex (checkVertexIndex(vertex1));
            tempVertex2 = this.getVertex (checkVertexIndex(vertex2));
            // normalVector4f and tempColor are single objects refilled for each record; the normal
            // is rewritten only when normals are on.
            if (this.getLinesHaveNormals()) {
        		normalVector4f.x = normalXValue;
        		normalVector4f.y = normalYValue;
        		normalVector4f.z = normalZValue;
                normalVector4f.w = normalWValue;
            }
            tempColor.x = redValue;
            tempColor.y = greenValue;
            tempColor.z = blueValue;
            tempColor.w = alphaValue;

            // If the two endpoints already share an edge, such as one built by parseFaces, that
            // edge takes this record's normal and color. No new edge is added, so newEdgeCount
            // does not advance.
            hasSharedEdge = tempVertex1.sharesEdge(tempVertex2);
            if (hasSharedEdge) {
                edge tempEdge = tempVertex1.getSharedEdge(tempVertex2);
                if (this.getLinesHaveNormals()) {
                    tempEdge.setNormal(normalVector4f);
                }
                if (this.getLinesHaveColors()) {
                    tempEdge.setColor(tempColor);
                }
            }
            else {
                // Otherwise a new edge is stored at slot newEdgeCount, using the constructor that
                // matches which of colors and normals are present.
                if (this.getLinesHaveNormals() && this.getLinesHaveColors()) {
            	    setEdge(new edge(newEdgeCount, tempVertex1,tempVertex2,tempColor,normalVector4f), newEdgeCount);
                }
                else if (this.getLinesHaveColors()) {
            	    setEdge(new edge(newEdgeCount, tempVertex1,tempVertex2,tempColor), newEdgeCount);
                }
                else if (this.getLinesHaveNormals()) {
            	    setEdge(new edge(newEdgeCount, tempVertex1,tempVertex2,normalVector4f), newEdgeCount);
                }
                else { //no normals or colors
 	                setEdge(new edge(newEdgeCount, tempVertex1,tempVertex2), newEdgeCount);
                }
                newEdgeCount++;
            }
            // Discards any tokens left on the line after the declared fields, up to the line end
            // or end of file. Line ends then go back to being whitespace for the next record's
            // first field.
            if (this.getIsASCII()) {//finish off with a try if ascii and set eol Is Significant back to be false
                do {
                    try {
                        tokenType = getIntStreamTokenizer().nextToken();
                    }
                    catch (IOException e) {
                        System.out.println("IOException:" + e);
                    }
                } while (tokenType != StreamTokenizer.TT_EOL && tokenType != StreamTokenizer.TT_EOF);
                getIntStreamTokenizer().eolIsSignificant(false);
            }
        }
        //now get rid of excess allocations
        if (newEdgeCount < this.getNumberEdges()) {
            edge [] newEdgeArray = new edge [newEdgeCount];
            for (count=0; count<newEdgeCount; count++) {
                newEdgeArray[count] = this.getEdge (count);
            }
            this.setNumberEdges(newEdgeCount);
            for (count=0; count<newEdgeCount; count++) {
                this.setEdge (newEdgeArray[count], count);
            }
            newEdgeArray = null;
        }

        if (debugFlag) System.out.println("edges count = " + this.getNumberEdges());

        return result;
    }
    /**
     * Builds every polygon from its vertex index list and creates the edges between consecutive
     * vertices, reusing an edge when the pair already shares one. Returns true when it completes.
     */
    public boolean parseFaces() {
        boolean       result = false;
        int       tokenType = 0;
        //BETTER: Parse PLY faces
        result = true;
        int   count = 0;
        int   polyCount = 0;
        // Index buffer for one face. It starts at 256 entries and is replaced with a larger one
        // when a face has more vertices; the -1 fill is always overwritten before an entry is
        // read.
        int   maxPoly = 256;
        int [] tempArray = new int [maxPoly];
        for (polyCount=0; polyCount<maxPoly; polyCount++) {
            tempArray[polyCount] = -1;
        }
        int   tempPolySize = 0;
        boolean floatColor = false;
        Color4f   tempColor = new Color4f();
        Color4f   tempColorPoly = new Color4f();
        Vector4f  normalVector4f = new Vector4f();
        float[] faceFieldArray = new float[faceFieldCount];
        //NOTES for special implementation for when have internal edges as well as external edges
        //collect the edges created from the faces
        edge [] tempEdgesArray = new edge[5*this.getNumberPolygons()];
        // tempEdgesArray collects each newly created edge in creation order and grows by doubling
        // plus one when full. tempChildArray holds the edges of the current face and only needs as
        // many slots as that face has vertices. Five per polygon is just the first allocation for
        // both.
        edge [] tempChildArray = new edge[5*this.getNumberPolygons()];
        edge [] actualChildArray = null;
        int   tempChildCount = 0;
        int   edgeCount = 0;

        //first determine if exists colors
        //quickly pass over fields and find red, green, blue
        for (int faceCount=0; faceCount<faceFieldCount; faceCount++) {
            // Face colors follow the same detection as edges and vertices: integer channel types
            // are later scaled by 1/255 unless a FLOAT32 or INT8 channel or an intensity field is
            // present.
            if (faceNameArray[faceCount].equals("red")) {
                this.setPolygonsHaveColors (true);
                if (faceTypeArray[faceCount] == FLOAT32_TYPE || faceTypeArray[faceCount] == INT8_TYPE) {
                    floatColor = true;
                }
            }
            else if (faceNameArray[faceCount].equals("green")) {
                this.setPolygonsHaveColors (true);
                if (faceTypeArray[faceCount] == FLOAT32_TYPE || faceTypeArray[faceCount] == INT8_TYPE) {
                    floatColor = true;
                }
            }
            else if (faceNameArray[faceCount].equals("blue")) {
                this.setPolygonsHaveColors (true);
                if (faceTypeArray[faceCount] == FLOAT32_TYPE || faceTypeArray[faceCount] == INT8_TYPE) {
                    floatColor = true;
                }
            }
            //this is for raw colors
            else if (faceNameArray[faceCount].equals("r")) {
                this.setPolygonsHaveColors (true);
                if (faceTypeArray[faceCount] == FLOAT32_TYPE || faceTypeArray[faceCount] == INT8_TYPE) {
                    floatColor = true;
                }
            }
            else if (faceNameArray[faceCount].equals("g")) {
                this.setPolygonsHaveColors (true);
                if (faceTypeArray[faceCount] == FLOAT32_TYPE || faceTypeArray[faceCount] == INT8_TYPE) {
                    floatColor = true;
                }
            }
            else if (faceNameArray[faceCount].equals("b")) {
                this.setPolygonsHaveColors (true);
                if (faceTypeArray[faceCount] == FLOAT32_TYPE || faceTypeArray[faceCount] == INT8_TYPE) {
                    floatColor = true;
                }
            }
        }
        boolean checkForIntensity = false;
        boolean floatIntensity = false;

        //now also check for separate intensity value
        for (int faceCount=0; faceCount<faceFieldCount; faceCount++) {
            if (faceNameArray[faceCount].equals("intensity")) {
                checkForIntensity = true;
                if (faceTypeArray[faceCount] == FLOAT32_TYPE || faceTypeArray[faceCount] == INT8_TYPE) {
                    floatIntensity = true;
                }
            }
        }
        //now determine if exists normals
        //quickly pass over fields and find nx, ny, nz, nw
        for (int faceCount=0; faceCount<faceFieldCount; faceCount++) {
            // Any normal component declared on faces turns polygon normals on for every face.
            if (faceNameArray[faceCount].equals("nx")) {
                setPolygonsHaveNormals (true);
            }
            else if (faceNameArray[faceCount].equals("ny")) {
                setPolygonsHaveNormals (true);
            }
            else if (faceNameArray[faceCount].equals("nz")) {
                setPolygonsHaveNormals (true);
            }
            else if (faceNameArray[faceCount].equals("nw")) {
                setPolygonsHaveNormals (true);
            }
        }

        //check if exists alpha
        boolean hasAlpha = false;
        for (int faceCount=0; faceCount<faceFieldCount; faceCount++) {
            if (faceNameArray[faceCount].equals("alpha")) {
                hasAlpha = true;
            }
            //this is for raw alpha
            else if (faceNameArray[faceCount].equals("a")) {
                hasAlpha = true;
            }
        }

        // Each face record is its fixed fields followed by its index list. When debugFlag is on,
        // progress is printed every getModCountDisplay() faces.
        for (count=0; count<getNumberPolygons(); count++) {
            if ((count % getModCountDisplay()) == 0) {
                if (debugFlag) System.out.println("faces count = " + count);
            }
            if (debugFlag3) System.out.println("faceFieldCount = " + faceFieldCount);
            for (int faceCount=0; faceCount<faceFieldCount; faceCount++) {
                // Fields are read by declared type, as for edges. The list field here yields the
                // face's vertex count, read with the list count type.
                if (!getIsASCII()) {
                    faceFieldArray[faceCount] = (float) parseBinary(faceTypeArray[faceCount]);
                }
                else if (faceTypeArray[faceCount] == FLOAT32_TYPE) {
                    faceFieldArray[faceCount] = parseFloat32();
                }
                else if (faceTypeArray[faceCount] == INT32_TYPE) {
                    faceFieldArray[faceCount] = parseInt32();
                }
                else if (faceTypeArray[faceCount] == UINT8_TYPE) {
                    faceFieldArray[faceCount] = parseUInt8();
                }
                else if (faceTypeArray[faceCount] == INT8_TYPE) {
                    faceFieldArray[faceCount] = parseUInt8();
                }
                else {
                    faceFieldArray[faceCount] = parseFloat32();
                }
                if (debugFlag3) {
                    System.out.println ("count: " + count + ", faceFieldArray[" + faceCount + "] = " + faceFieldArray[faceCount]);
                }
            }
            float   redValue = 1.0f;
            float   greenValue = 1.0f;
            float   blueValue = 1.0f;
            float   alphaValue = 1.0f;
            float   intensityValue = 1.0f;
            float   normalXValue = 0.0f;
            float   normalYValue = 0.0f;
            float   normalZValue = 0.0f;
            float   normalWValue = 1.0f;

            //pick out the correct field values and use the correct field value to set the attribute value
            for (int faceCount=0; faceCount<faceFieldCount; faceCount++) {
                if (faceNameArray[faceCount].equals("red")) {
                    redValue = faceFieldArray[faceCount];
                }
                else if (faceNameArray[faceCount].equals("green")) {
                    greenValue = faceFieldArray[faceCount];
                }
                else if (faceNameArray[faceCount].equals("blue")) {
                    blueValue = faceFieldArray[faceCount];
                }
                else if (faceNameArray[faceCount].equals("alpha")) {
                    alphaValue = faceFieldArray[faceCount];
                }
                //this is for raw colors
                else if (faceNameArray[faceCount].equals("r")) {
                    redValue = faceFieldArray[faceCount];
                }
                else if (faceNameArray[faceCount].equals("g")) {
                    greenValue = faceFieldArray[faceCount];
                }
                else if (faceNameArray[faceCount].equals("b")) {
                    blueValue = faceFieldArray[faceCount];
                }
                else if (faceNameArray[faceCount].equals("a")) {
                    alphaValue = faceFieldArray[faceCount];
                }
                else if (faceNameArray[faceCount].equals("intensity")) {
                    intensityValue = faceFieldArray[faceCount];
                }
                else if (faceNameArray[faceCount].equals("nx")) {
                    normalXValue = faceFieldArray[faceCount];
                }
                else if (faceNameArray[faceCount].equals("ny")) {
                    normalYValue = faceFieldArray[faceCount];
                }
                else if (faceNameArray[faceCount].equals("nz")) {
                    normalZValue = faceFieldArray[faceCount];
                }
                else if (faceNameArray[faceCount].equals("nw")) {
                    normalWValue = faceFieldArray[faceCount];
                }
                else if (faceNameArray[faceCount].equals("list")) {
                    tempPolySize = (int) faceFieldArray[faceCount];
                }
            }

            //now convert integer colors by dividing by 255
            //to get a value between 0.0 and 1.0
            if (this.getPolygonsHaveColors() && checkForIntensity) {
                floatColor = true;
            }
            if (this.getPolygonsHaveColors() && !floatColor) {
                redValue /= 255.0f;
                greenValue /= 255.0f;
                blueValue /= 255.0f;
                if (hasAlpha) {
                    alphaValue /= 255.0f;
                }
            }
            //now multiply Color or R G B values by intensity & alpha if they exist
            if (checkForIntensity) {
                if (!floatIntensity) {
                    intensityValue /= 255.0f;
                }
                redValue *= intensityValue;
                greenValue *= intensityValue;
                blueValue *= intensityValue;
                if (hasAlpha) {
                    alphaValue *= intensityValue;
                }
            }
            if (this.getPolygonsHaveNormals()) {
        		normalVector4f.x = normalXValue;
        		normalVector4f.y = normalYValue;
        		normalVector4f.z = normalZValue;
                normalVector4f.w = normalWValue;
            }
            tempColor.x = redValue;
            tempColor.y = greenValue;
            tempColor.z = blueValue;
            tempColor.w = alphaValue;
            // A negative count is rejected. A count of 0 gives a polygon with no edges, and below
            // it is counted as a large polygon.
            if (tempPolySize < 0) {
                throw new IllegalArgumentException("invalid polygon size: " + tempPolySize);
            }
            // A larger face gets a new index buffer of exactly its size and a grown child array,
            // so a 300-vertex face has 300 slots in both.
            if (tempPolySize > tempArray.length) {
                tempArray = new int [tempPolySize];
            }
            if (tempPolySize > tempChildArray.length) {
                tempChildArray = Arrays.copyOf(tempChildArray, tempPolySize);
            }
            // Face statistics: sizes 3 and 4 are counted separately. Every other size, including 0
            // to 2, counts as a large polygon and passes its vertex count to
            // addNLargePolyVertices.
            if (tempPolySize == 3) {
                incNtries();
            }
            else if (tempPolySize == 4) {
                incNquads();
            }
            else {
                incNLargePolys();
                addNLargePolyVertices(tempPolySize);
            }
            if (debugFlag3) System.out.println("tempPolySize = " + tempPolySize);
            // The indices come after every fixed face field, so this layout expects the list to be
            // the last face property. ASCII reads them as int tokens, and binary uses the list
            // index type.
            for (polyCount=0; polyCount<tempPolySize; polyCount++) {
                tempArray[polyCount] = getIsASCII() ? this.parseInt32() : (int) parseBinary(listIndexType);
                if (debugFlag3) System.out.println("polyCount = " + polyCount + " value = " + tempArray[polyCount]);
            }
            vertex [] tempVertexArray = new vertex[tempPolySize];
            int   tempIndex = 0;
            // Every index is range-checked before lookup, so a face cannot refer to a vertex
            // beyond the table.
            for (int count2=0; count2<tempPolySize; count2++) {
                if (debugFlag3) System.out.println("count2 = " + count2);
                tempIndex = tempArray[count2];
                if (debugFlag3) System.out.println("tempIndex = " + tempIndex);
                tempVertexArray[count2] = this.getVertex(checkVertexIndex(tempIndex));
            }

            tempChildCount = 0;
            vertex vertex1 = null;
            vertex vertex2 = null;
            boolean   hasSharedEdge = false;
            edge tempEdge = null;
            // Edges join each vertex to the next and the last vertex back to the first: the face 0
            // 1 2 3 yields edges 0-1, 1-2, 2-3 and 3-0. One child edge is recorded per side, new
            // or reused, so tempChildCount ends equal to tempPolySize.
            for (int count2=0; count2<tempPolySize; count2++) {
                vertex1 = tempVertexArray[count2];
                if (count2 < tempPolySize-1) {
                    tempIndex = count2+1;
                }
                else {
                    tempIndex = 0;
                }
                vertex2 = tempVertexArray[tempIndex];
                hasSharedEdge = vertex1.sharesEdge(vertex2);
                // A pair that already shares an edge, such as the side common to two adjacent
                // triangles, reuses that edge. The side is created once and appears in both
                // polygons' child lists.
                if (hasSharedEdge) {
                    tempEdge = vertex1.getSharedEdge(vertex2);
                }
                else {
                	//NOTES for special implementation for when have internal edges as well as external edges
                    //no shared edge exists, so create a new one
                    tempEdge = new edge(edgeCount, vertex1,vertex2);
                    // New edges are numbered by edgeCount in creation order. That number is also
                    // their slot in tempEdgesArray and, later, in the edge table.
                    if (edgeCount >= tempEdgesArray.length) {
                        tempEdgesArray = Arrays.copyOf(tempEdgesArray, tempEdgesArray.length * 2 + 1);
                    }
                    tempEdgesArray[edgeCount] = tempEdge;
                    edgeCount++;
                }
                tempChildArray[tempChildCount] = tempEdge;
                tempChildCount++;
            }
            // The child list is trimmed to the face's own edge count before the polygon is built;
            // the polygon is stored at the face's record index.
            actualChildArray = new edge [tempChildCount];
            for (int count2=0; count2<tempChildCount; count2++) {
                actualChildArray[count2] = tempChildArray[count2];
            }
            // The polygon constructor is chosen by which of normals and colors the faces declare.
            // tempColor and normalVector4f are the same objects for every face and are refilled
            // for each record.
            if (this.getPolygonsHaveNormals() && this.getPolygonsHaveColors()) {
        	    this.setPolygon(new polygon(count, actualChildArray, tempColor, normalVector4f), count);
            }
            else if (this.getPolygonsHaveNormals()) {
        	    this.setPolygon(new polygon(count, actualChildArray, normalVector4f), count);
            }
            else if (this.getPolygonsHaveColors()) {
        	    this.setPolygon(new polygon(count, actualChildArray, tempColor), count);
            }
            else { //no normals or colors
 	            this.setPolygon(new polygon(count, actualChildArray), count);
            }
            if (debugFlag3) System.out.print("face[" + count + "]= ");
            if (debugFlag3 || debugFlag2) (this.getPolygon(count)).print();
        }

        //NOTES for special implementation for when have internal edges as well as external edges
        numberInternalEdges = edgeCount;
        // The edge table grows by the face edges on top of the header edge count, and the face
        // edges fill slots 0 to numberInternalEdges-1. Two triangles sharing a side create 5
        // edges, so with no edge element the count becomes 0 + 5 = 5.
        this.setNumberEdges(this.getNumberEdges() + numberInternalEdges);
        for (count=0; count<numberInternalEdges; count++) {
            this.setEdge(tempEdgesArray[count], count);
        }

        if (debugFlag3) System.out.println("numberInternalEdges = " + numberInternalEdges + ", nedges = " + this.getNumberEdges());
        tempEdgesArray = null;

        if (debugFlag) System.out.println("faces count = " + getNumberPolygons());
        if (debugFlag) System.out.println("ntries count = " + getNtries());
        if (debugFlag) System.out.println("nquads count = " + getNquads());
        if (debugFlag) System.out.println("nLargePolys count = " + getNLargePolys());

        return result;
    }
    /**
     * Reads each vertex record, builds its position, color and normal, and stores the vertex at
     * its record index. That index is the one faces and edges later refer to. Returns true when it
     * completes.
     */
    public boolean parseVertices() {
        boolean       result = false;
        int       tokenType = 0;
        //BETTER: Parse PLY vertices
        result = true;
        int   count = 0;
        Point4f   position4f = new Point4f();
        Color4f   tempColor = new Color4f();
        Vector4f  normalVector4f = new Vector4f();
        float[] vertexFieldArray = new float[vertexFieldCount];
        boolean floatColor = false;
        boolean checkForIntensity = false;
        boolean floatIntensity = false;
        boolean hasAlpha = false;

        //first determine if exists colors
        setVerticesHaveColors (false);
        //quickly pass over fields and find red, green, blue
        //check if exists colors
        for (int fieldCount=0; fieldCount<vertexFieldCount; fieldCount++) {
            // Vertex colors use the same rules as edges and faces: long or short channel names,
            // with FLOAT32 or INT8 channels taken as already scaled.
            if (vertexNameArray[fieldCount].equals("red")) {
                this.setVerticesHaveColors (true);
                if (vertexTypeArray[fieldCount] == FLOAT32_TYPE || vertexTypeArray[fieldCount] == INT8_TYPE) {
                    floatColor = true;
                }
            }
            else if (vertexNameArray[fieldCount].equals("green")) {
                this.setVerticesHaveColors (true);
                if (vertexTypeArray[fieldCount] == FLOAT32_TYPE || vertexTypeArray[fieldCount] == INT8_TYPE) {
                    floatColor = true;
                }
            }
            else if (vertexNameArray[fieldCount].equals("blue")) {
                this.setVerticesHaveColors (true);
                if (vertexTypeArray[fieldCount] == FLOAT32_TYPE || vertexTypeArray[fieldCount] == INT8_TYPE) {
                    floatColor = true;
                }
            }
            //this is for raw colors
            else if (vertexNameArray[fieldCount].equals("r")) {
                this.setVerticesHaveColors (true);
                if (vertexTypeArray[fieldCount] == FLOAT32_TYPE || vertexTypeArray[fieldCount] == INT8_TYPE) {
                    floatColor = true;
                }
            }
            else if (vertexNameArray[fieldCount].equals("g")) {
                this.setVerticesHaveColors (true);
                if (vertexTypeArray[fieldCount] == FLOAT32_TYPE || vertexTypeArray[fieldCount] == INT8_TYPE) {
                    floatColor = true;
                }
            }
            else if (vertexNameArray[fieldCount].equals("b")) {
                this.setVerticesHaveColors (true);
                if (vertexTypeArray[fieldCount] == FLOAT32_TYPE || vertexTypeArray[fieldCount] == INT8_TYPE) {
                    floatColor = true;
                }
            }
        }

        //now also check for separate intensity value
        for (int fieldCount=0; fieldCount<vertexFieldCount; fieldCount++) {
            if (vertexNameArray[fieldCount].equals("intensity")) {
                checkForIntensity = true;
                if (vertexTypeArray[fieldCount] == FLOAT32_TYPE || vertexTypeArray[fieldCount] == INT8_TYPE) {
                    floatIntensity = true;
                }
            }
        }

        //now determine if exists normals
        //quickly pass over fields and find nx, ny, nz, nw
        for (int fieldCount=0; fieldCount<vertexFieldCount; fieldCount++) {
            if (vertexNameArray[fieldCount].equals("nx")) {
                setVerticesHaveNormals (true);
            }
            else if (vertexNameArray[fieldCount].equals("ny")) {
                setVerticesHaveNormals (true);
            }
            else if (vertexNameArray[fieldCount].equals("nz")) {
                setVerticesHaveNormals (true);
            }
            else if (vertexNameArray[fieldCount].equals("nw")) {
                setVerticesHaveNormals (true);
            }
        }

        //check if exists alpha
        for (int fieldCount=0; fieldCount<vertexFieldCount; fieldCount++) {
            if (vertexNameArray[fieldCount].equals("alpha")) {
                hasAlpha = true;
            }
            //this is for raw alpha
            else if (vertexNameArray[fieldCount].equals("a")) {
                hasAlpha = true;
            }
        }

        for (count=0; count<getNumberVertices(); count++) {
            if ((count % getModCountDisplay()) == 0) {
                if (debugFlag) System.out.println("vertices count = " + count);
            }
            for (int fieldCount=0; fieldCount<vertexFieldCount; fieldCount++) {
              // For ASCII vertices, line ends become significant from the third field on. The
              // first two fields are read with line breaks ignored, so the break before the record
              // is skipped.
              if ((fieldCount == 2) && getIsASCII()) {
                  getIntStreamTokenizer().eolIsSignificant(true);
              }
              if (!getIsASCII()) {
                    vertexFieldArray[fieldCount] = (float) parseBinary(vertexTypeArray[fieldCount]);
                }
                else if (vertexTypeArray[fieldCount] == FLOAT32_TYPE) {
                    vertexFieldArray[fieldCount] = parseFloat32();
                }
                else if (vertexTypeArray[fieldCount] == INT32_TYPE) {
                    vertexFieldArray[fieldCount] = parseInt32();
                }
                else if (vertexTypeArray[fieldCount] == UINT8_TYPE) {
                    vertexFieldArray[fieldCount] = parseUInt8();
                }
                else if (vertexTypeArray[fieldCount] == INT8_TYPE) {
                    vertexFieldArray[fieldCount] = parseUInt8();
                }
                else {
                    vertexFieldArray[fieldCount] = parseFloat32();
                }
              if (debugFlag3) {
                System.out.println("count: " + count + ", vertexFieldArray[" + fieldCount + "] = " + vertexFieldArray[fieldCount]);
              }
            }

            // Position defaults to the origin with w = 1 when coordinates are missing. x, y, z and
            // w are the position names; all other names match those used for edges and faces.
            float   pointXCord = 0.0f;
            float   pointYCord = 0.0f;
            float   pointZCord = 0.0f;
            float   pointWCord = 1.0f;
            float   redValue = 1.0f;
            float   greenValue = 1.0f;
            float   blueValue = 1.0f;
            float   alphaValue = 1.0f;
            float   intensityValue = 1.0f;
            float   normalXValue = 0.0f;
            float   normalYValue = 0.0f;
            float   normalZValue = 0.0f;
            float   normalWValue = 1.0f;

            //pick out the correct field values and use the correct field value to set the attribute value
            for (int fieldCount=0; fieldCount<vertexFieldCount; fieldCount++) {
                if (vertexNameArray[fieldCount].equals("x")) {
                    pointXCord = vertexFieldArray[fieldCount];
                }
                else if (vertexNameArray[fieldCount].equals("y")) {
                    pointYCord = vertexFieldArray[fieldCount];
                }
                else if (vertexNameArray[fieldCount].equals("z")) {
                    pointZCord = vertexFieldArray[fieldCount];
                }
                else if (vertexNameArray[fieldCount].equals("w")) {
                    pointWCord = vertexFieldArray[fieldCount];
                }
                else if (vertexNameArray[fieldCount].equals("red")) {
                    redValue = vertexFieldArray[fieldCount];
                }
                else if (vertexNameArray[fieldCount].equals("green")) {
                    greenValue = vertexFieldArray[fieldCount];
                }
                else if (vertexNameArray[fieldCount].equals("blue")) {
                    blueValue = vertexFieldArray[fieldCount];
                }
                else if (vertexNameArray[fieldCount].equals("alpha")) {
                    alphaValue = vertexFieldArray[fieldCount];
                }
                //this is for raw colors
                else if (vertexNameArray[fieldCount].equals("r")) {
                    redValue = vertexFieldArray[fieldCount];
                }
                else if (vertexNameArray[fieldCount].equals("g")) {
                    greenValue = vertexFieldArray[fieldCount];
                }
                else if (vertexNameArray[fieldCount].equals("b")) {
                    blueValue = vertexFieldArray[fieldCount];
                }
                else if (vertexNameArray[fieldCount].equals("a")) {
                    alphaValue = vertexFieldArray[fieldCount];
                }
                else if (vertexNameArray[fieldCount].equals("intensity")) {
                    intensityValue = vertexFieldArray[fieldCount];
                }
                else if (vertexNameArray[fieldCount].equals("nx")) {
                    normalXValue = vertexFieldArray[fieldCount];
                }
                else if (vertexNameArray[fieldCount].equals("ny")) {
                    normalYValue = vertexFieldArray[fieldCount];
                }
                else if (vertexNameArray[fieldCount].equals("nz")) {
                    normalZValue = vertexFieldArray[fieldCount];
                }
                else if (vertexNameArray[fieldCount].equals("nw")) {
                    normalWValue = vertexFieldArray[fieldCount];
                }
            }

            //now convert integer colors by dividing by 255
            //to get a value between 0.0 and 1.0
            if (debugFlag3) System.out.println ("0:count=" + count + ", r=" + redValue + ", g=" + greenValue + ", b=" + blueValue + ", a=" + alphaValue + ", i=" + intensityValue);
            if (this.getVerticesHaveColors() && checkForIntensity) {
                floatColor = true;
                if (debugFlag3) System.out.println ("1:count=" + count + ", r=" + redValue + ", g=" + greenValue + ", b=" + blueValue + ", a=" + alphaValue + ", i=" + intensityValue);
            }
            // A uchar vertex color of (255, 128, 0) becomes about (1.0, 0.502, 0.0). Alpha is
            // scaled the same way only when it is declared.
            if (this.getVerticesHaveColors() && !floatColor) {
                redValue /= 255.0f;
                greenValue /= 255.0f;
                blueValue /= 255.0f;
                if (hasAlpha) {
                    alphaValue /= 255.0f;
                }
                if (debugFlag3) System.out.println ("2:count=" + count + ", r=" + redValue + ", g=" + greenValue + ", b=" + blueValue + ", a=" + alphaValue + ", i=" + intensityValue);
            }
            //now multiply Color or R G B values by intensity & alpha if they exist
            if (checkForIntensity) {
                if (!floatIntensity) {
                    intensityValue /= 255.0f;
                }
                redValue *= intensityValue;
                greenValue *= intensityValue;
                blueValue *= intensityValue;
                if (hasAlpha) {
                    alphaValue *= intensityValue;
                }
                if (debugFlag3) System.out.println ("3:count=" + count + ", r=" + redValue + ", g=" + greenValue + ", b=" + blueValue + ", a=" + alphaValue + ", i=" + intensityValue);
            }
            if (this.getVerticesHaveNormals()) {
        		normalVector4f.x = normalXValue;
        		normalVector4f.y = normalYValue;
        		normalVector4f.z = normalZValue;
                normalVector4f.w = normalWValue;
            }
            tempColor.x = redValue;
            tempColor.y = greenValue;
            tempColor.z = blueValue;
            tempColor.w = alphaValue;

           // position4f is one Point4f refilled for each vertex and then passed to the vertex
           // constructor.
           position4f.x = pointXCord;
           position4f.y = pointYCord;
           position4f.z = pointZCord;
           position4f.w = pointWCord;
           // The debug output reports any coordinate outside -1 to 1; the value itself is stored
           // unchanged.
           if (debugFlag3) {
             if ((pointXCord < -1.0) || (pointXCord > 1.0)) {
                System.out.println ("count: " + count + ", pointXCord = " + pointXCord);
             }
             if ((pointYCord < -1.0) || (pointYCord > 1.0)) {
                System.out.println ("count: " + count + ", pointYCord = " + pointYCord);
             }
             if ((pointZCord < -1.0) || (pointZCord > 1.0)) {
                System.out.println ("count: " + count + ", pointZCord = " + pointZCord);
             }
          }

          if (debugFlag3) {
            System.out.println ("count=" + count + ", x=" + pointXCord + ", y=" + pointYCord + ", z=" + pointZCord + "\n" + "nx=" + normalXValue + ", ny=" + normalYValue + ", nz=" + normalZValue + "\n" + "r=" + redValue + ", g=" + greenValue + ", b=" + blueValue + ", a=" + alphaValue + ", i=" + intensityValue);
            }
            // The constructor choice follows the header flags, so every vertex of one file has the
            // same set of attributes.
            if (this.getVerticesHaveNormals() && this.getVerticesHaveColors()) {
 	            setVertex(new vertex(count,position4f, tempColor, normalVector4f), count);
            }
            else if (this.getVerticesHaveColors()) {
                setVertex(new vertex(count,position4f, tempColor), count);
            }
            else if (this.getVerticesHaveNormals()) {
                setVertex(new vertex(count,position4f,normalVector4f), count);
            }
            else {
                setVertex(new vertex(count,position4f), count);
            }

            // The same end-of-record cleanup as for edges: leftover tokens on the line are
            // skipped, and line ends go back to being whitespace.
            if (this.getIsASCII()) {
                do {
                    try {
                        tokenType = getIntStreamTokenizer().nextToken();
                    }
                    catch (IOException e) {
                        System.out.println("IOException:" + e);
                    }
                } while (tokenType != StreamTokenizer.TT_EOL && tokenType != StreamTokenizer.TT_EOF);
                getIntStreamTokenizer().eolIsSignificant(false);
            }
        }
        if (debugFlag) System.out.println("vertices count = " + getNumberVertices());

        return result;
    }
    /**
     * Does nothing without an input stream. Vertices are parsed first because face and edge
     * records resolve vertex indices. Faces come before edges because parseEdges skips the edge
     * slots that parseFaces fills.
     */
    public void openFile() {
        if (getIntDataInputStream() == null) return;

        parseHeader();

        // Each section runs only when the header gave it a positive count, and that count is
        // applied again through its setter before parsing.
        if (getNumberVertices() > 0) {
            setNumberVertices(getNumberVertices());
            parseVertices();
        }

        if (getNumberPolygons() > 0) {
            setNumberPolygons(getNumberPolygons());
            parseFaces();
        }

        // getNumberEdges() here already includes the face edges. If faces created none, the header
        // count is applied as it is; otherwise parseFaces has already set it. A file with two
        // triangles sharing a side and no edge element reaches parseEdges with a count of 5, and
        // the loop there runs from 5 to 5 and reads nothing.
        if (getNumberEdges() > 0) {
            if (numberInternalEdges == 0) {
                this.setNumberEdges(getNumberEdges());
            }
            parseEdges();
        }

        System.out.println("done with polygon" );
    }
}
