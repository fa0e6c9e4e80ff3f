/*
 * Collects points, lines and planes in static arrays shared by every instance, so constructing a
 * result replaces the shared state and the static add methods append to it. Each list has a
 * counter of filled rows. Arrays start at 10 rows and double when full, and condenseArrays trims
 * them to exactly the counted rows.
 */
package solbedex.surface_alt;

public class result {

    private static int pointCounter;
    private static int lineCounter;
    private static int planeCounter;
    private static double[][] points;
    private static double[][] lines;
    private static double[][] planes;

    /**
     * A null input leaves its counter at 0 and the first add allocates the array. A non-null input
     * counts all its rows as filled, so the next add doubles the array first.
     */
    public result(double[][] pointsIn, double[][] linesIn, double[][] planesIn) {
	points = pointsIn;
	lines = linesIn;
	planes = planesIn;

	if (pointsIn == null) {
	    pointCounter = 0;
	} else {
	    pointCounter = pointsIn.length;
	}
	if (linesIn == null) {
	    lineCounter = 0;
	} else {
	    lineCounter = linesIn.length;
	}
	if (planesIn == null) {
	    planeCounter = 0;
	} else {
	    planeCounter = planesIn.length;
	}
    }

    //Getters
    public static double[][] getPoints() {
	return points;
    }

    public static double[][] getLines() {
	return lines;
    }

    public static double[][] getPlanes() {
	return planes;
    }

    /**
     * Adds a point
     */
    public static void addPoint(double[] point) {
	if (points == null) {
	    points = new double[10][3];
	}
	// With 10 rows filled, the eleventh point doubles the array to 20 rows and goes in at index
	// 10.
	if (pointCounter == points.length) {
	    points = expandArray(points, 3);
	}
	// The caller's array is stored by reference, not copied.
	points[pointCounter] = point;
	pointCounter++;
    }

    /**
     * Adds a line
     */
    public static void addLine(double[] line) {
	if (lines == null) {
	    lines = new double[10][3];
	}
	if (lineCounter == lines.length) {
	    lines = expandArray(lines, 6);
	}
	lines[lineCounter] = line;
	lineCounter++;
    }

    /**
     * Adds a plane
     */
    public static void addPlane(double[] plane) {
	if (planes == null) {
	    planes = new double[10][3];
	}
	if (planeCounter == planes.length) {
	    planes = expandArray(planes, 9);
	}
	planes[planeCounter] = plane;
	planeCounter++;
    }

    public static boolean hasPoint(double[] point) {
	for (int i = 0; i < pointCounter; i++) {
	    // Coordinates must match exactly as doubles, so values that differ only by rounding are
	    // treated as different points.
	    if (points[i][0] == point[0] && points[i][1] == point[1] && points[i][2] == point[2]) {
		return true;
	    }
	}
	return false;
    }

    public static boolean hasLine(double[] line) {
	for (int i = 0; i < lineCounter; i++) {
	    if (lines[i][0] == line[0] && lines[i][1] == line[1] && lines[i][2] == line[2]) {
		if (lines[i][3] == line[3] && lines[i][4] == line[4] && lines[i][5] == line[5]) {
		    return true;
		}
	    }
	    // The same line with its endpoints reversed matches too.
	    if (lines[i][0] == line[3] && lines[i][1] == line[4] && lines[i][2] == line[5]) {
		if (lines[i][3] == line[0] && lines[i][4] == line[1] && lines[i][5] == line[2]) {
		    return true;
		}
	    }
	}
	return false;
    }

    /**
     * Expands array by 2
     */
    private static double[][] expandArray(double[][] array, int width) {
	// Old rows are copied as references, and only the new upper half gets fresh rows of the given
	// width.
	double[][] newArray = new double[array.length * 2][width];
	for (int i = 0; i < array.length; i++) {
	    newArray[i] = array[i];
	}
	return newArray;
    }

    /**
     * Condenses arrays
     */
    public static void condenseArrays() {
	// A counter of 0 gives an empty array, even where the stored array was null.
	double[][] newPoints = new double[pointCounter][3];
	double[][] newLines = new double[lineCounter][6];
	double[][] newPlanes = new double[planeCounter][9];
	for (int i = 0; i < pointCounter; i++) {
	    newPoints[i] = points[i];
	}
	for (int i = 0; i < lineCounter; i++) {
	    newLines[i] = lines[i];
	}
	for (int i = 0; i < planeCounter; i++) {
	    newPlanes[i] = planes[i];
	}
	points = newPoints;
	lines = newLines;
	planes = newPlanes;
    }
}
