/*
 * Reads a polygon surface from a '.byu' text file into the inherited vertex, polygon and edge
 * tables. load builds the file name and hands the file to init, then calls openFile,
 * postProcessFile and closeFile in that order. openFile reads, in order, the header counts, the
 * per-part first/last ranges, the vertex coordinates and the face index lists. Each face becomes a
 * polygon built from edges, and an edge between two vertices is reused when one already links
 * them, so neighbouring faces share edge objects. parseFloat reads numbers byte by byte from the
 * raw stream and counts the bytes it consumes in read_position.
 */
package solbedex.file;

import solbedex.surface.edge;
import solbedex.surface.polygon;
import solbedex.surface.vertex;

import java.io.File;
import java.io.IOException;
import java.io.StreamTokenizer;
import java.util.Arrays;

import javax.vecmath.Point4f;

public class BYUFile extends TriangleBase {
    /**
     * When set, openFile prints the final vertex and face counts.
     */
    private boolean debugFlag = true;
    /**
     * When set, each polygon is printed right after it is built.
     */
    private boolean debugFlag2 = false;    
    
    /**
     * Count of bytes parseFloat has consumed; it is wound back together with the stream when
     * parseFloat rewinds over a minus sign.
     */
    private long read_position = 0;
    private int ntest;
    /**
     * first, last and polySize hold one entry per part, filled from the header; polySize is last
     * minus first, so 1 and 40 give 39.
     */
    private int[] first;
    private int[] last;    
    private int nparts;
    private int nconnects;
    private int[] polySize;
    
    public BYUFile() {
        read_position = 0;
        // Edges are hidden by default for surfaces loaded this way.
        setShowEdges( false );
    }

    public void load( String filename )     {        
        // The given name gets '.byu' appended, so 'head' opens 'head.byu'.
        filename = filename + ".byu";
        File infile = new File(filename);
        if( ! infile.isFile() ) {
        }
        
        // The order is fixed: init with the file, openFile to parse it, postProcessFile on the
        // parsed tables, then closeFile.
        init( infile );
        openFile();        
        postProcessFile();
        
        closeFile();
    }

    public void openFile()     {

        // With no stream there is nothing to parse, and no table is touched.
        if( getIntDataInputStream() == null ) {
            return; 
        }

        // The header gives the part, vertex, polygon and connection counts in this order.
        nparts      = parseValue();
        System.out.println( "nparts = " + nparts );
        setNumberVertices(parseValue());
        System.out.println( "npoints = " + getNumberVertices() );
        setNumberPolygons(parseValue());
        System.out.println( "npolys = " + getNumberPolygons() );
        
        // End of line is made significant so the rest of the header line can be told apart: if
        // another number follows nconnects it is kept in ntest and one more token is consumed;
        // otherwise the token read is the line end. It is switched off again before the body is
        // read.
        getIntStreamTokenizer().eolIsSignificant(true);
        nconnects   = parseValue();
        System.out.println( "nconnects = " + nconnects );
        int tokenType = 0;
        try {
            tokenType = getIntStreamTokenizer().nextToken();
        }
        catch( IOException e )        {
            System.out.println( "IOException:" + e );
        }
        if( tokenType == StreamTokenizer.TT_NUMBER ) {
            ntest = (int) getIntStreamTokenizer().nval;


        try {
            tokenType = getIntStreamTokenizer().nextToken();
        }
        catch( IOException e )        {
            System.out.println( "IOException:" + e );
        }
        }
        
        getIntStreamTokenizer().eolIsSignificant(false);
        // Negative counts would make the array allocations below throw, so parsing stops here.
        if( nparts < 0 || getNumberVertices() < 0 || getNumberPolygons() < 0 ) {
            System.out.println( "Error: invalid BYU header counts" );
            return;
        }
        first       = new int[nparts];
        last        = new int[nparts];
        polySize    = new int[nparts];

        int count   = 0;
        for( count = 0; count < nparts; count++ ) {
            first[count] =  parseValue();
            last[count]   = parseValue();
            
            polySize[count] = last[count] - first[count];
        }
        
        // Vertices are homogeneous points with w fixed at 1; vertex i gets id i and slot i.
        Point4f tempPoint4f = new Point4f();
        tempPoint4f.w       = 1.0f;
        
        for( count = 0; count < getNumberVertices(); count++ ) {
            if( count%getModCountDisplay() == 0 ) {
                System.out.println( "vertices: count = " + count );
            } 
            tempPoint4f.x = parseFloat();
            tempPoint4f.y = parseFloat();
            tempPoint4f.z = parseFloat();
            
            this.setVertex(new vertex( count, tempPoint4f ), count );
        }
        
        if( debugFlag ) {
            System.out.println( "vertices: count = " + getNumberVertices() );
        } 
        setVertexColors();
        
        int polyCount  = 0;
        // Each face is read into tempArray, which caps a face at 256 indices.
        int maxPoly    = 256;
        int[] tempArray  = new int[maxPoly];
        for( polyCount = 0; polyCount < maxPoly; polyCount++ ) {
            tempArray[polyCount] = -1;
        }
        int tempPolySize   = 0;
        int count2         = 0;
        int edgeCount      = 0;
        int tempChildCount = 0;
        // The edge buffer starts at five slots per polygon and grows as needed; edgeCount is both
        // the next edge id and its slot.
        edge[] tempEdgesArray = new edge[getNumberPolygons()*5];
        edge[] tempChildArray = new edge[maxPoly];
        edge[] actualChildArray = null;

         for( count = 0; count < this.getNumberPolygons(); count++ ) {
            if( count%getModCountDisplay() == 0 ) {
                System.out.println( "faces: count = " + count );
            } 
            tempPolySize = 0;
            
            // Face indices are 1-based, and the last index of a face is written negative. For '3 7
            // -9' the loop stores 3, 7 and 9 and sets the size to 3.
            for( polyCount = 0; polyCount < maxPoly; polyCount++ ) {
                tempArray[polyCount] = parseValue();
                if( tempArray[polyCount] < 0 ) {
                    tempArray[polyCount] *= -1;
                    tempPolySize = polyCount + 1;
                    break;
                }
            }
            // Faces are tallied as triangles, quads or larger polygons; larger ones also add their
            // vertex count.
            if(  tempPolySize == 3 ) {
                incNtries();
            }
            else if(  tempPolySize == 4 ) {
                incNquads();
            }
            else {
                incNLargePolys();
                addNLargePolyVertices( tempPolySize );
            }
            vertex[] tempVertexArray = new vertex[tempPolySize];
            int tempIndex = 0;
            for( count2 = 0; count2 < tempPolySize; count2++ ) {
                // Converts the 1-based index to a table slot. An index outside the vertex table
                // stops parsing, which leaves later polygons unset and stores no edges.
                tempIndex = tempArray[count2] - 1;
                if( tempIndex < 0 || tempIndex >= getNumberVertices() ) {
                    System.out.println( "Error: vertex index out of range in face " + count );
                    return;
                }
                tempVertexArray[count2] = getVertex( tempIndex );
            }
            //
            //  Create Edges from the vertices
            //
            tempChildCount = 0;
            vertex vertex1 = null;
            vertex vertex2 = null;
            boolean hasSharedEdge = false;
            edge  tempEdge        = null;
            // Edge k joins vertex k to vertex k+1, and the last one wraps back to vertex 0, so a
            // triangle a,b,c gets edges ab, bc and ca.
            for( count2 = 0; count2 < tempPolySize; count2++ ) {
                vertex1 = tempVertexArray[count2];
                if( count2 < tempPolySize - 1) {
                    tempIndex = count2 + 1;
                }
                else {
                    tempIndex = 0;
                }
                vertex2 = tempVertexArray[tempIndex];

                // An edge already linking the two vertices is reused, so a side shared by two
                // faces is one edge object and is listed once in the edge table.
                hasSharedEdge = vertex1.sharesEdge(vertex2);
                if( hasSharedEdge ) {
                    tempEdge = vertex1.getSharedEdge(vertex2);
                }
                else {
                    tempEdge = new edge( edgeCount, vertex1, vertex2 );
                    if( edgeCount >= tempEdgesArray.length ) {
                        // Doubles the buffer, plus one, when a new edge would go past its end.
                        tempEdgesArray = Arrays.copyOf( tempEdgesArray, tempEdgesArray.length * 2 + 1 );
                    }
                    tempEdgesArray[edgeCount] = tempEdge;
                    edgeCount++;
                }
                tempChildArray[tempChildCount] = tempEdge;
                tempChildCount++;
            }
            // Copies the face's edges into an array of exact size for the polygon.
            actualChildArray = new edge[tempChildCount];
            for( count2 = 0; count2 < tempChildCount; count2++ ) {
                actualChildArray[count2] = tempChildArray[count2];
            }

            this.setPolygon( new polygon( count, actualChildArray ), count );
            
            if( debugFlag2 ) {
                this.getPolygon(count).print();
            }
        }
        if( debugFlag ) {
            System.out.println( "faces: count = " + getNumberPolygons() );
        } 
        // The edge table is sized only now, when the number of distinct edges is known, and is
        // then filled from the buffer.
        setNumberEdges(edgeCount); 
        for( count = 0; count < getNumberEdges(); count++ ) {
            //
            //  Add Edge to Edges
            //
            setEdge(tempEdgesArray[count], count );
        }
        
        tempEdgesArray = null;
        System.out.println( "done with polygon" );
    }
    
    /**
     * Reads the next number from the raw byte stream, not from the tokenizer. Bytes before the
     * first digit or minus sign are skipped. Digits and dots, then an optional exponent with its
     * sign, are collected into a 100-byte buffer; bytes past 100 are read but not kept. Returns 0
     * when there is no stream or when the text does not parse.
     */
    public float parseFloat()         {
        float result = 0;

        if( getIntDataInputStream() == null ) {
            return result; 
        }
        
        byte temp_byte;
        
        int int_array_size  = 100;
        byte[] temp_int_byte_array = new byte[int_array_size];
        // Skip everything up to the first digit or minus sign
        do {
            temp_byte = readByte( getIntDataInputStream() );
            read_position++;
        }
        while(  ( (temp_byte < (byte) '0') ||
                  (temp_byte > (byte) '9') )
                  && ( temp_byte != (byte) '-' )
              ) ;
        
        int count = 0;
        for( count = 0; count < int_array_size; count++ ) {
            temp_int_byte_array[count] = (byte) ' ';
        }        
        // The stream is marked before each byte is read, so the last mark sits just before the
        // byte that ends the number.
        int markLimit = 20;
        long savedReadPosition = 0;
        count = 0;
        do {
            if( count < int_array_size ) {
                temp_int_byte_array[count] = temp_byte;
            }

            getIntDataInputStream().mark( markLimit );
            savedReadPosition = read_position;
            temp_byte = readByte( getIntDataInputStream() );
            read_position++;
            count++;
        }
        while(  ( ( temp_byte >= (byte) '0') &&
                  (temp_byte <= (byte) '9') ) ||
                  (temp_byte == (byte) '.')  ) ;
        
        if( temp_byte == (byte) 'E' || temp_byte == (byte) 'e' ) {
            if( count < int_array_size ) {
                temp_int_byte_array[count] = temp_byte;
            }
            temp_byte = readByte( getIntDataInputStream() );
            read_position++;
            count++;
            if( temp_byte == (byte) '+'
                ||  temp_byte == (byte) '-' ) {
                if( count < int_array_size ) {
                    temp_int_byte_array[count] = temp_byte;
                }
                temp_byte = readByte( getIntDataInputStream() );
                read_position++;
                count++;
            }
            do {
                if( count < int_array_size ) {
                    temp_int_byte_array[count] = temp_byte;
                }
                getIntDataInputStream().mark( markLimit );
                savedReadPosition = read_position;
                temp_byte = readByte( getIntDataInputStream() );
                read_position++;
                count++;
            }
            while( (temp_byte >= (byte) '0')
                    &&  ( temp_byte <= (byte) '9'));
        }
        // A minus sign right after a number starts the next one, as in '1.5-2.0', so the stream is
        // rewound to the mark to leave that sign unread; any other ending byte is consumed.
        if( temp_byte == (byte) '-' ) {
            try {
            getIntDataInputStream().reset();
            read_position = savedReadPosition;
            }
            catch( java.io.IOException e ) {
                System.out.println( "Error: java.io.IOException = " + e );         
            }
        }
        // Unused buffer slots hold spaces, which trim removes before parsing.
        String tempString = new String(temp_int_byte_array);
        tempString = tempString.trim();

        try {          
            result = Float.parseFloat(tempString);
        }
        catch( NumberFormatException e ) {
            result = 0.0f;
        }

        return result;
    }
}// End of BYUFile
