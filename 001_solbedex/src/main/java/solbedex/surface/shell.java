package solbedex.surface;

import javax.vecmath.Color4f;

/**
 *  Geometric primitive representing Polygon and
 *  Solid objects in the bloX compiler.
 *
 */
public class shell extends geometry_primitive
{
    /**
     * Default constructor
     */
    public shell()
    {
        super();
    }
    
    /**
     * Constructor
     *
     * @param inIndex        subelement enumerated index.
     * @param inPolgonArray  array of polygon represented by the shell.
     */
    public shell(int inIndex, polygon[] inPolgonArray)
    {
        super(inIndex);
        
        // The shell becomes the parent of each polygon in the array, so the polygons can reach the
        // shell through their parent links.
        setChildren(this, inPolgonArray);
    }
    
    /**
     * Constructor
     *
     * @param inIndex        subelement enumerated index.
     * @param inPolgonArray  array of polygon represented by the shell.
     * @param inColor        color assigned to the shell.
     */
    public shell(int inIndex, polygon[] inPolgonArray, Color4f inColor)
    {
        super(inIndex, inColor);
        
        // Same linking as the two-argument constructor; the color goes to the base class first.
        setChildren(this, inPolgonArray);
    }
    
    /**
     * toString method
     *
     * @param inString  list of operations applied to the geometric_primitive.
     */
    public String toString(String inString)
    {
        String tempString = "";
        
        // The caller's operation list comes first, so "op" prints as "op:Shell:" before the base
        // class adds its own fields.
        tempString =  tempString + inString + ":Shell:";
        
        return super.toString(tempString);
    }
    
    /**
     * toString method
     */
    public String toString()
    {
        String tempString = "";
        
        // The no-argument form carries no operation prefix, only the type tag.
        tempString = "Shell:";
        
        return super.toString(tempString);
    }
    
    /**
     * Print method
     *
     * @param inString  list of operations applied to the geometric_primitive.
     */
    public void print(String inString)
    {
        super.print(inString);
    }
        
    /**
     * Print method
     */
    public void print()
    {
        System.out.println(toString());
    }
        
}
