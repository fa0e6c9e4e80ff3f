package solbedex.surface_alt;

/**
 * A face given as an array of vertex indices.
 */
public class face {
    
    //Vertices variables
    private int[] vertices;
    //Number variable
    private int number;
    
    /**
     * The array is kept, not copied, so later changes by the caller show through.
     */
    public face(int[] Vertices, int Number){
	vertices = Vertices;
	number = Number;
    }
    
    public int getNumber(){ return number; }
    public void setNumber(int n){ number = n; }
    
    //Get's one of the vertices
    public int getVertex(int location){ return vertices[location]; }
    //Get's an array of the vertices
    public int[] getVertices(){ return vertices; }
    //Replaces all the vertices
    public void setVertices(int[] newVertices){ vertices = newVertices; }
    //Replaces one vertex at the specified location
    public void setVertex(int vertex, int location){ vertices[location] = vertex; }
    //Compares two faces
    public boolean equals(face other){
	// Assumes other has at least as many vertices; order matters, so a rotated copy of the same
	// face is not equal.
	for(int i = 0; i < vertices.length; i++){
	    int v1 = vertices[i]; int v2 = other.vertices[i];
	    if(v1 != v2){ return false; }
	}
	return true;
    }
    
    //Does the face contain a certain integer
    public boolean has(int vertex){
	for(int i = 0; i < vertices.length; i++){
	    int v1 = vertices[i];
	    if(v1 == vertex){ return true; }
	}
	return false;
    }
}
