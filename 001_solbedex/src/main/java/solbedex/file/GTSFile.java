package solbedex.file;

import solbedex.surface.edge;
import solbedex.surface.polygon;
import solbedex.surface.vertex;

import java.io.File;
import java.io.IOException;

import javax.vecmath.Point3f;
import javax.vecmath.Point4f;
import javax.vecmath.Vector3f;
import javax.vecmath.Vector4f;

/**
 * 	<P>Purpose: This class reads a GTS_FILE and processes it.<br>
 *
 *	<P>Description: GTSFile is a file format contains a list of vertices,
 *	a list of edges (lists of 2 vertices), and a list of faces (lists of 3 edges).
 */
public class GTSFile extends TriangleBase {
	private boolean debugFlag  = true;
	private boolean debugFlag2 = !true;

	/**
	 * 		Sets the file type to ASCII and forces the class not to display edges.
	 */
	public GTSFile() {
		setIsASCII(true);
		setShowEdges(false);
	}

	/**
	 *	Prepare to load the given file name, check if the file exists, then 
	 *	process the file.
	 *
	 *	@param _filename	name of the file to open
	 */	
	public void load(String _filename) {
		// add extension to the file name
		_filename = _filename + ".gts";

		// open the file
		File infile = new File(_filename);
		if (!infile.isFile()) {
		   // file doesn't exist or is not a normal file
		}

		// initialize the file stream
		init(infile);

		// process the file
		openFile();
		postProcessFile();
		closeFile();
	}

	/**
	 *	Process the GTS file: read vertices, edges, then faces.
	 */
	public void openFile() {
		if (getIntDataInputStream() == null) {
			return;
		}

		int count;

		// gather the number of vertices
		setNumberVertices(parseValue());
		System.out.println("npoints = " + getNumberVertices());

		setNumberEdges(parseValue());
		System.out.println("nedges = " + getNumberEdges());

		// End-of-line is made a token only while the header is read, so the loop below can stop at
		// the end of the header line. It is switched off again at 96 so that later numbers may
		// span any number of lines.
		getIntStreamTokenizer().eolIsSignificant(true);
		setNumberPolygons(parseValue());
		System.out.println("npolys = " + getNumberPolygons());

		// echo the rest of the header line
		int nline = 0;
		do {
			try {
				nline = getIntStreamTokenizer().nextToken();
			} catch (IOException ce) {
				System.out.println("IOException:" + ce);
			}
		
			if (nline == getIntStreamTokenizer().TT_WORD) {
				System.out.print(" " + getIntStreamTokenizer().sval);
			}
			if (nline == getIntStreamTokenizer().TT_NUMBER) {
				System.out.print(" " + getIntStreamTokenizer().nval);
			}
		} while (nline != getIntStreamTokenizer().TT_EOL && nline != getIntStreamTokenizer().TT_EOF);
		getIntStreamTokenizer().eolIsSignificant(false);
		System.out.println();

		// make the vertex objects and fill the vertex list
		count = 0;
		// One Point4f is reused for every vertex, with w fixed at 1. Each vertex must therefore
		// copy the coordinates it is given, or all vertices would share the last position read.
		Point4f tempPoint4f = new Point4f();
		tempPoint4f.w = 1.0F;
		for (count = 0; count < getNumberVertices(); count++) {
			if ((count%getModCountDisplay()) == 0 && debugFlag) {
				System.out.println("vertices: count = " + count);
			}
			tempPoint4f.x = parseFloat();
			tempPoint4f.y = parseFloat();
			tempPoint4f.z = parseFloat();
			setVertex(new vertex(count, tempPoint4f), count);
			if (debugFlag2) {
				getVertex(count).print();
			}
		}
		if (debugFlag) {
			System.out.println("vertices: count = " + getNumberVertices());
		}
		
		// define colors for the vertices
		setVertexColors();

		// make the edge objects and fill the edge list
		for (count = 0; count < getNumberEdges(); count++) {
			if ((count%getModCountDisplay()) == 0 && debugFlag) {
				System.out.println("edges: count = " + count);
			}
			// File indexes start at 1 and the internal lists start at 0, so file vertex 1 becomes
			// index 0. An index of 0 or one above the vertex count in the file gives an index
			// outside the list.
			int vertex1 = parseValue() - 1;
			int vertex2 = parseValue() - 1;
			if (debugFlag2) {
				System.out.println("edges: count = " + count + " vertex1 = " + vertex1 + " vertex2 = " + vertex2);
			}
			setEdge(new edge(count, getVertex(vertex1), getVertex(vertex2)), count);
			if (debugFlag2) {
				getEdge(count).print();
			}
		}
		if (debugFlag) {
			System.out.println("edges: count = " + getNumberEdges());
		}

		// make the polygon objects and fill the polygon list
		// first, fill the temporary polygon variables
		int tempPolySize = 3;
		int[] polyEdgeIndexes = new int[tempPolySize];
		int polygonEdgeCount = 0;
		int [] tempPolygonVertexIndexes = new int[tempPolySize];
		edge[] tempEdgeArray = null;
		int tempInt = 0;
		edge tempEdge = null;
		// define arrays for polygon creating
		setPolygonsHaveNormals(true);
		for (count = 0; count < getNumberPolygons(); count++) {
			if ((count%getModCountDisplay()) == 0 && debugFlag) {
				System.out.println("faces: count = " + count);
			}
			// A new array is allocated for each face because the polygon keeps this array.
			// polyEdgeIndexes, by contrast, is reused as scratch space.
			tempEdgeArray = new edge[tempPolySize];
			for (polygonEdgeCount = 0; polygonEdgeCount < tempPolySize; polygonEdgeCount++) {
				tempInt = (parseValue() - 1);
				polyEdgeIndexes[polygonEdgeCount] = tempInt;
				tempEdgeArray[polygonEdgeCount] = getEdge(tempInt);
			}
			incNtries();

			// define vertices for triangles
			tempPolygonVertexIndexes[0] = getEdge(polyEdgeIndexes[0]).getChild(0).getIndex();
			if (tempPolygonVertexIndexes[0] == getEdge(polyEdgeIndexes[1]).getChild(0).getIndex()) {
				tempPolygonVertexIndexes[1] = getEdge(polyEdgeIndexes[1]).getChild(1).getIndex();
				tempPolygonVertexIndexes[2] = getEdge(polyEdgeIndexes[0]).getChild(1).getIndex();
			}
			else if (getEdge(polyEdgeIndexes[0]).getChild(1).getIndex() == getEdge(polyEdgeIndexes[1]).getChild(1).getIndex()) {
				tempPolygonVertexIndexes[1] = getEdge(polyEdgeIndexes[0]).getChild(1).getIndex();
				tempPolygonVertexIndexes[2] = getEdge(polyEdgeIndexes[1]).getChild(0).getIndex();
			}
			else if (tempPolygonVertexIndexes[0] == getEdge(polyEdgeIndexes[1]).getChild(1).getIndex()) {
				tempPolygonVertexIndexes[1] = getEdge(polyEdgeIndexes[1]).getChild(0).getIndex();
				tempPolygonVertexIndexes[2] = getEdge(polyEdgeIndexes[0]).getChild(1).getIndex();
			}
			else if (getEdge(polyEdgeIndexes[0]).getChild(1).getIndex() == getEdge(polyEdgeIndexes[1]).getChild(0).getIndex()) {
				tempPolygonVertexIndexes[1] = getEdge(polyEdgeIndexes[0]).getChild(1).getIndex();
				tempPolygonVertexIndexes[2] = getEdge(polyEdgeIndexes[1]).getChild(1).getIndex();
			}

			// swap the first two vertex indexes to reverse the winding order
			tempInt = tempPolygonVertexIndexes[0];
			tempPolygonVertexIndexes[0] = tempPolygonVertexIndexes[1];
			tempPolygonVertexIndexes[1] = tempInt;

			// The normal is cross(A-B, C-B), normalised, after the swap above. For A=(1,0,0),
			// B=(0,0,0) and C=(0,1,0) it comes to (0,0,1). A degenerate triangle gives a zero
			// cross product, and normalising it yields NaN components.
			Vector3f vectorA = new Vector3f();
			Vector3f vectorB = new Vector3f();
			Vector3f vectorC = new Vector3f();
			Vector3f vectorAB = new Vector3f();
			Vector3f vectorBC = new Vector3f();
			Vector3f normalVector3f = new Vector3f();
			Vector4f normalVector4f = new Vector4f();
			Point3f tempPoint3f = null;
			tempPoint4f = getVertex(tempPolygonVertexIndexes[0]).getPosition();
			tempPoint3f = new Point3f(tempPoint4f.x, tempPoint4f.y, tempPoint4f.z);
			vectorA.set(tempPoint3f);
			tempPoint4f = getVertex(tempPolygonVertexIndexes[1]).getPosition();
			tempPoint3f = new Point3f(tempPoint4f.x, tempPoint4f.y, tempPoint4f.z);
			vectorB.set(tempPoint3f);
			tempPoint4f = getVertex(tempPolygonVertexIndexes[2]).getPosition();
			tempPoint3f = new Point3f(tempPoint4f.x, tempPoint4f.y, tempPoint4f.z);
			vectorC.set(tempPoint3f);
			vectorAB.sub(vectorA, vectorB);
			vectorBC.sub(vectorC, vectorB);
			normalVector3f.cross(vectorAB, vectorBC);
			normalVector3f.normalize();
			normalVector4f.x = normalVector3f.x;
			normalVector4f.y = normalVector3f.y;
			normalVector4f.z = normalVector3f.z;
			normalVector4f.w = 1.0f;

			setPolygon(new polygon(count, tempEdgeArray, normalVector4f), count);
			if (debugFlag2) {
				getPolygon(count).print();
			}
		}
		if (debugFlag) {
			System.out.println("faces: count = " + getNumberPolygons());
		}
		System.out.println("done with polygon");
	}
}
