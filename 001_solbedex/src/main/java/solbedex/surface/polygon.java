package solbedex.surface;

import java.util.Vector;

import javax.vecmath.Color4f;
import javax.vecmath.Point4f;
import javax.vecmath.Vector4f;

/**
 * A face whose children are edges. The edges get this polygon added as a parent when it is
 * constructed.
 */
public class polygon extends geometry_primitive
{ 
  // PUBLIC CONSTRUCTORS
  
  /** 
  * This will construct a default polygon. The index will be set to -1,
  * and the color, normal, children, and parent attributes will be
  * set to null. 
  */
  public polygon()
  {
    super();
  }
  
  /**
   * This will construct a polygon with a set index value. The color,
   * and normal, attributes will be set to null. The children arrays is
   * set to the input edge array.
   * 
   * @param inIndex
   *          This value will set the index to some non-negative numbered
   *          value if the input value is non-negative. If the index is
   *          negative then it will be set to a default value of -1.
   */
  public polygon(int inIndex, edge[] inEdgeArray)
  {
    super(inIndex);
    // Passes this polygon as the parent of every edge, so each edge's sharesPolygon, getNeighbors
    // and so on can reach it.
    setChildren(this, inEdgeArray);
  }
  
  /**
   * This will construct a polygon with a set index value and normal. The
   * color attribute will be set to null. The children arrays is set
   * to the input edge array.
   * 
   * @param inIndex
   *          This value will set the index to some non-negative numbered
   *          value if the input value is non-negative. If the index is
   *          negative then it will be set to a default value of -1.
   */
  public polygon(int inIndex, edge[] inEdgeArray, Vector4f inNormal)
  {
    super(inIndex, inNormal);
    setChildren(this, inEdgeArray);
  }  
  
  /**
   * This will construct a polygon with a set index value and color. The
   * normal, attributes will be set to null. The children arrays is set
   * to the input edge array.
   * 
   * @param inIndex
   *          This value will set the index to some non-negative numbered
   *          value if the input value is non-negative. If the index is
   *          negative then it will be set to a default value of -1.
   */  
  public polygon(int inIndex, edge[] inEdgeArray, Color4f inColor)
  {
    super(inIndex, inColor);
    setChildren(this, inEdgeArray);
  } 
  
  /**
   * This will construct a polygon with a set index value, color, and normal. 
   * That which was inputed is what is set as the normal and color. The children
   * arrays is set to the input edge array.
   * 
   * @param inIndex
   *          This value will set the index to some non-negative numbered
   *          value if the input value is non-negative. If the index is
   *          negative then it will be set to a default value of -1.
   */  
  public polygon(int inIndex, edge[] inEdgeArray, Color4f inColor, Vector4f inNormal)
  {
    super(inIndex, inColor, inNormal);
    setChildren(this, inEdgeArray);
  }  

  
  /**
   * Polygons reachable through a shared edge, without duplicates. Every edge lists this polygon as
   * a parent, so this polygon appears in the result.
   */
  public polygon[] getNeighbors()
  {
    polygon[] result = null;
    polygon tempParent = null;
    int parentCount = 0;
    
    int tempChildSize = getNumberOfChildren();
    edge tempChild = null;
    int childCount = 0;
    Vector tempVector = new Vector();
  
    for (childCount = 0; childCount < tempChildSize; childCount ++)
    {
      tempChild = (edge) getChild(childCount);
      int tempParentsSize = tempChild.getNumberOfParents();
      
      for (parentCount = 0; parentCount < tempParentsSize; parentCount++)
      {
        // The cast requires that every parent of these edges is a polygon.
        tempParent = (polygon) tempChild.getParent(parentCount);
        
        if (tempVector.contains(tempParent) == false)
        {
          tempVector.add(tempParent);
        }
      }
    }
    
    int tempParentsSize = tempVector.size();
    result = new polygon[tempParentsSize];
    for (parentCount = 0; parentCount < tempParentsSize; parentCount++)
    {
      result[parentCount] = (polygon) tempVector.elementAt(parentCount);
    }
    return result;
  }
  
  /**
   * Average of the edge midpoints, not of the distinct vertices. For a triangle the two match, but
   * for other shapes they can differ. w is copied from the first edge.
   */
  public Point4f getCentroid()
  {
    Point4f result = null;

    geometry_primitive[] tempChildren = getChildren();
    // Divides by the number of edges. The first edge is read before the loop, so at least one
    // child is required.
    float numberChildren = (float) tempChildren.length;
    
    edge tempedge = (edge) tempChildren[0];
    result = new Point4f(tempedge.getCentroid());
    Point4f tempPoint = null;
    
    for (int count = 1; count < tempChildren.length; count++)
    {
      tempedge = (edge) tempChildren[count];
      tempPoint = tempedge.getCentroid();
      result.x = result.x + tempPoint.x;
      result.y = result.y + tempPoint.y;
      result.z = result.z + tempPoint.z;
    }
    result.x = result.x / numberChildren;
    result.y = result.y / numberChildren;
    result.z = result.z / numberChildren;
    
    return result;
  }
  
// minimum corner of the bounding box of the polygon's vertices
public Point4f getMinBound()
 {
   Point4f result = null;
   
   geometry_primitive[] tempChildren = getChildren();
   float numberChildren = (float) tempChildren.length;
   
   edge tempedge = (edge) tempChildren[0];
   vertex vertex1 = (vertex) tempedge.getChild(0);
   vertex vertex2 = (vertex) tempedge.getChild(1);
   
   // Starts from the first edge's two vertices. Each later edge then tests both of its ends.
   result = new Point4f(vertex1.getPosition());
   
   Point4f tempPoint = vertex2.getPosition();
   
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
   
   for (int count = 1; count < tempChildren.length; count++)
   {
     tempedge = (edge) tempChildren[count];
     vertex1 = (vertex) tempedge.getChild(0);
     vertex2 = (vertex) tempedge.getChild(1);
     
     tempPoint = new Point4f(vertex1.getPosition());
     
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
     
     tempPoint = new Point4f(vertex2.getPosition());
     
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
   }
   
   return result;
 }
 
 public Point4f getMaxBound()
 {
   Point4f result = null;
   
   geometry_primitive[] tempChildren = getChildren();
   float numberChildren = (float) tempChildren.length;
   
   // Mirrors getMinBound, using the per-axis maximum.
   edge tempedge = (edge) tempChildren[0];
   vertex vertex1 = (vertex) tempedge.getChild(0);
   vertex vertex2 = (vertex) tempedge.getChild(1);
   
   result = new Point4f(vertex1.getPosition());
   
   Point4f tempPoint = vertex2.getPosition();
   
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
   
   for (int count = 1; count < tempChildren.length; count++)
   {
     tempedge = (edge) tempChildren[count];
     vertex1 = (vertex) tempedge.getChild(0);
     vertex2 = (vertex) tempedge.getChild(1);
     
     tempPoint = new Point4f(vertex1.getPosition());
     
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
     
     tempPoint = new Point4f(vertex2.getPosition());
     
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
   }
   
   return result;
 }

  /**
   * Vertices in boundary order, worked out by chaining each edge to the last one or two vertices
   * found. The final edge is never read. For edges (A,B), (B,C), (C,A) the result is A, B, C.
   */
  public vertex[] getGrandChildren()
  {

    vertex[] result = null;
    vertex[] tempResult = null;
    edge tempChild = null;
    int tempChildrenSize = getNumberOfChildren();
    geometry_primitive[] tempGrandChildren = null;
    int edgeSize = 2;
    int edgeCount = 0;
    int vertexCount = 0;

    // Upper bound of two vertices per edge. Only vertexCount entries are filled and copied out.
    tempResult = new vertex[tempChildrenSize * edgeSize];
    vertex tempVertex = null;
    vertex vertex1 = null;
    vertex vertex2 = null;
    
    int count;
    
    // chain the vertices of consecutive edges in order
    for (count = 0; count < (tempChildrenSize - 1); count++)
    {
      tempChild = (edge) getChild(count);
      tempGrandChildren = tempChild.getChildren();
      vertex1 = (vertex) tempGrandChildren[0];
      vertex2 = (vertex) tempGrandChildren[1];

      if (count == 0)
      {
        tempResult[vertexCount] = vertex1;
        vertexCount ++;
        tempResult[vertexCount] = vertex2;
        vertexCount ++;
      }
      else
      {
        
        // The shared vertex is the first of the last two, so they are swapped to put it last
        // before the chain goes on. For example, with edges (B,A) then (B,C), the list goes B,A,
        // then A,B, then A,B,C.
        if (tempResult[vertexCount-2] == vertex1)
        {
          tempVertex = tempResult[vertexCount-2];
          tempResult[vertexCount-2] = tempResult[vertexCount-1];
          tempResult[vertexCount-1] = tempVertex;
          tempResult[vertexCount] = vertex2;
          vertexCount ++;
        }
        else
        {
          if (tempResult[vertexCount-1] == vertex1)
          {
            tempResult[vertexCount] = vertex2;
            vertexCount ++;
          }
          else
          {
            if (tempResult[vertexCount-2] == vertex2)
            {
              tempVertex = tempResult[vertexCount-2];
              tempResult[vertexCount-2] = tempResult[vertexCount-1];
              tempResult[vertexCount-1] = tempVertex;
              tempResult[vertexCount] = vertex1;
              vertexCount ++;
            }
            else
            {
              if (tempResult[vertexCount-1] == vertex2)
              {
                tempResult[vertexCount] = vertex1;
                vertexCount ++;
              }
              else
              {
// An edge that touches neither of the last two vertices is reported and skipped, so the result has
// fewer vertices.
System.err.println("Should not be here:edges are not connected");            
              }
            }
          }
        }       
      }
    }
    
    result = new vertex[vertexCount];
    for (count = 0; count < vertexCount; count++)
    {
      result[count] = tempResult[count];
    }
    
    tempResult = null;
    
    return result;
  }
  
  /**
  * This method will return a condensed representation of a polygon's contents in
  * a string.
  * @param inString The prefix for the formatting.
  */
  public String toString(String inString)
  {
    String tempString = inString + ":Polygon:";
    return super.toString(tempString);
  }
  
  public String toString()
  {
    String tempString = "Polygon:";
    return super.toString(tempString);
  }
  
  /** 
  * This method will print a string representation of the polygon that includes name of class
  * plus all attributes. This method prints a String input first.
  * @param inString the String that appears at the beginning of the
  * printed string.
  */
  public void print(String inString)
  {
   super.print(inString);
  }
  
  /** 
  * This method will print a string representation of the polygon that includes name of class
  * plus all attributes. 
  */
  public void print()
  {
    System.out.println(toString());
  }
}
