package solbedex.surface;

import java.util.Vector;

import javax.vecmath.Color4f;
import javax.vecmath.Point4f;
import javax.vecmath.Vector4f;

/**
 *  Geometric primitive representing Shell and
 *  Point objects in the bloX compiler.
 *
 */
public class vertex extends geometry_primitive
{
    ///
    /// <b>Attributes:</b>
    ///
    
    /**Position of the vertex*/
    private Point4f position;
    
    /**
     * Default constructor
     */
    public vertex()
    {
        super();
        
        // A default vertex has no position, so callers of getPosition and the bound getters must
        // handle null.
        position = null;
    }
    
    /**
     * Constructor
     *
     * @param inIndex   subelement enumerated index.
     * @param inPosition position represented by the vertex.
     */
    public vertex(int inIndex, Point4f inPosition)
    {
        super(inIndex);
        
        // The coordinates are copied into a new Point4f, so later changes to the caller's point do
        // not move this vertex. A null inPosition throws here.
        setPosition(inPosition.x, inPosition.y, inPosition.z, inPosition.w);
    }
    
    /**
     * Constructor
     *
     * @param inIndex    subelement enumerated index.
     * @param inPosition position represented by the vertex.
     * @param inColor    color represented by the vertex.
     */
    public vertex(int inIndex, Point4f inPosition, Color4f inColor)
    {
        super(inIndex, inColor);
        
        setPosition(inPosition.x, inPosition.y, inPosition.z, inPosition.w);
    }
    
    /**
     * Constructor
     *
     * @param inIndex    subelement enumerated index.
     * @param inPosition position represented by the vertex.
     * @param inNormal   normal vector to the vertex.
     */
    public vertex(int inIndex, Point4f inPosition, Vector4f inNormal)
    {
        super(inIndex, inNormal);
        
        setPosition(inPosition.x, inPosition.y, inPosition.z, inPosition.w);
    }
    
    /**
     * Constructor
     *
     * @param inIndex    subelement enumerated index.
     * @param inPosition position represented by the vertex.
     * @param inColor    color represented by the vertex.
     * @param inNormal   normal vector to the vertex.
     */
    public vertex(int inIndex, Point4f inPosition, Color4f inColor, Vector4f inNormal)
    {
        super(inIndex, inColor, inNormal);
        
        setPosition(inPosition.x, inPosition.y, inPosition.z, inPosition.w);
    }
    
    /**
     * get Position method.
     *
     * @return      Position of the vertex.
     */
    public Point4f getPosition()
    {
        return position;
    }
    
    /**
     * get Centroid method.
     *
     * @return      Centroid of the vertex.
     */
    public Point4f getCentroid()
    {
        // A single point is its own centroid and its own bounding box, so all three getters return
        // the same object.
        return getPosition(); 
    }
    
    /**
     * get MinBound method.
     *
     * @return      Minimum coordinates of the vertex.
     */
    public Point4f getMinBound()
    {
        return getPosition(); 
    }
    
    /**
     * get MaxBound method.
     *
     * @return      Maximum coordinates of the vertex.
     */
    public Point4f getMaxBound()
    {
        return getPosition(); 
    }
    
    /**
     * set Position method.
     *
     * @param x , y, z, w  Coordinates of the vertex.
     */
    public void setPosition(float x, float y, float z, float w)
    {
        position = new Point4f(x, y, z, w);
    }

    
    /**
     * set Position method.
     *
     * @param inPosition  point representing the vertex.
     */
    public void setPosition(Point4f inPosition)
    {
        // Null is accepted here and clears the position; a non-null point is copied, not shared.
        if(inPosition!=null)
            position = new Point4f(inPosition);
        else
            position = null;
    }
    
    /**
     * sharedEdge method.
     *
     * @param   inVertex  vertex to be checked if shares an edge with this vertex.
     * @return        true if inVertex is a neighbor. false otherwise.
     */
    public boolean sharesEdge(vertex inVertex)
    {
        // The parents of a vertex are assumed to be edges whose first two children are their
        // endpoints; a parent of any other type fails the cast.
        boolean result=false;                    
        
        edge tempEdge=null;                     //Consecutive Vertex Edge
        int parentNumber=this.getNumberOfParents();                         //Number of already added edges.
        vertex tempVertex1=null,tempVertex2=null;           //The two Vertex for every Edge that compose the polygon
        
        for(int count=0; count < parentNumber; count++)     //Checks for every Edge added
        {
            tempEdge=(edge)this.getParent(count);
            tempVertex1=(vertex)tempEdge.getChild(0);   
            tempVertex2=(vertex)tempEdge.getChild(1);
            
            // Vertices are compared by reference, so two distinct vertices at the same position
            // are not neighbours. Both orders are checked because an edge may store its endpoints
            // either way.
            if(this==tempVertex1 && inVertex==tempVertex2)
            {
                result=true;//If the edge exists is because ...
                break;//.. both childs are related to the same edge.  
            }           
            else if(inVertex==tempVertex1 && this==tempVertex2)
            {
                result=true;
                break;
            }            
        }    
        
        return result;
    }
    
    /**
     * sharedEdge method.
     *
     * @param   inVertex  vertex through witch the edge is defined.
     * @return        the edge defined by this vertex "this" and inVertex.
     */
    public edge getSharedEdge(vertex inVertex)
    {
        // Same search as sharesEdge but it returns the edge, or null when none joins the two
        // vertices; edgeFlag is set but never read.
        edge result=null;                         //Result to be returned      
        boolean edgeFlag=false;                                  //Create a new edge flag
        edge tempEdge=null;                     //Consecutive Vertex Edge
        int parentNumber=getNumberOfParents();                         //Number of already added edges.
        vertex tempVertex1=null,tempVertex2=null;           //The two Vertex for every Edge that compose the polygon
        
        for(int count=0; count < parentNumber; count++)     //Checks for every Edge added
        {
            tempEdge=(edge)this.getParent(count);
            tempVertex1=(vertex)tempEdge.getChild(0);   
            tempVertex2=(vertex)tempEdge.getChild(1);
            
            if(this==tempVertex1 && inVertex==tempVertex2)
            {
                result=tempEdge;//If the edge exists is because ...
                edgeFlag=true;//.. both childs are related to the same edge.  
                break;
            }
            else if(inVertex==tempVertex1 && this==tempVertex2)
            {
                result=tempEdge;
                edgeFlag=true;
                break;
            }
        }    
        
        return result;
    }
    
    /**
     * get Grand Parents method.
     *
     * @return      Parents of the Edge Parents of this vertex.
     */
    public polygon[] getGrandParents()
    {
        polygon[] result=null;                    //Regularly return result here.
        edge tempParent=null;                   //Temporary var
        int tempParentsSize=getNumberOfParents();                   //Index Size of tempEdges
        int parentCount=0,grandParentCount=0;                           //Counters
        polygon tempGrandParent=null;                   //Grand Parent Temporary Variable
        int tempGrandParentSize=0;//Size of grandparent vector
        
        // Vector.contains uses equals, so each polygon shared by several edges of this vertex
        // appears only once, in first-seen order.
        Vector tempVector=new Vector();     //Vector containing all grand parents without repetition.
        
        for(parentCount=0; parentCount < tempParentsSize; parentCount++)
        {
            tempParent=(edge)getParent(parentCount);//Every parent
            tempGrandParentSize=tempParent.getNumberOfParents();//Size of grandparent edge 
            
            for(grandParentCount=0; grandParentCount<tempGrandParentSize; grandParentCount++)
            {
                // Every parent of an edge is cast to polygon, so an edge owned by anything else
                // throws here.
                tempGrandParent=(polygon)tempParent.getParent(grandParentCount);
                
                if(!tempVector.contains(tempGrandParent)) //If a != b in Listing ...
                    tempVector.add(tempGrandParent);            //... add a.                       
            }            
        }
        
        tempGrandParentSize=tempVector.size(); //Size of grandparent vector   
        
        // With no parent edges the result is an empty array, not null.
        result=new polygon[tempGrandParentSize];//Create the array.
        
        for(grandParentCount=0; grandParentCount<tempGrandParentSize; grandParentCount++)
        {
            result[grandParentCount]=(polygon)tempVector.elementAt(grandParentCount);                    
        }
        
        return result;
    }
    
    /**
     * get Neighbors method.
     *
     * @return      Neighbors vertex of this vertex.
     */
    public vertex[] getNeighbors()
    {
        vertex[] result=null;                    //Regularly return result here.
        edge tempParent=null;                   //Temporary var
        int tempParentsSize=getNumberOfParents();                   //Index Size of tempEdges
        int parentCount=0,childCount=0;                           //Counters
        vertex tempChild=null;                   //Child Temporary Variable
        int tempChildSize=0;//Size of child vector
        
        Vector tempVector=new Vector();     //Vector containing all children without repetition.
        
        for(parentCount=0; parentCount < tempParentsSize; parentCount++)
        {
            tempParent=(edge)getParent(parentCount);//Every parent
            tempChildSize=tempParent.getNumberOfChildren();//Number of children of the edge
            
            for(childCount=0; childCount<tempChildSize; childCount++)
            {
                tempChild=(vertex)tempParent.getChild(childCount);
                
                // The children of every edge include this vertex itself, so it appears in its own
                // neighbour list, first if it is child 0 of the first edge.
                if(!tempVector.contains(tempChild)) //If a != b in Listing ...
                    tempVector.add(tempChild);            //... add a.                       
            }            
        }
        
        tempChildSize=tempVector.size(); //Size of child vector   
        
        result=new vertex[tempChildSize];//Create the array.
        
        for(childCount=0; childCount<tempChildSize; childCount++)
        {
            result[childCount]=(vertex)tempVector.elementAt(childCount);                    
        }
        
        return result;
    }
    
    /**
     * toString method
     *
     * @param inString  list of operations applied to the geometric_primitive.
     */
    public String toString(String inString)
    {
        // Coordinates are appended only when a position is set, so a default vertex prints its tag
        // alone.
        String tempString = "";
        
        tempString =  tempString + inString + ":Vertex:";
        
        if(position!=null)
        {
            tempString = tempString + ", x= " + position.x + 
                                    ", y= " + position.y +
                                    ", z= " + position.z + 
                                    ", w= " + position.w;
        }
        
        return super.toString(tempString);
    }
    
    /**
     * toString method
     */
    public String toString()
    {
        String tempString = "";
        
        // Unlike the one-argument form, this leaves out the coordinates.
        tempString = "Vertex:";
        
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
