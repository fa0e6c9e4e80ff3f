package solbedex.surface_alt;

import java.util.Hashtable;
import java.util.zip.CRC32;

/**
 * Builds a winged-edge mesh: edges indexed by number, with a CRC32 hash of the vertex pair for
 * lookup.
 */
public class wingedEdge {
    
    private edge[] edges;
    private face[] faces;
    private vertex[] vertices;
    private Hashtable edgeHash;
    private byte[] hashNumber;
    private CRC32 checksum;
    
    //Converts old format to winged edge data structure
    public wingedEdge(double[][] oldVertices, double[][] oldFaces, int coordinates, int verticesInFace){
	vertices = new vertex[oldVertices.length];
	faces = new face[oldFaces.length];
	// Sized by Euler's formula for a closed genus-0 mesh, E = V + F - 2 counted with F doubled: 8
	// vertices and 12 triangles give 30 slots; other meshes may overflow this.
	edges = new edge[(oldVertices.length + (oldFaces.length * 2) - 2)];
	hashNumber = new byte[4];
	checksum = new CRC32();
	
	//Sets up the vertices
	for(int i = 0; i < oldVertices.length; i++){
	    // Rows longer than coordinates would throw; shorter rows leave zeros.
	    double[] temp = new double[coordinates];
	    for(int j = 0; j < oldVertices[i].length; j++){
		temp[j] = oldVertices[i][j];
	    }
	    vertices[i] = new vertex(temp, new int[10], i);
	}
	
	//Sets up the faces array
	for(int i = 0; i < oldFaces.length; i++){
	    int[] temp = new int[verticesInFace];
	    for(int j = 0; j < oldFaces[i].length; j++){
		//The (int) is there to get rid of the .0
		temp[j] = ((int)oldFaces[i][j]) - 1;
	    }
	    faces[i] = new face(temp, i);
	}
	
	//Hash table
	edgeHash = new Hashtable(faces.length * 3);
	
	int counter = 0;
	//Iterates through faces to create edges
	for(int i = 0; i < faces.length; i++){
	    
	    //Gets face & its vertices
	    face current_face = faces[i];
	    int[] temp_vertices = current_face.getVertices();
	    int[] temp_edges = new int[verticesInFace];
	    
	    //Finds if the vertices around the perimeter of the face already have edges between them
	    for(int j = 0; j < temp_vertices.length - 1; j++){
		int v1 = temp_vertices[j]; int v2 = temp_vertices[j + 1];
		int edgeIndex = findEdge(vertices[v1].getNumber(), vertices[v2].getNumber());
		if(edgeIndex == -1){
		    temp_edges[j] = edgeIndex;
		} else {
		    int v1_new = edges[edgeIndex].getVertex(true); int v2_new = edges[edgeIndex].getVertex(false);
		    if((v1 == v1_new && v2 == v2_new) || (v1 == v2_new && v2 == v1_new)){
			temp_edges[j] = edgeIndex;
		    } else {
			//Hash collision, fall back to a linear search
			edgeIndex = crappyFind(v1, v2);
			temp_edges[j] = edgeIndex;
		    }
		}
	    }
	    
	    //Finds if last to first vertices already has edge between
	    int v1 = temp_vertices[0]; int v2 = temp_vertices[temp_vertices.length - 1];
	    int edgeIndex = findEdge(v1, v2);
	    if(edgeIndex == -1){
		temp_edges[temp_edges.length - 1] = edgeIndex;
	    } else {
		int v1_new = edges[edgeIndex].getVertex(true); int v2_new = edges[edgeIndex].getVertex(false);
		if((v1 == v1_new && v2 == v2_new) || (v1 == v2_new && v2 == v1_new)){
		    temp_edges[temp_edges.length - 1] = edgeIndex;
		} else {
		    //Hash collision, fall back to a linear search
		    edgeIndex = crappyFind(v1, v2);
		    temp_edges[temp_edges.length - 1] = edgeIndex;
		}
	    }
	    
	    //Creates any edges that didn't exist
	    for(int j = 0; j < temp_vertices.length - 1; j++){
		if(temp_edges[j] != -1){
		    //Gets existing edge and adds this face to its faces array
		    edgeIndex = temp_edges[j];
		    edges[edgeIndex].setFace(i);
		} else {
		    //Creates edge between vertices
		    v1 = temp_vertices[j]; v2 = temp_vertices[j + 1];
		    // Each edge starts with room for 10 faces and grows by doubling.
		    edge newEdge = new edge(v1, v2, i, counter, 10);
		    edges[counter] = newEdge;
		    counter++;
		    // Hashtable put replaces any edge already stored under a colliding key, so the older
		    // edge is then reachable only by the linear search.
		    edgeHash.put(hashFunction(vertices[v1].getNumber(), vertices[v2].getNumber()), newEdge);
		}
	    }
	    
	    //Check last one
	    if(temp_edges[temp_edges.length - 1] != -1){
		//Gets existing edge and adds this face to its faces array
		edgeIndex = temp_edges[temp_edges.length - 1];
		edges[edgeIndex].setFace(i);
	    } else {
		//Creates edge between vertices
		v1 = temp_vertices[0]; v2 = temp_vertices[temp_vertices.length - 1];
		edge newEdge = new edge(v1, v2, i, counter, 10);
		edges[counter] = newEdge;
		counter++;
		edgeHash.put(hashFunction(vertices[v1].getNumber(), vertices[v2].getNumber()), newEdge);
	    }
	}
	
	//Once edges are set up all vertices need edges set
	for(int i = 0; i < edges.length; i++){
	    edge newEdge = edges[i];
	    // Slots beyond the edges actually created stay null.
	    if(newEdge != null){
	    int v1 = newEdge.getVertex(true); int v2 = newEdge.getVertex(false);
	    vertices[v1].setEdge(newEdge.getNumber());
	    vertices[v2].setEdge(newEdge.getNumber());
	    }
	}
    }
    
    //Finds which specific edge has the 2 vertices
    private int findEdge(int v1, int v2){
	// Vertex numbers equal their array indices here, so passing numbers or indices gives the same
	// key.
	Integer key = hashFunction(v1, v2);
	edge found = ((edge)edgeHash.get(key));
	if(found != null){
	    return found.getNumber();
	}
	return -1;
    }
    
    //Linear search for the edge between the given vertices, in either direction
    public int crappyFind(int v1, int v2){
	for(int i = 0; i < edges.length; i++){
	    edge current_e = edges[i];
	    if(current_e != null){
		int v1_current = current_e.getVertex(true);
		int v2_current = current_e.getVertex(false);
		if((v1 == v1_current && v2 == v2_current) || (v1 == v2_current && v2 == v1_current)){
		    return current_e.getNumber();
		}
	    }
	}
	return -1;
    }
    
    //Hashing function for edges
    private Integer hashFunction(int v1, int v2){
	// Hashes the little-endian bytes of the smaller vertex then the larger, so (a,b) and (b,a)
	// give the same key.
	if(v1 > v2){ int t = v1; v1 = v2; v2 = t; }
	checksum.reset();
	for(int i = 0; i < 4; i++){
	    hashNumber[i] = (byte)((v1 >> (i * 8)) & 255);
	}
	checksum.update(hashNumber);
	for(int i = 0; i < 4; i++){
	    hashNumber[i] = (byte)((v2 >> (i * 8)) & 255);
	}
	checksum.update(hashNumber);
	// The unsigned 32-bit CRC is truncated to int, which may be negative.
	return new Integer((int)checksum.getValue());
    }
    
    //Getters
    public vertex[] getVertices(){ return vertices; }
    public vertex getVertex(int location){ return vertices[location]; }
    public edge[] getEdges(){ return edges; }
    public edge getEdge(int location){ return edges[location]; }
    public face[] getFaces(){ return faces; }
    public face getFace(int location){ return faces[location]; }
    
    //Setters
    public void setVertices(vertex[] newVertices){ vertices = newVertices; }
    public void setVertex(vertex vertex, int location){ vertices[location] = vertex; }
    public void setEdges(edge[] newEdges){ edges = newEdges; }
    public void setEdge(edge edge, int location){ edges[location] = edge; }
    public void setFaces(face[] newFaces){ faces = newFaces; }
    public void setFace(face face, int location){ faces[location] = face; }
    
    public void print(){
	System.out.println("Vertices");
	for(int i = 0; i < vertices.length; i++){
	    vertex current_v = vertices[i];
	    double[] coordinates = current_v.getCoordinates();
	    int[] touchingEdges = current_v.getEdges();
	    int number = current_v.getNumber();
	    System.out.print("Number = " + number + " Coordinates = ");
	    for(int j = 0; j < coordinates.length; j++){
		System.out.print(coordinates[j] + " ");
	    }
	    System.out.print("Touching Edges = ");
	    for(int j = 0; j < touchingEdges.length; j++){
		if(touchingEdges[j] != -1){
		    System.out.print(touchingEdges[j] + " ");
		}
	    }
	    System.out.println("");
	}
	System.out.println(""); System.out.println("Edges");
	for(int i = 0; i < edges.length; i++){
	    edge current_e = edges[i];
	    if(current_e != null){
	    int start = current_e.getVertex(true);
	    int end = current_e.getVertex(false);
	    int number = current_e.getNumber();
	    int[] touchingFaces = edges[i].getFaces();
	    System.out.print("Number = " + number + " Vertices = " + start + " " + end);
	    System.out.print(" Touching Faces = ");
	    for(int j = 0; j < touchingFaces.length; j++){
		if (touchingFaces[j] != -1){
		    System.out.print(touchingFaces[j] + " ");
		}
	    }
	    System.out.println("");
	    }
	}
	System.out.println(""); System.out.println("Faces");
	for(int i = 0; i < faces.length; i++){
	    face current_f = faces[i];
	    int[] comprisingVertices = current_f.getVertices();
	    int number = current_f.getNumber();
	    System.out.print("Number = " + number + " Vertices = ");
	    for(int j = 0; j < comprisingVertices.length; j++){
		// Prints 1-based vertex indices to match the input format.
		System.out.print(comprisingVertices[j] + 1 + " ");
	    }
	    System.out.println("");
	}
    }
}
