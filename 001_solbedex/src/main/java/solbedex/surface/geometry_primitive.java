package solbedex.surface;

import javax.vecmath.Color4f;
import javax.vecmath.Vector4f;

/**
 * Thie class is a generic surface primitive class. Basically it is
 * a class that represents surfaces primitives like vertices, edges,
 * and polygons and holds the "shared" attributes for each: color, 
 * normal, index, a childs array and a parent array. 
 *
 */
public class geometry_primitive
{
  private int index;  // index of the geometry_primitive.
  private Color4f color; // color associated with geometry_primitive.
  private Vector4f normal; // normal associated with this geometry_primitive.
  private geometry_primitive[] children; // Basically pointers to children geometry_primitives.
  private geometry_primitive[] parents; // Basically pointers to parent geometry_primitives.
  
  /** 
  * This will construct a default geometry_primitive. The index will be set to -1,
  * and the color, normal, children, and parent attributes will be
  * set to null. 
  */
  public geometry_primitive()
  {
    // -1 marks an unset index. setIndex turns any negative input into -1 as well.
    index    = -1;
    color    = null;
    normal   = null;
    children = null;
    parents  = null;
  }
  
  /**
  * This will construct a geometry_primitive with a set index value. The color,
  * normal, children, and parent attributes will be set to null. 
  *
  * @param inIndex   This value will set the index to some non-negative
  *                  numbered value if the input value is non-negative. If 
  *                  the index is negative then it will be set to a default
  *                  value of -1.
  */  
  public geometry_primitive(int inIndex)
  {
    setIndex(inIndex);
    color    = null;
    normal   = null;
    children = null;
    parents  = null;
  }
  
  /**
  * This will construct a geometry_primitive with a set index value and a normal. 
  * The color, children, and parent attributes will be set to null. 
  *
  * @param inIndex   This value will set the index to some non-negative
  *                  numbered value if the input value is non-negative. If 
  *                  the index is negative then it will be set to a default
  *                  value of -1.
  * @param inNormal  This value will set the normal Vector4f to the input 
  *                  normal.
  */  
  public geometry_primitive(int inIndex, Vector4f inNormal)
  {
    // The normal is copied component by component, so a null inNormal throws here.
    setIndex(inIndex);
    color    = null;
    setNormal(inNormal.x,inNormal.y,inNormal.z,inNormal.w);
    children = null;
    parents  = null;
  }
  
  /**
  * This will construct a geometry_primitive with a set index value and a color. 
  * The normal, children, and parent attributes will be set to null. 
  *
  * @param inIndex   This value will set the index to some non-negative
  *                  numbered value if the input value is non-negative. If 
  *                  the index is negative then it will be set to a default
  *                  value of -1.
  * @param inColor   This value will set the Color4f to the input color,
  *                  clamped to the range 0 to 1.
  */  
  public geometry_primitive(int inIndex, Color4f inColor)
  {
    setIndex(inIndex);
    // Components are clamped to [0, 1] by setColor. A null inColor throws here.
    setColor(inColor.x,inColor.y,inColor.z,inColor.w);
    normal   = null;
    children = null;
    parents  = null;
  }
  
  /**
  * This will construct a geometry_primitive with a set index value a color and a 
  * normal. The children, and parent attributes will be set to null. 
  *
  * @param inIndex   This value will set the index to some non-negative
  *                  numbered value if the input value is non-negative. If 
  *                  the index is negative then it will be set to a default
  *                  value of -1.
  * @param inColor   This value will set the Color4f to the input color,
  *                  clamped to the range 0 to 1.
  * @param inNormal  This value will set the normal Vector4f to the input 
  *                  normal.
  */  
  public geometry_primitive(int inIndex, Color4f inColor, Vector4f inNormal)
  {
    setIndex(inIndex);
    setColor(inColor.x,inColor.y,inColor.z,inColor.w);
    setNormal(inNormal.x,inNormal.y,inNormal.z,inNormal.w);
    children = null;
    parents  = null;
  }
  
  /**
  * Gets the color of the geometry_primitive.
  *
  * @return the color of this geometry_primitive.
  */
  public Color4f getColor()
  {
    return color;
  }
  
  /**  
  * This will set the color. The values r,g,b,a are set to a default 
  * value of 0 if they are negative. They are set to a default value
  * of 1 if they are greater than 1. The color attribute is instantiated
  * to reference a new color with those values. 
  *
  * @param   r the red component of the color.
  * @param   g the green component of the color.
  * @param   b the blue component of the color.
  * @param   a the alpha component of the color.
  */
  public void setColor(float r, float g, float b, float a)
  {
    // Each channel is clamped on its own. For example (1.5, -0.2, 0.5, 1) becomes (1, 0, 0.5, 1).
    if (r < 0.0f)
    {
      r = 0.0f;
    }
    else if (r > 1.0f)
    {
      r = 1.0f;
    }
    if (g < 0.0f)
    {
      g = 0.0f;
    }
    else if (g > 1.0f)
    {
      g = 1.0f;
    }
    if (b < 0.0f)
    {
      b = 0.0f;
    }
    else if (b > 1.0f)
    {
      b = 1.0f;
    }
    if (a < 0.0f)
    {
      a = 0.0f;
    }
    else if (a > 1.0f)
    {
      a = 1.0f;
    }
    
    // A new Color4f is made each time, so a color returned by getColor earlier is not changed by
    // this call.
    this.color = new Color4f(r, g, b, a);
  }
  
  /**
  * Defines the color of the geometry_primitive. This method creates a new Color4f
  * object and copies the values of the inColor's Color4f to its object.
  * If inColor is null then color is set to null.
  *
  * @param inColor the color whose values are to be copied to this geometry_primitive's 
  * Color4f object.
  */
  public void setColor(Color4f inColor)
  {
    // Copies inColor, so later changes to the caller's object do not reach this primitive. Unlike
    // the float version, no clamping is done.
    if (inColor != null)
    {
      this.color = new Color4f(inColor);
    }
    else
      this.color = null;
  }
  
  /**
  * Gets the Normal of the geometry_primitive.
  *
  * @return the normal Vector4f of this geometry_primitive.
  */
  public Vector4f getNormal()
  {
    return normal;
  }
  
  /**  
  * This will set the normal. A Vector4f is created with
  * the inputs. 
  *
  * @param   nx the x component of this normal vector.
  * @param   ny the y component of this normal vector.
  * @param   nz the z component of this normal vector.
  * @param   nw the w component of this normal vector.
  */
  public void setNormal(float nx, float ny, float nz, float nw)
  {
    // The values are stored as given. They are not normalized or checked.
    normal = new Vector4f(nx, ny, nz, nw);
  }
  
  /**
  * Defines the normal vector of the geometry_primitive. This method creates a new 
  * Vector4f object and copies the values of the inNormal's Vector4f to its object.
  * If inNormal is null then normal is set to null.
  *
  * @param inNormal the normal Vector4f whose values are to be copied to this
  * geometry_primitive's Vector4f object.
  */  
  public void setNormal(Vector4f inNormal)
  {
  
    if (inNormal != null)
    {
      // Copies inNormal. A null argument clears the normal.
      this.normal = new Vector4f(inNormal);
    }
    else
      this.normal = null;
  }
  
  /** 
  * Gets the index of a geometry_primitive.
  *
  * @return this geometry_primitive's index.
  */
  public int getIndex()
  {
    return index;
  }
  
  
  /** 
  * This will set the index. If the input index is negative then it will be 
  * set to a default -1 value. 
  *
  * @param   inIndex the index value for this geometry_primitive is set to if it is non-negative.
  */
  public void setIndex(int inIndex)
  {
    if (inIndex >= 0)
    {
      this.index = inIndex;
    }
    else
      this.index = -1;
  }
  
  /**
  * Gets the children geometry_primitives.
  *
  * @return the children array of this geometry_primitive, or null if it has none.
  *
  */
  public geometry_primitive[] getChildren()
  {
    // This is the stored array itself, and can be null.
    return children;
  }
  
  /**
  * Gets the designated child of this geometry_primitive's children array. If this
  * geometry_primitive does not have a children array or the array does not contain
  * the desired child index then null is returned.
  *
  * @param desiredChild the index of the child geometry_primitive to be returned.
  *
  * @return the current geometry_primitive at the desired index in this geometry_primitive's 
  * children array. If there is no array or the array does not contain the 
  * desired index then null is returned.
  *
  */
  public geometry_primitive getChild(int desiredChild)
  {
    geometry_primitive result = null;
    
    // Out-of-range indexes and a missing array both give null, not an exception.
    if ((children != null) && (desiredChild >= 0) && (desiredChild
        < children.length))
    {
      result = children[desiredChild];
    }
    
    return result;
  }
  

  
  /** 
  * Sets the geometry_primitive as the parent of the children geometry_primitive that were input.
  * This will basically add the geometry_primitive to references of the children geometry_primitive.
  * @param inParent    the geometry_primitive that is the parent.
  *
  * @param inChildren  the children geometry_primitive of the parent.
  */
  public void setChildren(geometry_primitive inParent, geometry_primitive[] inChildren)
  {
    // The array is stored by reference, not copied. Earlier children are not removed from their
    // parent lists, so calling this again leaves stale parents behind.
    children = inChildren; // set reference..
    int count = 0;
    if (children != null)
    {
      // Each non-null child gets inParent added to its parents. Adding is not checked for
      // duplicates, so a child listed twice gets the parent twice.
      for (count = 0; count < inChildren.length; count++)
      {
        if (inChildren[count] != null)
        {
          inChildren[count].addParent(inParent);
        } 
      }
    }
  }
  
  /** 
  * Gets the size of the geometry_primitive. 
  * @return the size of the geometry_primitive which are the number of children attributed to the geometry_primitive.
  */
  public int getSize()
  {
    return getNumberOfChildren();
  }
  
  /**
  * Returns the number of children of the geometry_primitive.
  *
  * @return the number of children in the geometry_primitive.
  */
  public int getNumberOfChildren()
  {
    int result = 0;
    if (children != null)
    {
      result = children.length;
    }
    return result;
  }
  
  /** 
  * Gets the parent geometry_primitive references. 
  * @return the reference to the parent geometry_primitive.
  */
  public geometry_primitive[] getParents()
  {
    // This is the stored array itself, and can be null.
    return parents;
  }
  
  /**
  * Gets the designated Parent of this geometry_primitive's parents array. If this
  * geometry_primitive does not have a parents array or the array does not contain
  * the desired parent index then null is returned.
  *
  * @param desiredParent the index of the parent geometry_primitive to be returned.
  *
  * @return the current geometry_primitive at the desired index in this geometry_primitive's 
  * parents array. If there is no array or the array does not contain the 
  * desired index then null is returned.
  */  public geometry_primitive getParent(int desiredParent)
  {
    geometry_primitive result = null;
    if ((parents != null) && (desiredParent >= 0) && (desiredParent
        < parents.length))
    {
      result = parents[desiredParent];
    }

    return result;
  }
  
  /** 
  * This sets the parents of this geometry_primitive.
  *
  * @param inParents the geometry_primitive references that are the parents of this geometry_primitive.
  */
  public void setParents(geometry_primitive[] inParents)
  {
    // Replaces the array by reference. This does not update any child lists, so the two sides can
    // fall out of step.
    parents = inParents;
  }

  /**
  * This is a utility function for adding parents to the parent array of this geometry_primitive.
  * Each geometry_primitive can have multiple parents or none. So given an parent geometry_primitive, this
  * method will add that parent geometry_primitive to the parent vector. If the
  * parent array is null then it is instantiated with an initial size of 1. The array
  * is then increased by one for each additional geometry_primitive that is input via this method.
  *
  * @param inParent the parent geometry_primitive to be added to this geometry_primitive's parents array.
  */
  public void addParent(geometry_primitive inParent)
  {
    // A lazily created array that grows by exactly one per call. Each add copies the whole array,
    // which costs O(n). Duplicates are kept.
    if (parents == null)
    {
      parents = new geometry_primitive[1];
      parents[0] = inParent;
    }
    else
    {
      geometry_primitive[] tempArray = new geometry_primitive[parents.length+1];  
      
      int count = 0;
      for (count = 0; count < parents.length; count++)
      {
        tempArray[count] = parents[count];
      }
      tempArray[parents.length] = inParent;
      parents  = tempArray;
    }
  }
  
  /**
  * This is a utility function for removing parents from the
  * parent array of this geometry_primitive.
  * Each geometry_primitive can have multiple parents or none. So given an parent geometry_primitive, this
  * method will remove that parent geometry_primitive from the parent vector and decrease the array size
  * by one for each geometry_primitive that is removed. If the 
  * parent array does not contain the inParent geometry_primitive then the 
  * array is left as is.
  * @param inParent the parent geometry_primitive to be removed from this geometry_primitive's parents array.
  */
  public void removeParent(geometry_primitive inParent)
  {
    boolean foundIt = false;
    int count = 0;
    int foundIndex = -1;
    int newCount = 0;

    if (parents != null)
    {
      // The scan does not stop at a match, so foundIndex ends at the last match. Only that one
      // occurrence is removed when the parent is listed more than once.
      for (count = 0; count < parents.length; count++)
      {
        if (inParent == parents[count])
        {
          foundIt = true;
          foundIndex = count;
        }
      }
  
      if (foundIt == true)
      {
        int newSize = parents.length - 1;
        // Removing the only parent sets the array back to null, not to an empty array, which
        // matches the starting state.
        if (newSize > 0)
        {
          geometry_primitive[] tempArray = new geometry_primitive[newSize];
      
          for (count = 0; count < parents.length; count++)
          {
            if (foundIndex != count)
            {
              tempArray[newCount] = parents[count];
              newCount ++;
            }
          }
          parents  = tempArray;
          tempArray = null;
        }
        else
        {
          parents = null;
        }
      }
    }
  }
  
  
  /**
  * Returns the number of parents of a geometry_primitive. 
  * @return the number of parents of a geometry_primitive.
  */
  public int getNumberOfParents()
  {
    int result = 0;
    
    if (parents != null)
    {
      result = parents.length;
    }
    return result;
  }


  /**
  * This method will return a condensed representation of a geometry_primitive's contents in
  * a string.
  * @param inString The prefix for the formatting.
  */
  public String toString(String inString)
  {
    Color4f tempColor = getColor();
    Vector4f tempNormal = getNormal();
    int count = 0;
    int tempChildCount = getNumberOfChildren();
    int tempParentCount = getNumberOfParents();
    String tempString = inString;
    int tempChildNumber = 0;
    int tempParentNumber = 0;
    geometry_primitive tempChild = null;
    geometry_primitive tempParent = null;

    
    // Layout is the prefix and index, then child indexes, then parent indexes, color and normal.
    // Each group is on its own line and is left out when empty or null.
    tempString += (", index = " + index + "\n");
    
    for (count = 0; count < tempChildCount; count++)
    {
      tempChild = getChild(count);
      if (tempChild != null)
      {
        // Prints the child's index, not its contents, so a cycle in the links cannot cause endless
        // recursion.
        tempChildNumber = tempChild.getIndex();
        tempString += (", child[" + count + "] = " + tempChildNumber);
      }
      else
        tempString += (", child[" + count + "] = null");
    }
    
    if (tempChildCount > 0)
      tempString += ("\n");
    
    for (count = 0; count < tempParentCount; count++)
    {
      tempParent = getParent(count);
      if (tempParent != null)
      {
        tempParentNumber = tempParent.getIndex();
        tempString += (", parent[" + count + "] = " + tempParentNumber);
      }
      else
        tempString += (", parent[" + count + "] = null");
    }
    
    if (tempParentCount > 0)
      tempString += ("\n");
    if (tempColor != null)
      tempString += ("r= " + tempColor.x + ", g= " + tempColor.y + ", b= "
          + tempColor.z + ", a= " + tempColor.w + "\n");
    if (tempNormal != null)
      tempString += ("nx= " + tempNormal.x + ", ny= " + tempNormal.y
          + ", nz= " + tempNormal.z + ", nw= " + tempNormal.w + "\n");
      
    return tempString; 
  }
  
  /** 
  * This method will print a string representation of the geometry_primitive that includes name of class
  * plus all attributes. This method prints a String input first.
  * @param inString the String that appears at the beginning of the
  * printed string.
  */  public void print(String inString)
  {
    String tempString = toString(inString);
    System.out.println(tempString);
  }
}
