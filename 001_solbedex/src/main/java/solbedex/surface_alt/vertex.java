package solbedex.surface_alt;

/**
 * A vertex's coordinates and the numbers of the edges that touch it.
 */
public class vertex {
    
    //Coordinates variables
    private double[] coordinates;
    //Touching edges (unused slots are -1)
    private int[] touchingEdges;
    //Number variable
    private int number;
    
    public vertex(double[] Coordinates, int[] TouchingEdges, int Number){
	coordinates = Coordinates;
	touchingEdges = TouchingEdges;
	number = Number;
	// Overwrites the passed array with -1, so any edges already in it are discarded.
	for(int i = 0; i < touchingEdges.length; i++){ touchingEdges[i] = -1; }
    }
    
    /**
     * Shares the coordinate and edge arrays rather than copying them, so changes to one vertex
     * show in the other.
     */
    public vertex(vertex Vertex){
	coordinates = Vertex.coordinates;
	touchingEdges = Vertex.touchingEdges;
	number = Vertex.number;
    }
    
    //Get's the coordinates
    public double[] getCoordinates(){ return coordinates; }
    //Get's the touching edges
    public int[] getEdges(){ return touchingEdges; }
    //Get's the number
    public int getNumber(){ return number; }
    
    //Replaces the coordinates
    public void setCoordinates(double[] newCoordinates){ coordinates = newCoordinates; }
    //Replaces the edges
    public void setEdges(int[] newEdges){ touchingEdges = newEdges; }
    //Put's a new edge in the next unused location (-1)
    public void setEdge(int edgeNumber){
	boolean flag = false;
	for(int i = 0; i < touchingEdges.length; i++){
	    // -1 marks a free slot; an edge numbered -1 would look free.
	    if(touchingEdges[i] == -1){
		touchingEdges[i] = edgeNumber;
		flag = true;
		break;
	    }
	}
	//If there wasn't a free spot, double the array size
	if(!flag){
	    // Doubles capacity, e.g. 10 slots become 20, with the new edge in slot 10 and -1 after it.
	    int[] temp = new int[touchingEdges.length * 2];
	    for(int i = 0; i < temp.length; i++){
		if(i < touchingEdges.length){
		    temp[i] = touchingEdges[i];
		} else if(i == touchingEdges.length){
		    temp[i] = edgeNumber;
		} else {
		    temp[i] = -1;
		}
	    }
	    touchingEdges = temp;
	}
    }
    //Replaces the number
    public void setNumber(int n){ number = n; }
    
    //Compares this vertex with another
    public boolean equals(vertex other){
	// Only coordinates are compared; number and edges are ignored.
	if(coordinates.length != other.coordinates.length){ return false; }
	for(int i = 0; i < coordinates.length; i++){
	    if(coordinates[i] != other.coordinates[i]){ return false; }
	}
	return true;
    }
}
