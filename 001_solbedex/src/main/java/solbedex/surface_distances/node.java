package solbedex.surface_distances;

/**
 * One axis-aligned box of the octree. children is null for a leaf. Corners must be ordered so that
 * index 0 is the low corner and index 6 the opposite high corner.
 */
public class node
{
	private double[][] corners; //the 8 corners of this box
    private node[] children;
    private double[][] faces;
    	//This will be a #Faces x 3 array containing the vertex indices of all the faces that intersect the current box
    	//Duplicates in this structure are intended
    private double[] max;
    private double[] min;
    private node parent; 
    
	//Constructor takes the children so that we will not have to a priori hard-code the depth of the tree
	public node(double[][] co, node[] ch, double[][] f, node p)
	{
		corners = co; //stored as a matrix within the constructor parameters
		children = ch;
		faces = f;
		parent = p;
		// min and max hold the same arrays as rows of corners. Changing a corner row changes them
		// too.
		min = corners[0]; // the minimum value will be the 1st corner
		max = corners[6]; // the max is the opposite corner, index 6
	}

	public double[][] getCorners(){return corners;}
	public node[] getChildren(){return children;}
	public double[][] getFaces(){return faces;}
	public double[] getMin(){return min;}
	public double[] getMax(){return max;}
	public node getParent(){return parent;}

	public int numFaces(){return faces.length;};
	//Returns the center of this bin as a 3-double array
	public double[] getCenter()
		{return new double[]{(min[0] + max[0])/2, (min[1] + max[1])/2, (min[2] + max[2])/2};};

	//Call (for the first time) only once children have been instantiated.
	//This is intended for deferred initialization of children
	public void setChildren(node[] ch)
		{children = ch;};
		
	//Replaces the faces of this bin
	public void setFaces(double[][] f)
		{faces = f;};
}
