/*
 * Collects every triangle connected to a starting vertex number by following shared vertex
 * numbers, working only on a table of faces whose rows hold three vertex numbers each. isoFind
 * keeps a stack of vertex numbers still to visit, a list of numbers already queued, and a list of
 * face row indices already found. main runs it on a sample table starting from vertex 1.
 */
package solbedex.surface_alt;

import java.util.Stack;
import java.util.Vector;

public class Matkab {
    
    
    public static void main(String[] args) {
        double[][] test = new double[][]{{1,2,3},
                                          {2,4,5},
                                          {5,6,1},
                                          {4,8,6},
                                          {7,6,8},
                                          {9,10,11},
                                          {12,9,13},
                                          {15,25,10}};
        isoFind(test,1);
    }
    
    /**
     * Every face row is scanned once per visited vertex, and dlocation is truncated to an int.
     * With main's table, starting at 1 finds rows 0 and 2, then through vertices 6 and 4 it finds
     * rows 3, 4 and 1. Rows 5 to 7 share no number with these and are left out, so rows come back
     * in the order 0, 2, 3, 4, 1.
     */
    public static double[][] isoFind(double[][] faces, double dlocation) {
        Integer location = new Integer((int)dlocation);
        Integer value1 = new Integer(0);
        Integer value2 = new Integer(0);
        Integer value3 = new Integer(0);
        Stack toBeDone = new Stack();
        Vector inSurface = new Vector();
        Vector lookedAt = new Vector();
        Object temp;
        lookedAt.add(location);

        do {
            for (int j = 0; j < faces.length; j ++) {
                value1 = new Integer((int)faces[j][0]);
                value2 = new Integer((int)faces[j][1]);
                value3 = new Integer((int)faces[j][2]);
                // The column checks are chained with else-if, so a row is handled through the
                // first column that matches, and its other two numbers are queued if they have not
                // been seen.
                if(value1.intValue() == location.intValue()) {
                    if ( !lookedAt.contains(value2)) {
                        toBeDone.push(value2);
                        lookedAt.add(value2);
                    }
                    if ( !lookedAt.contains(value3)) {
                        toBeDone.push(value3);
                        lookedAt.add(value3);
                    }
                    // inSurface keeps each row index once, in the order it was first found.
                    if ( !inSurface.contains(new Integer(j))) {
                        inSurface.add(new Integer(j));
                    }
                }
                else if(value2.intValue() == location.intValue()) {
                    if ( !lookedAt.contains(value1)) {
                        toBeDone.push(value1);
                        lookedAt.add(value1);
                    }
                    if ( !lookedAt.contains(value3)) {
                        toBeDone.push(value3);
                        lookedAt.add(value3);
                    }
                    if ( !inSurface.contains(new Integer(j))) {
                        inSurface.add(new Integer(j));
                    }
                }
                else if(value3.intValue() == location.intValue()) {
                    if ( !lookedAt.contains(value1)) {
                        toBeDone.push(value1);
                        lookedAt.add(value1);
                    }
                    if ( !lookedAt.contains(value2)) {
                        toBeDone.push(value2);
                        lookedAt.add(value2);
                    }
                    if ( !inSurface.contains(new Integer(j))) {
                        inSurface.add(new Integer(j));
                    }
                }

            }
            if ( !toBeDone.empty()) {
                temp = toBeDone.pop();
                // The stack holds Integer objects, and the next location is rebuilt from the
                // popped value's text.
                location = new Integer(temp.toString());
            }
            else {
                temp = null;
            }
        }
        while (temp != null);
        
        int size = inSurface.size();
        int index = 0;
        // Only the first three columns of each found row are copied.
        double[][] newSurface = new double[size][3];
        for (int i = 0; i < size; i++) {
            index = Integer.parseInt(inSurface.get(i).toString());
            newSurface[i][0] = faces[index][0];
            newSurface[i][1] = faces[index][1];
            newSurface[i][2] = faces[index][2];
        }
        return newSurface;
    }
    
}
