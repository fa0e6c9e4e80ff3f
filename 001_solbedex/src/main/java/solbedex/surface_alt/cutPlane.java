/*
 * Slices a triangle mesh with an axis-aligned plane and records what each triangle leaves on it:
 * points, line segments, or whole triangles lying in the plane. cut sorts each triangle by which
 * of its three vertices sit exactly on the plane value and, for the rest, by which side the other
 * vertices fall on. Crossing points come from linear interpolation in findIntersection, and
 * addLineToCrossing handles the one-vertex-on-plane case. Output goes through static calls on
 * result, which skip repeated points and lines, and condenseArrays runs once after every face.
 */
package solbedex.surface_alt;

public class cutPlane {
    
    /** Creates a new instance of cutPlane */
    public cutPlane() {
    }
    
    public static void main(String[] args) {
    }
    
    public static result cut(double[][] vertices, double[][] faces, String whichPlane, double cutPlane) {
        result r = new result(null,null,null);
        // face indices are 1-based; convert to 0-based in place
        for (int i = 0; i < faces.length; i ++) {
            for (int j = 0; j < 3; j ++) {
                // The caller's array is changed, so calling cut twice on the same faces lowers the
                // indices twice.
                faces[i][j] = faces[i][j] - 1;
            }
        }
        
        int p;
        // whichPlane picks the coordinate index compared against cutPlane, ignoring case: "x"
        // gives 1, "y" gives 0, and any other text gives 2.
        if (whichPlane.compareToIgnoreCase("x") == 0) {
            p = 1;
        }
        else if (whichPlane.compareToIgnoreCase("y") == 0) {
            p = 0;
        }
        else {
            p = 2;
        }
            
        for (int i = 0; i < faces.length; i ++) {
            
            double[] v1 = vertices[(int)faces[i][0]];
            double[] v2 = vertices[(int)faces[i][1]];
            double[] v3 = vertices[(int)faces[i][2]];
            
            // When exactly one vertex lies on the plane, that vertex is recorded as a point; if the
            // other two straddle the plane, the line from it to the crossing between them is too.
            if ( (v1[p] == cutPlane) && (v2[p] != cutPlane) && (v3[p] != cutPlane) ) {
                if (!result.hasPoint(v1)) {
                    result.addPoint(v1);
                }
                addLineToCrossing(v1,v2,v3,p,cutPlane);
            }
            else if ( (v1[p] != cutPlane) && (v2[p] == cutPlane) && (v3[p] != cutPlane) ){
                if (!result.hasPoint(v2)) {
                    result.addPoint(v2);
                }
                addLineToCrossing(v2,v1,v3,p,cutPlane);
                
            }
            else if ( (v1[p] != cutPlane) && (v2[p] != cutPlane) && (v3[p] == cutPlane) ){
                if (!result.hasPoint(v3)) {
                    result.addPoint(v3);
                }
                addLineToCrossing(v3,v1,v2,p,cutPlane);
                
            }
            else if ( (v1[p] == cutPlane) && (v2[p] == cutPlane) && (v3[p] != cutPlane) ) {
                // Two vertices lie on the plane, so the edge between them lies in it and is stored
                // as six values, first endpoint then second.
                double[] tempLine = new double[6];
                for (int j = 0; j < 3; j++) {
                    tempLine[j] = v1[j];
                }
                for (int j = 0; j < 3; j++) {
                    tempLine[j+3] = v2[j];
                }
                if (!result.hasLine(tempLine)) {
                    result.addLine(tempLine);
                }
            }
            else if ( (v1[p] == cutPlane) && (v2[p] != cutPlane) && (v3[p] == cutPlane)  ) {
                double[] tempLine = new double[6];
                for (int j = 0; j < 3; j++) {
                    tempLine[j] = v1[j];
                }
                for (int j = 0; j < 3; j++) {
                    tempLine[j+3] = v3[j];
                }
                if (!result.hasLine(tempLine)) {
                    result.addLine(tempLine);
                }
            }
            else if ( (v1[p] != cutPlane) && (v2[p] == cutPlane) && (v3[p] == cutPlane) ) {
                double[] tempLine = new double[6];
                for (int j = 0; j < 3; j++) {
                    tempLine[j] = v2[j];
                }
                for (int j = 0; j < 3; j++) {
                    tempLine[j+3] = v3[j];
                }
                if (!result.hasLine(tempLine)) {
                    result.addLine(tempLine);
                }
            }
            else if ( (v1[p] == cutPlane) && (v2[p] == cutPlane) && (v3[p] == cutPlane) ) {
                // All three vertices lie on the plane, so the whole triangle is stored as nine
                // values, with no duplicate check.
                double[] tempPlane = new double[9];
                for (int j = 0; j < 3; j++) {
                    tempPlane[j] = v1[j];
                }
                for (int j = 0; j < 3; j++) {
                    tempPlane[j+3] = v2[j];
                }
                for (int j = 0; j < 3; j++) {
                    tempPlane[j+6] = v3[j];
                }
                result.addPlane(tempPlane);
                    
            }
            
            else {
                // No vertex lies on the plane. All three edge crossings are computed first, but
                // only the two from edges that straddle the plane are used, picked by the vertex
                // that is alone on its side. If all three vertices sit on one side, no case
                // matches and nothing is added.
                double[] v1_v2 = findIntersection(v1,v2,p,cutPlane);
                double[] v1_v3 = findIntersection(v1,v3,p,cutPlane);
                double[] v2_v3 = findIntersection(v2,v3,p,cutPlane);
                // v1 is alone on its side, so edges v1-v2 and v1-v3 are the ones that cross.
                if ( ( (v1[p] > cutPlane) && (v2[p] < cutPlane) && (v3[p] < cutPlane) ) || ( (v1[p] < cutPlane) && (v2[p] > cutPlane) && (v3[p] > cutPlane) )) {
                    double[] tempLine = new double[6];
                    for (int j = 0; j < 3; j ++) {
                        tempLine[j] = v1_v2[j];
                    }
                    for (int j = 0; j < 3; j ++) {
                        tempLine[j+3] = v1_v3[j];
                    }
                    if (!result.hasLine(tempLine)) {
                        result.addLine(tempLine);
                    }
                }
                else if ( ( (v2[p] > cutPlane) && (v1[p] < cutPlane) && (v3[p] < cutPlane) ) || ( (v2[p] < cutPlane) && (v1[p] > cutPlane) && (v3[p] > cutPlane) )) {
                    double[] tempLine = new double[6];
                    for (int j = 0; j < 3; j ++) {
                        tempLine[j] = v1_v2[j];
                    }
                    for (int j = 0; j < 3; j ++) {
                        tempLine[j+3] = v2_v3[j];
                    }
                    if (!result.hasLine(tempLine)) {
                        result.addLine(tempLine);
                    }
                }
                else if ( ( (v3[p] > cutPlane) && (v1[p] < cutPlane) && (v2[p] < cutPlane) ) || ( (v3[p] < cutPlane) && (v1[p] > cutPlane) && (v2[p] > cutPlane) )) {
                    double[] tempLine = new double[6];
                    for (int j = 0; j < 3; j ++) {
                        tempLine[j] = v1_v3[j];
                    }
                    for (int j = 0; j < 3; j ++) {
                        tempLine[j+3] = v2_v3[j];
                    }
                    if (!result.hasLine(tempLine)) {
                        result.addLine(tempLine);
                    }
                }
            }
        }
        
        result.condenseArrays();
        
        return r;
        
    }

    /**
     * Adds the segment from v, a vertex on the plane, to where edge a-b crosses the plane, but
     * only when a and b lie on opposite sides. Callers pass a and b off the plane, so comparing
     * both with greater-than is enough. With plane z = 0.5, a.z = 1 and b.z = 0 give a line, while
     * a.z = 1 and b.z = 2 give none.
     */
    private static void addLineToCrossing(double[] v, double[] a, double[] b, int p, double cutPlane) {
        if ((a[p] > cutPlane) != (b[p] > cutPlane)) {
            double[] c = findIntersection(a,b,p,cutPlane);
            double[] tempLine = {v[0],v[1],v[2],c[0],c[1],c[2]};
            if (!result.hasLine(tempLine)) {
                result.addLine(tempLine);
            }
        }
    }

    /**
     * Interpolates along v1-v2 to where coordinate p equals cutPlane. Dividing by
     * (v2[p]-v1[p])/(cutPlane-v1[p]) is the same as multiplying by the fraction t =
     * (cutPlane-v1[p])/(v2[p]-v1[p]). For p = 2, cutPlane = 0.5, v1 = (0,0,0) and v2 = (2,4,1), t
     * = 0.5, which gives (1, 2, 0.5).
     */
    private static double[] findIntersection(double[] v1, double[] v2, int p, double cutPlane) {
        double[] answer = new double[3];
        if (p == 0) {
            // The sliced coordinate is set to cutPlane exactly rather than interpolated, so
            // rounding cannot move the point off the plane.
            answer[0] = cutPlane;
            answer[1] = v1[1] + ((v2[1] - v1[1])/((v2[0]-v1[0])/(cutPlane-v1[0])));
            answer[2] = v1[2] + ((v2[2] - v1[2])/((v2[0]-v1[0])/(cutPlane-v1[0])));
        }
        else if (p == 1) {
            answer[0] = v1[0] + ((v2[0] - v1[0])/((v2[1]-v1[1])/(cutPlane-v1[1])));
            answer[1] = cutPlane;
            answer[2] = v1[2] + ((v2[2] - v1[2])/((v2[1]-v1[1])/(cutPlane-v1[1])));
        }
        else {
            answer[0] = v1[0] + ((v2[0] - v1[0])/((v2[2]-v1[2])/(cutPlane-v1[2])));
            answer[1] = v1[1] + ((v2[1] - v1[1])/((v2[2]-v1[2])/(cutPlane-v1[2])));
            answer[2] = cutPlane;
        }
        return answer;
    }
    
}
