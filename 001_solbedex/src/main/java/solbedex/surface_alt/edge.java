package solbedex.surface_alt;

/**
 * An edge between two vertex indices, with the numbers of the faces that share it.
 */
public class edge {
    
    //Start Variables
    private int start;
    //End Variables
    private int end;
    //Faces Variables (unused slots are -1)
    private int[] faces;
    //Number Variables
    private int number;
    
    public edge(int Start, int End, int[] Faces, int Number){
	start = Start;
	end = End;
	faces = Faces;
	number = Number;
    }
    
    //Created and intially puts one face in the array
    public edge(int Start, int End, int Face1, int Number, int FaceSize){
	start = Start;
	end = End;
	// FaceSize must be at least 1 or faces[0] throws.
	faces = new int[FaceSize];
	faces[0] = Face1;
	for(int i = 1; i < FaceSize; i++){ faces[i] = -1; }
	number = Number;
    }
    
    //Get's the start or end vertex
    public int getVertex(boolean Start){
	if(Start){ return start; }
	return end;
    }
    
    //Get's the other vertex
    public int getOtherVertex(int vertex){
	// Any vertex that is not the start, including one not on this edge at all, returns the start.
	if(start == vertex){ return end; }
	return start;
    }
    
    public int getNumber(){ return number; }
    public void setNumber(int n){ number = n; }
    
    //Get's an array of the faces
    public int[] getFaces(){ return faces; }
    //Get's one of the faces
    public int getFace(int location){ return faces[location]; }
    //Replaces all the faces
    public void setFaces(int[] newFaces){ faces = newFaces; }
    
    //Put's a new face in the next unused location (-1)
    public void setFace(int newFace){
	boolean flag = false;
	for(int i = 0; i < faces.length; i++){
	    // -1 marks a free slot, so a face numbered -1 can never be stored and would be
	    // overwritten.
	    if(faces[i] == -1){
		faces[i] = newFace;
		flag = true;
		break;
	    }
	}
	//If there wasn't a free spot, double the array size
	if(!flag){
	    // Doubling assumes a non-empty array; with length 0 the new array is also empty and
	    // temp[0] is never written.
	    int[] temp = new int[faces.length * 2];
	    for(int i = 0; i < temp.length; i++){
		if(i < faces.length){
		    temp[i] = faces[i];
		} else if(i == faces.length){
		    temp[i] = newFace;
		} else {
		    temp[i] = -1;
		}
	    }
	    faces = temp;
	}
    }
    
    //Compares an edge to this one
    public boolean equals(edge other){
	if(start == other.start && end == other.end){
	    // Faces are compared slot by slot in order, so the same faces in a different order, or
	    // arrays of different lengths, do not compare equal.
	    if(faces.length != other.faces.length){ return false; }
	    for(int i = 0; i < faces.length; i++){
		int face1 = faces[i]; int face2 = other.faces[i];
		if(face1 != face2){ return false; }
	    }
	    return true;
	}
	return false;
    }
    
    //Compares a vertex to the start and end points
    public boolean hasVertex(int vertex){
	if(start == vertex || end == vertex){ return true; }
	return false;
    }
    
    //Compares a face to the array of faces
    public boolean hasFace(int faceNumber){
	for(int i = 0; i < faces.length; i++){
	    int touchingFace = faces[i];
	    if(touchingFace == faceNumber){ return true; }
	}
	return false;
    }
}
