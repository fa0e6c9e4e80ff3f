/*
 * An edge joins exactly two vertices, which the constructors store as its children, and registers
 * itself as a parent of each through setChildren. Centroid and bound queries read both vertices'
 * centroids, while neighbor and sharing queries go up to the parent polygons and back down to
 * their edges. Parents are cast to polygon and children to vertex, so any other type there throws
 * ClassCastException.
 */
package solbedex.surface;

import java.util.Vector;

import javax.vecmath.Color4f;
import javax.vecmath.Point4f;
import javax.vecmath.Vector4f;

public class edge extends geometry_primitive
{

  // PUBLIC CONSTRUCTORS
  public edge()
  {
    // Leaves children null, so getCentroid, getMinBound and getMaxBound throw NullPointerException
    // until children are set through the public setChildren.
    super();
  }

  public edge(int inIndex, vertex vertex1, vertex vertex2)
  {
    super(inIndex);
    setMyChildren(vertex1, vertex2);
  }

  public edge(int inIndex, vertex vertex1, vertex vertex2, Color4f inColor)
  {
    // inColor must be non-null because the base constructor reads its fields; each component is
    // clamped to the range 0 to 1.
    super(inIndex, inColor);
    setMyChildren(vertex1, vertex2);
  }

  /**
   * Instantiate an edge with a null color and a normal.
   * 
   * @param inIndex
   *          the index of the edge
   * @param vertex1
   *          first vertex of edge
   * @param vertex2
   *          second vertex of the edge
   * @param inNormal
   *          the normal of the edge
   */
  public edge(int inIndex, vertex vertex1, vertex vertex2, Vector4f inNormal)
  {
    // inNormal must be non-null because the base constructor reads its components directly.
    super(inIndex, inNormal);
    setMyChildren(vertex1, vertex2);
  }

  /**
   * Instantiate an edge with a color and a normal.
   * 
   * @param inIndex
   *          the index of the edge
   * @param vertex1
   *          first vertex of edge
   * @param vertex2
   *          second vertex of the edge
   * @param inColor
   *          the color of the edge
   * @param inNormal
   *          the normal of the edge
   */
  public edge(int inIndex, vertex vertex1, vertex vertex2, Color4f inColor,
      Vector4f inNormal)
  {
    super(inIndex, inColor, inNormal);
    setMyChildren(vertex1, vertex2);
  }

  private void setMyChildren(vertex vertex1, vertex vertex2)
  {
    int count = 0;
    int size = 2;
    // Slot 0 holds vertex1 and slot 1 holds vertex2; every geometry method casts exactly these two
    // slots. A null vertex is kept as a child but gets no parent link.
    geometry_primitive[] children = new geometry_primitive[size];

    count = 0;
    children[count] = vertex1;

    count = 1;
    children[count] = vertex2;

    setChildren(this, children);
  }

  public Point4f getCentroid()
  {
    Point4f result = null;

    geometry_primitive[] tempChildren = getChildren();
    vertex vertex1 = (vertex) tempChildren[0];
    vertex vertex2 = (vertex) tempChildren[1];

    // Copies vertex1's centroid so that vertex is not changed; only x, y and z are averaged and w
    // comes from vertex1, so (0,0,0) and (2,4,6) give (1,2,3).
    result = new Point4f(vertex1.getCentroid());

    Point4f tempPoint = vertex2.getCentroid();

    result.x += tempPoint.x;
    result.y += tempPoint.y;
    result.z += tempPoint.z;

    result.x = (float) (result.x / 2.0);
    result.y = (float) (result.y / 2.0);
    result.z = (float) (result.z / 2.0);

    return result;
  }
  
  public Point4f getMinBound()
   {
     Point4f result = null;
     
     geometry_primitive[] tempChildren = getChildren();
     vertex vertex1 = (vertex) tempChildren[0];
     vertex vertex2 = (vertex) tempChildren[1];

     // The minimum is taken per component, so the corner can mix both vertices: (1,5,0) and
     // (3,2,4) give (1,2,0), with w from vertex1.
     result = new Point4f(vertex1.getCentroid());
     
     Point4f tempPoint = vertex2.getCentroid();
     
     if (tempPoint.x < result.x)
     {
       result.x = tempPoint.x;
     }
     
     if (tempPoint.y < result.y)
     {
       result.y = tempPoint.y;
     }
     
     if (tempPoint.z < result.z)
     {
       result.z = tempPoint.z;
     }
     
     return result;
   }
   
   public Point4f getMaxBound()
   {
     Point4f result = null;
     
     geometry_primitive[] tempChildren = getChildren();
     vertex vertex1 = (vertex) tempChildren[0];
     vertex vertex2 = (vertex) tempChildren[1];

     // The maximum is taken per component, like getMinBound, so (1,5,0) and (3,2,4) give (3,5,4).
     result = new Point4f(vertex1.getCentroid());
     
     Point4f tempPoint = vertex2.getCentroid();
     
     if (tempPoint.x > result.x)
     {
       result.x = tempPoint.x;
     }
     
     if (tempPoint.y > result.y)
     {
       result.y = tempPoint.y;
     }
     
     if (tempPoint.z > result.z)
     {
       result.z = tempPoint.z;
     }
     
     return result;
   }

  /**
   * The break leaves only the inner loop; the outer loop keeps running but cannot reset the
   * result. Passing this edge returns true whenever it has any parent.
   */
  public boolean sharesPolygon(edge inEdge)
  {
    boolean result = false;
    polygon tempPolygon = null;
    int parentNumber = getNumberOfParents();
    edge tempEdge = null;

    for (int count = 0; count < parentNumber; count++)
    {
      tempPolygon = (polygon) getParent(count);

      for (int edgeCount = 0; edgeCount < tempPolygon.getNumberOfChildren(); edgeCount++)
      {
        tempEdge = (edge) tempPolygon.getChild(edgeCount);

        if (inEdge == tempEdge)
        {
          result = true;
          break;
        }
      }
    }
    return result;
  }

  /**
   * Gives an empty array, not null, when no polygon is shared; a polygon that lists inEdge twice
   * is added twice.
   */
  public polygon[] getSharedPolygons(edge inEdge)
  {
    polygon[] result = null;
    polygon tempPolygon = null;
    int parentNumber = getNumberOfParents();
    edge tempEdge = null;
    Vector tempVector = new Vector();
    int count;

    for (count = 0; count < parentNumber; count++)
    {
      tempPolygon = (polygon) getParent(count);

      for (int edgeCount = 0; edgeCount < tempPolygon.getNumberOfChildren(); edgeCount++)
      {
        tempEdge = (edge) tempPolygon.getChild(edgeCount);

        if (inEdge == tempEdge)
        {
          tempVector.add(tempPolygon);

        }
      }
    }

    int sharedSize = tempVector.size();
    result = new polygon[sharedSize];

    for (count = 0; count < sharedSize; count++)
    {
      result[count] = (polygon) tempVector.elementAt(count);
    }

    return result;
  }

  /**
   * Merges the edges of every parent polygon, removing repeats by equality, so the result includes
   * this edge itself and follows parent order, then child order.
   */
  public edge[] getNeighbors()
  {
    edge[] result = null;
    polygon tempParent = null;
    int tempParentsSize = getNumberOfParents();
    int parentCount = 0;
    edge tempChild = null;
    int childCount = 0;
    Vector tempVector = new Vector();

    for (parentCount = 0; parentCount < tempParentsSize; parentCount++)
    {
      tempParent = (polygon) getParent(parentCount);
      int tempChildSize = tempParent.getNumberOfChildren();

      for (childCount = 0; childCount < tempChildSize; childCount++)
      {
        tempChild = (edge) tempParent.getChild(childCount);

        if (tempVector.contains(tempChild) == false)
        {
          tempVector.add(tempChild);
        }
      }
    }
    int tempChildSize = tempVector.size();
    result = new edge[tempChildSize];
    
    for (childCount = 0; childCount < tempChildSize; childCount++)
    {
      result[childCount] = (edge) tempVector.elementAt(childCount);
    }
    
    return result;
  }

  /**
   * This method will return a condensed representation of a edge's contents in
   * a string.
   * 
   * @param inString
   *          The prefix for the formatting.
   */
  
  public String toString(String inString)
  {
    // The base method appends the index, child and parent indices, and the color and normal when
    // present.
    String tempString = inString + ":Edge:";

    return super.toString(tempString);
  }

  public String toString()
  {
    String tempString = "Edge:";

    return super.toString(tempString);
  }

  public void print(String inString)
  {
    // The base print calls toString(inString), which runs this class's override, so the output
    // still carries the ":Edge:" tag.
    super.print(inString);
  }

  /**
   * Prints a condensed string representation of this object.
   */
  public void print()
  {
    System.out.println(toString());
  } 
}
