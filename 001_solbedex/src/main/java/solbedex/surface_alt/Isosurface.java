/*
 * Builds a winged-edge structure from vertex and face tables, then either flattens it back into
 * arrays or walks it outward from the vertex nearest a given point to collect the connected part
 * of the mesh. test and findIso each construct a wingedEdge from the input and read its vertex,
 * edge and face arrays. findIso then runs a stack-driven traversal across edges, marking visited
 * vertices, edges and faces in hash tables so each is handled once. Face output is written with
 * vertex numbers raised by one, and the final trim of the face array relies on that. main only
 * passes sample data to cutPlane.cut.
 */
package solbedex.surface_alt;

import java.util.Hashtable;
import java.util.Stack;

public class Isosurface {
    
    public static void main(String[] args) {
     double[][] oldVertices =    { {0.0,0.0,1.0},
                                   {1.0,1.0,0.0},
                                   {0.0,-1.0,0.0},
                                   {-1.0,1.0,0.0},
                                   {1.0,1.0,2.0},
                                   {1.0,1.0,1.0},
                                   {0.0,-1.0,1.0},
                                   {-1.0,1.0,1.0}
                                 };
     // Sample faces give three vertex numbers each, counted from 1: rows one to four join points
     // 1-4 and rows five to eight join points 5-8.
     double[][] oldFaces = {{1.0,2.0,3.0},
                            {1.0,2.0,4.0},
                            {1.0,3.0,4.0},
                            {2.0,3.0,4.0},
                            {5.0,6.0,7.0},
                            {5.0,6.0,8.0},
                            {5.0,7.0,8.0},
                            {6.0,7.0,8.0}};
      // Slices the sample at z = 0.5; cut lowers every entry of oldFaces by one in place, and its
      // return value is not kept here.
      cutPlane.cut(oldVertices,oldFaces,"z",0.5);
      System.out.println("Done");
    }
    
    public static double shortTest(double t) {
        return t;
    }
    
    /**
     * Flattens a mesh of three-coordinate vertices and three-vertex faces into one array: slab 0
     * holds vertex coordinates by position, and slab 1 holds each face's vertex numbers plus one.
     * Both slabs share one row count, chosen by comparing the lengths of the two input tables, and
     * cells with no data stay NaN.
     */
    public static double[][][] test(double[][] vertices, double[][] faces) {
        wingedEdge w = new wingedEdge(vertices,faces,3,3);
        vertex[] w_vertices = w.getVertices();
        face[] w_faces = w.getFaces();
        w.getEdges();
        
        double[][][] f_v;
        if(vertices.length > faces.length) {
            f_v = new double[2][w_vertices.length][3];
        } else {
            f_v = new double[2][w_faces.length][3];
        }
        // Pre-filling with NaN lets rows past the shorter of the vertex and face lists be told
        // apart from real zero values.
        for (int i = 0; i < f_v.length; i ++) {
            for (int j = 0; j < f_v[0].length; j ++) {
                for (int k = 0; k < f_v[0][0].length; k ++) {
                    f_v[i][j][k] = Double.NaN;
                }
            }
        }
        for (int i = 0; i < w_vertices.length; i ++) {
            double[] coordinates = w_vertices[i].getCoordinates();
            f_v[0][i][0] = coordinates[0];
            f_v[0][i][1] = coordinates[1];
            f_v[0][i][2] = coordinates[2];
        }
        for (int i = 0; i < w_faces.length; i ++) {
            int[] v = w_faces[i].getVertices();
            // Face entries are written one-based by adding one to each wingedEdge vertex number.
            f_v[1][i][0] = w_vertices[v[0]].getNumber() + 1;
            f_v[1][i][1] = w_vertices[v[1]].getNumber() + 1;
            f_v[1][i][2] = w_vertices[v[2]].getNumber() + 1;
        }
        
        
        return f_v;
    }
    
    /**
     * Returns the vertices and faces reachable through shared edges from the input vertex nearest
     * start. coordinates is how many leading entries of each vertex row are compared and copied,
     * and it can be at most three, the size of distanceFromStart; verticesInFace is the width of
     * each face row.
     */
    public static IsoResult findIso(double[][] oldVertices, double[][] oldFaces, double[] start, int coordinates, int verticesInFace) {
        wingedEdge w = new wingedEdge(oldVertices,oldFaces,coordinates,verticesInFace);
        vertex[] vertices = w.getVertices();
        edge[] temp_edges = w.getEdges();
        face[] faces = w.getFaces();
        // These tables hold the objects already reached, used as both key and value, so membership
        // checks stop repeats.
        Hashtable vertexHash = new Hashtable(oldVertices.length*3);
        Hashtable faceHash = new Hashtable(oldFaces.length*3);
        Stack toBeDone = new Stack();
        int startLocation = 0;
        double totalDistance = 0.0;
        double currentTotalDistance = 0.0;
        double[] distanceFromStart = new double[] {0.0,0.0,0.0};
        
        // pick the vertex closest to start (Manhattan distance)
        for (int i = 0; i < oldVertices.length; i ++) {
            for (int j = 0; j < coordinates; j++) {
                distanceFromStart[j] = oldVertices[i][j] - start[j];
                if (distanceFromStart[j] < 0) {
                    distanceFromStart[j] = -distanceFromStart[j];
                }
            }
            currentTotalDistance = 0.0;
            // Sums absolute differences as a Manhattan distance; with start {0,0,0}, the point
            // {1,-1,0} scores 1 + 1 + 0 = 2.
            for (int j = 0; j < start.length; j ++) {
                currentTotalDistance += distanceFromStart[j];
            }
            
            if (i == 0) {
                totalDistance = currentTotalDistance;
                startLocation = i;
            }
            else {
                // Vertex 0 seeds the minimum, and the strict less-than keeps the earliest vertex
                // when two distances tie.
                if (currentTotalDistance < totalDistance) {
                    totalDistance = currentTotalDistance;
                    startLocation = i;
                }
            }
        }
        
        
        
        
        edge[] edges;
        int temp = -1;
        // The edge array can end in null slots; only the entries before the first null are kept in
        // edges.
        for (int i = 0; i < temp_edges.length; i ++) {
            if (temp_edges[i] == null) {
                temp = i;
                break;
            }
        }
        if (temp == -1) {
            edges = temp_edges;
        }
        else {
            edges = new edge[temp];
            for (int i = 0; i < edges.length; i ++) {
                edges[i] = temp_edges[i];
            }
        }
        
        
        
        
        Hashtable edgeHash = new Hashtable(edges.length*3);
        double[][] faceResult = new double[oldFaces.length][verticesInFace];
        // Rows are indexed by vertex number, so vertices never reached remain all-zero rows
        // instead of being removed.
        double[][] vertexResult = new double[oldVertices.length][coordinates];
        
        int faceCounter = 0;
        vertex v = vertices[startLocation];
        // Depth-first walk: each pass records the current vertex, then takes each of its edges not
        // yet seen, pushes the far vertex if it is new, and emits every face on that edge that has
        // not yet been emitted.
        do {
            
            double[] c = v.getCoordinates();
            int vn = v.getNumber();
            for (int i = 0; i < c.length; i++) {
                vertexResult[vn][i] = c[i];
            }
            // The start vertex is first marked here; every other vertex was already marked when it
            // was pushed.
            vertexHash.put(v,v);
            int[] temp_edgeList = v.getEdges();
            
            
            temp = -1;
            // The edge list of a vertex ends at its first -1 entry, if there is one.
            for (int i = 0; i < temp_edgeList.length; i ++) {
                if (temp_edgeList[i] == -1) {
                    temp = i;
                    break;
                }
            }
            int[] edgeList;
            if (temp == -1) {
                edgeList = temp_edgeList;
            }
            else {
                edgeList = new int[temp];
                for (int i = 0; i < edgeList.length; i++) {
                    edgeList[i] = temp_edgeList[i];
                }
            }
            
            
            
            
            for (int i = 0; i < edgeList.length; i ++) {
                edge e = edges[edgeList[i]];
                // Each edge is handled once over the whole walk, so its faces are checked only the
                // first time the edge is met.
                if (!edgeHash.containsKey(e)) {
                    edgeHash.put(e,e);
                    vertex v_current = vertices[e.getOtherVertex(v.getNumber())];
                    if (!vertexHash.containsKey(v_current)) {
                        toBeDone.push(v_current);
                        // Marking on push rather than on pop means a vertex reachable from several
                        // visited vertices enters the stack once.
                        vertexHash.put(v_current,v_current);
                    }
                    int[] temp_faceList = e.getFaces();
                    
                    
                    
                    
                    temp = -1;
                    // The face list of an edge likewise ends at its first -1 entry.
                    for (int j = 0; j < temp_faceList.length; j ++) {
                        if (temp_faceList[j] == -1) {
                            temp = j;
                            break;
                        }
                    }
                    int[] faceList;
                    if (temp == -1) {
                        faceList = temp_faceList;
                    }
                    else {
                        faceList = new int[temp];
                        for (int j = 0; j < faceList.length; j ++) {
                            faceList[j] = temp_faceList[j];
                        }
                    }
                    
                    
                    
                    
                    
                    for (int j = 0; j < faceList.length; j ++) {
                        face f = faces[faceList[j]];
                        if (!faceHash.containsKey(f)) {
                            int[] faceV = f.getVertices();
                            for (int k = 0; k < faceV.length; k ++) {
                                // Vertex numbers are stored plus one, so a written row never has 0
                                // in its first column, which the trim below depends on.
                                faceResult[faceCounter][k] = faceV[k] + 1;
                            }
                            faceHash.put(f,f);
                            faceCounter++;
                        }
                    }
                    
                }
            }
            
            // An empty stack sets v to null, which ends the loop.
            if (!toBeDone.empty()) {
                v = (vertex) toBeDone.pop();
            }
            else {
                v = null;
            }
        }
        while (v != null);
        
        
        
        
        
        temp = -1;
        // faceResult has a row for every input face; the first row whose first entry is still 0
        // was never written, and it and all later rows are dropped.
        for (int i = 0; i < faceResult.length; i ++) {
            if (faceResult[i][0] == 0) {
                temp = i;
                break;
            }
        }
        double[][] newFaceResult;
        if (temp == -1) {
            newFaceResult = faceResult;
        }
        else {
            newFaceResult = new double[temp][verticesInFace];
            for (int i = 0; i < temp; i ++) {
                // The kept rows are the same arrays as in faceResult, not copies.
                newFaceResult[i] = faceResult[i];
            }
        }
        return new IsoResult(vertexResult,newFaceResult);
        
    }
    
}
