/*
 * Reads a polygon mesh in the OFF text or binary layout and fills the vertex, polygon and edge
 * storage that TriangleBase exposes through its setters. load names the file and calls openFile,
 * which runs parseHeader, parseVertices and parseFaces in that order. Each stage depends on state
 * the earlier one left behind: the header flags and counts, the vertex and normal widths, the
 * position of w and whether the data is ASCII. Text input is pulled token by token through one
 * shared StreamTokenizer, with checkComment and checkEOLorEOF skipping comment lines and finding
 * line ends, while binary values go through parseInt32 and parseFloat32. parseFaces turns each
 * face's vertex loop into edges, reuses an edge that two vertices already share, and finally
 * replaces the header's edge count with the number of distinct edges it built.
 */
package solbedex.file;

import solbedex.surface.edge;
import solbedex.surface.polygon;
import solbedex.surface.vertex;

import java.io.File;
import java.io.IOException;
import java.io.StreamTokenizer;
import java.util.Arrays;

import javax.vecmath.Color4f;
import javax.vecmath.Point4f;
import javax.vecmath.Vector4f;

public class OFFFile
    extends TriangleBase
{

    /**
     * Prints a progress line every getModCountDisplay() vertices or polygons, and totals after
     * each parse stage.
     */
    private boolean debugFlag = true;
    /**
     * Prints each value as it is read, and each polygon after it is built.
     */
    private boolean debugFlag2 = false;
    /**
     * Prints the most detail: face sizes, vertex indices, each new edge, and each finished vertex
     * and polygon.
     */
    private boolean debugFlag3 = false;



    private boolean edgeStartFound = false;
    private boolean vertexStartFound = false;
    private boolean faceStartFound = false;



    private int maxArraySize = 0;

    /**
     * Number of distinct edges parseFaces built; it becomes the edge count and bounds the setEdge
     * loop.
     */
    private int numberInternalEdges = 0;

    // header information
    private boolean verticesHaveTextureCoordinates = false;
    /**
     * Set by a '4' prefix or a leading number 4 in the header; each vertex then carries one extra
     * value, read as w and divided out.
     */
    private boolean verticesAreHomogeneous = false;
    /**
     * Set by an 'n' prefix; the header then holds an explicit coordinate count before the vertex
     * count.
     */
    private boolean verticesHaveSpecifiedDimension = false;
    /**
     * True only when the header word is exactly OFF after its prefixes are stripped; otherwise
     * parseHeader returns false.
     */
    private boolean fileIsOFFFile = false;
    /**
     * Coordinate count read after an 'n' prefix; a negative value is reported and leaves the
     * dimensions at 3.
     */
    private int specifiedCoordinateDimension = 3;
    /**
     * Set by checkEOLorEOF when it meets end of input, and cleared at the start of each header
     * parse.
     */
    private boolean foundEndOfFile = false;
    /**
     * Number of coordinate values read per vertex, including w when the vertices are homogeneous.
     */
    private int dimensionOfVertices = 3;
    /**
     * Number of normal components read per vertex when normals are present; only the first three
     * are kept.
     */
    private int dimensionOfNormal = 3;

    /**
     * Grey fallback color (0.666 per channel, alpha 1.0) for vertices and faces that give no color
     * and for color indices outside the table.
     */
    private Color4f defaultColor = null;
    /**
     * Index of w among a vertex's coordinates. Without homogeneous data it equals
     * dimensionOfVertices, one past the last index, so no value read is taken as w and w stays
     * 1.0.
     */
    private int homogeneousCoordinateNumber = dimensionOfVertices;

    /**
     * Fixed palette filled by initColorTable and read by getIndexColor when a face gives a single
     * color index.
     */
    private Color4f colorTable[] = null;
    /**
     * Number of valid palette entries; indices at or above it fall back to defaultColor.
     */
    private int colorTableSize = 0;


    /**
     * Builds the default grey and the palette before any file is read, and hides edges by default
     * through setShowEdges(false).
     */
    public OFFFile()
    {
        super();


        maxArraySize = 30;


        vertexStartFound = false;
        edgeStartFound = false;
        faceStartFound = false;


        numberInternalEdges = 0;

        setShowEdges(false);

        int colorSize = 4;
        float componentValue = 0.666f;
        float alphaValue = 1.0f;

        defaultColor = new Color4f(componentValue,
                                   componentValue,
                                   componentValue,
                                   alphaValue);



        // getIndexColor reads colorTable directly, so the palette has to exist before any face is
        // parsed.
        initColorTable();
    }


    /**
     * Runs a full read for one model. The name gets the .off extension, so "cube" becomes
     * "cube.off", then init receives the File, openFile parses it, and postProcessFile and
     * closeFile follow, in that order.
     */
    public void load(String filename)
    {
        filename += ".off";

        //  read in the .off file

        File infile = new File(filename);
        if (! infile.isFile())
        {

        }

        // openFile parses only when getIntDataInputStream() returns a stream after this call.
        init(infile);

        openFile();

        postProcessFile();


        // close the file
        closeFile();
    }


    /**
     * Reads the OFF header and sets the layout flags, the vertex, polygon and edge counts, and the
     * vertex and normal widths that later stages rely on. Returns true only when the keyword
     * resolves to OFF. Prefixes must come in the fixed order ST, C, N, 4, n: "STCNOFF" announces
     * texture coordinates, colors and normals.
     */
    public boolean parseHeader()
    {
        boolean result = false;
        String tempFileType = null;
        int tokenType = 0;
        boolean tempResult = false;
        String tempString = null;

        // Every flag is reset first, so a second parse on the same object does not inherit the
        // previous file's layout.
        setIsASCII(true);
        verticesHaveTextureCoordinates = false;
        setVerticesHaveColors(false);
        setVerticesHaveNormals(false);
        verticesAreHomogeneous = false;
        verticesHaveSpecifiedDimension = false;
        fileIsOFFFile = false;



        // Defaults assume 3D points and normals; the 'n' and homogeneous settings adjust them only
        // after the counts have been read.
        dimensionOfVertices = 3;
        dimensionOfNormal = 3;
        specifiedCoordinateDimension = dimensionOfVertices;


        int tempInt = 0;
        foundEndOfFile = false;
        boolean foundComment = false;
        boolean foundEndOfLine = false;
        // read in header


        // check for comments
        getIntStreamTokenizer().wordChars('#','#');

        System.out.println();
        // Skips leading comment and blank lines before the keyword, since checkComment returns
        // true for both.
        do
        {
            foundComment = checkComment();
        }
        while (foundComment);
        // check for word

        try
        {
            tokenType = getIntStreamTokenizer().nextToken();
        }
        catch (IOException e)
        {
            System.out.println("IOException:" + e);
        }

        // A keyword that begins with a letter arrives as one word, for example "C4OFF", so every
        // prefix, including '4', is stripped from the string here.
        if (tokenType == StreamTokenizer.TT_WORD)
        {
            tempString = new String(getIntStreamTokenizer().sval);


            // Each test strips what it matched, so the next test sees the rest. Because the order
            // is fixed, "NCOFF" loses only N, leaves "COFF" and is rejected.
            if (tempString.startsWith("ST"))
            {
                verticesHaveTextureCoordinates = true;
                System.out.println("verticesHaveTextureCoordinates");

                try
                {
                    tempString = tempString.substring(2);
                }
                catch (IndexOutOfBoundsException e)
                {
                    System.err.println("IndexOutOfBoundsException = " + e);
                }
            }



            if (tempString.startsWith("C"))
            {
                setVerticesHaveColors(true);
                System.out.println("verticesHaveColors");

                try
                {
                    tempString = tempString.substring(1);
                }
                catch (IndexOutOfBoundsException e)
                {
                    System.err.println("IndexOutOfBoundsException = " + e);
                }
            }



            if (tempString.startsWith("N"))
            {
                setVerticesHaveNormals(true);
                System.out.println("verticesHaveNormals");

                try
                {
                    tempString = tempString.substring(1);
                }
                catch (IndexOutOfBoundsException e)
                {
                    System.err.println("IndexOutOfBoundsException = " + e);
                }
            }



            if (tempString.startsWith("4"))
            {
                verticesAreHomogeneous = true;
                System.out.println("verticesAreHomogeneous");

                try
                {
                    tempString = tempString.substring(1);
                }
                catch (IndexOutOfBoundsException e)
                {
                    System.err.println("IndexOutOfBoundsException = " + e);
                }
            }


            if (tempString.startsWith("n"))
            {
                verticesHaveSpecifiedDimension = true;
                System.out.println("verticesHaveSpecifiedDimension");

                try
                {
                    tempString = tempString.substring(1);
                }
                catch (IndexOutOfBoundsException e)
                {
                    System.err.println("IndexOutOfBoundsException = " + e);
                }
            }


            // Only an exact match counts: "COFFEE" becomes "OFFEE" once the C is stripped, and the
            // file is rejected.
            if (tempString.equals("OFF"))
            {
                fileIsOFFFile = true;
            }

        }
        else
        {
            // When the tokenizer returns a number first, only the value 4 matters, meaning
            // homogeneous vertices; the word that follows may still carry 'n' before OFF, as in 4
            // then "nOFF".
            if (tokenType == StreamTokenizer.TT_NUMBER)
            {
                tempInt = (int) getIntStreamTokenizer().nval;
                // specify homogeneous space
                if (tempInt == 4)
                {
                    verticesAreHomogeneous = true;
                    System.out.println("verticesAreHomogeneous");
                }

                try
                {
                    tokenType = getIntStreamTokenizer().nextToken();
                }
                catch (IOException e)
                {
                    System.out.println("IOException:" + e);
                }


                if (tokenType == StreamTokenizer.TT_WORD)
                {
                    tempString = new String(getIntStreamTokenizer().sval);


                    // Only the 'n' prefix is looked for after a leading number; ST, C and N are
                    // not checked in this branch.
                    if (tempString.startsWith("n"))
                    {
                        verticesHaveSpecifiedDimension = true;
                        System.out.println("verticesHaveSpecifiedDimension");

                        try
                        {
                            tempString = tempString.substring(1);
                        }
                        catch (IndexOutOfBoundsException e)
                        {
                            System.err.println("IndexOutOfBoundsException = " + e);
                        }
                    }

                    if (tempString.equals("OFF"))
                    {
                        fileIsOFFFile = true;
                    }
                }
            }
        }

        if (fileIsOFFFile)
        {
            System.out.println("This is an off file");


            // can be two files OFF and OFF BINARY
            // check for BINARY
            try
            {
                // The word after OFF decides the encoding; any other token is pushed back so it
                // can be read as the first count.
                tokenType = getIntStreamTokenizer().nextToken();
            }
            catch (IOException e)
            {
                System.out.println("IOException:" + e);
            }


            if (tokenType == StreamTokenizer.TT_WORD)
            {
                // After BINARY, one comment or line end is consumed through the tokenizer; the
                // counts that follow are read as binary integers.
                if (getIntStreamTokenizer().sval.equals("BINARY"))
                {
                    // file is binary
                    setIsASCII(false);
                    System.out.println("fileIsBinary");
                    // check for comments
                    foundComment = checkComment();
                }
                else
                {
                    getIntStreamTokenizer().pushBack();
                }
            }
            else
            {
                getIntStreamTokenizer().pushBack();
            }

            // The text header gives an optional coordinate count (only with 'n'), then the vertex,
            // polygon and edge counts. Comment lines are skipped only where the loops below look
            // for them.
            if (getIsASCII())
            {
                // check for comments
                do
                {
                    foundComment = checkComment();
                }
                while (foundComment);

                if (verticesHaveSpecifiedDimension)
                {
                    try
                    {
                        tokenType = getIntStreamTokenizer().nextToken();
                    }
                    catch (IOException e)
                    {
                        System.out.println("IOException:" + e);
                    }
                    System.out.println("looking for specifiedCoordinateDimension");

                    if (tokenType == StreamTokenizer.TT_NUMBER)
                    {
                        // Counts are cast from the tokenizer's double, so a fractional value such
                        // as 3.7 becomes 3.
                        specifiedCoordinateDimension = (int) getIntStreamTokenizer().nval;
                        System.out.println("specifiedCoordinateDimension = " + specifiedCoordinateDimension);

                        do
                        {
                            foundComment = checkComment();
                        }
                        while (foundComment);
                    }
                    else
                    {
                        getIntStreamTokenizer().pushBack();
                        System.err.println("Error: specifiedCoordinateDimension not found");
                    }
                }

                try
                {
                    tokenType = getIntStreamTokenizer().nextToken();
                }
                catch (IOException e)
                {
                    System.out.println("IOException:" + e);
                }

                // If no number is found, setNumberVertices is not called and the previous count
                // stays; the branches differ only in the message printed.
                if (tokenType == StreamTokenizer.TT_NUMBER)
                {
                    setNumberVertices((int) getIntStreamTokenizer().nval);
                    System.out.println("npoints = " + getNumberVertices());
                }
                else if (tokenType == StreamTokenizer.TT_WORD)
                {
                    System.out.println("Error: npoints not found: StreamTokenizer.TT_WORD = " + getIntStreamTokenizer().sval);
                }
                else if (tokenType == StreamTokenizer.TT_EOL)
                {
                    System.out.println("Error: npoints not found: tokenType == StreamTokenizer.TT_EOL");
                }
                else if (tokenType == StreamTokenizer.TT_EOF)
                {
                    System.out.println("Error: npoints not found: tokenType == StreamTokenizer.TT_EOF");
                }
                else
                {
                    System.err.println("Error: npoints not found");
                }

                try
                {
                    tokenType = getIntStreamTokenizer().nextToken();
                }
                catch (IOException e)
                {
                    System.out.println("IOException:" + e);
                }

                if (tokenType == StreamTokenizer.TT_NUMBER)
                {
                    setNumberPolygons((int) getIntStreamTokenizer().nval);
                    System.out.println("npolys = " + getNumberPolygons());
                }
                else
                {
                    System.err.println("Error: npolys not found");
                }

                // read in nedges
                try
                {
                    tokenType = getIntStreamTokenizer().nextToken();
                }
                catch (IOException e)
                {
                    System.out.println("IOException:" + e);
                }

                // The edge count is stored here, but parseFaces later replaces it with the number
                // of distinct edges it builds.
                if (tokenType == StreamTokenizer.TT_NUMBER)
                {
                    setNumberEdges((int) getIntStreamTokenizer().nval);
                    System.out.println("nedges = " + getNumberEdges());
                }
                else
                {
                    System.err.println("Error: nedges not found");
                }

                // Consumes the rest of the count line and any comment or blank lines after it, so
                // parseVertices starts at the first coordinate.
                do
                {
                    foundComment = checkComment();
                }
                while (foundComment);

            }
            else
            {
                try
                {
                    // Binary headers hold the same fields as 32-bit integers read with readInt:
                    // the coordinate count (only with 'n'), then vertices, polygons and edges.
                    if (verticesHaveSpecifiedDimension)
                    {
                        specifiedCoordinateDimension = getIntDataInputStream().readInt();
                        System.out.println("specifiedCoordinateDimension = " + specifiedCoordinateDimension);
                    }

                    setNumberVertices(getIntDataInputStream().readInt());
                    System.out.println("npoints = " + getNumberVertices());

                    setNumberPolygons(getIntDataInputStream().readInt());
                    System.out.println("npolys = " + getNumberPolygons());

                    setNumberEdges(getIntDataInputStream().readInt());
                    System.out.println("nedges = " + getNumberEdges());
                }
                catch (IOException e)
                {
                    System.out.println("IOException:" + e);
                }

            }

            result = true;
            System.out.println("finished reading header");

            // A negative explicit dimension is reported and ignored, leaving 3. A valid one sets
            // both widths: a count of 2 reads two coordinates per vertex and, with N, two normal
            // components.
            if (verticesHaveSpecifiedDimension && specifiedCoordinateDimension >= 0)
            {
                dimensionOfVertices = specifiedCoordinateDimension;
                dimensionOfNormal = specifiedCoordinateDimension;
            }
            else if (verticesHaveSpecifiedDimension)
            {
                System.err.println("Error: invalid specifiedCoordinateDimension = " + specifiedCoordinateDimension);
            }

            // Homogeneous vertices carry one extra value, placed last. "4OFF" gives 4 values per
            // vertex with w at index 3, and "4nOFF" with a dimension of 2 gives 3 values with w at
            // index 2.
            if (verticesAreHomogeneous)
            {
                // increment 3D to 4D
                dimensionOfVertices++;
                homogeneousCoordinateNumber = dimensionOfVertices - 1;
            }
            else
            {
                // Without homogeneous data, w's index is one past the last coordinate, so
                // parseVertices never stores a value read as w.
                homogeneousCoordinateNumber = dimensionOfVertices;
            }

        }
        else
        {
            System.err.println("This is NOT an off file");
        }
        return result;
    }

    /**
     * Looks at the next token without losing it. A line end or the end of input is consumed and
     * reported as true, and end of input is also recorded in foundEndOfFile; any other token is
     * pushed back. Line ends are visible only while eolIsSignificant is on, which parseFaces sets
     * before reading each face.
     */
    public boolean checkEOLorEOF()
    {
        boolean result = false;
        int tokenType = 0;


        try
        {
            tokenType = getIntStreamTokenizer().nextToken();
        }
        catch (IOException e)
        {
            System.out.println("IOException:" + e);
        }

        if (tokenType != StreamTokenizer.TT_EOL && tokenType != StreamTokenizer.TT_EOF)
        {
            getIntStreamTokenizer().pushBack();
        }
        else
        {
            result = true;

            if (tokenType == StreamTokenizer.TT_EOF)
            {
                foundEndOfFile = true;
            }
        }

        return result;
    }

    /**
     * Consumes either one comment line or one blank line and returns true; otherwise it pushes the
     * token back and returns false. Callers loop on it to skip any run of such lines. A comment is
     * a word starting with '#' and is echoed up to the end of its line or of the input. Every
     * return path switches line-end reporting off, so a caller that needs line ends must turn it
     * on again.
     */
    public boolean checkComment()
    {
        boolean result = false;
        int tokenType = 0;

        // Line ends must be tokens during this scan, both to spot a blank line and to know where a
        // comment stops.
        getIntStreamTokenizer().eolIsSignificant(true);
        try
        {
            tokenType = getIntStreamTokenizer().nextToken();
        }
        catch (IOException e)
        {
            System.out.println("IOException:" + e);
        }

        if (tokenType == StreamTokenizer.TT_WORD)
        {
            if (getIntStreamTokenizer().sval.startsWith("#"))
            {
                result = true;
                System.out.print(getIntStreamTokenizer().sval);
                // Echoes the rest of the comment; only words and numbers are printed, other tokens
                // are silently consumed.
                do
                {
                    try
                    {
                        tokenType = getIntStreamTokenizer().nextToken();
                    }
                    catch (IOException e)
                    {
                        System.out.println("IOException:" + e);
                    }

                    if (tokenType == StreamTokenizer.TT_WORD)
                    {
                        System.out.print(" " + getIntStreamTokenizer().sval);
                    }

                    if (tokenType == StreamTokenizer.TT_NUMBER)
                    {
                     System.out.print(" " + getIntStreamTokenizer().nval);
                    }
                }
                while (tokenType != StreamTokenizer.TT_EOL && tokenType != StreamTokenizer.TT_EOF );
                getIntStreamTokenizer().eolIsSignificant(false);
                System.out.println();
                return result;
            }
            else
            {
                getIntStreamTokenizer().pushBack();
                getIntStreamTokenizer().eolIsSignificant(false);
            }
        }
        else
        {
            if (tokenType == StreamTokenizer.TT_EOL)
            {
                // A bare line end counts like a comment line, so the caller's loop also consumes
                // the end of the data line it just read.
                result = true;
                getIntStreamTokenizer().eolIsSignificant(false);
            }
            else
            {
                getIntStreamTokenizer().pushBack();
                getIntStreamTokenizer().eolIsSignificant(false);
            }
        }

        return result;
    }

    /**
     * Reads getNumberVertices() records and stores record i with setVertex at index i. Each record
     * holds dimensionOfVertices coordinates, then the optional normals, four color values and two
     * texture values flagged in the header. The text and binary branches read the same fields, and
     * the text branch also skips the line end and comments after each record. Coordinates the
     * dimension does not supply keep their start value, so with a dimension of 2 every z is 0.0.
     */
    public boolean parseVertices()
    {
        boolean result = false;
        int tokenType = 0;
        int count = 0;
        int vertexCount = 0;

        // Scratch arrays sized from the header and reused for every vertex.
        float[] tempVertexValues = new float[dimensionOfVertices];
        float[] tempNormalValues = new float[dimensionOfNormal];
        int colorSize = 4;
        float[] tempColorValues = new float[colorSize];
        int textureSize = 2;
        float[] tempTextureValues = new float[textureSize];

        float tempX = 0.0f;
        float tempY = 0.0f;
        float tempZ = 0.0f;
        float tempW = 1.0f;
        float dimensionOfVerticesMinusOne = dimensionOfVertices - 1;


        float tempNX = 0.0f;
        float tempNY = 0.0f;
        float tempNZ = 0.0f;
        float tempNW = 1.0f;

        float r = 0.0f;
        float g = 0.0f;
        float b = 0.0f;
        float a = 1.0f;

        float s = 0.0f;
        float t = 0.0f;

        float tempValue = 0.0f;

        // The same Point4f, Color4f and Vector4f objects are refilled for every vertex and handed
        // to each vertex constructor.
        Point4f tempPoint = new Point4f();
        Color4f tempColor = new Color4f();
        Vector4f tempNormal = new Vector4f();
        boolean foundComment = false;


        // vertexCount is both the storage index and the id given to each vertex.
        for (vertexCount = 0; vertexCount < getNumberVertices(); vertexCount++)
        {
            if ((vertexCount % getModCountDisplay()) == 0 && debugFlag)
            {
                System.out.println("vertices count = " + vertexCount);
            }

            // Before the color values are read, the color starts again from the default grey for
            // each vertex.
            if (getVerticesHaveColors())
            {
                r = defaultColor.x;
                g = defaultColor.y;
                b = defaultColor.z;
                a = defaultColor.w;
            }


            if (getIsASCII())
            {
                // Turned on for every record, because the checkComment loop at the end of the
                // previous record switched line-end reporting off.
                getIntStreamTokenizer().eolIsSignificant(true);

                // read vertix coordinates
                for (count = 0; count < dimensionOfVertices; count++)
                {
                    tempVertexValues[count] = parseFloat32();
                    if (debugFlag2)
                    {
                        System.out.println("tempVertexValues[" + count + "] = " + tempVertexValues[count]);
                    }

                    // assign coordinates
                    if (count == 0 && count != homogeneousCoordinateNumber)
                    {
                        tempX = tempVertexValues[count];
                    }
                    else if (count == 1 && count != homogeneousCoordinateNumber)
                    {
                        tempY = tempVertexValues[count];
                    }
                    else if (count == 2 && count != homogeneousCoordinateNumber)
                    {
                        tempZ = tempVertexValues[count];
                    }
                    else if (count == homogeneousCoordinateNumber)
                    {
                        tempW = tempVertexValues[count];
                    }
                }

                // read vertex normals
                if (getVerticesHaveNormals())
                {
                    // All dimensionOfNormal values are consumed to stay in step with the stream,
                    // but only the first three are stored; the normal's w is always 1.0.
                    for (count = 0; count < dimensionOfNormal; count++)
                    {
                        tempNormalValues[count] = parseFloat32();

                        if (debugFlag2)
                        {
                            System.out.println("tempNormalValues[" + count + "] = " + tempNormalValues[count]);
                        }

                        // assign normals
                        if (count == 0)
                        {
                            tempNX = tempNormalValues[count];
                        }
                        else if (count == 1)
                        {
                            tempNY = tempNormalValues[count];
                        }
                        else if (count == 2)
                        {
                            tempNZ = tempNormalValues[count];
                        }


                    }
                }


                // read vertex colors
                if (getVerticesHaveColors())
                {
                    if (debugFlag2)
                    {
                        System.out.println("verticesHaveColors = true");
                    }

                    // Exactly four color values are read per vertex in either encoding, so a
                    // vertex color must include alpha.
                    for (count = 0; count < colorSize; count++)
                    {
                        tempColorValues[count] = parseFloat32();

                        if (debugFlag2)
                        {
                            System.out.println("tempColorValues[" + count + "] = " + tempColorValues[count]);
                        }

                        // assign colors
                        if (count == 0)
                        {
                            r = tempColorValues[count];
                        }
                        else if (count == 1)
                        {
                            g = tempColorValues[count];
                        }
                        else if (count == 2)
                        {
                            b = tempColorValues[count];
                        }
                        else if (count == 3)
                        {
                            a = tempColorValues[count];
                        }
                    }
                }

                // read vertix texture coordinates
                if (verticesHaveTextureCoordinates)
                {
                    // Texture coordinates come last in the record, after the colors.
                    for (count = 0; count < textureSize; count++)
                    {
                        tempTextureValues[count] = parseFloat32();

                        if (debugFlag2)
                        {
                            System.out.println("tempTextureValues[" + count + "] = " + tempTextureValues[count]);
                        }


                        // assign vertex texture coordinates
                        if (count == 0)
                        {
                            s = tempTextureValues[count];
                        }
                        else if (count == 1)
                        {
                            t = tempTextureValues[count];
                        }


                    }
                }


                // check for comments
                do
                {
                    // Consumes the record's line end and any comment or blank lines, leaving the
                    // tokenizer at the next record.
                    foundComment = checkComment();
                }
                while (foundComment);
            }
            else
            {
                // binary
                // read in vertices
                for (count = 0; count < dimensionOfVertices; count++)
                {
                    // Binary records use the same field order as text ones, with each value read
                    // through parseFloat32 and no line ends or comments in between.
                    tempValue = parseFloat32();
                    tempVertexValues[count] = tempValue;


                    if (debugFlag2)
                    {
                        System.out.println("tempVertexValues[" + count + "] = " + tempVertexValues[count]);
                    }


                    if (count == 0 && count != homogeneousCoordinateNumber)
                    {
                        tempX = tempVertexValues[count];
                    }
                    else if (count == 1 && count != homogeneousCoordinateNumber)
                    {
                        tempY = tempVertexValues[count];
                    }
                    else if (count == 2 && count != homogeneousCoordinateNumber)
                    {
                        tempZ = tempVertexValues[count];
                    }
                    else if (count == homogeneousCoordinateNumber)
                    {
                        tempW = tempVertexValues[count];
                    }
                }

                if (getVerticesHaveNormals())
                {
                    // read vertex normals
                    for (count = 0; count < dimensionOfNormal; count++)
                    {
                        tempValue = parseFloat32();
                        tempNormalValues[count] = tempValue;


                        if (debugFlag2)
                        {
                            System.out.println("tempNormalValues[" + count + "] = " + tempNormalValues[count]);
                        }


                        // assign normals
                        if (count == 0)
                        {
                            tempNX = tempNormalValues[count];
                        }
                        else if (count == 1)
                        {
                            tempNY = tempNormalValues[count];
                        }
                        else if (count == 2)
                        {
                            tempNZ = tempNormalValues[count];
                        }


                    }
                }


                if (getVerticesHaveColors())
                {
                    for (count = 0; count < colorSize; count++)
                    {
                        tempValue = parseFloat32();
                        tempColorValues[count] = tempValue;


                        if (debugFlag2)
                        {
                            System.out.println("tempColorValues[" + count + "] = " + tempColorValues[count]);
                        }


                        // assign colors
                        if (count == 0)
                        {
                            r = tempColorValues[count];
                        }
                        else if (count == 1)
                        {
                            g = tempColorValues[count];
                        }
                        else if (count == 2)
                        {
                            b = tempColorValues[count];
                        }
                        else if (count == 3)
                        {
                            a = tempColorValues[count];
                        }


                    }
                }

                // read vertix texture coordinates
                if (verticesHaveTextureCoordinates)
                {
                    for (count = 0; count < textureSize; count++)
                    {
                        tempValue = parseFloat32();
                        tempTextureValues[count] = tempValue;


                        if (debugFlag2)
                        {
                            System.out.println("tempTextureValues[" + count + "] = " + tempTextureValues[count]);
                        }


                        // assign vertex texture coordinates
                        if (count == 0)
                        {
                            s = tempTextureValues[count];
                        }
                        else if (count == 1)
                        {
                            t = tempTextureValues[count];
                        }


                    }
                }
            }


            tempPoint.x = tempX;
            tempPoint.y = tempY;
            tempPoint.z = tempZ;
            tempPoint.w = tempW;

            if (getVerticesHaveColors())
            {
                tempColor.x = r;
                tempColor.y = g;
                tempColor.z = b;
                tempColor.w = a;
            }


            if (getVerticesHaveNormals())
            {
                tempNormal.x = tempNX;
                tempNormal.y = tempNY;
                tempNormal.z = tempNZ;
                tempNormal.w = tempNW;
            }



            // Homogeneous points are divided by w through Point4f.project, so (2, 4, 6, 2) becomes
            // (1, 2, 3, 1). Dividing by a w of 0 is avoided: the point keeps x, y and z, and only
            // w is set to 1.
            if (verticesAreHomogeneous)
            {
                if (tempW != 0.0f)
                {
                    tempPoint.project(tempPoint);
                }
                else
                {
                    tempPoint.w = 1.0f;
                }
            }

            // create vertex
            if (! getVerticesHaveNormals() && ! getVerticesHaveColors())
            {
                // The vertex constructor is chosen by which of normals and colors the header
                // announced, giving four cases.
                setVertex(new vertex(vertexCount, tempPoint), vertexCount);
            }
            else if (getVerticesHaveNormals() && ! getVerticesHaveColors())
            {
                setVertex(new vertex(vertexCount, tempPoint, tempNormal), vertexCount);
            }
            else if (! getVerticesHaveNormals() && getVerticesHaveColors())
            {
                setVertex(new vertex(vertexCount, tempPoint, tempColor), vertexCount);
            }
            else if (getVerticesHaveNormals() && getVerticesHaveColors())
            {
                setVertex(new vertex(vertexCount, tempPoint, tempColor, tempNormal), vertexCount);
            }


            if (debugFlag3)
            {
                System.out.println("count=" + count + ", x=" + tempX + ", y=" + tempY + ", z=" + tempZ + ", w=" + tempW + "\n"
                                   + "nx=" + tempNX + ", ny=" + tempNY + ", nz=" + tempNZ + "\n"
                                   + "r=" + r + ", g=" + g + ", b=" + b + ", a=" + a);
            }

            if (debugFlag3)
            {
                getVertex(vertexCount).print();
            }
        }

        if (debugFlag)
        {

            System.out.println("vertices count = " + getNumberVertices());

        }


        // Returns true whenever the loop completes; nothing in this method sets the result to
        // false.
        result = true;
        return result;
    }


    /**
     * Reads getNumberPolygons() faces, each a vertex count, that many vertex indices and an
     * optional color, and stores face i with setPolygon at index i. Faces are counted as
     * triangles, quads or larger polygons. Their vertices are looked up among those parseVertices
     * stored, and consecutive vertices, including last back to first, become edges. New edges are
     * stored with setEdge at the end and the edge count becomes their number. It must run after
     * parseVertices.
     */
    public boolean parseFaces()
    {
        boolean result = false;
        int tokenType = 0;

        int count = 0;
        int polygonCount = 0;
        // The index buffer starts with 256 slots filled with -1, and growIfFull enlarges it for
        // bigger faces.
        int maxPoly = 256;
        int tempArray[] = new int[ maxPoly];
        float tempNormalValues[] = new float[ dimensionOfNormal];
        float dimensionOfVerticesMinusOne = dimensionOfVertices - 1;
        float r = 0.0f;
        float g = 0.0f;
        float b = 0.0f;
        float a = 1.0f;
        int tempPolygonVertexIndex = -1;


        Point4f tempPoint = new Point4f();
        Color4f tempColor = new Color4f();
        boolean foundComment = false;
        int tempPolySize = 3;

        Color4f indexColor = new Color4f();

        int tempColorSize = 0;
        int tempColorIndex = -1;

        float tempColorValue = 0.0f;


        // Both flags start false. polygonsHaveColors turns true once any face supplies a color,
        // and lines are never marked as colored here.
        setPolygonsHaveColors(false);
        setLinesHaveColors(false);

        Color4f tempColors = new Color4f();
        for (count = 0; count < maxPoly; count++)
        {
            tempArray[ count] = -1;
        }
        int edgeCount = 0;
        int tempChildCount = 0;
        // The initial edge capacity is five per face, computed in long so the product cannot wrap:
        // 1000 faces give 5000 slots, while 500,000,000 faces would give 2.5 billion and are
        // capped at Integer.MAX_VALUE - 8.
        edge tempEdgesArray[] = new edge[ (int) Math.min((long) getNumberPolygons() * 5, Integer.MAX_VALUE - 8)];
        // Holds one face's edges; it is reused for each face and replaced only when a single face
        // has more vertices than it can hold.
        edge tempChildArray[] = new edge[ (int) Math.min((long) getNumberPolygons() * 5, Integer.MAX_VALUE - 8)];
        edge actualChildArray[] = null;

        // polygonCount is both the storage index and the id given to the polygon.
        for (polygonCount = 0; polygonCount < getNumberPolygons();  polygonCount++)
        {
            // read in vertix indices and colors
            tempColorSize = 0;
            tempColorIndex = -1;
            if ((polygonCount % getModCountDisplay()) == 0 && debugFlag)
            {
                System.out.println("polygons count = " + polygonCount);
            }

            // Each face starts from the default grey, so a face without a color does not inherit
            // the previous face's color.
            r = defaultColor.x;
            g = defaultColor.y;
            b = defaultColor.z;
            a = defaultColor.w;


            if (getIsASCII())
            {
                // Turned on for each face because checkComment turns it off, and line ends are
                // needed below to tell whether a color follows the indices.
                getIntStreamTokenizer().eolIsSignificant(true);

                // read number of vertices
                try
                {
                    tokenType = getIntStreamTokenizer().nextToken();
                }
                catch (IOException e)
                {
                    System.out.println("IOException:" + e);
                }

                // A missing count leaves 0 and a negative count is clamped to 0, so the face reads
                // no indices and gets no edges.
                tempPolySize = 0;
                if (tokenType == StreamTokenizer.TT_NUMBER)
                {
                    tempPolySize = (int) getIntStreamTokenizer().nval;
                    if (debugFlag2) System.out.println("tempPolySize = " + tempPolySize);
                    if (tempPolySize < 0)
                    {
                        System.err.println("tempPolySize = " + tempPolySize + " is invalid");
                        tempPolySize = 0;
                    }

                }
                else
                {
                    System.err.println("tempPolySize = not found");
                }

                if (debugFlag3)
                {
                    System.out.println("tempPolySize = " + tempPolySize);
                }


                // Faces are counted by size: 3 is a triangle and 4 a quad. Every other size,
                // including 0, 1 and 2, counts as a larger polygon and adds its vertices to the
                // large-polygon total.
                if (tempPolySize == 3)
                {
                    incNtries();
                }
                else if (tempPolySize == 4)
                {
                    incNquads();
                }
                else
                {
                    incNLargePolys();
                    addNLargePolyVertices(tempPolySize);

                }


                // read the index of the vertices of the polygon
                for (count = 0; count < tempPolySize; count++)
                {
                    // Grows the buffer before slot count is written; a 300-vertex face grows it
                    // from 256 to 512 slots when count reaches 256.
                    tempArray = growIfFull(tempArray, count);
                    try
                    {
                        tokenType = getIntStreamTokenizer().nextToken();
                    }
                    catch (IOException e)
                    {
                        System.out.println("IOException:" + e);
                    }

                    if (tokenType == StreamTokenizer.TT_NUMBER)
                    {
                        tempPolygonVertexIndex = (int) getIntStreamTokenizer().nval;
                        tempArray[ count] = tempPolygonVertexIndex;

                        if (debugFlag2)
                        {
                            System.out.println("tempArray[" + count + "] = " + tempArray[ count]);
                        }



                    }
                    else
                    {
                        System.err.println("tempPolygonVertices[" + count + "] = not found");
                    }
                }



                // If the line ends right after the indices, the face keeps the default color.
                // Otherwise the next number is kept both as red and as a possible palette index,
                // until the following token decides which it is.
                if (! checkEOLorEOF())
                {

                    try
                    {
                        tokenType = getIntStreamTokenizer().nextToken();
                    }
                    catch (IOException e)
                    {
                        System.out.println("IOException:" + e);
                    }



                    if (tokenType == StreamTokenizer.TT_NUMBER)
                    {
                        r = (float) getIntStreamTokenizer().nval;
                        tempColorIndex = (int) getIntStreamTokenizer().nval;
                    }



                    // One number followed by a comment or a line end is a palette index: "3 0 1 2
                    // 7" colors the face with colorTable[7]. An index outside 0 to 147 gives the
                    // default grey.
                    if (checkComment())
                    {
                        indexColor = getIndexColor(tempColorIndex);

                        r = indexColor.x;
                        g = indexColor.y;
                        b = indexColor.z;
                        a = indexColor.w;

                        setPolygonsHaveColors(true);

                        if (debugFlag2) System.out.println("tempColorIndex = " + tempColorIndex + ", r = " + r + ", g = " + g + ", b = " + b + ", a = " + a);

                    }
                    else if (checkEOLorEOF())
                    {
                        indexColor = getIndexColor(tempColorIndex);

                        r = indexColor.x;
                        g = indexColor.y;
                        b = indexColor.z;
                        a = indexColor.w;

                        setPolygonsHaveColors(true);

                        if (debugFlag2) System.out.println("tempColorIndex = " + tempColorIndex + ", r = " + r + ", g = " + g + ", b = " + b + ", a = " + a);

                    }
                    else
                    {
                        // read in floating values for polygon color
                        try
                        {
                            // Otherwise the numbers are red, green, blue and an optional alpha.
                            // For "3 0 1 2 1 0 0", the line end after blue stops the alpha read,
                            // and alpha stays 1.0 from the default.
                            tokenType = getIntStreamTokenizer().nextToken();
                        }
                        catch (IOException e)
                        {
                            System.out.println("IOException:" + e);
                        }

                        if (tokenType == StreamTokenizer.TT_NUMBER)
                        {
                            g = (float) getIntStreamTokenizer().nval;
                        }

                        try
                        {
                            tokenType = getIntStreamTokenizer().nextToken();
                        }
                        catch (IOException e)
                        {
                            System.out.println("IOException:" + e);
                        }


                        if (tokenType == StreamTokenizer.TT_NUMBER)
                        {
                            b = (float) getIntStreamTokenizer().nval;
                        }


                        if (! checkComment() && ! checkEOLorEOF())
                        {
                            try
                            {
                                tokenType = getIntStreamTokenizer().nextToken();
                            }
                            catch (IOException e)
                            {
                                System.out.println("IOException:" + e);
                            }


                            if (tokenType == StreamTokenizer.TT_NUMBER)
                            {
                                a = (float) getIntStreamTokenizer().nval;
                            }

                        }

                        setPolygonsHaveColors(true);

                        if (debugFlag2) System.out.println("r = " + r + ", g = " + g + ", b = " + b + ", a = " + a);

                    }
                }


                // Finishes the face line and skips comment and blank lines before the next face.
                do
                {
                    foundComment = checkComment();
                }
                while (foundComment);
            }
            else
            {
                // binary

                // number of polygon vertices
                tempPolySize = parseInt32();
                // Binary faces hold a 32-bit vertex count, that many 32-bit indices, then a color
                // count and its values. A negative vertex count is clamped to 0, as in the text
                // branch.
                if (tempPolySize < 0)
                {
                    System.err.println("tempPolySize = " + tempPolySize + " is invalid");
                    tempPolySize = 0;
                }



                if (debugFlag3)
                {
                    System.out.println("tempPolySize = " + tempPolySize);
                }



                if (tempPolySize == 3)
                {
                    incNtries();
                }
                else if (tempPolySize == 4)
                {
                    incNquads();
                }
                else
                {
                    incNLargePolys();
                    addNLargePolyVertices(tempPolySize);

                }

                // read the index of the vertices of the polygon
                for (count = 0; count < tempPolySize; count++)
                {
                    tempPolygonVertexIndex = parseInt32();
                    tempArray = growIfFull(tempArray, count);
                    tempArray[ count] = tempPolygonVertexIndex;

                }

                // The color count decides the layout. 0 keeps the default grey, and 1 means one
                // integer palette index. Any other count reads that many floats, of which the
                // first four are r, g, b and a, so a count of 3 leaves alpha at 1.0.
                tempColorSize = parseInt32();
                if (tempColorSize != 0)
                {
                    if (tempColorSize == 1)
                    {
                        // index of color
                        tempColorIndex = parseInt32();
                        indexColor = getIndexColor(tempColorIndex);

                        r = indexColor.x;
                        g = indexColor.y;
                        b = indexColor.z;
                        a = indexColor.w;


                        setPolygonsHaveColors(true);

                        if (debugFlag2) System.out.println("tempColorIndex = " + tempColorIndex + ", r = " + r + ", g = " + g + ", b = " + b + ", a = " + a);

                    }
                    else
                    {
                        // color components
                        for (count = 0; count < tempColorSize; count++)
                        {
                            tempColorValue = parseFloat32();

                            if (debugFlag2) System.out.println("count = " + count + ", tempColorValue = " + tempColorValue);

                            if (count == 0)
                            {
                                r = tempColorValue;
                            }
                            else if (count == 1)
                            {
                                g = tempColorValue;
                            }
                            else if (count == 2)
                            {
                                b = tempColorValue;
                            }
                            else if (count == 3)
                            {
                                a = tempColorValue;
                            }



                            setPolygonsHaveColors(true);
                        }
                    }
                }
            }

            tempColor.x = r;
            tempColor.y = g;
            tempColor.z = b;
            tempColor.w = a;

            // Any index outside 0 to getNumberVertices()-1 empties the face, which is still stored
            // at its position but with no edges; index 8 in a file of 8 vertices rejects the face,
            // and with no vertices loaded every face is empty.
            boolean indicesInRange = true;
            for (count = 0; count < tempPolySize; count++)
            {
                if (tempArray[ count] < 0 || tempArray[ count] >= getNumberVertices())
                {
                    System.err.println("vertex index " + tempArray[ count] + " out of range in polygon " + polygonCount);
                    indicesInRange = false;
                }
            }
            if (! indicesInRange)
            {
                tempPolySize = 0;
            }

            // get the polygon vertices
            vertex tempVertexArray[] = new vertex[ tempPolySize];
            int tempIndex = 0;

            for (count = 0; count < tempPolySize; count++)
            {
                if (debugFlag3)
                {
                    System.out.println("count = " + count);
                }
                tempIndex = tempArray[ count];

                if (debugFlag3)
                {
                    System.out.println("tempIndex = " + tempIndex);
                }

                tempVertexArray[ count] = getVertex(tempIndex);
            }


            tempChildCount = 0;
            // A face with more vertices than tempChildArray holds gets a fresh array of its own
            // size: with a single face, the initial 5 slots become 8 for an 8-vertex face.
            if (tempPolySize > tempChildArray.length)
            {
                tempChildArray = new edge[ tempPolySize];
            }

            vertex vertex1 = null;
            vertex vertex2 = null;
            boolean hasSharedEdge = false;
            edge tempEdge = null;
            int count2 = 0;

            // Pairs each vertex with the next one and the last with the first, so a quad 0 1 2 3
            // yields edges 0-1, 1-2, 2-3 and 3-0, one edge per vertex.
            for (count2 = 0; count2 < tempPolySize; count2++)
            {
                vertex1 = tempVertexArray[ count2];

                if (count2 < (tempPolySize - 1))
                {
                    tempIndex = count2 + 1;
                }
                else
                {
                    tempIndex = 0;
                }

                vertex2 = tempVertexArray[ tempIndex];

                // When vertex1 reports an edge already shared with vertex2, that edge object is
                // reused and no new number is issued; only new edges advance edgeCount and enter
                // tempEdgesArray.
                hasSharedEdge = vertex1.sharesEdge(vertex2);
                if (hasSharedEdge)
                {
                    tempEdge = vertex1.getSharedEdge(vertex2);
                }
                else
                {
                    // New edges take the running edgeCount as their id, so ids run from 0 with no
                    // gaps, in order of first appearance.
                    tempEdge = new edge(edgeCount, vertex1, vertex2);
                    if (debugFlag3)
                    {
                        tempEdge.print();
                    }
                    // Grows the edge array to at least twice its size when it is full, so
                    // underestimating with five edges per face costs only a copy.
                    if (edgeCount >= tempEdgesArray.length)
                    {
                        tempEdgesArray = Arrays.copyOf(tempEdgesArray, Math.max(edgeCount + 1, tempEdgesArray.length * 2));
                    }
                    tempEdgesArray[ edgeCount] = tempEdge;
                    edgeCount++;
                }

                tempChildArray[ tempChildCount] = tempEdge;
                tempChildCount++;

            }


            // Copies into an array of exactly this face's edge count, because tempChildArray is
            // reused for the next face and is usually longer.
            actualChildArray = new edge[ tempChildCount];
            for (count2 = 0; count2 < tempChildCount; count2++)
            {
                actualChildArray[ count2] = tempChildArray[ count2];

                if (debugFlag3)
                {
                    actualChildArray[ count2].print();
                }
            }




            // tempColor is refilled from r, g, b and a for every face before it is passed here.
            setPolygon(new polygon(polygonCount, actualChildArray, tempColor), polygonCount);


            if (debugFlag3)
            {
                System.out.print("face[" + polygonCount + "]= ");
            }


            if (debugFlag3 || debugFlag2)
            {
                getPolygon(polygonCount).print();
            }


            if (debugFlag3)
            {
                System.out.println("count=" + count + ", r=" + r + ", g=" + g + ", b=" + b + ", a=" + a);
            }


            if (debugFlag3 || debugFlag2)
            {
                getPolygon(polygonCount).print();
            }


        }

        // The header's edge count is discarded in favour of the number of distinct edges built,
        // and each edge is stored under the id it was created with, 0 to edgeCount-1.
        numberInternalEdges = edgeCount;
        setNumberEdges(numberInternalEdges);


        for (count = 0; count < numberInternalEdges; count++)
        {
            setEdge(tempEdgesArray[ count], count);

        }

        if (debugFlag3)
        {
            System.out.println("nedges = " + getNumberEdges());

        }


        tempEdgesArray = null;


        if (debugFlag)
        {

            System.out.println("faces count = " + getNumberPolygons());

        }


        if (debugFlag)
        {

            System.out.println("ntries count = " + getNtries());

        }


        if (debugFlag)
        {

            System.out.println("nquads count = " + getNquads());

        }


        if (debugFlag)
        {

            System.out.println("nLargePolys count = " + getNLargePolys());

        }


        if (debugFlag)
        {

            System.out.println("polygon count = " + getNumberPolygons());

        }


        // Returns true whenever all faces have been processed; nothing here sets the result to
        // false.
        result = true;
        return result;
    }


    /**
     * Drives the parse in the order it requires. The header comes first because it fixes the
     * counts, widths and encoding, then the vertices, then the faces, which look up vertices by
     * index. Nothing is read when there is no data stream, and a stage whose count is zero or
     * negative is skipped, so a header with 0 faces loads only the points.
     */
    public void openFile()
    {
        if (getIntDataInputStream() == null)
        {
            return;
        }

        // parse header for information
        parseHeader();

        if (getNumberVertices() > 0)
        {

            setNumberVertices(getNumberVertices());
            parseVertices();
        }

        if (getNumberPolygons() > 0)
        {

            setNumberPolygons(getNumberPolygons());
            parseFaces();
        }

        System.out.println("done with polygon");
    }




    /**
     * Returns the array unchanged while index fits. Otherwise it returns a copy of size max(index
     * + 1, twice the length) with the new slots set to -1, matching the -1 fill parseFaces starts
     * with: length 256 and index 256 give 512 slots, and a zero-length array grows to 1.
     */
    private static int[] growIfFull(int[] array, int index)
    {
        if (index < array.length)
        {
            return array;
        }
        int[] grown = Arrays.copyOf(array, Math.max(index + 1, array.length * 2));
        Arrays.fill(grown, array.length, grown.length, -1);
        return grown;
    }


    /**
     * Maps a face's color index to a palette entry. It falls back to defaultColor for negative
     * indices (including -1 when no index was read) and for any index at or past colorTableSize.
     * The caller copies the components out of the returned object.
     */
    private Color4f getIndexColor(int desireColorNumber)
    {
        Color4f result = defaultColor;

        if (desireColorNumber >= 0 && desireColorNumber < colorTableSize)
        {
            result = colorTable[ desireColorNumber];
        }

        return result;
    }


    /**
     * Fills a fixed palette of 148 colors, indices 0 to 147, each with alpha 0.75, unlike the
     * default grey's 1.0; indices 0 to 5 and 70 to 75 are white. The number of entries written
     * must match colorTableSize, since a count past 147 would throw
     * ArrayIndexOutOfBoundsException.
     */
    private void initColorTable()
    {
        colorTableSize = 148;
        colorTable = new Color4f[ colorTableSize];
        int count = 0;

        colorTable[ count++] = new Color4f(1.0f, 1.0f, 1.0f, 0.75f);
        colorTable[ count++] = new Color4f(1.0f, 1.0f, 1.0f, 0.75f);
        colorTable[ count++] = new Color4f(1.0f, 1.0f, 1.0f, 0.75f);
        colorTable[ count++] = new Color4f(1.0f, 1.0f, 1.0f, 0.75f);
        colorTable[ count++] = new Color4f(1.0f, 1.0f, 1.0f, 0.75f);
        colorTable[ count++] = new Color4f(1.0f, 1.0f, 1.0f, 0.75f);

        colorTable[ count++] = new Color4f(0.7f, 0.15f, 0.1f, 0.75f);
        colorTable[ count++] = new Color4f(0.2f, 0.2f, 0.8f, 0.75f);
        colorTable[ count++] = new Color4f(0.9f, 0.6f, 0.02f, 0.75f);
        colorTable[ count++] = new Color4f(0.1f, 0.3f, 0.8f, 0.75f);
        colorTable[ count++] = new Color4f(0.1f, 0.7f, 0.2f, 0.75f);
        colorTable[ count++] = new Color4f(0.8f, 0.8f, 0.4f, 0.75f);
        colorTable[ count++] = new Color4f(0.7f, 0.7f, 0.0f, 0.75f);
        colorTable[ count++] = new Color4f(0.7f, 0.0f, 0.7f, 0.75f);
        colorTable[ count++] = new Color4f(0.0f, 0.7f, 0.7f, 0.75f);
        colorTable[ count++] = new Color4f(0.9f, 0.0f, 0.2f, 0.75f);
        colorTable[ count++] = new Color4f(0.2f, 0.9f, 0.0f, 0.75f);
        colorTable[ count++] = new Color4f(0.0f, 0.2f, 0.9f, 0.75f);
        colorTable[ count++] = new Color4f(0.75f, 0.75f, 0.75f, 0.75f);
        colorTable[ count++] = new Color4f(0.8f, 0.4f, 0.0f, 0.75f);
        colorTable[ count++] = new Color4f(0.8f, 0.4f, 0.0f, 0.75f);
        colorTable[ count++] = new Color4f(0.0f, 0.4f, 0.8f, 0.75f);
        colorTable[ count++] = new Color4f(0.0f, 0.4f, 0.8f, 0.75f);
        colorTable[ count++] = new Color4f(0.0f, 0.8f, 0.4f, 0.75f);
        colorTable[ count++] = new Color4f(0.0f, 0.8f, 0.4f, 0.75f);
        colorTable[ count++] = new Color4f(0.4f, 0.0f, 0.8f, 0.75f);
        colorTable[ count++] = new Color4f(0.4f, 0.0f, 0.8f, 0.75f);
        colorTable[ count++] = new Color4f(0.8f, 0.0f, 0.4f, 0.75f);
        colorTable[ count++] = new Color4f(0.8f, 0.0f, 0.4f, 0.75f);
        colorTable[ count++] = new Color4f(0.7f, 0.5f, 0.2f, 0.75f);
        colorTable[ count++] = new Color4f(0.7f, 0.5f, 0.2f, 0.75f);
        colorTable[ count++] = new Color4f(0.7f, 0.7f, 0.0f, 0.75f);
        colorTable[ count++] = new Color4f(0.7f, 0.0f, 0.7f, 0.75f);
        colorTable[ count++] = new Color4f(0.0f, 0.7f, 0.7f, 0.75f);
        colorTable[ count++] = new Color4f(0.9f, 0.0f, 0.0f, 0.75f);
        colorTable[ count++] = new Color4f(0.0f, 0.9f, 0.0f, 0.75f);
        colorTable[ count++] = new Color4f(0.0f, 0.0f, 0.9f, 0.75f);
        colorTable[ count++] = new Color4f(0.75f, 0.75f, 0.75f, 0.75f);
        colorTable[ count++] = new Color4f(0.8f, 0.4f, 0.0f, 0.75f);
        colorTable[ count++] = new Color4f(0.4f, 0.8f, 0.0f, 0.75f);
        colorTable[ count++] = new Color4f(0.0f, 0.4f, 0.8f, 0.75f);
        colorTable[ count++] = new Color4f(0.0f, 0.8f, 0.4f, 0.75f);
        colorTable[ count++] = new Color4f(0.4f, 0.0f, 0.8f, 0.75f);
        colorTable[ count++] = new Color4f(0.8f, 0.0f, 0.4f, 0.75f);
        colorTable[ count++] = new Color4f(0.7f, 0.7f, 0.0f, 0.75f);
        colorTable[ count++] = new Color4f(0.7f, 0.0f, 0.7f, 0.75f);
        colorTable[ count++] = new Color4f(0.0f, 0.7f, 0.7f, 0.75f);
        colorTable[ count++] = new Color4f(0.9f, 0.0f, 0.0f, 0.75f);
        colorTable[ count++] = new Color4f(0.0f, 0.9f, 0.0f, 0.75f);
        colorTable[ count++] = new Color4f(0.0f, 0.0f, 0.9f, 0.75f);
        colorTable[ count++] = new Color4f(0.75f, 0.75f, 0.75f, 0.75f);
        colorTable[ count++] = new Color4f(0.8f, 0.4f, 0.0f, 0.75f);
        colorTable[ count++] = new Color4f(0.4f, 0.8f, 0.0f, 0.75f);
        colorTable[ count++] = new Color4f(0.0f, 0.4f, 0.8f, 0.75f);
        colorTable[ count++] = new Color4f(0.0f, 0.8f, 0.4f, 0.75f);
        colorTable[ count++] = new Color4f(0.4f, 0.0f, 0.8f, 0.75f);
        colorTable[ count++] = new Color4f(0.8f, 0.0f, 0.4f, 0.75f);
        colorTable[ count++] = new Color4f(0.7f, 0.7f, 0.0f, 0.75f);
        colorTable[ count++] = new Color4f(0.7f, 0.0f, 0.7f, 0.75f);
        colorTable[ count++] = new Color4f(0.0f, 0.7f, 0.7f, 0.75f);
        colorTable[ count++] = new Color4f(0.9f, 0.0f, 0.0f, 0.75f);
        colorTable[ count++] = new Color4f(0.0f, 0.9f, 0.0f, 0.75f);
        colorTable[ count++] = new Color4f(0.0f, 0.0f, 0.9f, 0.75f);
        colorTable[ count++] = new Color4f(0.75f, 0.75f, 0.75f, 0.75f);
        colorTable[ count++] = new Color4f(0.8f, 0.4f, 0.0f, 0.75f);
        colorTable[ count++] = new Color4f(0.4f, 0.8f, 0.0f, 0.75f);
        colorTable[ count++] = new Color4f(0.0f, 0.4f, 0.8f, 0.75f);
        colorTable[ count++] = new Color4f(0.0f, 0.8f, 0.4f, 0.75f);
        colorTable[ count++] = new Color4f(0.4f, 0.0f, 0.8f, 0.75f);
        colorTable[ count++] = new Color4f(0.8f, 0.0f, 0.4f, 0.75f);
        colorTable[ count++] = new Color4f(1.0f, 1.0f, 1.0f, 0.75f);
        colorTable[ count++] = new Color4f(1.0f, 1.0f, 1.0f, 0.75f);
        colorTable[ count++] = new Color4f(1.0f, 1.0f, 1.0f, 0.75f);
        colorTable[ count++] = new Color4f(1.0f, 1.0f, 1.0f, 0.75f);
        colorTable[ count++] = new Color4f(1.0f, 1.0f, 1.0f, 0.75f);
        colorTable[ count++] = new Color4f(1.0f, 1.0f, 1.0f, 0.75f);
        colorTable[ count++] = new Color4f(0.05f, 0.3f, 0.1f, 0.75f);
        colorTable[ count++] = new Color4f(0.7f, 0.01f, 0.1f, 0.75f);
        colorTable[ count++] = new Color4f(0.2f, 0.05f, 0.6f, 0.75f);
        colorTable[ count++] = new Color4f(0.9f, 0.9f, 0.02f, 0.75f);
        colorTable[ count++] = new Color4f(0, 0.2f, 0.4f, 0.75f);
        colorTable[ count++] = new Color4f(0.1f, 0.4f, 0.4f, 0.75f);
        colorTable[ count++] = new Color4f(0.8f, 0.8f, 0.8f, 0.75f);
        colorTable[ count++] = new Color4f(0.7f, 0.7f, 0.0f, 0.75f);
        colorTable[ count++] = new Color4f(0.7f, 0.7f, 0.0f, 0.75f);
        colorTable[ count++] = new Color4f(0.7f, 0.0f, 0.7f, 0.75f);
        colorTable[ count++] = new Color4f(0.7f, 0.0f, 0.7f, 0.75f);
        colorTable[ count++] = new Color4f(0.0f, 0.7f, 0.7f, 0.75f);
        colorTable[ count++] = new Color4f(0.0f, 0.7f, 0.7f, 0.75f);
        colorTable[ count++] = new Color4f(0.9f, 0.0f, 0.0f, 0.75f);
        colorTable[ count++] = new Color4f(0.9f, 0.0f, 0.0f, 0.75f);
        colorTable[ count++] = new Color4f(0.0f, 0.9f, 0.0f, 0.75f);
        colorTable[ count++] = new Color4f(0.0f, 0.9f, 0.0f, 0.75f);
        colorTable[ count++] = new Color4f(0.0f, 0.0f, 0.9f, 0.75f);
        colorTable[ count++] = new Color4f(0.0f, 0.0f, 0.9f, 0.75f);
        colorTable[ count++] = new Color4f(0.75f, 0.75f, 0.75f, 0.75f);
        colorTable[ count++] = new Color4f(0.75f, 0.75f, 0.75f, 0.75f);
        colorTable[ count++] = new Color4f(0.8f, 0.4f, 0.0f, 0.75f);
        colorTable[ count++] = new Color4f(0.8f, 0.4f, 0.0f, 0.75f);
        colorTable[ count++] = new Color4f(0.0f, 0.4f, 0.8f, 0.75f);
        colorTable[ count++] = new Color4f(0.0f, 0.4f, 0.8f, 0.75f);
        colorTable[ count++] = new Color4f(0.0f, 0.8f, 0.4f, 0.75f);
        colorTable[ count++] = new Color4f(0.0f, 0.8f, 0.4f, 0.75f);
        colorTable[ count++] = new Color4f(0.4f, 0.0f, 0.8f, 0.75f);
        colorTable[ count++] = new Color4f(0.4f, 0.0f, 0.8f, 0.75f);
        colorTable[ count++] = new Color4f(0.8f, 0.0f, 0.4f, 0.75f);
        colorTable[ count++] = new Color4f(0.8f, 0.0f, 0.4f, 0.75f);
        colorTable[ count++] = new Color4f(0.7f, 0.5f, 0.2f, 0.75f);
        colorTable[ count++] = new Color4f(0.7f, 0.5f, 0.2f, 0.75f);
        colorTable[ count++] = new Color4f(0.7f, 0.7f, 0.0f, 0.75f);
        colorTable[ count++] = new Color4f(0.7f, 0.0f, 0.7f, 0.75f);
        colorTable[ count++] = new Color4f(0.0f, 0.7f, 0.7f, 0.75f);
        colorTable[ count++] = new Color4f(0.9f, 0.0f, 0.0f, 0.75f);
        colorTable[ count++] = new Color4f(0.0f, 0.9f, 0.0f, 0.75f);
        colorTable[ count++] = new Color4f(0.0f, 0.0f, 0.9f, 0.75f);
        colorTable[ count++] = new Color4f(0.75f, 0.75f, 0.75f, 0.75f);
        colorTable[ count++] = new Color4f(0.8f, 0.4f, 0.0f, 0.75f);
        colorTable[ count++] = new Color4f(0.4f, 0.8f, 0.0f, 0.75f);
        colorTable[ count++] = new Color4f(0.0f, 0.4f, 0.8f, 0.75f);
        colorTable[ count++] = new Color4f(0.0f, 0.8f, 0.4f, 0.75f);
        colorTable[ count++] = new Color4f(0.4f, 0.0f, 0.8f, 0.75f);
        colorTable[ count++] = new Color4f(0.8f, 0.0f, 0.4f, 0.75f);
        colorTable[ count++] = new Color4f(0.7f, 0.7f, 0.0f, 0.75f);
        colorTable[ count++] = new Color4f(0.7f, 0.0f, 0.7f, 0.75f);
        colorTable[ count++] = new Color4f(0.0f, 0.7f, 0.7f, 0.75f);
        colorTable[ count++] = new Color4f(0.9f, 0.0f, 0.0f, 0.75f);
        colorTable[ count++] = new Color4f(0.0f, 0.9f, 0.0f, 0.75f);
        colorTable[ count++] = new Color4f(0.0f, 0.0f, 0.9f, 0.75f);
        colorTable[ count++] = new Color4f(0.75f, 0.75f, 0.75f, 0.75f);
        colorTable[ count++] = new Color4f(0.8f, 0.4f, 0.0f, 0.75f);
        colorTable[ count++] = new Color4f(0.4f, 0.8f, 0.0f, 0.75f);
        colorTable[ count++] = new Color4f(0.0f, 0.4f, 0.8f, 0.75f);
        colorTable[ count++] = new Color4f(0.0f, 0.8f, 0.4f, 0.75f);
        colorTable[ count++] = new Color4f(0.4f, 0.0f, 0.8f, 0.75f);
        colorTable[ count++] = new Color4f(0.8f, 0.0f, 0.4f, 0.75f);
        colorTable[ count++] = new Color4f(0.7f, 0.7f, 0.0f, 0.75f);
        colorTable[ count++] = new Color4f(0.7f, 0.0f, 0.7f, 0.75f);
        colorTable[ count++] = new Color4f(0.0f, 0.7f, 0.7f, 0.75f);
        colorTable[ count++] = new Color4f(0.9f, 0.0f, 0.0f, 0.75f);
        colorTable[ count++] = new Color4f(0.0f, 0.9f, 0.0f, 0.75f);
        colorTable[ count++] = new Color4f(0.0f, 0.0f, 0.9f, 0.75f);
        colorTable[ count++] = new Color4f(0.75f, 0.75f, 0.75f, 0.75f);
        colorTable[ count++] = new Color4f(0.8f, 0.4f, 0.0f, 0.75f);
        colorTable[ count++] = new Color4f(0.4f, 0.8f, 0.0f, 0.75f);
        colorTable[ count++] = new Color4f(0.0f, 0.4f, 0.8f, 0.75f);
        colorTable[ count++] = new Color4f(0.0f, 0.8f, 0.4f, 0.75f);
        colorTable[ count++] = new Color4f(0.4f, 0.0f, 0.8f, 0.75f);
        colorTable[ count++] = new Color4f(0.8f, 0.0f, 0.4f, 0.75f);
    }

}
