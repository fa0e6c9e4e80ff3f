/*
 * Slices a TriangleBase mesh with three axis-aligned planes through a given point: x = point.x, y
 * = point.y and z = point.z. The result is, for each plane, a list of new vertices and a list of
 * new edges joining them. All work runs from the constructor through createIntersectionPolygons.
 * That method classifies each mesh vertex against each plane, then walks the mesh edges to place
 * new vertices where an edge crosses or touches a plane, then walks each flagged polygon's edges
 * to chain those vertices into edges. The per-plane working arrays are shared fields that exist
 * only during that sequence and are set to null afterwards; callers read the public
 * newPlane*Vertices and newPlane*Edges arrays. Plane 1 is always the x plane, plane 2 the y plane
 * and plane 3 the z plane.
 */
package solbedex.surface;

import solbedex.file.TriangleBase;

import java.util.Vector;

import javax.vecmath.Color4f;
import javax.vecmath.Point3f;
import javax.vecmath.Point4f;
import javax.vecmath.Vector3f;

/**
 * The constructor does all the slicing, so a new instance is needed for each mesh or each offset
 * point; no method here recomputes an existing instance.
 */
public class AxialIntersectionPolygons
{
    /**
     * When true, debugFlag traces method entry and per-polygon and per-edge steps, while
     * debugFlag2 prints positions, new vertices and new edges; both start false and nothing here
     * changes them.
     */
    private boolean           debugFlag    = false, debugFlag2 = false;
    /**
     * Mesh being sliced; its vertex, edge and polygon counts size every working array, and the
     * getIndex() values of its vertices, edges and polygons select slots in those arrays.
     */
    private TriangleBase      parentTriangleBase = null;
    /**
     * Point that fixes the three planes: its x, y and z are the positions of the x, y and z planes
     * respectively.
     */
    private Point3f           intAxialOffsetPoint3f = null;
    /**
     * Per-vertex side of each plane: -1 when the coordinate is below the plane's offset, 0 when
     * exactly equal, 1 when above; slot k belongs to the mesh's k-th vertex.
     */
    private byte              plane1VertexSigns[] = null, plane2VertexSigns[] = null, plane3VertexSigns[] = null;
    /**
     * Result vertices per plane, numbered from 0 in the order createNewVertices meets qualifying
     * edges; each vertex's number equals its slot in the array.
     */
    public vertex             newPlane1Vertices[] = null, newPlane2Vertices[] = null, newPlane3Vertices[] = null;
    /**
     * Result edges per plane, built by createNewEdges and numbered from 1, so the edge numbered k
     * sits in slot k-1.
     */
    public edge               newPlane1Edges[] = null, newPlane2Edges[] = null, newPlane3Edges[] = null;
    /**
     * Per-polygon flag, set true when any edge of that polygon, found through the edge's parents,
     * received a new vertex on the plane; createNewEdges visits only flagged polygons.
     */
    private boolean           plane1PolygonIntersects[] = null, plane2PolygonIntersects[] = null, plane3PolygonIntersects[] = null;
    /**
     * Per-edge count of new vertices on the plane: 0 for none, 1 for a crossing or a single
     * endpoint on the plane, 2 when both endpoints lie on the plane.
     */
    private byte              plane1EdgeIntersects[] = null, plane2EdgeIntersects[] = null, plane3EdgeIntersects[] = null;
    /**
     * Per-edge slot in the plane's new vertex array of the edge's first new vertex; read only when
     * the matching count is 1 or 2.
     */
    private int               plane1EdgeIntersectIndex[] = null, plane2EdgeIntersectIndex[] = null, plane3EdgeIntersectIndex[] = null;
    /**
     * Per-edge slot of the second new vertex, written only when the count is 2, that is for an
     * edge lying in the plane.
     */
    private int               plane1EdgeIntersect2Index[] = null, plane2EdgeIntersect2Index[] = null, plane3EdgeIntersect2Index[] = null;

    // constructor
    public AxialIntersectionPolygons(TriangleBase inTriangleBase, Point3f axialOffsetPoint3f)
    {
	// The point is stored as the reference passed in, and all slicing runs before the constructor
	// returns, so the result arrays are filled by then.
	parentTriangleBase = inTriangleBase;
	intAxialOffsetPoint3f  = axialOffsetPoint3f;
	System.out.println("AxialIntersectionPolygons(BloxFrame, TriangleBase, Point3f)");
	System.out.println("axialOffsetPoint3f.x=" + axialOffsetPoint3f.x + ", axialOffsetPoint3f.y=" +
			   axialOffsetPoint3f.y + ", axialOffsetPoint3f.z=" + axialOffsetPoint3f.z);
	// Must run last, since it reads both fields assigned above.
	createIntersectionPolygons();
    }

    /**
     * Classifies each vertex with exact float comparisons, so only a coordinate exactly equal to
     * the offset counts as on the plane; e.g. with offset x 1.0, x values 0.5, 1.0 and 1.5 give
     * signs -1, 0 and 1. The three sign arrays must already be allocated to the vertex count,
     * which createIntersectionPolygons does before calling this.
     */
    private void calculatePlaneVertexSigns()
    {

        if(debugFlag)System.out.println("AxialIntersectionPolygons.calculatePlaneVertexSigns()");

	int                  count;
	Point4f              tempPosition = null;

	// loop over vertices
	for(count=0; count<parentTriangleBase.getNumberVertices(); count++)
	{
	    // get vertex position
	    tempPosition = parentTriangleBase.getVertex(count).getPosition();
	    // plane x:
	    if(tempPosition.x == intAxialOffsetPoint3f.x) plane1VertexSigns[count] = 0;
	    else if(tempPosition.x < intAxialOffsetPoint3f.x) plane1VertexSigns[count] = -1;
	    else plane1VertexSigns[count] = 1;
	    // plane y:
	    if(tempPosition.y == intAxialOffsetPoint3f.y) plane2VertexSigns[count] = 0;
	    else if(tempPosition.y < intAxialOffsetPoint3f.y) plane2VertexSigns[count] = -1;
	    else plane2VertexSigns[count] = 1;
	    // plane z:
	    if(tempPosition.z == intAxialOffsetPoint3f.z) plane3VertexSigns[count] = 0;
	    else if(tempPosition.z < intAxialOffsetPoint3f.z) plane3VertexSigns[count] = -1;
	    else plane3VertexSigns[count] = 1;
	}
    }

    /**
     * Walks every mesh edge once and, for each plane separately, compares its endpoints' signs:
     * equal nonzero signs mean the edge lies wholly on one side and adds nothing, otherwise one or
     * two new vertices are appended and recorded against the edge's index. Every polygon owning
     * such an edge is then flagged. A mesh vertex on a plane is shared by several edges, and each
     * of them adds its own new vertex for it, so one position can appear more than once in a
     * plane's list. All per-edge and per-polygon arrays must be allocated beforehand.
     */
    private void createNewVertices()
    {

        if(debugFlag)System.out.println("AxialIntersectionPolygons.createNewVertices()");

	vertex               tempVertex1 = null;
	vertex               tempVertex2 = null;
	vertex[]             tempChildVertexArray = null;
	edge                 tempEdge = null;
	vertex               newVertex = null;
	// This single Point4f is refilled before each new vertex below is constructed from it.
	Point4f              newPosition = new Point4f(0.0f, 0.0f, 0.0f, 0.0f);
	Point4f              tempPosition1 = null;
	Point4f              tempPosition2 = null;
	float                parametricDistance = 0.0f;
	polygon              tempPolygon = null;
	int                  tempPolygonIndex = 0;
	int                  tempEdgeIndex = 0;
	Vector               newPlane1VerticesVector = null;
	Vector               newPlane2VerticesVector = null;
	Vector               newPlane3VerticesVector = null;
	int                  count = 0;
	int                  plane1VertexIndex = 0;
	int                  plane2VertexIndex = 0;
	int                  plane3VertexIndex = 0;
	int                  tempIndex1 = 0, tempIndex2 = 0;
	byte                 tempSign1, tempSign2;
	geometry_primitive[] tempParentArray = null;

        // create space for vertices
	newPlane1VerticesVector = new Vector();
	plane1VertexIndex = 0;
	newPlane2VerticesVector = new Vector();
	plane2VertexIndex = 0;
	newPlane3VerticesVector = new Vector();
	plane3VertexIndex = 0;

	if(debugFlag2)System.out.println("AxialIntersectionPolygons.createNewVertices(): intAxialOffsetPoint3f: x =" +
	       intAxialOffsetPoint3f.x + ", y =" + intAxialOffsetPoint3f.y + ", z =" + intAxialOffsetPoint3f.z);

        // loop over edges
	for(count=0; count<parentTriangleBase.getNumberEdges(); count++)
	{
	    // get edge
	    tempEdge = parentTriangleBase.getEdge(count);
	    // get children
	    tempVertex1 = (vertex) tempEdge.getChild(0);
	    // Child 0 and child 1 are the edge's two endpoints; interpolation below runs from child 0
	    // toward child 1.
	    tempVertex2 = (vertex) tempEdge.getChild(1);
	    // get indices
	    tempIndex1 = tempVertex1.getIndex();
	    // These indices select entries in the sign arrays, which calculatePlaneVertexSigns filled
	    // by position, so each vertex's getIndex() must equal its position in the mesh.
	    tempIndex2 = tempVertex2.getIndex();
	    // get position
	    tempPosition1 = tempVertex1.getPosition();
	    tempPosition2 = tempVertex2.getPosition();
	    // get parents
	    tempParentArray = tempEdge.getParents();
	    // Parents are the polygons that use this edge; the edge's own index picks its slots in
	    // every per-edge array, so it must be below getNumberEdges().
	    tempEdgeIndex = tempEdge.getIndex();
	    // create new vertices:
	    // plane 1:
	    tempSign1 = plane1VertexSigns[tempIndex1];
	    tempSign2 = plane1VertexSigns[tempIndex2];
	    // True unless both endpoints sit strictly on the same side; e.g. sign pairs (-1,1), (0,1),
	    // (1,0) and (0,0) enter, while (1,1) and (-1,-1) skip the edge for this plane.
	    if( (tempSign1!=tempSign2) || (tempSign1==0) || (tempSign2==0) )
	    {

		if(debugFlag2)System.out.println("plane 1: tempPosition1: x =" + tempPosition1.x + ", y =" + tempPosition1.y + ", z =" + tempPosition1.z);
		if(debugFlag2)System.out.println("plane 1: tempPosition2: x =" + tempPosition2.x + ", y =" + tempPosition2.y + ", z =" + tempPosition2.z);

		// Case 1, a true crossing: the signs are -1 and 1, so the endpoints' x values differ and
		// the division below never divides by zero.
		if(tempSign1!=0 && tempSign2!=0)
		{
		    if(debugFlag2)System.out.println("AxialIntersectionPolygons.createNewVertices(): plane 1: case 1");
		    // Linear interpolation along the edge; e.g. offset x 1 with endpoints (0,0,0) and
		    // (2,4,6) gives t = (1-0)/(2-0) = 0.5 and a new vertex at (1,2,3). x is set to the
		    // offset itself rather than interpolated, so it lies exactly on the plane.
		    parametricDistance = (intAxialOffsetPoint3f.x - tempPosition1.x) / (tempPosition2.x - tempPosition1.x);
		    newPosition.x = intAxialOffsetPoint3f.x;
		    newPosition.y = (tempPosition2.y - tempPosition1.y) * parametricDistance + tempPosition1.y;
		    newPosition.z = (tempPosition2.z - tempPosition1.z) * parametricDistance + tempPosition1.z;
		    // w is taken from the first endpoint, not interpolated.
		    newPosition.w = tempPosition1.w;
                    newVertex = new vertex(plane1VertexIndex, newPosition);
                    if(debugFlag2)newVertex.print();
		    // The slot is recorded before the counter advances, since the counter's current value
		    // is the new vertex's number and slot.
		    plane1EdgeIntersectIndex[tempEdgeIndex] = plane1VertexIndex;
		    ++plane1VertexIndex;
		    newPlane1VerticesVector.add(newVertex);
		    plane1EdgeIntersects[tempEdgeIndex] = 1;
		}
		else if( (tempSign1==0) && (tempSign2!=0) )
		{
		    // Case 2: only the first endpoint lies on the plane, so the new vertex copies its
		    // position with no interpolation.
		    if(debugFlag2)System.out.println("AxialIntersectionPolygons.createNewVertices(): plane 1: case 2");
		    newPosition.x = tempPosition1.x;
		    newPosition.y = tempPosition1.y;
		    newPosition.z = tempPosition1.z;
		    newPosition.w = tempPosition1.w;
                    newVertex = new vertex(plane1VertexIndex, newPosition);
                    if(debugFlag2)newVertex.print();
		    plane1EdgeIntersectIndex[tempEdgeIndex] = plane1VertexIndex;
		    ++plane1VertexIndex;
		    newPlane1VerticesVector.add(newVertex);
		    plane1EdgeIntersects[tempEdgeIndex] = 1;
		}
		else if( (tempSign1!=0) && (tempSign2==0) )
		{
		    // Case 3: mirror of case 2, copying the second endpoint's position.
		    if(debugFlag2)System.out.println("AxialIntersectionPolygons.createNewVertices(): plane 1: case 3");
		    newPosition.x = tempPosition2.x;
		    newPosition.y = tempPosition2.y;
		    newPosition.z = tempPosition2.z;
		    newPosition.w = tempPosition2.w;
                    newVertex = new vertex(plane1VertexIndex, newPosition);
                    if(debugFlag2)newVertex.print();
		    plane1EdgeIntersectIndex[tempEdgeIndex] = plane1VertexIndex;
		    ++plane1VertexIndex;
		    newPlane1VerticesVector.add(newVertex);
		    plane1EdgeIntersects[tempEdgeIndex] = 1;
		}
		else if( (tempSign1==0) && (tempSign2==0) )
		{
		    // Case 4: the whole edge lies in the plane, so both endpoints become new vertices in
		    // child order; the first slot goes to the first-index array, the second to the
		    // second-index array, and a count of 2 tells createNewEdges to read both.
		    if(debugFlag2)System.out.println("AxialIntersectionPolygons.createNewVertices(): plane 1: case 4");
		    newPosition.x = tempPosition1.x;
		    newPosition.y = tempPosition1.y;
		    newPosition.z = tempPosition1.z;
		    newPosition.w = tempPosition1.w;
                    newVertex = new vertex(plane1VertexIndex, newPosition);
                    if(debugFlag2)newVertex.print();
		    plane1EdgeIntersectIndex[tempEdgeIndex] = plane1VertexIndex;
		    ++plane1VertexIndex;
		    newPlane1VerticesVector.add(newVertex);
		    // The first vertex has already been constructed and added, so newPosition is refilled
		    // for the second endpoint.
		    newPosition.x = tempPosition2.x;
		    newPosition.y = tempPosition2.y;
		    newPosition.z = tempPosition2.z;
		    newPosition.w = tempPosition2.w;
                    newVertex = new vertex(plane1VertexIndex, newPosition);
                    if(debugFlag2)newVertex.print();
		    plane1EdgeIntersect2Index[tempEdgeIndex] = plane1VertexIndex;
		    ++plane1VertexIndex;
		    newPlane1VerticesVector.add(newVertex);
		    plane1EdgeIntersects[tempEdgeIndex] = 2;
		}
	    }
	    // set polygons as containing new vertices:
	    if( (plane1EdgeIntersects[tempEdgeIndex] > 0) && (tempParentArray!=null) )
	    {
		// Flag every polygon sharing this edge so createNewEdges chains its vertices; each parent
		// is cast to polygon and its getIndex() must be below getNumberPolygons().
		for(int count2=0; count2<tempParentArray.length; count2++)
		{
		    tempPolygon = (polygon) tempParentArray[count2];
		    tempPolygonIndex = tempPolygon.getIndex();
		    plane1PolygonIntersects[tempPolygonIndex] = true;
		}
	    }

	    // plane 2:
	    tempSign1 = plane2VertexSigns[tempIndex1];
	    tempSign2 = plane2VertexSigns[tempIndex2];
	    // Same four cases as plane 1, with y as the deciding coordinate: t comes from y, while x
	    // and z are interpolated.
	    if( (tempSign1!=tempSign2) || (tempSign1==0) || (tempSign2==0) )
	    {
		if(debugFlag2)System.out.println("plane 2: tempPosition1: x =" + tempPosition1.x + ", y =" + tempPosition1.y + ", z =" + tempPosition1.z);
		if(debugFlag2)System.out.println("plane 2: tempPosition2: x =" + tempPosition2.x + ", y =" + tempPosition2.y + ", z =" + tempPosition2.z);

		if(tempSign1!=0 && tempSign2!=0)
		{
		    if(debugFlag2)System.out.println("AxialIntersectionPolygons.createNewVertices(): plane 2: case 1");
		    // e.g. offset y 0 with endpoint y values -1 and 3 gives t = (0-(-1))/(3-(-1)) = 0.25,
		    // a quarter of the way from child 0.
		    parametricDistance = (intAxialOffsetPoint3f.y - tempPosition1.y) / (tempPosition2.y - tempPosition1.y);
		    newPosition.x = (tempPosition2.x - tempPosition1.x) * parametricDistance + tempPosition1.x;
		    newPosition.y = intAxialOffsetPoint3f.y;
		    newPosition.z = (tempPosition2.z - tempPosition1.z) * parametricDistance + tempPosition1.z;
		    newPosition.w = tempPosition1.w;
                    newVertex = new vertex(plane2VertexIndex, newPosition);
                    if(debugFlag2)newVertex.print();
		    plane2EdgeIntersectIndex[tempEdgeIndex] = plane2VertexIndex;
		    ++plane2VertexIndex;
		    newPlane2VerticesVector.add(newVertex);
		    plane2EdgeIntersects[tempEdgeIndex] = 1;
		}
		else if( (tempSign1==0) && (tempSign2!=0) )
		{
		    if(debugFlag2)System.out.println("AxialIntersectionPolygons.createNewVertices(): plane 2: case 2");
		    newPosition.x = tempPosition1.x;
		    newPosition.y = tempPosition1.y;
		    newPosition.z = tempPosition1.z;
		    newPosition.w = tempPosition1.w;
                    newVertex = new vertex(plane2VertexIndex, newPosition);
                    if(debugFlag2)newVertex.print();
		    plane2EdgeIntersectIndex[tempEdgeIndex] = plane2VertexIndex;
		    ++plane2VertexIndex;
		    newPlane2VerticesVector.add(newVertex);
		    plane2EdgeIntersects[tempEdgeIndex] = 1;
		}
		else if( (tempSign1!=0) && (tempSign2==0) )
		{
		    if(debugFlag2)System.out.println("AxialIntersectionPolygons.createNewVertices(): plane 2: case 3");
		    newPosition.x = tempPosition2.x;
		    newPosition.y = tempPosition2.y;
		    newPosition.z = tempPosition2.z;
		    newPosition.w = tempPosition2.w;
                    newVertex = new vertex(plane2VertexIndex, newPosition);
                    if(debugFlag2)newVertex.print();
		    plane2EdgeIntersectIndex[tempEdgeIndex] = plane2VertexIndex;
		    ++plane2VertexIndex;
		    newPlane2VerticesVector.add(newVertex);
		    plane2EdgeIntersects[tempEdgeIndex] = 1;
		}
		else if( (tempSign1==0) && (tempSign2==0) )
		{
		    if(debugFlag2)System.out.println("AxialIntersectionPolygons.createNewVertices(): plane 2: case 4");
		    newPosition.x = tempPosition1.x;
		    newPosition.y = tempPosition1.y;
		    newPosition.z = tempPosition1.z;
		    newPosition.w = tempPosition1.w;
                    newVertex = new vertex(plane2VertexIndex, newPosition);
                    if(debugFlag2)newVertex.print();
		    plane2EdgeIntersectIndex[tempEdgeIndex] = plane2VertexIndex;
		    ++plane2VertexIndex;
		    newPlane2VerticesVector.add(newVertex);
		    newPosition.x = tempPosition2.x;
		    newPosition.y = tempPosition2.y;
		    newPosition.z = tempPosition2.z;
		    newPosition.w = tempPosition2.w;
                    newVertex = new vertex(plane2VertexIndex, newPosition);
                    if(debugFlag2)newVertex.print();
		    // Second vertex of an edge lying in the y plane, read later through the second-index
		    // array.
		    plane2EdgeIntersect2Index[tempEdgeIndex] = plane2VertexIndex;
		    ++plane2VertexIndex;
		    newPlane2VerticesVector.add(newVertex);
		    plane2EdgeIntersects[tempEdgeIndex] = 2;
		}
	    }
	    // set polygons as containing new vertices:
	    if( (plane2EdgeIntersects[tempEdgeIndex] > 0) && (tempParentArray!=null) )
	    {
		// Owners of the edge are flagged for plane 2 exactly as for plane 1.
		for(int count2=0; count2<tempParentArray.length; count2++)
		{
		    tempPolygon = (polygon) tempParentArray[count2];
		    tempPolygonIndex = tempPolygon.getIndex();
		    plane2PolygonIntersects[tempPolygonIndex] = true;
		}
	    }

	    // plane 3:
	    tempSign1 = plane3VertexSigns[tempIndex1];
	    tempSign2 = plane3VertexSigns[tempIndex2];
	    // Same four cases with z as the deciding coordinate: x and y are interpolated.
	    if( (tempSign1!=tempSign2) || (tempSign1==0) || (tempSign2==0) )
	    {
		if(debugFlag2)System.out.println("plane 3: tempPosition1: x =" + tempPosition1.x + ", y =" + tempPosition1.y + ", z =" + tempPosition1.z);
		if(debugFlag2)System.out.println("plane 3: tempPosition2: x =" + tempPosition2.x + ", y =" + tempPosition2.y + ", z =" + tempPosition2.z);

		if(tempSign1!=0 && tempSign2!=0)
		{
		    if(debugFlag2)System.out.println("AxialIntersectionPolygons.createNewVertices(): plane 3: case 1");
		    // e.g. offset z 2 with endpoint z values 4 and 0 gives t = (2-4)/(0-4) = 0.5, halfway
		    // along the edge from child 0.
		    parametricDistance = (intAxialOffsetPoint3f.z - tempPosition1.z) / (tempPosition2.z - tempPosition1.z);
		    newPosition.x = (tempPosition2.x - tempPosition1.x) * parametricDistance + tempPosition1.x;
		    newPosition.y = (tempPosition2.y - tempPosition1.y) * parametricDistance + tempPosition1.y;
		    newPosition.z = intAxialOffsetPoint3f.z;
		    newPosition.w = tempPosition1.w;
                    newVertex = new vertex(plane3VertexIndex, newPosition);
                    if(debugFlag2)newVertex.print();
		    plane3EdgeIntersectIndex[tempEdgeIndex] = plane3VertexIndex;
		    ++plane3VertexIndex;
		    newPlane3VerticesVector.add(newVertex);
		    plane3EdgeIntersects[tempEdgeIndex] = 1;
		}
		else if( (tempSign1==0) && (tempSign2!=0) )
		{
		    if(debugFlag2)System.out.println("AxialIntersectionPolygons.createNewVertices(): plane 3: case 2");
		    newPosition.x = tempPosition1.x;
		    newPosition.y = tempPosition1.y;
		    newPosition.z = tempPosition1.z;
		    newPosition.w = tempPosition1.w;
                    newVertex = new vertex(plane3VertexIndex, newPosition);
                    if(debugFlag2)newVertex.print();
		    plane3EdgeIntersectIndex[tempEdgeIndex] = plane3VertexIndex;
		    ++plane3VertexIndex;
		    newPlane3VerticesVector.add(newVertex);
		    plane3EdgeIntersects[tempEdgeIndex] = 1;
		}
		else if( (tempSign1!=0) && (tempSign2==0) )
		{
		    if(debugFlag2)System.out.println("AxialIntersectionPolygons.createNewVertices(): plane 3: case 3");
		    newPosition.x = tempPosition2.x;
		    newPosition.y = tempPosition2.y;
		    newPosition.z = tempPosition2.z;
		    newPosition.w = tempPosition2.w;
                    newVertex = new vertex(plane3VertexIndex, newPosition);
                    if(debugFlag2)newVertex.print();
		    plane3EdgeIntersectIndex[tempEdgeIndex] = plane3VertexIndex;
		    ++plane3VertexIndex;
		    newPlane3VerticesVector.add(newVertex);
		    plane3EdgeIntersects[tempEdgeIndex] = 1;
		}
		else if( (tempSign1==0) && (tempSign2==0) )
		{
		    if(debugFlag2)System.out.println("AxialIntersectionPolygons.createNewVertices(): plane 3: case 4");
		    newPosition.x = tempPosition1.x;
		    newPosition.y = tempPosition1.y;
		    newPosition.z = tempPosition1.z;
		    newPosition.w = tempPosition1.w;
                    newVertex = new vertex(plane3VertexIndex, newPosition);
                    if(debugFlag2)newVertex.print();
		    plane3EdgeIntersectIndex[tempEdgeIndex] = plane3VertexIndex;
		    ++plane3VertexIndex;
		    newPlane3VerticesVector.add(newVertex);
		    newPosition.x = tempPosition2.x;
		    newPosition.y = tempPosition2.y;
		    newPosition.z = tempPosition2.z;
		    newPosition.w = tempPosition2.w;
                    newVertex = new vertex(plane3VertexIndex, newPosition);
                    if(debugFlag2)newVertex.print();
		    // Second vertex of an edge lying in the z plane.
		    plane3EdgeIntersect2Index[tempEdgeIndex] = plane3VertexIndex;
		    ++plane3VertexIndex;
		    newPlane3VerticesVector.add(newVertex);
		    plane3EdgeIntersects[tempEdgeIndex] = 2;
		}
	    }
	    // set polygons as containing new vertices:
	    if( (plane3EdgeIntersects[tempEdgeIndex] > 0) && (tempParentArray!=null) )
	    {
		// Owners of the edge are flagged for plane 3 exactly as for plane 1.
		for(int count2=0; count2<tempParentArray.length; count2++)
		{
		    tempPolygon = (polygon) tempParentArray[count2];
		    tempPolygonIndex = tempPolygon.getIndex();
		    plane3PolygonIntersects[tempPolygonIndex] = true;
		}
	    }
	}

	// convert vectors to arrays

        // plane 1
	newPlane1Vertices = new vertex[plane1VertexIndex];
	// Each list is copied into an exact-size array; since numbers were handed out in list order,
	// slot k holds the vertex numbered k, which is what the per-edge index arrays point at.
	vertex tempVertex = null;
	for(count=0; count<plane1VertexIndex; count++)
	{
	    tempVertex = (vertex) newPlane1VerticesVector.elementAt(count);
	    newPlane1Vertices[count] = tempVertex;
	    if(debugFlag2)newPlane1Vertices[count].print("p1.v[" + count + "] of " + plane1VertexIndex + "=");
	    if(debugFlag2)tempVertex.print("tempVertex =");
	}

        // plane 2
	newPlane2Vertices = new vertex[plane2VertexIndex];
	// Plane 2 list copied the same way, sized by its own counter.
	for(count=0; count<plane2VertexIndex; count++)
	{
	    tempVertex = (vertex) newPlane2VerticesVector.elementAt(count);
	    newPlane2Vertices[count] = tempVertex;
	    if(debugFlag2)newPlane2Vertices[count].print("p2.v[" + count + "] of " + plane2VertexIndex +"=");
	    if(debugFlag2)tempVertex.print("tempVertex =");
	}

        // plane 3
	newPlane3Vertices = new vertex[plane3VertexIndex];
	// Plane 3 list copied the same way, sized by its own counter.
	for(count=0; count<plane3VertexIndex; count++)
	{
	    tempVertex = (vertex) newPlane3VerticesVector.elementAt(count);
	    newPlane3Vertices[count] = tempVertex;
	    if(debugFlag2)newPlane3Vertices[count].print("p3.v[" + count + "] of " + plane3VertexIndex +"=");
	    if(debugFlag2)tempVertex.print("tempVertex =");
	}

    }

    /**
     * For each plane, visits only polygons flagged by createNewVertices and walks their edges in
     * getChild order, joining each new vertex found to the one found just before it in the same
     * polygon. A final edge from the newest vertex back to the first closes the chain when it
     * holds three or more vertices. Edges from all polygons go into one list per plane, and their
     * endpoints are the objects in newPlane*Vertices, so this must run after createNewVertices has
     * built those arrays.
     */
    private void createNewEdges()
    {

        if(debugFlag)System.out.println("AxialIntersectionPolygons.createNewEdges()");

	polygon              tempPolygon = null;
	vertex               tempVertex = null;
	edge                 tempEdge = null,tempNewEdge;
	int                  tempPolygonSize = 0;
	vertex[]             tempVertexArray = null;
	geometry_primitive   tempEdgeArray[] = null;
	Point4f              tempPoint4f = null;
	Point3f              tempPoint3f = null;
	int                  vertexCount = 0, vertexPointCount = 0;
	Color4f              tempColorArray[] = null;
	Point3f              tempVertexPointArray[] = null;
	Vector3f             tempNormalArray[] = null;
	boolean              usePolygonColor = false;
	int                  polygonCount = 0;
	int                  count         = 0;
	int                  tempIndex = 0;
	vertex               plane1lastVertex = null, plane1currentVertex = null, plane1firstVertex = null;
	vertex               plane2lastVertex = null, plane2currentVertex = null, plane2firstVertex = null;
	vertex               plane3lastVertex = null, plane3currentVertex = null, plane3firstVertex = null;
	Vector               newPlane1EdgesVector = new Vector();
	Vector               newPlane2EdgesVector = new Vector();
	Vector               newPlane3EdgesVector = new Vector();
	// Edge numbers start at 1; each counter ends one past the number of edges made, which is why
	// the result arrays below are sized counter-1.
	int                  plane1EdgeIndex = 1;
	int                  plane2EdgeIndex = 1;
	int                  plane3EdgeIndex = 1;

	/* loop over polygons */
	for(polygonCount=0; polygonCount<parentTriangleBase.getNumberPolygons(); polygonCount++)
	{
	    if(debugFlag)System.out.println("AxialIntersectionPolygons.createNewEdges(): polygonCount =" + polygonCount);

	    // get polygon and arrays
	    tempPolygon = parentTriangleBase.getPolygon(polygonCount);
	    // The edge loops below run getSize() times and fetch child edges by that count, so a
	    // polygon's size must equal its number of child edges.
	    tempPolygonSize = tempPolygon.getSize();
	    tempEdgeArray = tempPolygon.getChildren();
	    tempVertexArray =  tempPolygon.getGrandChildren();
	    if(debugFlag)tempPolygon.print();
	    // Polygon index selects the per-polygon flags set in createNewVertices.
	    int tempPolygonIndex = tempPolygon.getIndex();

	    // plane 1:
	    if( plane1PolygonIntersects[tempPolygonIndex] )
	    {
		// reset vertex records
		plane1lastVertex = null;
		// Chain state is reset for each polygon, so no edge joins vertices from two polygons:
		// first holds the chain's start, current the newest vertex and last the one before it.
		plane1currentVertex = null;
		plane1firstVertex = null;
		// loop over edges
		for(count=0; count<tempPolygonSize; count++)
		{
		    if(debugFlag)System.out.println("AxialIntersectionPolygons.createNewEdges(): plane1: edge count =" + count);

		    tempEdge = (edge) tempPolygon.getChild(count);
		    int tempEdgeIndex = tempEdge.getIndex();
		    if(debugFlag)System.out.println("AxialIntersectionPolygons.createNewEdges(): plane1: tempEdgeIndex =" + tempEdgeIndex);
		    // Count 1: a single new vertex on this edge, linked to the previous one if the chain
		    // already has one.
		    if(plane1EdgeIntersects[tempEdgeIndex] == 1)
		    {
			if(debugFlag)System.out.println("AxialIntersectionPolygons.createNewEdges(): plane 1: case 1");
			// Current shifts into last before this edge's vertex is loaded, so the new edge runs
			// from last to current.
			plane1lastVertex = plane1currentVertex;
			tempIndex = plane1EdgeIntersectIndex[tempEdgeIndex];
			plane1currentVertex = newPlane1Vertices[tempIndex];
			// The first vertex found in this polygon is kept for the closing edge.
			if(plane1firstVertex==null)plane1firstVertex = plane1currentVertex;
			if( (plane1lastVertex!=null) && (plane1currentVertex!=null) )
			{
			    if(debugFlag)System.out.println("AxialIntersectionPolygons.createNewEdges(): plane 1: case 1:begin");
			    // e.g. a triangle cut across two edges: the first edge sets vertex A as first and
			    // current, the second sets B and produces edge A to B.
			    tempNewEdge = new edge(plane1EdgeIndex, plane1lastVertex, plane1currentVertex);
			    if(debugFlag2)tempNewEdge.print("edge          :");
			    if(debugFlag2)plane1lastVertex.print("last vertex   :");
			    if(debugFlag2)plane1currentVertex.print("current vertex:");
			    if(debugFlag)System.out.println("AxialIntersectionPolygons.createNewEdges(): plane 1: case 1:end");
			    newPlane1EdgesVector.add(tempNewEdge);
			    ++plane1EdgeIndex;
			}
		    }
		    else if(plane1EdgeIntersects[tempEdgeIndex] == 2)
		    {
			// Count 2: the edge lies in the plane, so its two vertices are chained in turn:
			// previous to first endpoint, then first endpoint to second endpoint.
			if(debugFlag)System.out.println("AxialIntersectionPolygons.createNewEdges(): plane 1: case 2");
			plane1lastVertex = plane1currentVertex;
			tempIndex = plane1EdgeIntersectIndex[tempEdgeIndex];
			plane1currentVertex = newPlane1Vertices[tempIndex];
			if(plane1firstVertex==null)plane1firstVertex = plane1currentVertex;
			if( (plane1lastVertex!=null) && (plane1currentVertex!=null) )
			{
			    if(debugFlag)System.out.println("AxialIntersectionPolygons.createNewEdges(): plane 1: case 2a:begin");
			    tempNewEdge = new edge(plane1EdgeIndex, plane1lastVertex, plane1currentVertex);
			    if(debugFlag2)tempNewEdge.print("edge          :");
			    if(debugFlag2)plane1lastVertex.print("last vertex   :");
			    if(debugFlag2)plane1currentVertex.print("current vertex:");
			    if(debugFlag)System.out.println("AxialIntersectionPolygons.createNewEdges(): plane 1: case 2a:end");
			    newPlane1EdgesVector.add(tempNewEdge);
			    ++plane1EdgeIndex;
			}
			// Second step: the first endpoint becomes last and the second endpoint becomes
			// current, giving the edge along the in-plane mesh edge.
			plane1lastVertex = plane1currentVertex;
			tempIndex = plane1EdgeIntersect2Index[tempEdgeIndex];
			plane1currentVertex = newPlane1Vertices[tempIndex];
			if(plane1firstVertex==null)plane1firstVertex = plane1currentVertex;
			if( (plane1lastVertex!=null) && (plane1currentVertex!=null) )
			{
			    if(debugFlag)System.out.println("AxialIntersectionPolygons.createNewEdges(): plane 1: case 2b:begin");
			    tempNewEdge = new edge(plane1EdgeIndex, plane1lastVertex, plane1currentVertex);
			    if(debugFlag2)tempNewEdge.print("edge          :");
			    if(debugFlag2)plane1lastVertex.print("last vertex   :");
			    if(debugFlag2)plane1currentVertex.print("current vertex:");
			    if(debugFlag)System.out.println("AxialIntersectionPolygons.createNewEdges(): plane 1: case 2b:end");
			    newPlane1EdgesVector.add(tempNewEdge);
			    ++plane1EdgeIndex;
			}
		    }
		    else if(plane1EdgeIntersects[tempEdgeIndex] == 0)
		    {
// Edges that miss the plane leave the chain state untouched, so the vertices found before and
// after them are joined directly.
if(debugFlag)System.out.println("AxialIntersectionPolygons.createNewEdges(): plane 1: no edge");
		    }
		}
		// close edge if necessary:
		if( (plane1lastVertex!=null) && (plane1currentVertex!=null) && (plane1firstVertex!=null) )
		{
		    // With only A and B chained, last is A, the same as first, and A to B already exists,
		    // so nothing is added; with A, B and C, last is B and a closing edge C to A is added.
		    if(plane1firstVertex != plane1lastVertex)
		    {
			if(debugFlag)System.out.println("AxialIntersectionPolygons.createNewEdges(): plane 1: case 3:begin");
			// Closing edge runs from the newest vertex back to the start of the chain.
			tempNewEdge = new edge(plane1EdgeIndex, plane1currentVertex, plane1firstVertex);
			if(debugFlag2)tempNewEdge.print("edge          :");
			if(debugFlag2)plane1lastVertex.print("last vertex   :");
			if(debugFlag2)plane1currentVertex.print("current vertex:");
			if(debugFlag)System.out.println("AxialIntersectionPolygons.createNewEdges(): plane 1: case 3:end");
			newPlane1EdgesVector.add(tempNewEdge);
			++plane1EdgeIndex;
		    }
		}
	    }

	    // plane 2:
	    if( plane2PolygonIntersects[tempPolygonIndex] )
	    {
		// reset vertex records
		plane2lastVertex = null;
		// Same chaining as plane 1, using the y-plane flags, counts, slots and vertices.
		plane2currentVertex = null;
		plane2firstVertex = null;
		// loop over edges
		for(count=0; count<tempPolygonSize; count++)
		{
		    if(debugFlag)System.out.println("AxialIntersectionPolygons.createNewEdges(): plane2: edge count =" + count);

		    tempEdge = (edge) tempPolygon.getChild(count);
		    int tempEdgeIndex = tempEdge.getIndex();
		    if(debugFlag)System.out.println("AxialIntersectionPolygons.createNewEdges(): plane2: tempEdgeIndex =" + tempEdgeIndex);
		    // Count 1 on the y plane: link the single new vertex to the previous one.
		    if(plane2EdgeIntersects[tempEdgeIndex] == 1)
		    {
			if(debugFlag)System.out.println("AxialIntersectionPolygons.createNewEdges(): plane 2: case 1");
			plane2lastVertex = plane2currentVertex;
			tempIndex = plane2EdgeIntersectIndex[tempEdgeIndex];
			plane2currentVertex = newPlane2Vertices[tempIndex];
			if(plane2firstVertex==null)plane2firstVertex = plane2currentVertex;
			if( (plane2lastVertex!=null) && (plane2currentVertex!=null) )
			{
			    if(debugFlag)System.out.println("AxialIntersectionPolygons.createNewEdges(): plane 2: case 1:begin");
			    tempNewEdge = new edge(plane2EdgeIndex, plane2lastVertex, plane2currentVertex);
			    if(debugFlag2)tempNewEdge.print("edge          :");
			    if(debugFlag2)plane2lastVertex.print("last vertex   :");
			    if(debugFlag2)plane2currentVertex.print("current vertex:");
			    if(debugFlag)System.out.println("AxialIntersectionPolygons.createNewEdges(): plane 2: case 1:end");
			    newPlane2EdgesVector.add(tempNewEdge);
			    ++plane2EdgeIndex;
			}
		    }
		    else if(plane2EdgeIntersects[tempEdgeIndex] == 2)
		    {
			if(debugFlag)System.out.println("AxialIntersectionPolygons.createNewEdges(): plane 2: case 2");
			plane2lastVertex = plane2currentVertex;
			tempIndex = plane2EdgeIntersectIndex[tempEdgeIndex];
			plane2currentVertex = newPlane2Vertices[tempIndex];
			if(plane2firstVertex==null)plane2firstVertex = plane2currentVertex;
			if( (plane2lastVertex!=null) && (plane2currentVertex!=null) )
			{
			    if(debugFlag)System.out.println("AxialIntersectionPolygons.createNewEdges(): plane 2: case 2a:begin");
			    tempNewEdge = new edge(plane2EdgeIndex, plane2lastVertex, plane2currentVertex);
			    if(debugFlag2)tempNewEdge.print("edge          :");
			    if(debugFlag2)plane2lastVertex.print("last vertex   :");
			    if(debugFlag2)plane2currentVertex.print("current vertex:");
			    if(debugFlag)System.out.println("AxialIntersectionPolygons.createNewEdges(): plane 2: case 2a:end");
			    newPlane2EdgesVector.add(tempNewEdge);
			    ++plane2EdgeIndex;
			}
			// Second endpoint of an in-plane edge becomes current, as in plane 1.
			plane2lastVertex = plane2currentVertex;
			tempIndex = plane2EdgeIntersect2Index[tempEdgeIndex];
			plane2currentVertex = newPlane2Vertices[tempIndex];
			if(plane2firstVertex==null)plane2firstVertex = plane2currentVertex;
			if( (plane2lastVertex!=null) && (plane2currentVertex!=null) )
			{
			    if(debugFlag)System.out.println("AxialIntersectionPolygons.createNewEdges(): plane 2: case 2b:begin");
			    tempNewEdge = new edge(plane2EdgeIndex, plane2lastVertex, plane2currentVertex);
			    if(debugFlag2)tempNewEdge.print("edge          :");
			    if(debugFlag2)plane2lastVertex.print("last vertex   :");
			    if(debugFlag2)plane2currentVertex.print("current vertex:");
			    newPlane2EdgesVector.add(tempNewEdge);
			    ++plane2EdgeIndex;
			}
		    }
		    else if(plane2EdgeIntersects[tempEdgeIndex] == 0)
		    {
if(debugFlag)System.out.println("AxialIntersectionPolygons.createNewEdges(): plane 2: no edge");
		    }
		}
		// close edge if necessary:
		if( (plane2lastVertex!=null) && (plane2currentVertex!=null) && (plane2firstVertex!=null) )
		{
		    // Same closing rule as plane 1: a closing edge only when three or more vertices were
		    // chained.
		    if(plane2firstVertex != plane2lastVertex)
		    {
			if(debugFlag)System.out.println("AxialIntersectionPolygons.createNewEdges(): plane 2: case 3:begin");
			tempNewEdge = new edge(plane2EdgeIndex, plane2currentVertex, plane2firstVertex);
			if(debugFlag2)tempNewEdge.print("edge          :");
			if(debugFlag2)plane2lastVertex.print("last vertex   :");
			if(debugFlag2)plane2currentVertex.print("current vertex:");
			if(debugFlag)System.out.println("AxialIntersectionPolygons.createNewEdges(): plane 2: case 3:end");
			newPlane2EdgesVector.add(tempNewEdge);
			++plane2EdgeIndex;
		    }
		}
	    }

	    // plane 3:
	    if( plane3PolygonIntersects[tempPolygonIndex] )
	    {
		// reset vertex records
		plane3lastVertex = null;
		// Same chaining as plane 1, using the z-plane flags, counts, slots and vertices.
		plane3currentVertex = null;
		plane3firstVertex = null;
		// loop over edges
		for(count=0; count<tempPolygonSize; count++)
		{
		    if(debugFlag)System.out.println("AxialIntersectionPolygons.createNewEdges(): plane3: edge count =" + count);

		    tempEdge = (edge) tempPolygon.getChild(count);
		    int tempEdgeIndex = tempEdge.getIndex();
		    if(debugFlag)System.out.println("AxialIntersectionPolygons.createNewEdges(): plane3: tempEdgeIndex =" + tempEdgeIndex);
		    // Count 1 on the z plane: link the single new vertex to the previous one.
		    if(plane3EdgeIntersects[tempEdgeIndex] == 1)
		    {
			if(debugFlag)System.out.println("AxialIntersectionPolygons.createNewEdges(): plane 3: case 1");
			plane3lastVertex = plane3currentVertex;
			tempIndex = plane3EdgeIntersectIndex[tempEdgeIndex];
			plane3currentVertex = newPlane3Vertices[tempIndex];
			if(plane3firstVertex==null)plane3firstVertex = plane3currentVertex;
			if( (plane3lastVertex!=null) && (plane3currentVertex!=null) )
			{
			    if(debugFlag)System.out.println("AxialIntersectionPolygons.createNewEdges(): plane 3: case 1:begin");
			    tempNewEdge = new edge(plane3EdgeIndex, plane3lastVertex, plane3currentVertex);
			    if(debugFlag2)tempNewEdge.print("edge          :");
			    if(debugFlag2)plane3lastVertex.print("last vertex   :");
			    if(debugFlag2)plane3currentVertex.print("current vertex:");
			    if(debugFlag)System.out.println("AxialIntersectionPolygons.createNewEdges(): plane 3: case 1:end");
			    newPlane3EdgesVector.add(tempNewEdge);
			    ++plane3EdgeIndex;
			}
		    }
		    else if(plane3EdgeIntersects[tempEdgeIndex] == 2)
		    {
			if(debugFlag)System.out.println("AxialIntersectionPolygons.createNewEdges(): plane 3: case 2");
			plane3lastVertex = plane3currentVertex;
			tempIndex = plane3EdgeIntersectIndex[tempEdgeIndex];
			plane3currentVertex = newPlane3Vertices[tempIndex];
			if(plane3firstVertex==null)plane3firstVertex = plane3currentVertex;
			if( (plane3lastVertex!=null) && (plane3currentVertex!=null) )
			{
			    if(debugFlag)System.out.println("AxialIntersectionPolygons.createNewEdges(): plane 3: case 2a:begin");
			    tempNewEdge = new edge(plane3EdgeIndex, plane3lastVertex, plane3currentVertex);
			    if(debugFlag2)tempNewEdge.print("edge          :");
			    if(debugFlag2)plane3lastVertex.print("last vertex   :");
			    if(debugFlag2)plane3currentVertex.print("current vertex:");
			    if(debugFlag)System.out.println("AxialIntersectionPolygons.createNewEdges(): plane 3: case 2a:end");
			    newPlane3EdgesVector.add(tempNewEdge);
			    ++plane3EdgeIndex;
			}
			// Second endpoint of an in-plane edge becomes current, as in plane 1.
			plane3lastVertex = plane3currentVertex;
			tempIndex = plane3EdgeIntersect2Index[tempEdgeIndex];
			plane3currentVertex = newPlane3Vertices[tempIndex];
			if(plane3firstVertex==null)plane3firstVertex = plane3currentVertex;
			if( (plane3lastVertex!=null) && (plane3currentVertex!=null) )
			{
			    if(debugFlag)System.out.println("AxialIntersectionPolygons.createNewEdges(): plane 3: case 2b:begin");
			    tempNewEdge = new edge(plane3EdgeIndex, plane3lastVertex, plane3currentVertex);
			    if(debugFlag2)tempNewEdge.print("edge          :");
			    if(debugFlag2)plane3lastVertex.print("last vertex   :");
			    if(debugFlag2)plane3currentVertex.print("current vertex:");
			    if(debugFlag)System.out.println("AxialIntersectionPolygons.createNewEdges(): plane 3: case 2b:end");
			    newPlane3EdgesVector.add(tempNewEdge);
			    ++plane3EdgeIndex;
			}
		    }
		    else if(plane3EdgeIntersects[tempEdgeIndex] == 0)
		    {
if(debugFlag)System.out.println("AxialIntersectionPolygons.createNewEdges(): plane 3: no edge");
		    }
		}
		// close edge if necessary:
		if( (plane3lastVertex!=null) && (plane3currentVertex!=null) && (plane3firstVertex!=null) )
		{
		    // Same closing rule as plane 1: a closing edge only when three or more vertices were
		    // chained.
		    if(plane3firstVertex != plane3lastVertex)
		    {
			if(debugFlag)System.out.println("AxialIntersectionPolygons.createNewEdges(): plane 3: case 3:begin");
			tempNewEdge = new edge(plane3EdgeIndex, plane3currentVertex, plane3firstVertex);
			if(debugFlag2)tempNewEdge.print("edge          :");
			if(debugFlag2)plane3lastVertex.print("last vertex   :");
			if(debugFlag2)plane3currentVertex.print("current vertex:");
			if(debugFlag)System.out.println("AxialIntersectionPolygons.createNewEdges(): plane 3: case 3:end");
			newPlane3EdgesVector.add(tempNewEdge);
			++plane3EdgeIndex;
		    }
		}
	    }

	}

	// convert vectors to arrays

	// plane 1
	newPlane1Edges = new edge[plane1EdgeIndex-1];
	// Counters began at 1, so counter-1 is the number of edges collected; e.g. three edges leave
	// the counter at 4 and fill slots 0 to 2. With no edges the array has length 0.
	for(count=0; count<plane1EdgeIndex-1; count++)
	{
	    newPlane1Edges[count] = (edge) newPlane1EdgesVector.get(count);
	}

	// plane 2
	newPlane2Edges = new edge[plane2EdgeIndex-1];
	// Plane 2 edges copied the same way.
	for(count=0; count<plane2EdgeIndex-1; count++)
	{
	    newPlane2Edges[count] = (edge) newPlane2EdgesVector.get(count);
	}

	// plane 3
	newPlane3Edges = new edge[plane3EdgeIndex-1];
	// Plane 3 edges copied the same way.
	for(count=0; count<plane3EdgeIndex-1; count++)
	{
	    newPlane3Edges[count] = (edge) newPlane3EdgesVector.get(count);
	}

	// Printed on every run, independent of the debug flags.
	System.out.println("AxialIntersectionPolygons.createNewEdges(): newPlane1Edges.length=" + newPlane1Edges.length +
			   ", newPlane2Edges.length=" + newPlane2Edges.length +
			   ", newPlane3Edges.length=" + newPlane3Edges.length);
    }



    /**
     * Runs the stages in a fixed order: sign arrays must exist before calculatePlaneVertexSigns,
     * the per-edge and per-polygon arrays before createNewVertices, and newPlane*Vertices before
     * createNewEdges. Each working array is set to null once no later stage reads it.
     */
    private void createIntersectionPolygons()
    {
        if(debugFlag)System.out.println("AxialIntersectionPolygons.createIntersectionPolygons()");

	// Sign arrays are sized by vertex count and filled by vertex position.
	plane1VertexSigns = new byte[parentTriangleBase.getNumberVertices()];
	plane2VertexSigns = new byte[parentTriangleBase.getNumberVertices()];
	plane3VertexSigns = new byte[parentTriangleBase.getNumberVertices()];
	// calculate vertex signs for each plane
	calculatePlaneVertexSigns();
	// create arrays
	plane1PolygonIntersects = new boolean[parentTriangleBase.getNumberPolygons()];
	plane2PolygonIntersects = new boolean[parentTriangleBase.getNumberPolygons()];
	plane3PolygonIntersects = new boolean[parentTriangleBase.getNumberPolygons()];
	// Per-edge arrays are sized by edge count; an edge's getIndex() picks its slot.
	plane1EdgeIntersects = new byte[parentTriangleBase.getNumberEdges()];
	plane2EdgeIntersects = new byte[parentTriangleBase.getNumberEdges()];
	plane3EdgeIntersects = new byte[parentTriangleBase.getNumberEdges()];
	plane1EdgeIntersectIndex = new int[parentTriangleBase.getNumberEdges()];
	plane2EdgeIntersectIndex = new int[parentTriangleBase.getNumberEdges()];
	plane3EdgeIntersectIndex = new int[parentTriangleBase.getNumberEdges()];
	plane1EdgeIntersect2Index = new int[parentTriangleBase.getNumberEdges()];
	plane2EdgeIntersect2Index = new int[parentTriangleBase.getNumberEdges()];
	plane3EdgeIntersect2Index = new int[parentTriangleBase.getNumberEdges()];
	// Every polygon starts unflagged; createNewVertices only ever sets flags to true.
	for(int count=0; count<parentTriangleBase.getNumberPolygons(); count++)
	{
            plane1PolygonIntersects[count] = false;
	    plane2PolygonIntersects[count] = false;
	    plane3PolygonIntersects[count] = false;
	}
	// Counts start at zero, meaning no new vertex. The slot arrays are read only where the count
	// is 1 or 2, so their starting values are never used as slots.
	for(int count=0; count<parentTriangleBase.getNumberEdges(); count++)
	{
	    plane1EdgeIntersects[count] = 0;
	    plane1EdgeIntersects[count] = 0;
	    plane3EdgeIntersects[count] = 0;
	    plane1EdgeIntersectIndex[count] = 0;
	    plane2EdgeIntersectIndex[count] = 0;
	    plane3EdgeIntersectIndex[count] = 0;
	    plane1EdgeIntersect2Index[count] = 0;
	    plane2EdgeIntersect2Index[count] = 0;
	    plane3EdgeIntersect2Index[count] = 0;
	}
	// calculate new vertices where the polygons intersect the planes
	createNewVertices();
	// Signs are needed only while placing vertices, so they are released before edge building.
	plane1VertexSigns = null;
	plane2VertexSigns = null;
	plane3VertexSigns = null;
	// calculate new edges from the new vertices and old edges
	createNewEdges();
	// Flags, counts and slot maps are released once the edges exist; callers read the public
	// vertex and edge arrays afterwards.
	plane1PolygonIntersects = null;
	plane2PolygonIntersects = null;
	plane3PolygonIntersects = null;
	plane1EdgeIntersects = null;
	plane2EdgeIntersects = null;
	plane3EdgeIntersects = null;
	plane1EdgeIntersectIndex = null;
	plane2EdgeIntersectIndex = null;
	plane3EdgeIntersectIndex = null;
	plane1EdgeIntersect2Index = null;
	plane2EdgeIntersect2Index = null;
	plane3EdgeIntersect2Index = null;
    }

}
