package solbedex.file;

import solbedex.surface.edge;
import solbedex.surface.polygon;
import solbedex.surface.vertex;

import java.io.File;
import java.io.IOException;
import java.io.StreamTokenizer;

import javax.vecmath.Color4f;
import javax.vecmath.Point3f;
import javax.vecmath.Point4f;
import javax.vecmath.Vector3f;
import javax.vecmath.Vector4f;

/**********************************************************************************************
*                                                                                             *
* Class that reads in a SYNU polygon mesh text file (.syn): vertex positions with optional    *
* vertex normals and colours, edge vertex indices, and polygons with optional surface normals *
*                                                                                             *
**********************************************************************************************/
public class SYNUFile extends TriangleBase {

	private boolean debugFlag = true;
	private boolean debugFlag2 = false;

	/**
	 * Indices into the array from parseFlags; they must stay 0, 1 and 2 to match its assignments.
	 */
	protected static int SURFACE_NORMALS=0;
	protected static int VERTEX_NORMALS=1;
	protected static int VERTEX_COLORS=2;

	/**
	 * The file is read as text, and edges start hidden.
	 */
	public SYNUFile() {
		super();

		setIsASCII( true);

		super.setShowEdges( false);
	}

	public void load( String filename) {

		// The caller passes the name without extension: "mesh" opens "mesh.syn".
		filename = filename+".syn";

		File infile = new File(filename);
		if (!infile.isFile()) {
		}

		init( infile);

		// read in data from the FileInputStream
		openFile();

		// Runs even when openFile stopped early on bad counts, indices or polygon ranges, so it
		// may see partly filled data.
		postProcessFile();

		closeFile();
	}

	/**
	 * Consumes at most one comment line or one blank line and returns true if it did; any other
	 * first token is pushed back for the caller. Every path turns end-of-line reporting back off,
	 * because the number parsing elsewhere expects line ends to be skipped.
	 */
	public boolean checkComment() {

		System.out.println( "SYNUFile.checkComment()");

		boolean result = false;
		int token = 0;

		// enable support for commented text
		getIntStreamTokenizer().wordChars( '#', '#');

		// set IO to end of line is significant
		getIntStreamTokenizer().eolIsSignificant( true);

		// read next token
		try {
			// '#' was made a word character above, so "#text" arrives as one word token and the
			// startsWith test can see it.
			token = getIntStreamTokenizer().nextToken();
		} catch( IOException ioException) {
			System.out.println( "IOException:"+ioException);
		}

		// if the token is a TT_WORD (string) - checking for text beginning with '#'
		if ( token==StreamTokenizer.TT_WORD) {
			System.out.println( "SYNUFile.checkComment():"+
							"StreamTokenizer.TT_WORD = "+intStreamTokenizer.sval);

			// if token begins with '#', then it is a comment
			if ( getIntStreamTokenizer().sval.startsWith( "#")) {
				// found comment
				result = true;

				// Display text to end of line or input stream
				System.out.print( getIntStreamTokenizer().sval);

				do {
					// read next token
					try {
						token = getIntStreamTokenizer().nextToken();
					} catch( IOException ioException) {
						System.out.println( "IOException:"+ioException);
					}

					// display token
					if ( token==StreamTokenizer.TT_WORD)
						System.out.print( " "+getIntStreamTokenizer().sval);

					// display token
					if ( token==StreamTokenizer.TT_NUMBER)
						System.out.print( " "+getIntStreamTokenizer().nval);

				} while( (token!=StreamTokenizer.TT_EOL)&&(token!=StreamTokenizer.TT_EOF));

				// revert to original behaviour
				getIntStreamTokenizer().eolIsSignificant( false);

				System.out.println();

			// else token is some other word, not a comment
			} else {
				// push token back, so we can read it again
				getIntStreamTokenizer().pushBack();

				// revert to original behaviour
				getIntStreamTokenizer().eolIsSignificant( false);
			}

		// else if we found a blank line
		} else if ( token==StreamTokenizer.TT_EOL) {
			System.out.println( "SYNUFile.checkComment():"+
							"found blank line");
			System.out.println();
			result = true;
			// revert to original behaviour
			getIntStreamTokenizer().eolIsSignificant( false);
		} else {
			// push token back, so we can read it again
			getIntStreamTokenizer().pushBack();

			// revert to original behaviour
			getIntStreamTokenizer().eolIsSignificant( false);
		}

		return( result);
	}

	/**
	 * Reads the flag line after the three counts and returns three booleans indexed by
	 * SURFACE_NORMALS, VERTEX_NORMALS and VERTEX_COLORS. Never returns null; a missing or unknown
	 * code gives all false.
	 */
	public boolean[] parseFlags() {

		boolean tempFlags[] = new boolean[3];
		int token = 0;

		// initialise flags to false
		for ( int count=0; count<3; count++)
			tempFlags[count] = false;

		// set IO to end of line is significant
		getIntStreamTokenizer().eolIsSignificant( true);

		// read next token
		try {
			// One blank line before the flags is tolerated and any other token is pushed back. A
			// second blank line is then read as the flag token and gives all false.
			token = getIntStreamTokenizer().nextToken();
		} catch( IOException ioException) {
			System.out.println( "IOException:"+ioException);
		}
		// if we read a blank, which is allowable, then we'll just read again
		if ( token!=StreamTokenizer.TT_EOL) {
			// push token back, so we can read it again
			getIntStreamTokenizer().pushBack();
		}

		// read next token
		try {
			token = getIntStreamTokenizer().nextToken();
		} catch( IOException ioException) {
			System.out.println( "IOException:"+ioException);
		}

		// token is numeric type
		if ( token==StreamTokenizer.TT_NUMBER) {
			System.out.println( "SYNUFile.parseFlags():"+
							"StreamTokenizer.TT_NUMBER = "+intStreamTokenizer.nval);
			// Codes map to [surface normals, vertex normals, vertex colours]. 8 sets all three,
			// 8800 surface and vertex normals, 8300 surface normals and colours, 8000 surface
			// normals only, 800 vertex normals only, and 300 colours only. Any other number leaves
			// all three false.
			if ( intStreamTokenizer.nval==8) {
				tempFlags[0] = true;
				tempFlags[1] = true;
				tempFlags[2] = true;
			} else if ( intStreamTokenizer.nval==8800) {
				tempFlags[0] = true;
				tempFlags[1] = true;
				tempFlags[2] = false;
			} else if ( intStreamTokenizer.nval==8300) {
				tempFlags[0] = true;
				tempFlags[1] = false;
				tempFlags[2] = true;
			} else if ( intStreamTokenizer.nval==8000) {
				tempFlags[0] = true;
				tempFlags[1] = false;
				tempFlags[2] = false;
			} else if ( intStreamTokenizer.nval==800) {
				tempFlags[0] = false;
				tempFlags[1] = true;
				tempFlags[2] = false;
			} else if ( intStreamTokenizer.nval==300) {
				tempFlags[0] = false;
				tempFlags[1] = false;
				tempFlags[2] = true;
			} else if ( intStreamTokenizer.nval==0) {
				// After a 0, a word on the same line turns on both vertex normals and colours; a
				// number or a line end turns both off.
				tempFlags[0] = false;
				// read next token
				try {
					token = getIntStreamTokenizer().nextToken();
				} catch( IOException ioException) {
					System.out.println( "IOException:"+ioException);
				}
				if ( token==StreamTokenizer.TT_WORD) {
					tempFlags[1] = true;
					tempFlags[2] = true;
				} else {
					tempFlags[1] = false;
					tempFlags[2] = false;
				}
				// if we really didn't read a word after '0'
				if ( token==StreamTokenizer.TT_EOL) {
					// push EOL (blank line) back, so we can read it again
					getIntStreamTokenizer().pushBack();
				}
			}

			// Skips the rest of the flag line. A line end after a bare 0 was pushed back, so this
			// loop stops on it rather than running into the next line.
			do {
				// read next token
				try {
					token = getIntStreamTokenizer().nextToken();
				} catch( IOException ioException) {
					System.out.println( "IOException:"+ioException);
				}
			} while( (token!=StreamTokenizer.TT_EOL)&&(token!=StreamTokenizer.TT_EOF));

			// revert to original behaviour
			getIntStreamTokenizer().eolIsSignificant( false);

		// else if we found a blank line
		} else if ( token==StreamTokenizer.TT_EOL) {
			// revert to original behaviour
			getIntStreamTokenizer().eolIsSignificant( false);
		} else {
			// push token back, so we can read it again
			getIntStreamTokenizer().pushBack();

			// revert to original behaviour
			getIntStreamTokenizer().eolIsSignificant( false);
		}

		return tempFlags;
	}

	/**
	 * Skips one comment line, then accepts either a line starting with "polygonmesh", which is
	 * echoed and consumed to its end, or one blank line. Anything else returns false with the
	 * token pushed back; openFile ignores the result.
	 */
	public boolean parseHeader() {

		System.out.println( "SYNUFile.parseHeader()");

		boolean result = false;

		// check if header is a comment
		checkComment();

		int token = 0;

		// set IO to end of line is significant
		getIntStreamTokenizer().eolIsSignificant( true);

		// read next token
		try {
			token = getIntStreamTokenizer().nextToken();
		} catch( IOException ioException) {
			System.out.println( "IOException:"+ioException);
		}

		// if the token is a TT_WORD (string) - checking for 'polygonmesh'
		if ( token==StreamTokenizer.TT_WORD) {

			// token must be 'polygonmesh'
			if ( getIntStreamTokenizer().sval.equals( "polygonmesh")) {
				// found 'polygonmesh'
				result = true;
				System.out.print( getIntStreamTokenizer().sval);

				do {
					// read next token
					try {
						token = getIntStreamTokenizer().nextToken();
					} catch( IOException ioException) {
						System.out.println( "IOException:"+ioException);
					}

					// display token
					if ( token==StreamTokenizer.TT_WORD)
						System.out.print( " "+getIntStreamTokenizer().sval);

					// display token
					if ( token==StreamTokenizer.TT_NUMBER)
						System.out.print( " "+getIntStreamTokenizer().nval);

				} while( (token!=StreamTokenizer.TT_EOL)&&(token!=StreamTokenizer.TT_EOF));

				// revert to original behaviour
				getIntStreamTokenizer().eolIsSignificant( false);

				System.out.println();
			} else {
				// push token back, so we can read it again
				getIntStreamTokenizer().pushBack();

				// revert to original behaviour
				getIntStreamTokenizer().eolIsSignificant( false);
			}

		// else if we found a blank line
		} else if ( token==StreamTokenizer.TT_EOL) {
			System.out.println( "SYNUFile.parseHeader():"+
							"found blank line");
			System.out.println();
			result = true;
			// revert to original behaviour
			getIntStreamTokenizer().eolIsSignificant( false);
		} else {
			// push token back, so we can read it again
			getIntStreamTokenizer().pushBack();

			// revert to original behaviour
			getIntStreamTokenizer().eolIsSignificant( false);
		}

		return( result);
	}

	public void openFile() {
		int count = 0;

		if ( getIntDataInputStream()==null)
			return;

		// Polygon data is in terms of vertices and edges,
		// so add vertices, then edges then polygons
		boolean tempFlags[] = null;
		vertex tempVertex = null;
		Point4f tempPoint4f = null;
		Vector4f tempVector4f = null;
		Color4f tempColor4f = null;
		edge tempEdge = null;
		polygon tempPolygon;
		int[] tempVertices = null;

		// check for blank lines/comments
		parseHeader();

		int fileNumberVertices = parseValue();
		int fileNumberEdges = parseValue();
		int fileNumberPolygons = parseValue();
		// Counts are checked before being stored, so a negative count leaves the mesh sizes
		// untouched.
		if ( (fileNumberVertices<0)||(fileNumberEdges<0)||(fileNumberPolygons<0)) {
			System.out.println( "SYNUFile.openFile(): invalid counts, npoints = "+fileNumberVertices+
					", nedges = "+fileNumberEdges+", npolys = "+fileNumberPolygons);
			return;
		}

		// holds number of 3D Points - vertices
		setNumberVertices( fileNumberVertices);
		System.out.println( "npoints = "+getNumberVertices());

		// holds number of outer edges - edges
		setNumberEdges( fileNumberEdges);
		System.out.println( "nedges = "+getNumberEdges());

		// holds number of polygons - faces
		setNumberPolygons( fileNumberPolygons);
		System.out.println( "npolys = "+getNumberPolygons());

		tempFlags = parseFlags();

		if ( tempFlags!=null) {
			if ( tempFlags.length>=3) {
				System.out.println( "flags[SURFACE_NORMALS]="+tempFlags[SURFACE_NORMALS]);
				System.out.println( "flags[VERTEX_NORMALS]="+tempFlags[VERTEX_NORMALS]);
				System.out.println( "flags[VERTEX_COLORS]="+tempFlags[VERTEX_COLORS]);
			}
		}

		// Flags are only set if they are true
		if ( tempFlags[VERTEX_COLORS])
			setVerticesHaveColors( tempFlags[VERTEX_COLORS]);
		if ( tempFlags[VERTEX_NORMALS])
			setVerticesHaveNormals( tempFlags[VERTEX_NORMALS]);
		if ( tempFlags[SURFACE_NORMALS]) {
			setPolygonsHaveNormals( tempFlags[SURFACE_NORMALS]);
			setLinesHaveNormals( tempFlags[SURFACE_NORMALS]);
		}

		// N.B. Data being read in may be in a format:
		//      3 separate floats
		//      3 separate floats and 3 separate floats
		//      3 separate floats, 3 separate floats and 3 separate floats

		count = 0;

		// one Point4f reused for all vertices
		tempPoint4f = new Point4f();
		// w is set once, before the loop, and the loop only replaces x, y and z. For the colour, w
		// is the alpha.
		tempPoint4f.w = 1.0f;
		// one Color4f object reused for all vertices
		tempColor4f = new Color4f();
		tempColor4f.w = 1.0f;
		// one Vector4f object reused for all vertices
		tempVector4f = new Vector4f();
		tempVector4f.w = 1.0f;

		while( (count<getNumberVertices())) {
			if ( (debugFlag)&&((count%getModCountDisplay())==0)) {
				System.out.println( "vertices: count = "+count);
			}

			tempPoint4f.x = parseFloat();
			tempPoint4f.y = parseFloat();
			tempPoint4f.z = parseFloat();
			// Per vertex the order is position, then normal, then colour, three floats each, so a
			// vertex with all three holds nine numbers.
			if ( tempFlags[VERTEX_NORMALS]) {
				tempVector4f.x = parseFloat();
				tempVector4f.y = parseFloat();
				tempVector4f.z = parseFloat();

				if (debugFlag2) {
					System.out.println( "vertices: count = "+count+
									", n.x="+tempVector4f.x+
									", n.y="+tempVector4f.y+
									", n.z="+tempVector4f.z+
									", n.w="+tempVector4f.w);
				}
			}
			if ( tempFlags[VERTEX_COLORS]) {
				tempColor4f.x = parseFloat();
				tempColor4f.y = parseFloat();
				tempColor4f.z = parseFloat();
			}

			// define vertex
			if ( (tempFlags[VERTEX_NORMALS]==true)&&(tempFlags[VERTEX_COLORS]==true)) {
				tempVertex = new vertex( count, tempPoint4f, tempColor4f, tempVector4f);
				setVertex( tempVertex, count);
			} else if ( tempFlags[VERTEX_NORMALS]==true) {
				tempVertex = new vertex( count, tempPoint4f, tempVector4f);
				setVertex( tempVertex, count);
			} else if ( tempFlags[VERTEX_COLORS]==true) {
				tempVertex = new vertex( count, tempPoint4f, tempColor4f);
				setVertex( tempVertex, count);
			} else {
				tempVertex = new vertex( count, tempPoint4f);
				setVertex( tempVertex, count);
			}

			if (debugFlag2) {
				// print out vertex data, as any errors may be hard to
				// spot from log file otherwise
				getVertex( count).print();
			}

			count++;

		}

		if ( debugFlag) {
			System.out.println( "vertices: count = "+getNumberVertices());
		}

		// each edge is defined in terms of two vertex pointers,
		// saved in tempVertices[] until used in vector to define a new edge
		tempVertices = new int[getNumberEdges()];

		count = 0;

		// each edge has a start vertex and end vertex
		while ( count<getNumberEdges()) {
			if ( (debugFlag)&&((count%getModCountDisplay())==0)) {
				System.out.println( "edges: count = "+count);
			}

			// reads and returns an integer
			int tempValue;

			tempValue = parseValue();

			// Each entry must index an existing vertex; an out-of-range entry ends loading before
			// any polygon is built.
			if ( (tempValue<0)||(tempValue>=getNumberVertices())) {
				System.out.println( "edges: count = "+count+", vertex index out of range = "+tempValue);
				return;
			}

			tempVertices[count] = tempValue;

			count++;
		}

		if ( debugFlag) {
			System.out.println( "edges: count = "+getNumberEdges());
		}

		count = 0;

		// for each polygon read in
		int currentPolygon = -1;
		int lastPolygon = -1;
		int tempPolygonSize = 0;
		Vector4f normalVector4f = null; 
		Vector3f normalVector3f = null; 
		Point3f tempPoint3f2 = null;

		int edgeIndex = 0;
		edge[] tempEdge2 = null;
		int[] tempEdgeIndex = null;
		int[] tempVertices2 = null;

		Vector3f vectorA = null;
		Vector3f vectorB = null;
		Vector3f vectorC = null;
		Vector3f vectorAB = null;
		Vector3f vectorBC = null;
		vertex tempVertex1 = null;
		vertex tempVertex2 = null;
		Vector4f edgeNormalV4f = null;

		while ( count<getNumberPolygons()) {
			if ( (debugFlag)&&((count%getModCountDisplay())==0)) {
				System.out.println( "faces: count = "+count);
			}

			lastPolygon = currentPolygon;
			currentPolygon = parseValue();

			// check if polygon normal should be read
			if ( tempFlags[SURFACE_NORMALS]) {
				// A fresh vector is made per polygon, so no two polygons are handed the same
				// normal instance.
				normalVector4f = new Vector4f();
				normalVector4f.x = parseFloat();
				normalVector4f.y = parseFloat();
				normalVector4f.z = parseFloat();
				normalVector4f.w = 1.0f;
			}

			// Each polygon record holds the index of the last entry of its run in the flat list
			// read above, so its size is the gap to the previous record; lastPolygon starts at -1.
			// For records 3 then 7, the first polygon uses entries 0..3 and the second entries
			// 4..7, both of size 4.
			tempPolygonSize = currentPolygon-lastPolygon;

			// report polygons with fewer than three vertices
			if ( tempPolygonSize<3) {
				if ( debugFlag) {
					System.out.println( "polygons: count = "+count+", tempPolySize="+
							tempPolygonSize+", currentPolygon="+currentPolygon+", lastPolygon="+
							lastPolygon);
				}
			}

			// polygon must have at least three edges, all within the edge list
			if ( (tempPolygonSize<3)||(currentPolygon>=getNumberEdges())) {
				System.out.println( "polygons: count = "+count+", invalid edge range, currentPolygon="+
						currentPolygon+", lastPolygon="+lastPolygon);
				return;
			}

			tempEdge2 = new edge[tempPolygonSize];
			tempEdgeIndex = new int[tempPolygonSize];
			tempVertices2 = new int[tempPolygonSize];

			// pick out polygonsize component of the array tempVertices
			// and use them to populate an edge

			int edgeArrayCount=0;
			while( (edgeArrayCount<tempPolygonSize)) {
				int vertex1 = tempVertices[(lastPolygon+1+edgeArrayCount)];

				// wraps edge from last back to first and increment
				int vertex2 = tempVertices[(lastPolygon+1+((edgeArrayCount+1)%tempPolygonSize))];

				// create temp vertex and point
				tempVertex1 = getVertex( vertex1);
				tempVertex2 = getVertex( vertex2);

				vectorA = new Vector3f();
				vectorB = new Vector3f();
				vectorAB = new Vector3f();
				edgeNormalV4f = new Vector4f();
				// edge normal from the normalised sum of two positions
				tempPoint4f = tempVertex1.getPosition();
				tempPoint3f2 = new Point3f( tempPoint4f.x, tempPoint4f.y, tempPoint4f.z);
				vectorA.set( tempPoint3f2);
				tempPoint4f = tempVertex2.getPosition();
				tempPoint3f2 = new Point3f( tempPoint4f.x, tempPoint4f.y, tempPoint4f.z);
				vectorB.set( tempPoint3f2);
				// The sum points from the origin toward the edge midpoint, e.g. endpoints (2,0,0)
				// and (0,2,0) give (0.707,0.707,0) after normalising.
				vectorAB.add( vectorA, vectorB);
				vectorAB.normalize();
				edgeNormalV4f.x = vectorAB.x;
				edgeNormalV4f.y = vectorAB.y;
				edgeNormalV4f.z = vectorAB.z;
				edgeNormalV4f.w = 1.0f;

				// Edges are built per polygon, so an edge shared by two polygons becomes two
				// separate edge objects. edgeIndex runs across all polygons and ends at the last
				// record plus one, which keeps setEdge within the edge count.
				tempEdge = new edge( edgeIndex, tempVertex1, tempVertex2, edgeNormalV4f);
				setEdge( tempEdge, edgeIndex);
				// copy edge pointer for use in creating polygon
				tempEdge2[edgeArrayCount] = tempEdge;
				// copy edge index for use in creating surface normal
				tempEdgeIndex[edgeArrayCount] = edgeIndex;

				if (debugFlag2) {
					System.out.println( "edges: count = "+edgeIndex+
									" vertex1 = "+vertex1+" vertex2 = "+vertex2);
				}

				if (debugFlag2) {
					// print out edge
					getEdge( count).print();
				}

				edgeIndex++;
				edgeArrayCount++;

			}

			// Three corners are taken from the first two edges by finding which ends they share.
			// The order chosen here decides the sign of the computed normal. If no case matches,
			// entries 1 and 2 keep Java's default of 0, so vertex 0 is used for them.
			tempVertices2[0] = getEdge( tempEdgeIndex[0]).getChild(0).getIndex();
			// if edge0-start-vertex is the same as edge1-start-vertex then drawn back-to-back,
			// so swap edge1 start/end
			if ( tempVertices2[0]==getEdge( tempEdgeIndex[1]).getChild(0).getIndex()) {
				tempVertices2[1] = getEdge( tempEdgeIndex[1]).getChild(1).getIndex();
				tempVertices2[2] = getEdge( tempEdgeIndex[0]).getChild(1).getIndex();
			} else if ( getEdge( tempEdgeIndex[0]).getChild(1).getIndex()==
					getEdge( tempEdgeIndex[1]).getChild(1).getIndex()) {
				tempVertices2[1] = getEdge( tempEdgeIndex[0]).getChild(1).getIndex();
				tempVertices2[2] = getEdge( tempEdgeIndex[1]).getChild(0).getIndex();
			} else if ( tempVertices2[0]==getEdge( tempEdgeIndex[1]).getChild(1).getIndex()) {
				tempVertices2[1] = getEdge( tempEdgeIndex[1]).getChild(0).getIndex();
				tempVertices2[2] = getEdge( tempEdgeIndex[0]).getChild(1).getIndex();
			} else if ( getEdge( tempEdgeIndex[0]).getChild(1).getIndex()==
					getEdge( tempEdgeIndex[1]).getChild(0).getIndex()) {
				tempVertices2[1] = getEdge( tempEdgeIndex[0]).getChild(1).getIndex();
				tempVertices2[2] = getEdge( tempEdgeIndex[1]).getChild(1).getIndex();
			}

			// surface normal not read from file, so calculate it from the first three points
			if ( !tempFlags[SURFACE_NORMALS]) {
				vectorA = new Vector3f();
				vectorB = new Vector3f();
				vectorC = new Vector3f();
				vectorAB = new Vector3f();
				vectorBC = new Vector3f();
				normalVector3f = new Vector3f();
				normalVector4f = new Vector4f();

				tempPoint3f2 = null;
				// Calculate anti-clockwise normal
				tempPoint4f = getVertex( tempVertices2[0]).getPosition();
				tempPoint3f2 = new Point3f( tempPoint4f.x, tempPoint4f.y, tempPoint4f.z);
				vectorA.set( tempPoint3f2);
				tempPoint4f = getVertex( tempVertices2[1]).getPosition();
				tempPoint3f2 = new Point3f( tempPoint4f.x, tempPoint4f.y, tempPoint4f.z);
				vectorB.set( tempPoint3f2);
				tempPoint4f = getVertex( tempVertices2[2]).getPosition();
				tempPoint3f2 = new Point3f( tempPoint4f.x, tempPoint4f.y, tempPoint4f.z);
				vectorC.set( tempPoint3f2);
				// For A=(1,0,0), B=(0,0,0), C=(0,1,0): AB=(1,0,0), BC=(0,1,0), and the cross
				// product is (0,0,1). Swapping A and C gives (0,0,-1).
				vectorAB.sub( vectorA, vectorB);
				vectorBC.sub( vectorC, vectorB);
				// cross vectorAB with vectorBC to get anti-clockwise normal
				normalVector3f.cross( vectorAB, vectorBC);
				normalVector3f.normalize();
				normalVector4f.x = normalVector3f.x;
				normalVector4f.y = normalVector3f.y;
				normalVector4f.z = normalVector3f.z;
				normalVector4f.w = 1.0f;
			}

			tempPolygon = new polygon( count, tempEdge2, normalVector4f);
			setPolygon( tempPolygon, count);

			// increment polygon type counters
			if ( tempPolygonSize==3) {
				incNtries();
			} else if ( tempPolygonSize==4) {
				incNquads();
			} else {
				incNLargePolys();
				addNLargePolyVertices( tempPolygonSize);
			}

			if (debugFlag2) {
				// print out polygon
				getPolygon( count).print();
			}

			count++;

		}

		if ( debugFlag) {
			System.out.println( "faces: count = "+getNumberPolygons());
		}

		System.out.println( "done with polygon");

	}

	public void printPoints() {
		for ( int count=0; count<getNumberVertices(); count++) {
			getVertex( count).print();
		}
	}
}
