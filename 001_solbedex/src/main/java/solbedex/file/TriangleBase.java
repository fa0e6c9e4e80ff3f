/*
 * Holds a polygon surface as arrays of vertex, edge, polygon and shell objects and writes it out
 * as BYU, PLY, GTS, SYNU, OFF, VTK or VTP files; it can also open a file for token or binary
 * reading, and it offers parse helpers, normal and bound calculations and a neighborhood curvature
 * index. A typical output path starts with setForOutput, which turns raw double arrays with
 * 1-based, NaN-padded face rows into the shared arrays and shape tallies. A save_* method then
 * opens the stream, writes a header and then a model, and closes the stream. The header methods
 * set outputAsASCII and outputNormals, which the matching model methods read, so each header must
 * be written before its model; outputGTSHeader also replaces the polygon array by splitting quads
 * into triangles. The …HaveNormals and …HaveColors flags are set by setForOutput, by the
 * processPolygons methods and by the setters, and they decide which optional columns the PLY,
 * SYNU, OFF, VTK and VTP writers emit.
 */
package solbedex.file;

import solbedex.surface.edge;
import solbedex.surface.geometry_primitive;
import solbedex.surface.polygon;
import solbedex.surface.shell;
import solbedex.surface.vertex;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StreamTokenizer;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.vecmath.Color4f;
import javax.vecmath.GVector;
import javax.vecmath.Point3f;
import javax.vecmath.Point4f;
import javax.vecmath.Vector3f;
import javax.vecmath.Vector4f;

/** Class to store triangle file formats.
  */
public class TriangleBase extends FileBase {

  //==========================================================================
  // TriangleBase ATTRIBUTES:
  //==========================================================================

  private boolean debugFlag = true;
  /**
   * debugFlag above gates the progress lines in setForOutput; this second flag gates the
   * per-element dumps and intermediate vectors printed by setForOutput, outputSYNUModel, the
   * normal calculations and printVector3f.
   */
  private boolean debugFlag2 = false;
  private boolean debugFlag3 = false;

  /**
   * npoints, nedges, npolys and nshells mirror the lengths of the four arrays and are set together
   * with them by the setNumber* methods. ntries, nquads, nLargePolys and nLargePolyVertices are
   * running tallies added by setForOutput; outputBYUHeader reads them for its connection count and
   * outputGTSHeader reads them to size its triangle array. outputGTSHeader also raises nedges by
   * one for each quad it splits.
   */
  private int npoints, npolys, nedges, ntries, nquads, nLargePolys,
      nLargePolyVertices, nshells;

  /**
   * The normal calculations and every writer that emits indices use a vertex's getIndex value as
   * its position in this array, so each vertex must sit at the slot that matches its index;
   * setForOutput builds them that way.
   */
  private vertex[] vertices = null; // An array of vertices[position#]
  /**
   * The same rule holds as for vertices: processPolygons indexes its per-edge sums by getIndex,
   * and the GTS writer prints getIndex + 1 as the edge number, so index and slot must agree.
   */
  private edge[] edges = null;   //an array of edges[edge#]
  /**
   * Polygons reach their edges as children and their vertices as grandchildren. outputGTSHeader
   * may replace this whole array with a triangle-only one.
   */
  private polygon[] polygons = null; // An array of polygons[poly#]
  /**
   * Only the shell accessors read or write this array.
   */
  private shell[] shells = null;     //collections of polygons

  /**
   * processFile builds this stream and intStreamTokenizer over the same BufferedInputStream. A
   * token read therefore advances the position that a following readInt starts from, and the
   * reverse is true as well.
   */
  protected DataInputStream intDataInputStream = null;

  /**
   * processFile leaves the reader fields null; the tokenizer reads the byte stream directly.
   */
  protected InputStreamReader intInputStreamReader = null;
  protected BufferedReader intBufferedReader = null;
  /**
   * processFile creates the tokenizer and init adjusts its word characters. parseIntASCII and
   * parseFloatASCII pull their tokens from it.
   */
  protected StreamTokenizer intStreamTokenizer = null;
  private File intFile;
  private FileInputStream intFileInputStream = null;
  private BufferedInputStream intBufferedInputStream = null;
  private long file_length = 0;
  private JFrame intJFrame = null;

  /**
   * Chooses between tokenizer reads (true) and big-endian DataInputStream reads (false) in every
   * parse* method. The constructor sets it true.
   */
  private boolean isASCII = false;
  private boolean isBinary = false;
  /**
   * Only its getter and setter touch this field. The version numbers written into the PLY, VTK and
   * VTP headers come from local variables in those methods.
   */
  private double versionNumber = 0.0;
  /**
   * Kept for callers through getHeaderDone and setHeaderDone; nothing else in the class reads it.
   */
  private boolean headerDone = false;

  /**
   * The constructor overwrites these initial values and leaves showPoints false and the rest true.
   * Of these flags, only showEdges has accessors here.
   */
  private boolean showPoints = true;   //Flag to show points (default false)
  private boolean showEdges = true;   //Flag to show edges (default true)
  private boolean showTries = true;   //Flag to show tri's (default true)
  private boolean showQuads = true;   //Flag to show quad's (default true)
  private boolean showLargePolys = true;
  /**
   * The field is protected, so subclasses read it directly. The constructor sets it true.
   */
  protected boolean showAxialPlanes = true;

  /**
   * setForOutput uses this value as a modulus for progress printing, so it must stay nonzero. The
   * constructor replaces the initial 0 with 25000 before any use.
   */
  private int modCountDisplay = 0; //determines when feedback occurs

  //flag that determines whether or not the polygon object has normals defined
  private boolean polygonsHaveNormals;
  //flag that determines whether or not the edge object has normals defined
  private boolean linesHaveNormals;
  //flag that determines whether or not the vertex object has normals defined
  private boolean verticesHaveNormals;

  //flag that determines whether or not the vertex object has colors defined
  private boolean verticesHaveColors = false;

  //flag that determines whether or not the edge object has colors defined
  private boolean linesHaveColors = false;

  //flag that determines whether or not the polygon object has colors defined
  private boolean polygonsHaveColors = false;

  //Output methods members
  private FileOutputStream  intFileOutputStream;
  /**
   * The output chain is file stream, then buffer, then data stream. All writers go through
   * intDataOutputStream, and closeOutputFile closes only that outer stream, which closes the two
   * beneath it.
   */
  private BufferedOutputStream  intBufferedOutputStream;
  private DataOutputStream  intDataOutputStream;

  /**
   * The PLY, SYNU, OFF, VTK and VTP header methods set this flag, and their model methods read it.
   * A normal column is written only when both this flag and the matching …HaveNormals flag are
   * true.
   */
  private boolean outputNormals = false;
  /**
   * This field is private and only the constructor assigns it, so it stays true. The SYNU, VTK and
   * VTP writers test it together with the …HaveColors flags, while PLY and OFF test only the
   * …HaveColors flags.
   */
  private boolean outputColors = true;
  /**
   * Chooses text or binary data in the PLY, OFF and VTK model writers. Their header methods set
   * it, so a model writer follows whatever the most recent header call chose.
   */
  private boolean outputAsASCII = true;

  /**
   * These fields are static, so every instance shares them, and each constructor call writes the
   * same values again.
   */
  protected static int LINE_SIZE = 2;
  protected static int TRIANGLE_SIZE = 3;
  protected static int QUAD_SIZE = 4;

  /**
   * These hold the cached results of getCentroid, getMinBound and getMaxBound. Each is computed on
   * the first request made after vertices exists, and nothing in this class clears them
   * afterwards. Later moves of vertex positions, for example by processVertices, therefore do not
   * change a value that is already cached.
   */
  private Point3f centroid = null;

  private Point3f minBound = null;

//Max Bound of the data set
  private Point3f maxBound = null;

  //==========================================================================
  // TriangleBase METHODS:
  //==========================================================================

  /// Constructor
  public TriangleBase() {
    // Resets the instance to an empty model: parse state, shape tallies, display flags, normal and
    // color flags, arrays and output defaults. The static size constants are reassigned here as
    // well.
    LINE_SIZE = 2;
    TRIANGLE_SIZE = 3;
    QUAD_SIZE = 4;
    intFileInputStream = null;
    intBufferedInputStream = null;
    intDataInputStream = null;
    intInputStreamReader = null;
    intBufferedReader = null;
    intStreamTokenizer = null;
    // Input is treated as text until setIsASCII(false) switches the parse* methods to binary
    // reads.
    isASCII = true;
    versionNumber = 0.0;
    headerDone = false;

    // Every tally starts at zero. setForOutput only adds to the shape tallies.
    nedges = 0;
    npolys = 0;
    npoints = 0;
    ntries = 0;
    nquads = 0;
    nLargePolys = 0;
    nLargePolyVertices = 0;
    nshells = 0;

    // Replaces the field's initial true, so points start hidden.
    showPoints = false;
    showEdges = true;
    showTries = true;   //Flag to show tri's (default true)
    showQuads = true;   //Flag to show quad's (default true)
    showLargePolys = true;
    showAxialPlanes = true;
    // With this value, setForOutput prints a progress line for items 0, 25000, 50000 and so on
    // while debugFlag is set.
    modCountDisplay = 25000; //determines when feedback occurs

    //flag that determines whether or not the polygon object has normals defined
    polygonsHaveNormals = false;
    //flag that determines whether or not the edge object has normals defined
    linesHaveNormals = false;
    //flag that determines whether or not the vertex object has normals defined
    verticesHaveNormals = false;

    //flag that determines whether or not the vertex object has colors defined
    verticesHaveColors = false;

    //flag that determines whether or not the edge object has colors defined
    linesHaveColors = false;

    //flag that determines whether or not the polygon object has colors defined
    polygonsHaveColors = false;

    // No geometry exists until a setNumber* call allocates an array.
    vertices = null;   //an array of vertices[position#]
    edges = null;   //an array of edges[edge#]
    polygons = null;   //an array of polygons[poly#]
    shells = null;     //collections of polygons

    // Output defaults to ASCII with colors enabled and normals disabled; a header method sets
    // outputNormals later.
    outputNormals = false;
    outputAsASCII = true;
    outputColors = true;

    intJFrame = null;
  }





  public void init(File inFile) {
    // processFile reads this field, so it must be assigned before the call.
    intFile = inFile;
    // processFile has to run first because it creates the tokenizer adjusted below. A missing file
    // surfaces as an IllegalArgumentException from processFile before the tokenizer is touched.
    processFile();
    if ((intStreamTokenizer != null) && (intFile != null)) {
      //Underscores and '+' are treated as word characters
      intStreamTokenizer.wordChars('_', '_');
      // With '+' as a word character, the text "1.5e+3" arrives as the number 1.5 followed by the
      // single word "e+3". parseFloatASCII can then join the two parts and reparse the whole
      // literal as 1500.
      intStreamTokenizer.wordChars('+', '+');
    }
  }


  protected void processFile() {

    // Opens intFile and builds the buffered, data and tokenizer readers over a single stream. The
    // streams stay open until closeFile.
    intFileInputStream = null;
    long read_position = 0;
    intFile.length();

    // A missing file is printed and rethrown as IllegalArgumentException carrying the original
    // exception, so no reader is created in that case.
    try {
      intFileInputStream = new FileInputStream(intFile);
    } catch (FileNotFoundException e) {
      System.out.println(
          "File Not Found Exception in TriangleBase(File)");
      throw new IllegalArgumentException(
          "File not found: " + intFile, e);
    }

    // The DataInputStream and the StreamTokenizer both wrap this BufferedInputStream and so share
    // one read position.
    intBufferedInputStream = new BufferedInputStream(intFileInputStream);
    intDataInputStream = new DataInputStream(intBufferedInputStream);
    // The tokenizer starts with default syntax: letters are word characters, numbers are parsed
    // into nval, and '/' begins a comment. init widens the word characters afterwards.
    intStreamTokenizer = new StreamTokenizer(intBufferedInputStream);

  }


  ///Calculate the curvature index for each polygon in the shell
  public double[] calculateCurvatureIndex() {

    // For every polygon, gathers every distinct polygon reachable through one to four getNeighbors
    // steps, excluding the polygon itself, then sums one weighted term per gathered neighbor.
    // result[k] belongs to polygons[k]. The method reads each polygon's neighbors, normal and
    // centroid.
    double[] result = null;

    double tempPolygonCurvature = 0.0;
    double tempCurvature = 0.0;

    double dotProduct = 0.0;
    double angle = 0;

    polygon tempPolygonLevelOne = null;
    polygon tempPolygonLevelTwo = null;
    polygon tempPolygonLevelThree = null;
    polygon tempPolygonLevelFour = null;
    polygon tempPolygonLevelFive = null;
    polygon neighborPolygon = null;

    Vector commonNeighbors = null;
    polygon[] neighborPolygons = null;

    int polygonCountLevelOne = 0;
    int polygonLengthLevelOne = 0;
    int polygonCountLevelTwo = 0;
    int polygonLengthLevelTwo = 0;
    int polygonCountLevelThree = 0;
    int polygonLengthLevelThree = 0;
    int polygonCountLevelFour = 0;
    int polygonLengthLevelFour = 0;
    int polygonCountLevelFive = 0;
    int polygonLengthLevelFive = 0;
    int neighborCount = 0;
    int commonNeighborCount = 0;

    polygon[] levelOneSharedPolygons = null;
    polygon[] levelTwoSharedPolygons = null;
    polygon[] levelThreeSharedPolygons = null;
    polygon[] levelFourSharedPolygons = null;

    Vector4f normalI = null;
    Vector4f normalJ = null;
    Point4f centroidI = null;
    Point4f centroidJ = null;
    Point4f delta = null;

    GVector dotVector = null;
    GVector normalVector = null;
    GVector tempVector = null;
    GVector tempDeltaVector = null;

    // The result has one entry per polygon slot, so polygons must be allocated and every slot
    // filled. An empty array gives an empty result.
    polygonLengthLevelOne = polygons.length;
    result = new double[polygonLengthLevelOne];

    //Collect the neighbors up to five levels deep
    for (polygonCountLevelOne = 0;
        polygonCountLevelOne < polygonLengthLevelOne;
        polygonCountLevelOne += 1) {

      //get neighbors for level 1
      tempPolygonLevelOne = polygons[polygonCountLevelOne];
      // Level two holds the direct neighbors, and levels three to five follow neighbors of
      // neighbors, so a polygon four steps away still enters commonNeighbors. The work grows with
      // the fourth power of the neighbor count, plus a linear contains scan for each candidate.
      levelOneSharedPolygons = tempPolygonLevelOne.getNeighbors();
      polygonLengthLevelTwo = levelOneSharedPolygons.length;
      // The list is rebuilt for each polygon, so one polygon's neighborhood never carries over
      // into the next.
      commonNeighbors = new Vector();
      for (polygonCountLevelTwo = 0;
          polygonCountLevelTwo < polygonLengthLevelTwo;
          polygonCountLevelTwo += 1) {

        //get neighbors for level 2
        tempPolygonLevelTwo = levelOneSharedPolygons[polygonCountLevelTwo];
        levelTwoSharedPolygons = tempPolygonLevelTwo.getNeighbors();
        polygonLengthLevelThree = levelTwoSharedPolygons.length;
        //add unique neighbors level 2 to existing up to level 1
        if (!commonNeighbors.contains(tempPolygonLevelTwo)
            && (tempPolygonLevelTwo != tempPolygonLevelOne)) {
          // Each candidate is added once, because Vector.contains compares with equals. The center
          // polygon is skipped by identity, so the list holds distinct polygons at distances one
          // to four.
          commonNeighbors.add(tempPolygonLevelTwo);
        }
        for (polygonCountLevelThree = 0;
            polygonCountLevelThree < polygonLengthLevelThree;
            polygonCountLevelThree += 1) {

          //get neighbors for level 3
          tempPolygonLevelThree =
              levelTwoSharedPolygons[polygonCountLevelThree];
          levelThreeSharedPolygons = tempPolygonLevelThree.getNeighbors();
          polygonLengthLevelFour = levelThreeSharedPolygons.length;
          //add unique neighbors level 3 to existing up to level 2
          if (!commonNeighbors.contains(tempPolygonLevelThree)
              && (tempPolygonLevelThree != tempPolygonLevelOne)) {
            commonNeighbors.add(tempPolygonLevelThree);
          }
          for (polygonCountLevelFour = 0;
              polygonCountLevelFour < polygonLengthLevelFour;
              polygonCountLevelFour += 1) {

            //get neighbors for level 4
            tempPolygonLevelFour =
                levelThreeSharedPolygons[polygonCountLevelFour];
            levelFourSharedPolygons = tempPolygonLevelFour.getNeighbors();
            polygonLengthLevelFive = levelFourSharedPolygons.length;
            //add unique neighbors level 4 to existing up to level 3
            if (!commonNeighbors.contains(tempPolygonLevelFour)
                && (tempPolygonLevelFour != tempPolygonLevelOne)) {
              commonNeighbors.add(tempPolygonLevelFour);
            }
            for (polygonCountLevelFive = 0;
                polygonCountLevelFive < polygonLengthLevelFive;
                polygonCountLevelFive += 1) {

              //get neighbors for level 5
              tempPolygonLevelFive =
                  levelFourSharedPolygons[polygonCountLevelFive];
              //add unique neighbors level 5 to existing up to level 4
              if (!commonNeighbors.contains(tempPolygonLevelFive)
                  && (tempPolygonLevelFive != tempPolygonLevelOne)) {
                commonNeighbors.add(tempPolygonLevelFive);
              }
            }
          }
        }
      }

      //Copy the neighbors into an array
      commonNeighborCount = commonNeighbors.size();
      neighborPolygons = new polygon[commonNeighborCount];
      for (neighborCount = 0;
          neighborCount < commonNeighborCount; neighborCount += 1) {
        // The array keeps the order in which the depth-first walk first found each neighbor.
        neighborPolygons[neighborCount] =
            (polygon) commonNeighbors.elementAt(neighborCount);
      }

      // The same normal and centroid of the center polygon are used against every neighbor.
      normalI = tempPolygonLevelOne.getNormal();
      centroidI = tempPolygonLevelOne.getCentroid();
      delta = new Point4f();

      // The GVectors take all four components of the Point4f and Vector4f values, so w takes part
      // in the dot product and the angle below. dotVector keeps the center's centroid for the
      // whole inner loop, while tempVector and tempDeltaVector are refilled for each neighbor.
      dotVector = new GVector(centroidI);
      tempVector = new GVector(centroidI);
      tempDeltaVector = new GVector(centroidI);
      normalVector = new GVector(normalI);

      // The sum restarts for each polygon; a polygon with no neighbors keeps 0.
      tempPolygonCurvature = 0;
      for (neighborCount = 0;
          neighborCount < commonNeighborCount; neighborCount += 1) {
        neighborPolygon = neighborPolygons[neighborCount];
        normalJ = neighborPolygon.getNormal();
        centroidJ = neighborPolygon.getCentroid();

        // delta points from the neighbor's centroid to this polygon's centroid in x, y and z. Its
        // w copies the center's w rather than a difference, so w still enters the angle measured
        // against the four-component normal.
        delta.x = centroidI.x - centroidJ.x;
        delta.y = centroidI.y - centroidJ.y;
        delta.z = centroidI.z - centroidJ.z;
        delta.w = centroidI.w;

        tempVector.set(centroidJ);
        tempDeltaVector.set(delta);
        // dotProduct is |centroidI · centroidJ| over all four components; for example,
        // |(1,0,0,1)·(2,0,0,1)| = 3. angle is the angle between normalI and delta.
        dotProduct = Math.abs(dotVector.dot(tempVector));
        angle = normalVector.angle(tempDeltaVector);

        //curvature = |dot| * cos(angle) * exp(-dot^2)
        tempCurvature = dotProduct * Math.cos(angle) *
            Math.exp(-1.0 * dotProduct * dotProduct);

        //sum across all neighbors
        tempPolygonCurvature += tempCurvature;

      }
      // Worked example: one neighbor with dotProduct 1 and angle π/3 adds 1 × 0.5 × e^-1 ≈ 0.184.
      // The exponential factor makes large dot products nearly vanish: a dot of 3 contributes at
      // most 3 × e^-9, which is under 0.0004.
      result[polygonCountLevelOne] = tempPolygonCurvature;
    }

    return result;
  }




  /// Open file for output
  public void openFileForWrite(File outFile) {
    // Creates the output chain used by every output* method. It must run before any header or
    // model write and is paired with closeOutputFile. A failed open is printed and rethrown as
    // IllegalArgumentException.
    intFileOutputStream = null;

    //try to open file for writing
    try {
      intFileOutputStream = new FileOutputStream(outFile);
    } catch (IOException e) {
      System.out.println(
          "IO Exception: in RawFile.saveFile(File)");
      throw new IllegalArgumentException(
          "Cannot open file for writing: " + outFile, e);
    }

    //Create output streams used for writing file
    intBufferedOutputStream = new BufferedOutputStream(
        intFileOutputStream);
    // writeBytes on a DataOutputStream writes only the low byte of each char, so all text output
    // here takes one byte per character.
    intDataOutputStream = new DataOutputStream(
        intBufferedOutputStream);

  }


  /// Increment the number of large polygon vertices
  /**
   ** @param addValue of the size of the polygon.
    */
  public void addNLargePolyVertices(int addValue) {
    // Zero and negative sizes are ignored, so the total only grows. For example, a pentagon and a
    // hexagon add 11, which outputBYUHeader adds to its connection count.
    if (addValue > 0) {
      nLargePolyVertices += addValue;
    }
  }


  public int getNLargePolys() {
    return nLargePolys;
  }

  /// increment large poly count (size >4)
  public void incNLargePolys() {
    // setForOutput calls this for each polygon whose size is neither three nor four.
    nLargePolys += 1;
  }


  public int getNquads() {
    return nquads;
  }

  /// increment quad count (size of 4)
  public void incNquads() {
    // Each quad counted here becomes two triangles in outputGTSHeader, which sizes its new polygon
    // array as ntries + 2 × nquads.
    nquads += 1;
  }


  public int getNtries() {
    return ntries;
  }

  /// increment triangle count (size of 3)
  public void incNtries() {
    ntries += 1;
  }

  /**
   * Exposes the shared binary reader. Reading from it moves the same position that the tokenizer
   * reads from.
   */
  public DataInputStream getIntDataInputStream() {
    return intDataInputStream;
  }

  /**
   * Subclasses and callers can use this to read tokens directly; the result is null before init.
   */
  public StreamTokenizer getIntStreamTokenizer() {
    return intStreamTokenizer;
  }

  public int getModCountDisplay() {
    return modCountDisplay;
  }

  public boolean getShowEdges() {
    return showEdges;
  }


  /**
   * Only the flag is stored; nothing else in this class reads it.
   */
  public void setShowEdges(boolean inShowEdges) {
    showEdges = inShowEdges;
  }

  public boolean getHeaderDone() {
    return headerDone;
  }

  /**
   * Only stored; parsing code elsewhere can use it to record that the header was consumed.
   */
  public void setHeaderDone(boolean inHeaderDone) {
    headerDone = inHeaderDone;
  }

  public boolean getVerticesHaveColors() {
    return verticesHaveColors;
  }


  /**
   * The flag does not create colors, so every vertex must already have one before a writer or
   * getter that checks the flag runs.
   */
  public void setVerticesHaveColors(boolean inVerticesHaveColors) {
    verticesHaveColors = inVerticesHaveColors;
  }


  public boolean getVerticesHaveNormals() {
    return verticesHaveNormals;
  }

  /**
   * Turning this on makes the writers read getNormal of every vertex, so all vertices need normals
   * first, for example from processPolygons3.
   */
  public void setVerticesHaveNormals(boolean inVerticesHaveNormals) {
    verticesHaveNormals = inVerticesHaveNormals;
  }





  public boolean getLinesHaveColors() {
    return linesHaveColors;
  }

  /// sets linesHaveColors:
  /**
   ** flag that determines whether or not
   ** the edge object has colors defined
   @param inLinesHaveColors  (true/false)
    */
  public void setLinesHaveColors(boolean inLinesHaveColors) {
    // Edge colors are read by the PLY, VTK and VTP writers only when this is true.
    linesHaveColors = inLinesHaveColors;
  }




  public boolean getLinesHaveNormals() {
    return linesHaveNormals;
  }

  /// sets linesHaveNormals:
  /**
   ** flag that determines whether or not the
   ** edge object has normals defined
   @param inLinesHaveNormals  (true/false)
    */
  public void setLinesHaveNormals(boolean inLinesHaveNormals) {
    // Setting this true stops postProcessFile from running processPolygons2 when polygon normals
    // are already present.
    linesHaveNormals = inLinesHaveNormals;
  }




  public boolean getPolygonsHaveNormals() {
    return polygonsHaveNormals;
  }

  /// sets polygonsHaveNormals:  determines whether or not
  /**
   * the polygon object has normals defined
   @param inPolygonsHaveNormals  (true/false)
    */
  public void setPolygonsHaveNormals(boolean inPolygonsHaveNormals) {
    // Setting this true makes postProcessFile skip processPolygons and use the stored polygon
    // normals instead.
    polygonsHaveNormals = inPolygonsHaveNormals;
  }


  public boolean getPolygonsHaveColors() {
    return polygonsHaveColors;
  }

  ///sets polygonsHaveColors;
  /**
   ** flag that determines whether or not the
   ** polygon object has colors defined
   @param inPolygonsHaveColors  (true/false)
    */
  public void setPolygonsHaveColors(boolean inPolygonsHaveColors) {
    // setForOutput sets this itself when both face color arrays are given.
    polygonsHaveColors = inPolygonsHaveColors;
  }


  public double getVersionNumber() {
    return versionNumber;
  }


  public void setVersionNumber(double inVersionNumber) {
    versionNumber = inVersionNumber;
  }


  public boolean getIsASCII() {
    return isASCII;
  }


  public void setIsASCII(boolean inIsASCII) {
    // Every later parse* call follows this choice immediately; nothing re-reads the file.
    isASCII = inIsASCII;
  }

  /// sets the number of vertices
  public void setNumberVertices(int newNumberVertices) {
    // Negative counts are ignored and leave the count and array unchanged. Any other value
    // discards the current vertices and allocates a null-filled array of that size, which
    // setVertex then fills.
    if (newNumberVertices >= 0) {
      npoints = newNumberVertices;
      vertices = new vertex[npoints];
    }
  }

  /// gets the number of vertices
  public int getNumberVertices() {
    return npoints;
  }

  /// gets the vertices
  public double[][] getVertices() {
    // Copies x, y and z of each position into a new npoints × 3 array and drops w. Every slot
    // below npoints must hold a vertex.
    double[][] result = new double[npoints][];
    vertex tempVertex = null;
    Point4f tempPoint4f = null;

    for (int count = 0; count < npoints; count += 1) {
      tempVertex = vertices[count];
      tempPoint4f = tempVertex.getPosition();
      result[count] = new double[3];
      result[count][0] = tempPoint4f.x;
      result[count][1] = tempPoint4f.y;
      result[count][2] = tempPoint4f.z;
    }
    return result;
  }


  /// gets the vertices normals
  public double[][] getVerticesNormals() {
    // Uses the same layout as getVertices but reads each vertex's normal without checking
    // verticesHaveNormals. Normals must therefore have been set already, for example by
    // setForOutput or a processPolygons method.
    double[][] result = new double[npoints][];
    vertex tempVertex = null;
    Vector4f tempVector4f = null;

    for (int count = 0; count < npoints; count += 1) {
      tempVertex = vertices[count];
      tempVector4f = tempVertex.getNormal();
      result[count] = new double[3];
      result[count][0] = tempVector4f.x;
      result[count][1] = tempVector4f.y;
      result[count][2] = tempVector4f.z;
    }
    return result;
  }


  /// gets the vertices colors
  public double[][] getVerticesColors() {
    double[][] result = null;

    // Returns null when verticesHaveColors is false. Otherwise it returns RGB rows, with alpha
    // kept apart in getVerticesAlphas; this is the same split that setForOutput accepts as
    // inVertexColors and inVertexAlphas.
    if (verticesHaveColors) {
      result = new double[npoints][];
      vertex tempVertex = null;
      Color4f tempColor4f = null;

      for (int count = 0; count < npoints; count += 1) {
        tempVertex = vertices[count];
        tempColor4f = tempVertex.getColor();
        result[count] = new double[3];
        result[count][0] = tempColor4f.x;
        result[count][1] = tempColor4f.y;
        result[count][2] = tempColor4f.z;
      }
    }
    return result;
  }


  /// gets the vertices alphas
  public double[] getVerticesAlphas() {
    double[] result = null;

    // Returns null under the same condition as getVerticesColors, so the two arrays are either
    // both present or both absent.
    if (verticesHaveColors) {
      result = new double[npoints];
      vertex tempVertex = null;
      Color4f tempColor4f = null;

      for (int count = 0; count < npoints; count += 1) {
        tempVertex = vertices[count];
        tempColor4f = tempVertex.getColor();
        result[count] = tempColor4f.w;
      }
    }
    return result;
  }


  /// gets the vertex from a position in the vertices array
  public vertex getVertex(int desiredVertex) {
    // An out-of-range position or an unallocated array gives null rather than an exception.
    // setForOutput relies on this when a face index is out of range and reports the null through a
    // dialog.
    vertex result = null;
    if (vertices != null) {
      if ((desiredVertex >= 0) && (desiredVertex < vertices.length)) {
        result = vertices[desiredVertex];
      }
    }
    return result;
  }


  /// sets a vertex at the desired position in the vertices array
  public void setVertex(vertex inVertex, int desiredPosition) {
    // Positions outside the allocated array are silently ignored, as is any call made before
    // setNumberVertices.
    if (vertices != null) {
      if ((desiredPosition >= 0) && (desiredPosition < vertices.length)) {
        vertices[desiredPosition] = inVertex;
      }
    }
  }





  /// sets the number of edges
  public void setNumberEdges(int newNumberEdges) {
    // Negative counts are ignored. Otherwise the previous edges are dropped and a null-filled
    // array of the new size is allocated.
    if (newNumberEdges >= 0) {
      nedges = newNumberEdges;
      edges = new edge[nedges];
    }
  }

  /// gets the number of edges
  public int getNumberEdges() {
    return nedges;
  }

  /// gets the edge at the desired position in the edges array
  public edge getEdge(int desiredEdge) {
    // Gives null for an out-of-range slot or before setNumberEdges, in the same way as getVertex.
    edge result = null;
    if (edges != null) {
      if ((desiredEdge >= 0) && (desiredEdge < edges.length)) {
        result = edges[desiredEdge];
      }
    }
    return result;
  }


  /// sets an edge at the desired position in the edges array
  public void setEdge(edge inEdge, int desiredPosition) {
    // Slots outside the array are ignored without notice.
    if (edges != null) {
      if ((desiredPosition >= 0) && (desiredPosition < edges.length)) {
        edges[desiredPosition] = inEdge;
      }
    }
  }




  /// sets the number of polygons
  public void setNumberPolygons(int newNumberPolygons) {
    // Negative counts are ignored. Otherwise the previous polygons are dropped and a null-filled
    // array of the new size is allocated.
    if (newNumberPolygons >= 0) {
      npolys = newNumberPolygons;
      polygons = new polygon[npolys];
    }
  }

  /// gets the number of polygons
  public int getNumberPolygons() {
    return npolys;
  }

  /// gets the polygon vertices (1-based indices, padded with NaN)
  public double[][] getPolygons() {
    // The first pass finds the widest polygon so that every row has the same length. The second
    // pass writes each polygon's vertex indices plus one and fills the remaining columns with NaN.
    // For example, a triangle on vertices 0, 4 and 7 in a mesh that also holds a quad gives the
    // row [1, 5, 8, NaN], which is the layout setForOutput reads back.
    double[][] result = new double[npolys][];
    int tempSize = 0;
    int tempIndex = -1;

    polygon tempPolygon = null;
    vertex[] tempVertexArray = null;
    vertex tempVertex = null;
    int maxSize = 0;

    int polygonCount = 0;
    int vertexCount = 0;

    for (polygonCount = 0; polygonCount < npolys; polygonCount += 1) {
      tempPolygon = polygons[polygonCount];
      // The grandchildren array serves as the polygon's corner list, and its length is the width
      // counted here.
      tempVertexArray = tempPolygon.getGrandChildren();
      tempSize = tempVertexArray.length;
      if (tempSize > maxSize) {
        maxSize = tempSize;
      }
    }

    for (polygonCount = 0; polygonCount < npolys; polygonCount += 1) {
      tempPolygon = polygons[polygonCount];
      tempVertexArray = tempPolygon.getGrandChildren();
      tempSize = tempVertexArray.length;
      result[polygonCount] = new double[maxSize];
      for (vertexCount = 0; vertexCount < maxSize; vertexCount += 1) {
        if (vertexCount < tempSize) {
          tempVertex = tempVertexArray[vertexCount];
          tempIndex = tempVertex.getIndex();
          // The 0-based index is shifted to 1-based to match the face input of setForOutput.
          result[polygonCount][vertexCount] = (tempIndex + 1);
        }
        else {
          result[polygonCount][vertexCount] = Double.NaN;
        }
      }
    }

    return result;
  }




  /// gets the polygon colors
  public double[][] getPolygonsColors() {
    double[][] result = null;

    // Returns null when polygonsHaveColors is false; otherwise it returns one RGB row per polygon,
    // with alpha in getPolygonsAlphas.
    if (polygonsHaveColors) {
      result = new double[npolys][];
      polygon tempPolygon = null;
      Color4f tempColor4f = null;
      for (int polygonCount = 0; polygonCount < npolys; polygonCount += 1) {
        tempPolygon = polygons[polygonCount];
        tempColor4f = tempPolygon.getColor();
        result[polygonCount] = new double[3];
        result[polygonCount][0] = tempColor4f.x;
        result[polygonCount][1] = tempColor4f.y;
        result[polygonCount][2] = tempColor4f.z;
      }
    }
    return result;
  }


  /// gets the polygons alphas
  public double[] getPolygonsAlphas() {
    double[] result = null;

    // Returns null under the same condition as getPolygonsColors, so the pair matches the
    // inFaceColors and inFaceAlphas arguments of setForOutput.
    if (polygonsHaveColors) {
      result = new double[npolys];
      polygon tempPolygon = null;
      Color4f tempColor4f = null;

      for (int polygonCount = 0; polygonCount < npolys; polygonCount += 1) {
        tempPolygon = polygons[polygonCount];
        tempColor4f = tempPolygon.getColor();
        result[polygonCount] = tempColor4f.w;
      }
    }
    return result;
  }


  /// gets the polygon at the desired position in the polygons array
  public polygon getPolygon(int desiredPolygon) {
    // Gives null for an out-of-range slot or an unallocated array.
    polygon result = null;
    if (polygons != null) {
      if ((desiredPolygon >= 0) && (desiredPolygon < polygons.length)) {
        result = polygons[desiredPolygon];
      }
    }
    return result;
  }


  /// sets a polygon at the desired position in the polygons array
  public void setPolygon(polygon inPolygon, int desiredPosition) {
    // Slots outside the array are ignored without notice.
    if (polygons != null) {
      if ((desiredPosition >= 0) && (desiredPosition < polygons.length)) {
        polygons[desiredPosition] = inPolygon;
      }
    }
  }

  /// sets the number of shells
  public void setNumberShells(int newNumberShells) {
    // Negative counts are ignored; otherwise the shell array is replaced by a null-filled one.
    if (newNumberShells >= 0) {
      nshells = newNumberShells;
      shells = new shell[nshells];
    }
  }


  /// gets the number of shells
  public int getNumberShells() {
    return nshells;
  }


  /// gets the shell at the desired position in the shell array
  public shell getShell(int desiredShell) {
    // Gives null for an out-of-range slot or before setNumberShells.
    shell result = null;
    if (shells != null) {
      if ((desiredShell >= 0) && (desiredShell < shells.length)) {
        result = shells[desiredShell];
      }
    }
    return result;
  }


  /// sets a shell at the desired position in the shell array
  public void setShell(shell inShell, int desiredPosition) {
    if (shells != null) {
      if ((desiredPosition >= 0) && (desiredPosition < shells.length)) {
        shells[desiredPosition] = inShell;
      }
    }
  }





  /// gets the centroid for the Vertices, computed once and cached
  /**
    @return  the centroid
    */
  public Point3f getCentroid() {
    // Computed on the first call that finds vertices allocated, then returned unchanged. Before
    // setNumberVertices the result is null.
    if ((centroid == null) && (vertices != null)) {
      centroid = new Point3f(calculateCentroid(vertices));
    }
    return centroid;
  }



  /// gets the min bound for the Vertices
  public Point3f getMinBound() {
    // Cached after the first call, in the same way as getCentroid.
    if ((minBound == null) && (vertices != null)) {
      minBound = new Point3f(calculateMinBound(vertices));
    }
    return minBound;
  }


  /// gets the max bound for the Vertices
  public Point3f getMaxBound() {
    // Cached after the first call, in the same way as getCentroid.
    if ((maxBound == null) && (vertices != null)) {
      maxBound = new Point3f(calculateMaxBound(vertices));
    }
    return maxBound;
  }


  /// gets the centroid for the selected Vertices,
  /**
    @param inVertexArray : array of Vertices to be queried
    @return  the centroid
    */
    public Point3f calculateCentroid(vertex[] inVertexArray) {

	// Sums in double precision, divides by the array length and then narrows to float. For
	// example, (0,0,0), (2,0,0) and (1,3,0) give the sums (3,3,0) and the centroid (1,1,0). A null
	// array returns null, and an empty array skips the division and yields (0,0,0).
	double sumX = 0.0;
	double sumY = 0.0;
	double sumZ = 0.0;

	double avgX = 0.0;
	double avgY = 0.0;
	double avgZ = 0.0;

	int vertexArrayLength = 0;

	Point3f result = null;

	if (inVertexArray != null) {

	    vertexArrayLength = inVertexArray.length;
	    Point4f tempPoint = null;
	    vertex tempVertex = null;
	    for (int count = 0; count < vertexArrayLength;count += 1) {
		tempVertex = inVertexArray[count];
		if (tempVertex != null) {
		    tempPoint = tempVertex.getPosition();
		}
		sumX += tempPoint.x;
		sumY += tempPoint.y;
		sumZ += tempPoint.z;
	    }

	    // vertexArrayLength is widened to double for this comparison; the check keeps an empty
	    // array from dividing by zero.
	    if (vertexArrayLength != 0.0) {

		avgX = sumX / vertexArrayLength;
		avgY = sumY / vertexArrayLength;
		avgZ = sumZ / vertexArrayLength;

	    }	

	    // The averages are narrowed to float only at the end, so accumulation keeps double
	    // precision.
	    result = new Point3f((float) avgX, (float) avgY, (float) avgZ);

	}
	
	return result;
    }



  /// gets the maximum bound for the selected Vertices
  /**
    @param inVertexArray : array of Vertices to be queried
    @return  the maximum bound
    */
    public Point3f calculateMaxBound(vertex[] inVertexArray) {

	//take the first point, set the max bound as that point,
	//based on the comparison, update accordingly

	int count;

        // The bound is seeded from element 0, so the array must be non-empty and its first entry
        // non-null. A null array returns null.
        count = 0;

	int vertexArrayLength = 0;

	Point4f tempPoint = null;
	Point3f result = null;

	if (inVertexArray != null) {

	    vertexArrayLength = inVertexArray.length;
	    vertex tempVertex = inVertexArray[count];

	    tempPoint = tempVertex.getPosition();

	    float maxX = tempPoint.x;
	    float maxY = tempPoint.y;
	    float maxZ = tempPoint.z;

	    // Each axis is tracked separately, so the result need not be one of the vertices: (1,5,0)
	    // and (3,2,-1) give the max bound (3,5,0). The loop starts again at 0 and compares the
	    // seed with itself, which changes nothing.
	    for (count = 0; count < vertexArrayLength;count += 1) {
		tempVertex = inVertexArray[count];
		if (tempVertex != null) {
		    tempPoint = tempVertex.getPosition();
		}
		if (tempPoint.x > maxX) {
		    maxX = tempPoint.x;
		}
		if (tempPoint.y > maxY) {
		    maxY = tempPoint.y;
		}
		if (tempPoint.z > maxZ) {
		    maxZ = tempPoint.z;
		}
	    }

	    result = new Point3f(maxX, maxY, maxZ);

	}

	return result;
    }


  /// gets the min bound for the selected Vertices
  /**
    @param inVertexArray : array of Vertices to be queried
    @return  the minimum bound
    */
    public Point3f calculateMinBound(vertex[] inVertexArray) {

	//take the first point, set the min bound as that point,
	//based on the comparison, update accordingly

	int count;
        // Seeded from element 0 like calculateMaxBound, with the same need for a non-empty array
        // whose first entry is non-null.
        count = 0;

	int vertexArrayLength = 0;

	Point4f tempPoint = null;
	Point3f result = null;

	if (inVertexArray != null) {

	    vertexArrayLength = inVertexArray.length;
	    vertex tempVertex = inVertexArray[count];

	    tempPoint = tempVertex.getPosition();

	    float minX = tempPoint.x;
	    float minY = tempPoint.y;
	    float minZ = tempPoint.z;

	    // The same per-axis comparison as calculateMaxBound, but keeping the smaller values: for
	    // (1,5,0) and (3,2,-1) the min bound is (1,2,-1).
	    for (count = 0; count < vertexArrayLength;count += 1) {
		tempVertex = inVertexArray[count];
		if (tempVertex != null) {
		    tempPoint = tempVertex.getPosition();
		}
		if (tempPoint.x < minX) {
		    minX = tempPoint.x;
		}
		if (tempPoint.y < minY) {
		    minY = tempPoint.y;
		}
		if (tempPoint.z < minZ) {
		    minZ = tempPoint.z;
		}
	    }

	    result = new Point3f(minX, minY, minZ);

	}

	return result;
    }





  ///
  /**
   **
   **    Takes surface data and constructs a triangle file format
   **    by filling in all of the edges and polygons
   **
   **     This method handles the case if color and alpha are for either faces
   **     or vertices, but NOT both!
   **
   @param inVertices  an array of vertices
   @param inNormals  an array of normals
   @param inFaces  an array of faces (triangle, quads, or polygons)
   @param inColors  an array of colors
   @param inAlphas  an array of alphas
   @param areFaceColorAndAlphas determines if colorsAndAlphas are associated
          with faces (1) or vertices (otherwise)
    */
  public void setForOutput(double[][] inVertices,
                           double[][] inNormals,
                           double[][] inFaces,
                           double[][] inColors,
                           double[] inAlphas,
                           double areFaceColorAndAlphas) {



    // Only the exact value 1 routes colors and alphas to faces. A value of 0, 2 or anything else,
    // including 1.0000001, sends them to vertices. The unused pair is passed as null, so the
    // seven-argument method skips it.
    double[][] altColors = null;
    double[] altAlphas = null;

    if (areFaceColorAndAlphas == 1) {
      setForOutput(inVertices, inNormals, inFaces,
                   inColors, inAlphas, altColors, altAlphas);
    }
    else {
      setForOutput(inVertices, inNormals, inFaces,
                   altColors, altAlphas, inColors, inAlphas);
    }
  }



  ///
  /**
   **
   **    Takes surface data and constructs a triangle file format
   **    by filling in all of the edges and polygons
   **
   @param inVertices  an array of vertices
   @param inNormals  an array of normals
   @param inFaces  an array of faces (triangle, quads, or polygons)
    */
  public void setForOutput(double[][] inVertices,
                           double[][] inNormals,
                           double[][] inFaces) {

    // All four color inputs are null, so the seven-argument method sets no color flags.
    double[][] inFaceColors = null;
    double[] inFaceAlphas = null;
    double[][] inVertexColors = null;
    double[] inVertexAlphas = null;

    setForOutput(inVertices, inNormals, inFaces,
                 inFaceColors, inFaceAlphas, inVertexColors, inVertexAlphas);
  }






  ///
  /**
   **
   **    Takes surface data and constructs a triangle file format
   **    by filling in all of the edges and polygons
   **
   @param inVertices  an array of vertices
   @param inFaces  an array of faces (triangle, quads, or polygons)
    */
  public void setForOutput(double[][] inVertices, double[][] inFaces) {

    // Neither normals nor colors are supplied, so only positions, edges and polygons are built.
    double[][] inNormals = null;

    double[][] inFaceColors = null;
    double[] inFaceAlphas = null;
    double[][] inVertexColors = null;
    double[] inVertexAlphas = null;

    setForOutput(inVertices, inNormals, inFaces,
                 inFaceColors, inFaceAlphas, inVertexColors, inVertexAlphas);
  }




  ///
  /**
   **
   **    Takes surface data and constructs a triangle file format
   **    by filling in all of the edges and polygons.
   **    Face vertex indices are 1-based; NaN entries are padding.
   **
    @param inVertices  an array of vertices
    @param inNormals  an array of normals
    @param inFaces  an array of faces (triangle, quads, or polygons)
    @param inFaceColors  an array of face colors
    @param inFaceAlphas  an array of face alphas
    @param inVertexColors  an array of vertex colors
    @param inVertexAlphas  an array of vertex alphas
    */
    public void setForOutput(double[][] inVertices,
			     double[][] inNormals,
			     double[][] inFaces,
			     double[][] inFaceColors,
			     double[] inFaceAlphas,
			     double[][] inVertexColors,
			     double[] inVertexAlphas) {

	int count;
	String outString = null;

	// Each row of inVertices needs at least three values; any extra columns are ignored. This call
	// discards any earlier vertices.
	setNumberVertices(inVertices.length);
	System.out.println("npoints = " + getNumberVertices());


	//Find the number of edges by counting all of the polygon sizes
	//hence edgeCount includes the duplication due to adjacency

	int edgeCount = 0;

	// Counts every non-NaN entry, that is, every polygon corner, because each polygon gets its own
	// closed ring of edges. Two triangles that share a side therefore produce 6 edges, not 5.
	for(count = 0; count < inFaces.length; count+=1) {
	    double[] tempPolyArray = inFaces[count];
	    for(int vertexCount=0; vertexCount<tempPolyArray.length;
		vertexCount +=1) {
		double tempValue = tempPolyArray[vertexCount];
		if (!Double.isNaN(tempValue)) {
		    edgeCount +=1;
		}
	    }
	}

	setNumberEdges(edgeCount);
	System.out.println("nedges = " + getNumberEdges());


	setNumberPolygons(inFaces.length);
	System.out.println("npolys = " + getNumberPolygons());

	//fill the vertices array
	count = 0;

	// One Point4f is refilled for every vertex, and w stays 1.0 for all of them.
	Point4f tempPoint4f = new Point4f();
	tempPoint4f.w = 1.0F;


	for(count = 0; count < getNumberVertices(); count+=1) {

	  // Prints at count 0 and at every modCountDisplay-th vertex while debugFlag is true.
	  if (count%getModCountDisplay() ==0 && debugFlag) {
	    System.out.println("vertices: count = " + count);
	  }

	    tempPoint4f.x = (float)inVertices[count][0];
	    tempPoint4f.y = (float)inVertices[count][1];
	    tempPoint4f.z = (float)inVertices[count][2];

	    // Each vertex's index equals its slot; the index-based code in the normal calculations and
	    // the writers depends on this.
	    setVertex(new vertex(count, tempPoint4f), count);
	    if (debugFlag2) {
		getVertex(count).print();
	    }
	}


	if (debugFlag) {
	    System.out.println("vertices: count = " + getNumberVertices());
	}


	float tempRed = 1.0F;
	float tempGreen = 1.0F;
	float tempBlue = 1.0F;
	float tempAlpha = 1.0F;

	Color4f tempColor = null;

	// Vertex colors are applied only when both arrays are given. The loop length comes from
	// inVertexAlphas, so inVertexColors needs at least as many rows, each with three values, and
	// neither may exceed npoints.
	if ((inVertexAlphas != null) && (inVertexColors != null)) {

	  for(count = 0; count < inVertexAlphas.length; count+=1) {
	    tempAlpha=(float)inVertexAlphas[count];

	    tempRed=(float)inVertexColors[count][0];
	    tempGreen=(float)inVertexColors[count][1];
	    tempBlue=(float)inVertexColors[count][2];

	    tempColor = new Color4f(tempRed, tempGreen, tempBlue, tempAlpha);
	    vertices[count].setColor(tempColor);
	  }

	  // The flag is raised only in this branch, so a colors array passed without alphas leaves
	  // vertices uncolored.
	  verticesHaveColors = true;
	}

	float tempX = 0.0F;
	float tempY = 0.0F;
	float tempZ = 0.0F;
	float tempW = 1.0F;

	Vector4f tempNormal = null;
	// Each normal gets w = 1.0. inNormals may have fewer rows than there are vertices; the
	// remaining vertices get no normal here.
	if (inNormals != null) {
	  for(count = 0; count < inNormals.length; count+=1) {

	    tempX=(float)inNormals[count][0];
	    tempY=(float)inNormals[count][1];
	    tempZ=(float)inNormals[count][2];


	    tempNormal = new Vector4f(tempX, tempY, tempZ, tempW);
	    vertices[count].setNormal(tempNormal);
	  }

	  verticesHaveNormals = true;
	}


	// edgeCount is reused as the next free edge slot; after the face loop it again equals the
	// corner total counted above.
	edgeCount = 0;
	int[] edgeArray = null;
	int tempPolySize = 3;
	int tempIntValue = 0;
	edge[] tempEdgeArray = null;

	for(count = 0; count < inFaces.length; count+=1) {

	  if (count%getModCountDisplay() ==0 && debugFlag) {
	    System.out.println("faces: count = " + count);
	  }


	  double[] tempPolyArray = inFaces[count];
	  // Counts the non-NaN entries. Indices are then read from positions 0 to size−1, so the NaN
	  // padding must come after the real indices, as in the rows built by getPolygons.
	  tempPolySize=0;
	  for(int vertexCount=0; vertexCount<tempPolyArray.length; vertexCount
	      +=1) {
	    double tempValue = tempPolyArray[vertexCount];
	    if (!Double.isNaN(tempValue)) {
	      tempPolySize +=1;
	    }
	  }
	  edgeArray=new int[tempPolySize];

	  //create one edge between each vertex and its successor,
	  //closing the polygon with an edge from the last to the first vertex
	  if (tempPolySize >= 3) {
	    // Example: the row [1, 2, 3, NaN] has size 3 and gives the edges (v0,v1) and (v1,v2) from
	    // this loop and the closing edge (v2,v0) below, stored in consecutive slots.
	    for(int vertexCount=0; vertexCount<tempPolySize-1; vertexCount
		+=1) {

	      // face indices are 1-based
	      int vertex1 = (int)((tempPolyArray[vertexCount])-1.0);
	      // Subtracting 1.0 and truncating turns 1-based indices into array positions. An index of
	      // 0, or one above npoints, gives a position outside the array, for which getVertex
	      // returns null.
	      int vertex2 = (int)((tempPolyArray[vertexCount+1])-1.0);

	      setEdge(new edge
		      (edgeCount, getVertex(vertex1), getVertex(vertex2)),
		      edgeCount);

	      if (debugFlag2) {
		getEdge(edgeCount).print();
	      }

	      if (edgeCount%getModCountDisplay() ==0 && debugFlag) {
		System.out.println("edges: count = " + edgeCount);
	      }

	      // edgeArray records the global slot of each side so that the edge objects can be
	      // collected in corner order below.
	      edgeArray[vertexCount]=edgeCount;

	      if (debugFlag2) {
		getEdge(edgeCount).print();
	      }

	      edgeCount += 1;
	    }

	    // The closing side joins the last valid index back to the first one, so every polygon
	    // forms a ring of exactly tempPolySize edges.
	    int vertex1 = (int)((tempPolyArray[tempPolySize-1])-1.0);
	    int vertex2 = (int)((tempPolyArray[0])-1.0);


	    vertex tempVertex1 = getVertex(vertex1);
	    vertex tempVertex2 = getVertex(vertex2);

	    // A null endpoint is reported in a modal dialog, and construction then continues with the
	    // edge as built.
	    if (tempVertex1 == null) {
	      outString =
		  "tempVertex1==NULL:" + "vertex1 = " + vertex1;
	      JOptionPane.showMessageDialog(null, outString);
	    }
	    if (tempVertex2 == null) {
	      outString =
		  "tempVertex12==NULL:" + "vertex2 = " + vertex2;
	      JOptionPane.showMessageDialog(null, outString);
	    }

	    setEdge(new edge
		    (edgeCount, tempVertex1, tempVertex2),
		    edgeCount);

	    if (debugFlag2) {
		getEdge(edgeCount).print();
	    }

	    if (edgeCount%getModCountDisplay() ==0 && debugFlag) {
	      System.out.println("edges: count = " + edgeCount);
	    }

	    edgeArray[tempPolySize-1]=edgeCount;

	    if (debugFlag2) {
		getEdge(edgeCount).print();
	    }
	
	    edgeCount += 1;

	  } else {
	    // Rows with fewer than three indices are reported through a dialog and get no edges.
	    outString =
		"tempPolySize==" + tempPolySize + " should be >= 3";
	    JOptionPane.showMessageDialog(null, outString);
	  }

	  // Each recorded slot is looked up through getEdge, so the polygon receives its sides in the
	  // same order as its corners.
	  tempEdgeArray = new edge[tempPolySize];

	  edge tempEdge = null;
	  for(int vertexCount = 0; vertexCount < tempPolySize; vertexCount
	      +=1) {
	    tempIntValue = edgeArray[vertexCount];
	    tempEdge = getEdge(tempIntValue);
	    tempEdgeArray[vertexCount]=tempEdge;
	    if (tempEdge == null) {
	      outString =
		  "tempEdge==null: vertexCount=" + vertexCount + ", "
		  + "tempIntValue=" + tempIntValue;
	      JOptionPane.showMessageDialog(null, outString);
	    }
	  }

	  // These tallies drive the BYU connection count and the GTS quad split. For example, a
	  // pentagon row adds 1 to nLargePolys and 5 to nLargePolyVertices.
	  if (tempPolySize == 3) {
	    incNtries();
	  }
	  else if (tempPolySize == 4) {
	    incNquads();
	  }
	  else {
	    incNLargePolys();
	    addNLargePolyVertices(tempPolySize);
	  }


	  // The polygon's index equals both its row in inFaces and its slot in polygons.
	  setPolygon(new polygon
		     (count, tempEdgeArray),
		     count);

	  if (debugFlag2) {
	    getPolygon(count).print();
	  }

	}

	// Face colors, indexed like the faces, the same way as the vertex colors above.
	if ((inFaceAlphas != null) && (inFaceColors != null)) {
	  // Face colors follow the same rules as vertex colors: they are indexed by face row, the loop
	  // length comes from inFaceAlphas, and each color row needs three values.
	  for(count = 0; count < inFaceAlphas.length; count+=1) {
	    polygons[count].setColor(new Color4f((float)inFaceColors[count][0], (float)inFaceColors[count][1],
		(float)inFaceColors[count][2], (float)inFaceAlphas[count]));
	  }
	  polygonsHaveColors = true;
	}

	if (debugFlag) {
	    System.out.println("edges: count = " + getNumberEdges());
	}
    
	if (debugFlag) {

	    System.out.println("faces: count = " + getNumberPolygons());
	}

	System.out.println("done with polygon");

    }


  ///Save out BYU format
  /**
    @param fileName  the name of the .byu file to be saved, without extension
    */
  public void save_byu(String fileName) {
    // The extension is added here, so callers pass the name without it. The sequence of open,
    // header, model and close is the one every save_* method follows. A false cis_variant gives
    // two vertices per line and a trailing zero in the header.
    fileName=fileName+".byu";
    File outfile=new File (fileName);
    boolean cis_variant = false;
    openFileForWrite(outfile);
    outputBYUHeader(cis_variant);
    outputBYUModel(cis_variant);
    closeOutputFile();
  }


  ///Save out BYU format: CIS_VARIANT
  /**
    @param fileName  the name of the .byu file to be saved, without extension
    */
  public void save_byu_cis_variant(String fileName) {
    // Uses the same extension as save_byu. The cis variant drops the header's trailing zero and
    // writes one vertex per line.
    fileName=fileName+".byu";
    File outfile=new File (fileName);
    boolean cis_variant = true;
    openFileForWrite(outfile);
    outputBYUHeader(cis_variant);
    outputBYUModel(cis_variant);
    closeOutputFile();
  }





  //Output the BYU header
  /**
   ** Writes the part, vertex, polygon and connection counts
   ** (plus a trailing 0 unless cis_variant), then "1 npolys".
   ** @param cis_variant selects the cis variant of the byu format
    */
  public void outputBYUHeader(boolean cis_variant) {
    // An IOException ends the header early. It is caught without any output, so the caller goes on
    // to the model write.
    try {

      int tempnparts = 1;
      // The connection count is the total number of corners: 10 triangles, 2 quads and one
      // pentagon give 30 + 8 + 5 = 43. It relies on the tallies from setForOutput rather than on
      // the polygons themselves.
      int tempnconnects = ntries*3 + nquads*4 + nLargePolyVertices;
      int tempntest = 0;

      // The first line lists parts, vertices, polygons and connections, plus a trailing 0 in the
      // standard form. With 20 vertices and the polygons from the example above it reads "1 20 13
      // 43 0".
      if (!cis_variant) {
        intDataOutputStream.writeBytes(
            "" + tempnparts+ " " + npoints+ " " +
            npolys + " " +
            tempnconnects + " " + tempntest +
            "\n");
      }
      else {
        intDataOutputStream.writeBytes(
            "" + tempnparts+ " " + npoints+ " " +
            npolys + " " +
            tempnconnects + "\n");
      }
      // The single part is listed as running from polygon 1 to npolys.
      intDataOutputStream.writeBytes(
          "" + 1 + " " + npolys + "\n");

    } catch (IOException e) {
    }

  }





  /**
   ** Output the BYU model: the vertex coordinates, then for each polygon
   ** its 1-based vertex indices with the last index negated.
   ** @param cis_variant is the type of byu file to be output
   **
   **    Two Options:
   **     byu file format: two vertices per line
   **     cis_variant: one vertex per line
    */
  public void outputBYUModel(boolean cis_variant) {

    try {

      int count = 0;
      Point4f tempPoint4f = null;

      // In the standard form vertices are written in pairs: an even count opens a line, and an odd
      // count adds a leading space and closes the line. With npoints 3 this gives "x0 y0 z0 x1 y1
      // z1", then "x2 y2 z2" on its own line. In the cis variant every vertex ends its own line.
      for (count = 0; count < npoints; count += 1) {
        tempPoint4f = vertices[count].getPosition();

        if ((count % 2 == 1) && (!cis_variant)) {
          intDataOutputStream.writeBytes(" ");
        }

        intDataOutputStream.writeBytes(
            "" +
            tempPoint4f.x + " " + tempPoint4f.y + " " +
            tempPoint4f.z);

        if (count % 2 == 1) {
          intDataOutputStream.writeBytes("\n");
        }
        else if (cis_variant) {
          intDataOutputStream.writeBytes("\n");
        }
      }

      // With an odd count the last pair line is still open, so one newline closes it. The cis
      // variant has already ended every line.
      if (((npoints % 2) == 1) && (!cis_variant)) {

        intDataOutputStream.writeBytes("" + "\n");

      }

      polygon tempPolygon = null;
      vertex[] tempVertexArray = null;
      int tempint = 0;
      int arrayLength = 0;
      vertex tempVertex = null;

      // Each polygon becomes one line of 1-based vertex indices, with the last index negated to
      // mark the end: corners 0, 4 and 7 give "1 5 -8".
      for (count = 0; count < npolys; count += 1) {
        tempPolygon = polygons[count];
        tempVertexArray = tempPolygon.getGrandChildren();
        arrayLength = tempVertexArray.length;
        // The loop stops one short of the end so that the final corner can be written negated on
        // the line's last field.
        arrayLength -= 1;

        int vertexCount;
        for (vertexCount = 0;
             vertexCount < arrayLength;
             vertexCount += 1) {

          tempVertex = tempVertexArray[vertexCount];
          tempint = tempVertex.getIndex() + 1;

          intDataOutputStream.writeBytes
              ("" + tempint + " ");

        }

        vertexCount = tempVertexArray.length - 1;
        tempVertex = tempVertexArray[vertexCount];
        tempint = ( -1) * (tempVertex.getIndex() + 1);

        intDataOutputStream.writeBytes
            ("" + tempint + "\n");

      }

      // Flushes the buffer; closeOutputFile closes the stream afterwards.
      intDataOutputStream.flush();
    }
    catch (IOException e) {
    }



  } //Output BYUModel



  /**
   ** Close the output file
    */
  public void closeOutputFile() {
    // Closing the outer data stream flushes it and closes the buffer and file streams beneath it.
    // It needs an earlier openFileForWrite, and errors from close are ignored.
    try {
      intDataOutputStream.close();
    }
    catch (IOException e) {
    }
  }


  ///Save out PLY format
  /**
    @param fileName  the name of the .ply file to be saved, without extension
    */
  public void save_ply(String fileName) {
    //Need to append the '.ply' extension
    fileName = fileName + ".ply";
    // The file name including its extension is echoed to standard output.
    System.out.println(fileName);
    File outfile = new File(fileName);

    //try to open file for writing
    openFileForWrite(outfile);

    //write out the header for the file type
    boolean asASCII = true;
    // Writes ASCII PLY without normals; colors still follow the …HaveColors flags.
    boolean withNormals = false;
    outputPLYHeader(asASCII, withNormals);

    //write the model
    outputPLYModel();

    //Close the file
    closeOutputFile();
  }



  ///Output the PLY header
  /**
    @param asASCII determines if the output will be done in ASCII
           (true) format or binary (false)
    @param withNormals determines if the output will have normals
           (true) or the file will not (false)
    */
  public void outputPLYHeader(boolean asASCII, boolean withNormals) {

    // outputPLYModel reads these two fields, so it must run after this call to get the matching
    // layout.
    outputAsASCII = asASCII;
    outputNormals = withNormals;

    try {

      //write the header information to file
      float versionNumber = 1.0F;

      // The format line reflects asASCII; the local versionNumber prints as "1.0".
      intDataOutputStream.writeBytes("ply\n");
      if (outputAsASCII) {
        intDataOutputStream.writeBytes("format ascii " + versionNumber + "\n");
      }
      else {
        intDataOutputStream.writeBytes(
            "format binary_big_endian " + versionNumber + "\n");
      }
      intDataOutputStream.writeBytes("comment author: blox\n");


      //write out the vertices
      intDataOutputStream.writeBytes("element vertex " + npoints + "\n");
      // Each vertex declares four floats including w, matching the four position values that
      // outputPLYModel writes per vertex.
      intDataOutputStream.writeBytes("property float32 x\n");
      intDataOutputStream.writeBytes("property float32 y\n");
      intDataOutputStream.writeBytes("property float32 z\n");
      intDataOutputStream.writeBytes("property float32 w\n");

      // Optional property blocks are declared in the order outputPLYModel writes them, normals
      // first and then colors. A flag change between the header and the model would make the two
      // disagree.
      if (verticesHaveNormals && outputNormals) {
        intDataOutputStream.writeBytes("property float32 nx\n");
        intDataOutputStream.writeBytes("property float32 ny\n");
        intDataOutputStream.writeBytes("property float32 nz\n");
        intDataOutputStream.writeBytes("property float32 nw\n");
      }

      if (verticesHaveColors) {
        intDataOutputStream.writeBytes("property uint8 red\n");
        intDataOutputStream.writeBytes("property uint8 green\n");
        intDataOutputStream.writeBytes("property uint8 blue\n");
        intDataOutputStream.writeBytes("property uint8 alpha\n");
      }

      //Write out the polygons
      intDataOutputStream.writeBytes("element face " + npolys + "\n");

      // Face normals and colors are declared before the vertex_index list, because outputPLYModel
      // writes them at the start of each face record.
      if (polygonsHaveNormals && outputNormals) {
        intDataOutputStream.writeBytes("property float32 nx\n");
        intDataOutputStream.writeBytes("property float32 ny\n");
        intDataOutputStream.writeBytes("property float32 nz\n");
        intDataOutputStream.writeBytes("property float32 nw\n");
      }

      if (polygonsHaveColors) {
        intDataOutputStream.writeBytes("property uint8 red\n");
        intDataOutputStream.writeBytes("property uint8 green\n");
        intDataOutputStream.writeBytes("property uint8 blue\n");
        intDataOutputStream.writeBytes("property uint8 alpha\n");
      }

      // The list count is declared as uint8, matching the single byte written per face in binary
      // mode.
      intDataOutputStream.writeBytes("property list uint8 int32 vertex_index\n");

      //Write out the edges
      intDataOutputStream.writeBytes("element edge " + nedges + "\n");
      // Every edge element carries exactly two vertex indices, so each edge must have two children
      // when the model is written.
      intDataOutputStream.writeBytes("property int32 vertex1\n");
      intDataOutputStream.writeBytes("property int32 vertex2\n");

      if (linesHaveNormals && outputNormals) {
        intDataOutputStream.writeBytes("property float32 nx\n");
        intDataOutputStream.writeBytes("property float32 ny\n");
        intDataOutputStream.writeBytes("property float32 nz\n");
        intDataOutputStream.writeBytes("property float32 nw\n");
      }

      if (linesHaveColors) {
        intDataOutputStream.writeBytes("property uint8 red\n");
        intDataOutputStream.writeBytes("property uint8 green\n");
        intDataOutputStream.writeBytes("property uint8 blue\n");
        intDataOutputStream.writeBytes("property uint8 alpha\n");
      }


      //Output the end of the header
      intDataOutputStream.writeBytes("end_header\n");

    }
    catch (IOException e) {
    }
  } //Output PLYHeader



  ///Output the PLY model
  /**
   ** Writes the vertices, polygons and edges;
   ** colors are written as 0-255 integer components.
    */
  public void outputPLYModel() {

    int count = 0;
    Point4f tempPoint = null;
    Color4f tempColor = null;
    Vector4f tempNormal = null;
    vertex tempVertex = null;
    polygon tempPolygon = null;
    int tempSize = 0;
    int count2 = 0;
    geometry_primitive[] tempVertices = null;
    edge tempEdge = null;
    int tempIndex = 0;

    try {
      float versionNumber = 1.0F;

      // ASCII mode writes one line per vertex, face and edge. The binary branch below writes the
      // same values big-endian without separators, as DataOutputStream does, which matches the
      // binary_big_endian header.
      if (outputAsASCII) {

        //output the verticies
        for (count = 0; count < npoints; count += 1) {
          tempVertex = vertices[count];
          tempPoint = tempVertex.getPosition();
          intDataOutputStream.writeBytes("" + tempPoint.x + " " +
                                         tempPoint.y + " " +
                                         tempPoint.z + " " + tempPoint.w);

          if (verticesHaveNormals && outputNormals) {
            tempNormal = tempVertex.getNormal();
            intDataOutputStream.writeBytes(" " + tempNormal.x + " " +
                                           tempNormal.y + " " +
                                           tempNormal.z + " " + tempNormal.w);
          }

          if (verticesHaveColors) {
            tempColor = tempVertex.getColor();
            // Color components are scaled to 0–255 and truncated, so 0.5 becomes 127 and 1.0
            // becomes 255.
            int r=(int)(tempColor.x*255);
            int g=(int)(tempColor.y*255);
            int b=(int)(tempColor.z*255);
            int a=(int)(tempColor.w*255);
            intDataOutputStream.writeBytes(" " + r + " " + g + " " + b + " "+a);
          }

          intDataOutputStream.writeBytes("\n");

        }

        //Output the polygons
        for (count = 0; count < npolys; count += 1) {
          tempPolygon = polygons[count];
          tempSize = tempPolygon.getSize();
          tempVertices = tempPolygon.getGrandChildren();

          if (polygonsHaveNormals && outputNormals) {
            tempNormal = tempPolygon.getNormal();
            intDataOutputStream.writeBytes(
                "" + tempNormal.x +
                " " + tempNormal.y + " " + tempNormal.z +
                " " + tempNormal.w + " ");
          }

          if (polygonsHaveColors) {
            tempColor = tempPolygon.getColor();
            int r=(int)(tempColor.x*255);
            int g=(int)(tempColor.y*255);
            int b=(int)(tempColor.z*255);
            int a=(int)(tempColor.w*255);
            intDataOutputStream.writeBytes("" + r + " " + g + " " + b + " "+a+ " ");
          }

          // A face line holds the optional normal and color values first, then the corner count
          // and the 0-based vertex indices. This differs from the 1-based indices of the BYU and
          // GTS output.
          intDataOutputStream.writeBytes("" + tempSize);

          for (count2 = 0; count2 < tempSize; count2++) {
            tempVertex = (vertex) tempVertices[count2];
            tempIndex = tempVertex.getIndex();

            intDataOutputStream.writeBytes(" " + tempIndex);

          }

          intDataOutputStream.writeBytes("\n");

        }

        //Output the edges
        for (count = 0; count < nedges; count += 1) {
          tempEdge = edges[count];
          // An edge's getSize is expected to be 2, matching the vertex1 and vertex2 properties
          // declared in the header.
          tempSize = tempEdge.getSize();

          for (count2 = 0; count2 < tempSize; count2++) {
            tempVertex = (vertex) tempEdge.getChild(count2);
            tempIndex = tempVertex.getIndex();

            // The first index has no leading space, so optional fields that follow can start with
            // one.
            if (count2 == 0) {
              intDataOutputStream.writeBytes("" + tempIndex);
            }
            else {
              intDataOutputStream.writeBytes(" " + tempIndex);
            }

          }

          if (linesHaveNormals && outputNormals) {
            tempNormal = tempEdge.getNormal();
            intDataOutputStream.writeBytes(
                " " + tempNormal.x +
                " " + tempNormal.y + " " + tempNormal.z
                + " " + tempNormal.w);
          }

          if (linesHaveColors) {
            tempColor = tempEdge.getColor();
            int r=(int)(tempColor.x*255);
            int g=(int)(tempColor.y*255);
            int b=(int)(tempColor.z*255);
            int a=(int)(tempColor.w*255);
            intDataOutputStream.writeBytes(" " + r + " " + g + " " + b + " "+a);
          }

          intDataOutputStream.writeBytes("\n");

        }

      }
      else {

        // if as binary
        //output the verticies
        for (count = 0; count < npoints; count += 1) {
          tempVertex = vertices[count];
          tempPoint = tempVertex.getPosition();
          intDataOutputStream.writeFloat(tempPoint.x);
          intDataOutputStream.writeFloat(tempPoint.y);
          intDataOutputStream.writeFloat(tempPoint.z);
          intDataOutputStream.writeFloat(tempPoint.w);

          if (verticesHaveNormals && outputNormals) {
            tempNormal = tempVertex.getNormal();
            intDataOutputStream.writeFloat(tempNormal.x);
            intDataOutputStream.writeFloat(tempNormal.y);
            intDataOutputStream.writeFloat(tempNormal.z);
            intDataOutputStream.writeFloat(tempNormal.w);
          }

          if (verticesHaveColors) {
            tempColor = tempVertex.getColor();
            int r=(int)(tempColor.x*255);
            int g=(int)(tempColor.y*255);
            int b=(int)(tempColor.z*255);
            int a=(int)(tempColor.w*255);
            // writeByte keeps only the low eight bits, so 255 is stored as the byte 0xFF, which an
            // unsigned reader sees as 255.
            intDataOutputStream.writeByte(r);
            intDataOutputStream.writeByte(g);
            intDataOutputStream.writeByte(b);
            intDataOutputStream.writeByte(a);
          }

        }

        //Output the polygons
        for (count = 0; count < npolys; count += 1) {
          tempPolygon = polygons[count];
          tempSize = tempPolygon.getSize();
          tempVertices = tempPolygon.getGrandChildren();

          if (polygonsHaveNormals && outputNormals) {
            tempNormal = tempPolygon.getNormal();
            intDataOutputStream.writeFloat(tempNormal.x);
            intDataOutputStream.writeFloat(tempNormal.y);
            intDataOutputStream.writeFloat(tempNormal.z);
            intDataOutputStream.writeFloat(tempNormal.w);
          }

          if (polygonsHaveColors) {
            tempColor = tempPolygon.getColor();
            int r=(int)(tempColor.x*255);
            int g=(int)(tempColor.y*255);
            int b=(int)(tempColor.z*255);
            int a=(int)(tempColor.w*255);
            intDataOutputStream.writeByte(r);
            intDataOutputStream.writeByte(g);
            intDataOutputStream.writeByte(b);
            intDataOutputStream.writeByte(a);
          }

          // The corner count is written as a single byte, so triangles and quads write 3 and 4,
          // and counts above 255 do not fit.
          intDataOutputStream.writeByte(tempSize);

          for (count2 = 0; count2 < tempSize; count2++) {
            tempVertex = (vertex) tempVertices[count2];
            tempIndex = tempVertex.getIndex();

            // Indices are four-byte big-endian ints, matching int32 in the header.
            intDataOutputStream.writeInt(tempIndex);

          }


        }

        //Output the edges
        for (count = 0; count < nedges; count += 1) {
          tempEdge = edges[count];
          tempSize = tempEdge.getSize();

          for (count2 = 0; count2 < tempSize; count2++) {
            tempVertex = (vertex) tempEdge.getChild(count2);
            tempIndex = tempVertex.getIndex();

            intDataOutputStream.writeInt(tempIndex);

          }

          if (linesHaveNormals && outputNormals) {
            tempNormal = tempEdge.getNormal();
            intDataOutputStream.writeFloat(tempNormal.x);
            intDataOutputStream.writeFloat(tempNormal.y);
            intDataOutputStream.writeFloat(tempNormal.z);
            intDataOutputStream.writeFloat(tempNormal.w);
          }

          if (linesHaveColors) {
            tempColor = tempEdge.getColor();
            int r=(int)(tempColor.x*255);
            int g=(int)(tempColor.y*255);
            int b=(int)(tempColor.z*255);
            int a=(int)(tempColor.w*255);
            intDataOutputStream.writeByte(r);
            intDataOutputStream.writeByte(g);
            intDataOutputStream.writeByte(b);
            intDataOutputStream.writeByte(a);
          }

        }

      } //if not as ASCII

    }
    catch (IOException e) {
    }
  } //Output PLYModel




  ///Save out GTS format
  /**
   The file lists the counts, then the vertices, the edges
   (1-based vertex indices) and the triangles (1-based edge indices).
   Quads are split into triangles first.

    @param fileName  the name of the .gts file to be saved, without extension
    */
  public void save_gts(String fileName) {
    //Need to append the '.gts' extension
    fileName = fileName + ".gts";
    // The file name including its extension is echoed to standard output.
    System.out.println(fileName);
    File outfile = new File(fileName);

    //try to open file for writing
    openFileForWrite(outfile);

    //write header
    outputGTSHeader();

    //write the model
    outputGTSModel();

    //Close the file
    closeOutputFile();
  }


  ///Output the GTS header
  /**
   ** 1) Convert any quads by creating two polygons from the
   **     edges of the original polygon and a new diagonal edge;
   **     the quad is removed as a parent of its edges
   ** 2) Change the index within each triangle polygon
   ** 3) The original vertices and edges are shared between
   **     new polys, hence the vertices are not changed
   ** 4) Finally, the new polygon array replaces the
   **     original polygon array
    */
  public void outputGTSHeader() {
    int count = 0;
    polygon tempPolygon = null;

    int[] vertexArray = null;
    int edgeCount = 0;

    polygon tempPolygon1 = null;
    polygon tempPolygon2 = null;
    int tempPolygonSize = 0;
    int newPolygonSize = 0;

    // The new array is sized from the tallies, so ntries and nquads must match the actual numbers
    // of triangles and quads, as setForOutput keeps them. Polygons of any other size are reported
    // on stderr and left out.
    int tempnewnpolys = ntries + (nquads * 2);
    polygon[] temppolygons = new polygon[tempnewnpolys];
    int newpolycount = 0;

    geometry_primitive[] tempedges = null;
    edge[] tempedges1 = null;
    edge[] tempedges2 = null;
    edge tempedge = null;

    Color4f tempColor = null;
    Vector4f tempNormal = null;

    for (count = 0; count < npolys; count += 1) {
      tempPolygon = polygons[count];
      tempPolygonSize = tempPolygon.getSize();
      if (tempPolygonSize == 3) {
        // A kept triangle is renumbered to its slot in the new array, so the GTS output and later
        // index-based code see dense polygon indices.
        tempPolygon.setIndex(newpolycount);
        temppolygons[newpolycount] = tempPolygon;
        newpolycount += 1;
      }
      else if (tempPolygonSize == 4) {
        tempColor = tempPolygon.getColor();
        tempNormal = tempPolygon.getNormal();

        //get the edge array
        tempedges = tempPolygon.getChildren();

        // Remove the original polygon as a parent of its edges
        for (int count2 = 0; count2 < tempPolygonSize; count2 += 1) {
          // The quad is detached from its four edges, which the two new triangles then share.
          tempedge = (edge) tempedges[count2];
          tempedge.removeParent(tempPolygon);
        }

        // A new diagonal edge from vertex 2 to vertex 0 closes both triangles: the first takes
        // edges 0,1 and the diagonal, the second edges 2,3 and the diagonal.
        newPolygonSize = 3; //should be 3 vertices = triangle
        tempedges1 = new edge[newPolygonSize];
        tempedges2 = new edge[newPolygonSize];
        vertex[] quadVertices = tempPolygon.getGrandChildren();
        // edges grows by one slot that holds a diagonal from corner 2 to corner 0. Its index is
        // nedges, the slot it occupies, which keeps index and position in step.
        edges = java.util.Arrays.copyOf(edges, nedges + 1);
        edges[nedges] = new edge(nedges, quadVertices[2], quadVertices[0]);
        for (int count2 = 0; count2 < newPolygonSize; count2 += 1) {

          // For a quad on v0..v3 whose sides are (v0,v1), (v1,v2), (v2,v3) and (v3,v0), as
          // setForOutput builds them, the first triangle gets sides 0 and 1 plus the diagonal,
          // covering v0, v1 and v2. The second gets sides 2 and 3 plus the diagonal, covering v2,
          // v3 and v0.
          tempedges1[count2] = (count2 < 2) ? (edge) tempedges[count2] : edges[nedges];
          tempedges2[count2] = (count2 < 2) ? (edge) tempedges[count2 + 2] : edges[nedges];

        }
        // The count rises only after both triangles have taken edges[nedges], so the next quad
        // appends its diagonal in the following slot.
        nedges += 1;

        tempPolygon1 = new polygon(newpolycount, tempedges1);
        // Color and normal are copied from the quad only when present, so a quad without them
        // yields triangles without them.
        if (tempColor != null) {
          tempPolygon1.setColor(tempColor);
        }
        if (tempNormal != null) {
          tempPolygon1.setNormal(tempNormal);
        }
        temppolygons[newpolycount] = tempPolygon1;
        newpolycount += 1;

        tempPolygon2 = new polygon(newpolycount, tempedges2);
        if (tempColor != null) {
          tempPolygon2.setColor(tempColor);
        }
        if (tempNormal != null) {
          tempPolygon2.setNormal(tempNormal);
        }
        temppolygons[newpolycount] = tempPolygon2;
        newpolycount += 1;

      }
      else {
        System.err.println(
            "Could not handle triangualizaion of polygon size = " +
            tempPolygonSize);
      }

    }

    //update the number of polygons
    npolys = newpolycount;
    // From here on the model holds only triangles, so any later save sees the split mesh. nedges
    // has grown by one diagonal per quad.
    ntries = newpolycount;
    // With no quads left, a second GTS save finds none to split and sizes its array from ntries
    // alone.
    nquads = 0;
    polygons = temppolygons;

    try {
      int tempnedges = 0;
      // The header is "vertices edges triangles"; for example, a single quad built by setForOutput
      // and then split gives "4 5 2".
      intDataOutputStream.writeBytes(
          "" + npoints + " " + nedges + " " + npolys + "\n");

    }
    catch (IOException e) {
    }

  }




  /**
   Output the GTS model
   */
  public void outputGTSModel() {
    try {

      int count = 0;
      Point4f tempPoint = null;

      vertex tempv = null;

      // Vertices are written one per line as x y z, without w.
      for (count = 0; count < npoints; count += 1) {

        tempv = vertices[count];
        if (tempv != null) {
          tempPoint = tempv.getPosition();
        }

        intDataOutputStream.writeBytes(
            "" +
            tempPoint.x + " " + tempPoint.y + " " +
            tempPoint.z);

        intDataOutputStream.writeBytes("\n");

      }

      // A blank line follows the vertex block only when npoints is odd.
      if ( (npoints % 2) == 1) {

        intDataOutputStream.writeBytes("" + "\n");

      }

      geometry_primitive[] tempVertexArray = null;

      edge tempedge = null;

      int tempvertex1 = 0;
      int tempvertex2 = 0;

      vertex tempv1 = null;
      vertex tempv2 = null;

      String outString = null;
      // Edge lines hold 1-based vertex indices; the diagonal from v2 to v0 prints as "3 1". An
      // edge with a null endpoint is reported through a dialog and its line is skipped.
      for (count = 0; count < nedges; count += 1) {
        tempedge = edges[count];
        tempVertexArray = tempedge.getChildren();
        if (tempVertexArray != null) {
          tempv1 = (vertex) tempVertexArray[0];
          if (tempv1 != null) {
            tempvertex1 = tempv1.getIndex() + 1;
          }
          else {
            outString =
                "tempv1!=null, " + "count = " + count;
            JOptionPane.showMessageDialog(null, outString);

          }

          tempv2 = (vertex) tempVertexArray[1];
          if (tempv2 != null) {
            tempvertex2 = tempv2.getIndex() + 1;
          }
          else {
            outString =
                "tempv2!=null, " + "count = " + count;
            JOptionPane.showMessageDialog(null, outString);
          }

          //check here to see if null
          if ((tempv1 != null) & (tempv2 != null)) {

            intDataOutputStream.writeBytes
                ("" + tempvertex1 + " " + tempvertex2 +
                 "\n");

          }
        }
      }

      polygon tempPolygon = null;
      int tempint = 0;
      int arrayLength = 0;
      int edgeCount = 0;

      edge[] tempEdgeArray = null;
      edge tempEdge = null;

      // Each triangle lists its three edges as 1-based indices in edge order. In the quad example
      // the diagonal sits at slot 4, so the first triangle prints as "1 2 5".
      for (count = 0; count < npolys; count += 1) {
        tempPolygon = polygons[count];
        // The cast requires getChildren to return an array whose runtime type is edge[]; a
        // geometry_primitive[] that merely holds edges would throw ClassCastException.
        tempEdgeArray = (edge[]) tempPolygon.getChildren();
        arrayLength = tempEdgeArray.length;

        for (edgeCount = 0; edgeCount < arrayLength - 1;
             edgeCount += 1) {

          tempEdge = tempEdgeArray[edgeCount];
          tempint = tempEdge.getIndex() + 1;

          intDataOutputStream.writeBytes
              ("" + tempint + " ");

        }

        tempEdge = tempEdgeArray[arrayLength - 1];
        tempint = tempEdge.getIndex() + 1;

        intDataOutputStream.writeBytes
            ("" + tempint + "\n");

      }

      intDataOutputStream.flush();
    }
    catch (IOException e) {
    }

  } //Output GTSModel




  ///Save out SYNUPLEX format
  /**
   @param fileName  the name of the .syn file to be saved, without extension
    */
  public void save_synu(String fileName) {
    //Need to append the '.syn' extension
    fileName = fileName + ".syn";
    System.out.println(fileName);
    File outfile = new File(fileName);

    //try to open file for writing
    openFileForWrite(outfile);

    //write header
    boolean withNormals = true;

    // Normals are requested; colors follow outputColors and verticesHaveColors.
    outputSYNUHeader(withNormals);

    //write the model
    outputSYNUModel();

    //Close the file
    closeOutputFile();
  }



  ///Output the SYNU header
  /**
   Writes the vertex count, the total number of polygon vertices,
   the polygon count and an options code telling whether polygon
   normals, vertex normals and vertex colors follow.
    @param withNormals determines if the output will have normals
           (true) or the file will not (false)
    */
  public void outputSYNUHeader(boolean withNormals) {

    outputNormals = withNormals;

    try {

      //write the header information to file
      intDataOutputStream.writeBytes("#synu\n");
      // The second line is a fixed string, written unchanged for every mesh.
      intDataOutputStream.writeBytes("polygonmesh 4l 24l 36l 24l\n");

      //Output the number of vertices
      intDataOutputStream.writeBytes(
          "" +
          npoints + "\n");

      // The second count is the corner total: two triangles and one quad give 10, which is the
      // number of index lines that outputSYNUModel writes.
      int synuEdges = 0;
      polygon tempPolygon = null;
      int tempSize = 0;
      for(int count =0; count < npolys; count +=1 ) {
          tempPolygon = polygons[count];
	  tempSize = tempPolygon.getSize();
	  synuEdges += tempSize;
      }
      intDataOutputStream.writeBytes(
          "" + synuEdges + "\n");


      //Output the number of polygons
      intDataOutputStream.writeBytes(
          "" + npolys + "\n");

      //Determine and write the options code
      if (polygonsHaveNormals && outputNormals) {
        // The four-character options code depends on three conditions: polygon normals, vertex
        // normals and vertex colors, each also gated by outputNormals or outputColors. Each of the
        // eight combinations writes its own fixed code, and outputSYNUModel tests exactly the same
        // three conditions when it decides which sections to write.
        if (verticesHaveNormals && outputNormals) {
          if (verticesHaveColors && outputColors) {
            intDataOutputStream.writeBytes("8b00\n");
          }
          else {
            intDataOutputStream.writeBytes("8800\n");
          }
        }
        else {
          if (verticesHaveColors && outputColors) {
            intDataOutputStream.writeBytes("8300\n");
          }
          else {
            intDataOutputStream.writeBytes("8000\n");
          }
        }
      }
      else {
        if (verticesHaveNormals && outputNormals) {
          if (verticesHaveColors && outputColors) {
            intDataOutputStream.writeBytes("0b00\n");
          }
          else {
            intDataOutputStream.writeBytes("0800\n");
          }
        }
        else {
          if (verticesHaveColors && outputColors) {
            intDataOutputStream.writeBytes("0300\n");
          }
          else {
            intDataOutputStream.writeBytes("0000\n");
          }
        }
      }

    }
    catch (IOException e) {
    } // outputSYNUHeader

  }

  /**
   * Output the SYNU model: the vertices (with optional normals and
   * colors), the vertex indices of each polygon, then for each polygon
   * the running index of its last vertex and its optional normal.
   */
  public void outputSYNUModel() {
      try {

	  int count = 0;
	  Point4f tempPoint = null;

	  vertex tempVertex = null;
	  // For each vertex the method writes a position line, then a normal line and an RGB color
	  // line when these are enabled. Colors are written as unscaled floats without alpha.
	  for (count = 0; count < npoints; count += 1) {
	      tempVertex = vertices[count];

	      if (debugFlag2) {
		  tempVertex.print();
	      }

	      tempPoint = tempVertex.getPosition();
	      intDataOutputStream.writeBytes
		  ("" + tempPoint.x + " " + tempPoint.y + " " +
		   tempPoint.z + "\n");

	      if (verticesHaveNormals && outputNormals) {
		  Vector4f tempNormal4f = tempVertex.getNormal();
		  intDataOutputStream.writeBytes
		      ("" + tempNormal4f.x + " " +
		       tempNormal4f.y + " " +
		       tempNormal4f.z + "\n");
	      }

	      if (verticesHaveColors && outputColors) {
		  Color4f tempColor4f = tempVertex.getColor();
		  intDataOutputStream.writeBytes
		      ("" + tempColor4f.x + " " +
		       tempColor4f.y + " " +
		       tempColor4f.z + "\n");
	      }

	  }

	  polygon tempPolygon = null;
	  vertex[] tempVertices = null;
	  Vector4f tempPolygonNormal4f = null;

	  // Holds, for each polygon, the running position of its last corner in the flat list of
	  // corners written below.
	  int[] outputEdgeIndexArray = new int[npolys];

	  int tempIndex = 0;
	  int tempSize = 0;
	  int vertexCount = 0;

	  for (count = 0; count < npolys; count += 1) {
	      tempPolygon = polygons[count];
	      tempSize = tempPolygon.getSize();
	      tempVertices = tempPolygon.getGrandChildren();

	      // Corner lines carry 0-based vertex indices with a leading space, and vertexCount keeps
	      // counting across polygons.
	      for (int count2 = 0; count2 < tempSize; count2 +=1) {
		  tempVertex = tempVertices[count2];

		  tempIndex = tempVertex.getIndex();

		  intDataOutputStream.writeBytes(
		      " " + tempIndex + "\n");

		  if (count2 == tempSize - 1) {
              // Example: a triangle followed by a quad occupy corners 0–2 and 3–6, so the stored
              // values are 2 and 6.
              outputEdgeIndexArray[count] = vertexCount;
		  }
                  vertexCount++;
	      }

	  }

	  // The polygon section lists those end positions, each followed by the polygon normal when
	  // polygon normals are enabled.
	  for (count = 0; count < npolys; count += 1) {

	      tempIndex = outputEdgeIndexArray[count];

	      intDataOutputStream.writeBytes(
		  " " + tempIndex + "\n");

	      if (polygonsHaveNormals && outputNormals) {
		  tempPolygon = polygons[count];
		  tempPolygonNormal4f = tempPolygon.getNormal();
		  intDataOutputStream.writeBytes(
		      "" + tempPolygonNormal4f.x + " " +
		      tempPolygonNormal4f.y + " " +
		      tempPolygonNormal4f.z + "\n");
	      }



	  }

      }
      catch (IOException e) {
      }
  } //Output SyNUModel







  ///Save out OFF format
  /**
    @param fileName  the name of the .off file to be saved, without extension
    */
  public void save_off(String fileName) {
    //Need to append the '.off' extension
    fileName = fileName + ".off";
    // The file name including its extension is echoed to standard output.
    System.out.println(fileName);
    File outfile = new File(fileName);

    //try to open file for writing
    openFileForWrite(outfile);

    //write header
    boolean asASCII = true;
    // Writes ASCII OFF without normals; vertex and face colors still follow their flags.
    boolean withNormals = false;
    outputOFFHeader(asASCII, withNormals);

    //write the model
    outputOFFModel();

    //Close the file
    closeOutputFile();
  }



  ///Output the OFF header
  /**
    @param asASCII determines if the output will be done in ASCII
           (true) format or binary (false)
    @param withNormals determines if the output will have normals
           (true) or the file will not (false)
    */
  public void outputOFFHeader(boolean asASCII, boolean withNormals) {

    // outputOFFModel reads these two fields, so it must follow this call.
    outputAsASCII = asASCII;
    outputNormals = withNormals;

    try {

      //write the header information to file
      if (verticesHaveNormals && outputNormals && verticesHaveColors) {
        // The keyword gains C for vertex colors and N for requested vertex normals; each of the
        // four choices ends in 4OFF, because every vertex is written with x, y, z and w. CN4OFF
        // covers the case where both apply.
        intDataOutputStream.writeBytes("CN4OFF");
      }
      else if (verticesHaveNormals && outputNormals) {
        intDataOutputStream.writeBytes("N4OFF");
      }
      else if (verticesHaveColors) {
        intDataOutputStream.writeBytes("C4OFF");
      }
      else {
        intDataOutputStream.writeBytes("4OFF");
      }

      // The ASCII or BINARY marker goes on the same line as the keyword.
      if (outputAsASCII) {
        intDataOutputStream.writeBytes(" # written by blox\n");
      }
      else {
        intDataOutputStream.writeBytes(" BINARY # written by blox\n");
      }

      if (outputAsASCII) {

        //write out the vertices and polygons
        intDataOutputStream.writeBytes(
            "" +
            npoints + " " + npolys + " " + nedges +
            "\n");
        // The count line is "vertices faces edges", followed by a blank line. In binary mode the
        // three counts follow as big-endian ints.
        intDataOutputStream.writeBytes("\n");
      }
      else {

        //write out the vertices and polys
        intDataOutputStream.writeInt(npoints);
        intDataOutputStream.writeInt(npolys);
        intDataOutputStream.writeInt(nedges);
      }

    }
    catch (IOException e) {
    } // Output OFFHeader



  }


  /**
   * Output the OFF Model
   */
  public void outputOFFModel() {

    int count = 0;
    Point4f tempPoint = null;
    Color4f tempColor = null;
    Vector4f tempNormal = null;
    vertex tempVertex = null;
    polygon tempPolygon = null;
    int tempSize = 0;
    int count2 = 0;
    geometry_primitive[] tempVertices = null;
    edge tempEdge = null;
    int tempIndex = 0;
    int tempColorSize = 4;

    // The per-face color count is 4 with polygon colors and 0 without; only the binary branch
    // writes it.
    if (polygonsHaveColors) {
      tempColorSize = 4;
    }
    else {
      tempColorSize = 0;
    }

    try {

      if (outputAsASCII) {

        for (count = 0; count < npoints; count += 1) {
          tempVertex = vertices[count];
          // An ASCII vertex line holds x y z w, then the normal x y z without w, and the color r g
          // b a as unscaled floats when these are enabled, unlike the 0–255 integers in PLY.
          tempPoint = tempVertex.getPosition();
          intDataOutputStream.writeBytes
              ("" +
               tempPoint.x + " " + tempPoint.y + " " +
               tempPoint.z + " " + tempPoint.w);

          if (verticesHaveNormals && outputNormals) {
            tempNormal = tempVertex.getNormal();
            intDataOutputStream.writeBytes(" " + tempNormal.x + " " +
                                           tempNormal.y + " " +
                                           tempNormal.z);
          }

          if (verticesHaveColors) {
            tempColor = tempVertex.getColor();
            intDataOutputStream.writeBytes(" " + tempColor.x + " " +
                                           tempColor.y + " " +
                                           tempColor.z + " " + tempColor.w);
          }
          intDataOutputStream.writeBytes
              ("\n");

        }

        // A blank line separates vertices from faces. Edges are counted in the header, but no edge
        // lines follow.
        intDataOutputStream.writeBytes
            ("\n");

        for (count = 0; count < npolys; count += 1) {
          tempPolygon = polygons[count];
          tempSize = tempPolygon.getSize();
          tempVertices = tempPolygon.getGrandChildren();

          // A face line holds the corner count, the 0-based indices and then the optional r g b a
          // floats.
          intDataOutputStream.writeBytes(
              "" + tempSize);

          for (count2 = 0; count2 < tempSize; count2++) {
            tempVertex = (vertex) tempVertices[count2];
            tempIndex = tempVertex.getIndex();

            intDataOutputStream.writeBytes(" " + tempIndex);

          }

          if (polygonsHaveColors) {
            tempColor = tempPolygon.getColor();
            intDataOutputStream.writeBytes(
                " " + tempColor.x + " " + tempColor.y + " " +
                tempColor.z + " " + tempColor.w);
          }
          intDataOutputStream.writeBytes
              ("\n");

        }

      }
      else {
        //if as binary
        for (count = 0; count < npoints; count += 1) {
          // Binary vertex records hold the same fields as the ASCII lines, each as a big-endian
          // float.
          tempVertex = vertices[count];
          tempPoint = tempVertex.getPosition();
          intDataOutputStream.writeFloat(tempPoint.x);
          intDataOutputStream.writeFloat(tempPoint.y);
          intDataOutputStream.writeFloat(tempPoint.z);
          intDataOutputStream.writeFloat(tempPoint.w);

          if (verticesHaveNormals && outputNormals) {
            tempNormal = tempVertex.getNormal();
            intDataOutputStream.writeFloat(tempNormal.x);
            intDataOutputStream.writeFloat(tempNormal.y);
            intDataOutputStream.writeFloat(tempNormal.z);
          }

          if (verticesHaveColors) {
            tempColor = tempVertex.getColor();
            intDataOutputStream.writeFloat(tempColor.x);
            intDataOutputStream.writeFloat(tempColor.y);
            intDataOutputStream.writeFloat(tempColor.z);
            intDataOutputStream.writeFloat(tempColor.w);
          }

        }

        for (count = 0; count < npolys; count += 1) {
          tempPolygon = polygons[count];
          tempSize = tempPolygon.getSize();
          tempVertices = tempPolygon.getGrandChildren();

          // A binary face record holds an int count, the int indices, an int color count and then
          // that many floats.
          intDataOutputStream.writeInt(tempSize);

          for (count2 = 0; count2 < tempSize; count2++) {
            tempVertex = (vertex) tempVertices[count2];
            tempIndex = tempVertex.getIndex();

            intDataOutputStream.writeInt(tempIndex);

          }

          intDataOutputStream.writeInt(tempColorSize);

          if (polygonsHaveColors) {
            tempColor = tempPolygon.getColor();
            intDataOutputStream.writeFloat(
                tempColor.x);
            intDataOutputStream.writeFloat(
                tempColor.y);
            intDataOutputStream.writeFloat(
                tempColor.z);
            intDataOutputStream.writeFloat(
                tempColor.w);
          }

        }



      }

    }
    catch (IOException e) {
    }
  }


  ///Save out VTK format
  /**
    @param fileName  the name of the .vtk file to be saved, without extension
    */
  public void save_vtk(String fileName) {
    //Need to append the '.vtk' extension
    fileName = fileName + ".vtk";
    System.out.println(fileName);
    File outfile = new File(fileName);

    //try to open file for writing
    openFileForWrite(outfile);

    //write header (assume ascii & with  normals)
    boolean asASCII = true;
    // Asks for ASCII data with normals. Whether normals and colors actually appear still depends
    // on the …HaveNormals and …HaveColors flags.
    boolean withNormals = true;
    outputVTKHeader(asASCII, withNormals);

    //write the model
    outputVTKModel();

    //Close the file
    closeOutputFile();
  }



  ///Output the VTK header
  /**
    @param asASCII determines if the output will be done in ASCII
           (true) format or binary (false)
    @param withNormals determines if the output will have normals
           (true) or the file will not (false)
    */
  public void outputVTKHeader(boolean asASCII, boolean withNormals) {

    // outputVTKModel reads these fields, so the header must be written first.
    outputAsASCII = asASCII;
    outputNormals = withNormals;

    try {

      //write the header information to file
      float versionNumber = 3.0F;

      // Writes the four legacy header lines: the version line, a title, ASCII or BINARY, and the
      // POLYDATA dataset type. The float 3.0F prints as "3.0".
      intDataOutputStream.writeBytes(
          "# vtk DataFile Version " + versionNumber + "\n");
      intDataOutputStream.writeBytes("blox output\n");
      if (outputAsASCII) {
        intDataOutputStream.writeBytes("ASCII\n");
      }
      else {
        intDataOutputStream.writeBytes("BINARY\n");
      }
      intDataOutputStream.writeBytes("DATASET POLYDATA\n");

    }
    catch (IOException e) {
    } // Output VTKHeader
  }





  ///Save out VTK model
  /**
   Writes the points, then the polygons (or the lines when there are
   no polygons), followed by the cell data and the point data.
   Data sections are only written in ASCII mode.
   */
  public void outputVTKModel() {

    int pointCount = 0;
    vertex tempVertex = null;
    Point4f tempPoint = null;

    polygon tempPolygon = null;
    edge tempEdge = null;
    int totalPolySize = 0;
    int totalEdgeSize = 0;

    geometry_primitive[] tempVertices = null;

    int pointSize = 0;
    int cellSize = 0;
    boolean primitiveIsPolygon = false;
    boolean primitiveIsLine = false;

    try {

      // In ASCII mode points are written three to a line: for npoints 4 the output is "p0 p1 p2"
      // and then "p3", where each p is "x y z". In binary mode only the POINTS line is written.
      if (npoints > 0) {
        pointSize = npoints;
        intDataOutputStream.writeBytes(
            "POINTS " + npoints + " float\n");
        if (outputAsASCII) {
          for (int count = 0; count < npoints; count += 1) {

            tempVertex = vertices[count];
            tempPoint = tempVertex.getPosition();
            intDataOutputStream.writeBytes
                ("" + tempPoint.x + " " + tempPoint.y + " " +
                 tempPoint.z);

            if ( (count % 3) == 2) {
              intDataOutputStream.writeBytes("\n");
            }
            else if (count < npoints - 1) {
              intDataOutputStream.writeBytes(" ");
            }
            else {
              intDataOutputStream.writeBytes("\n");
            }

          }

        }

      }

      // Polygons take precedence, and lines are written only when there are no polygons.
      if (npolys > 0) {

        cellSize = npolys;
        primitiveIsPolygon = true;

        for (int count = 0; count < npolys; count += 1) {
          tempPolygon = polygons[count];
          int tempSize = tempPolygon.getSize();
          // The size figure counts each polygon's indices plus its count entry: two triangles and
          // a quad give 4 + 4 + 5 = 13.
          totalPolySize += (tempSize + 1);
        }
        intDataOutputStream.writeBytes(
            "POLYGONS " + npolys + " " + totalPolySize +
            "\n");

        if (outputAsASCII) {
          for (int count = 0; count < npolys; count += 1) {

            tempPolygon = polygons[count];
            int tempSize = tempPolygon.getSize();
            tempVertices = tempPolygon.getGrandChildren();

            // Each polygon row reads "count i0 i1 …" with 0-based indices.
            intDataOutputStream.writeBytes(
                "" + tempSize +
                " ");

            for (int count2 = 0; count2 < tempSize; count2++) {
              tempVertex = (vertex) tempVertices[count2];
              int tempIndex = tempVertex.getIndex();

              intDataOutputStream.writeBytes(
                  "" +
                  tempIndex);

              if (count2 < tempSize - 1) {
                intDataOutputStream.writeBytes(" ");
              }
            }

            intDataOutputStream.writeBytes("\n");

          }

        }

      }
      else if (nedges > 0) {

        cellSize = nedges;
        primitiveIsLine = true;

        // Every line cell has three entries, the count 2 and two indices, so three edges give a
        // size of 9.
        totalEdgeSize = totalEdgeSize + (nedges * 2);
        totalEdgeSize = totalEdgeSize + (nedges);

        intDataOutputStream.writeBytes(
            "LINES " + nedges + " " + totalEdgeSize +
            "\n");

        if (outputAsASCII) {

          geometry_primitive[] tempVertexArray = null;
          int tempvertex1 = 0;
          int tempvertex2 = 0;
          int tempEdgeSize = 2;

          for (int count = 0; count < nedges; count += 1) {

            tempEdge = edges[count];
            tempVertexArray = tempEdge.getChildren();

            tempvertex1 =
                ( (vertex) tempVertexArray[0]).
                getIndex();
            tempvertex2 =
                ( (vertex) tempVertexArray[1]).
                getIndex();

            intDataOutputStream.writeBytes(
                "" + tempEdgeSize + " " +
                tempvertex1 + " " + tempvertex2 +
                "\n");

          }

        }

      }

      Vector4f tempNormal = null;
      Color4f tempColor = null;

      // cellSize is npolys, nedges or 0, matching the primitive written above, and the normals and
      // colors below use the same primitive.
      intDataOutputStream.writeBytes("CELL_DATA " + cellSize + "\n");
      if ( (cellSize > 0) && (outputAsASCII)) {

        if (polygonsHaveNormals && outputNormals && primitiveIsPolygon) {
          intDataOutputStream.writeBytes(
              "NORMALS cell_normals float\n");
          for (int count = 0; count < npolys; count += 1) {

            tempPolygon = polygons[count];
            tempNormal = tempPolygon.getNormal();
            intDataOutputStream.writeBytes
                ("" + tempNormal.x + " " + tempNormal.y + " " +
                 tempNormal.z);

            // Cell normals follow the same three-per-line rule as the points.
            if ( (count % 3) == 2) {
              intDataOutputStream.writeBytes("\n");
            }
            else if (count < npolys - 1) {
              intDataOutputStream.writeBytes(" ");
            }
            else {
              intDataOutputStream.writeBytes("\n");
            }

          }

        }
        else if (linesHaveNormals && outputNormals && primitiveIsLine) {
          intDataOutputStream.writeBytes(
              "NORMALS cell_normals float\n");
          for (int count = 0; count < nedges; count += 1) {

            tempEdge = edges[count];
            tempNormal = tempEdge.getNormal();
            intDataOutputStream.writeBytes
                ("" + tempNormal.x + " " + tempNormal.y + " " +
                 tempNormal.z);

            if ( (count % 3) == 2) {
              intDataOutputStream.writeBytes("\n");
            }
            else if (count < nedges - 1) {
              intDataOutputStream.writeBytes(" ");
            }
            else {
              intDataOutputStream.writeBytes("\n");
            }

          }

        }

        // Colors are written as two LOOKUP_TABLE blocks. The first lists each cell's own position
        // (0, 1, 2, …, nine to a line); the second gives one r g b a row per cell, so cell k maps
        // to color row k.
        if (polygonsHaveColors && outputColors && primitiveIsPolygon) {
          intDataOutputStream.writeBytes
              ("LOOKUP_TABLE lookup_table\n");
          for (int count = 0; count < npolys; count += 1) {

            intDataOutputStream.writeBytes("" + count);

            if ( (count % 9) == 8) {
              intDataOutputStream.writeBytes("\n");
            }
            else if (count < npolys - 1) {
              intDataOutputStream.writeBytes(" ");
            }
            else {
              intDataOutputStream.writeBytes("\n");
            }

          }

          intDataOutputStream.writeBytes(
              "LOOKUP_TABLE lookup_table " + npolys +
              "\n");
          for (int count = 0; count < npolys; count += 1) {

            tempPolygon = polygons[count];
            tempColor = tempPolygon.getColor();

            intDataOutputStream.writeBytes(
                "" + tempColor.x + " " +
                tempColor.y + " " + tempColor.z + " " +
                tempColor.w + "\n");

          }

        }
        else if (linesHaveColors && outputColors && primitiveIsLine) {
          // Lines use the same two-block color layout as polygons, one entry per edge.
          intDataOutputStream.writeBytes
              ("LOOKUP_TABLE lookup_table\n");
          for (int count = 0; count < nedges; count += 1) {

            intDataOutputStream.writeBytes("" + count);

            if ( (count % 9) == 8) {
              intDataOutputStream.writeBytes("\n");
            }
            else if (count < nedges - 1) {
              intDataOutputStream.writeBytes(" ");
            }
            else {
              intDataOutputStream.writeBytes("\n");
            }

          }

          intDataOutputStream.writeBytes(
              "LOOKUP_TABLE lookup_table " + nedges +
              "\n");
          for (int count = 0; count < nedges; count += 1) {

            tempEdge = edges[count];
            tempColor = tempEdge.getColor();

            intDataOutputStream.writeBytes(
                "" + tempColor.x + " " +
                tempColor.y + " " + tempColor.z + " " +
                tempColor.w + "\n");

          }

        }

      }

      // pointSize is npoints, or 0 when there are no points. Point normals and colors use the same
      // layouts as the cell data.
      intDataOutputStream.writeBytes("POINT_DATA " + pointSize + "\n");
      if ( (pointSize > 0) && (outputAsASCII)) {

        if (verticesHaveNormals && outputNormals) {
          intDataOutputStream.writeBytes(
              "NORMALS normals float\n");
          for (int count = 0; count < npoints; count += 1) {

            tempVertex = vertices[count];
            tempNormal = tempVertex.getNormal();
            intDataOutputStream.writeBytes
                ("" + tempNormal.x + " " + tempNormal.y + " " +
                 tempNormal.z);

            if ( (count % 3) == 2) {
              intDataOutputStream.writeBytes("\n");
            }
            else if (count < npoints - 1) {
              intDataOutputStream.writeBytes(" ");
            }
            else {
              intDataOutputStream.writeBytes("\n");
            }

          }

        }

        if (verticesHaveColors && outputColors) {
          intDataOutputStream.writeBytes
              ("LOOKUP_TABLE lookup_table\n");
          for (int count = 0; count < npoints; count += 1) {

            intDataOutputStream.writeBytes("" + count);

            if ( (count % 9) == 8) {
              intDataOutputStream.writeBytes("\n");
            }
            else if (count < npoints - 1) {
              intDataOutputStream.writeBytes(" ");
            }
            else {
              intDataOutputStream.writeBytes("\n");
            }

          }

          intDataOutputStream.writeBytes(
              "LOOKUP_TABLE lookup_table " + npoints +
              "\n");
          for (int count = 0; count < npoints; count += 1) {

            tempVertex = vertices[count];
            tempColor = tempVertex.getColor();

            intDataOutputStream.writeBytes(
                "" + tempColor.x + " " +
                tempColor.y + " " + tempColor.z + " " +
                tempColor.w + "\n");

          }

        }

      }

    }
    catch (IOException e) {
    } //outputVTKModel



  }


  ///Save out VTP format
  /**
    @param fileName  the name of the .vtp file to be saved, without extension
    */
  public void save_vtp(String fileName) {
    //Need to append the '.vtp' extension
    fileName = fileName + ".vtp";
    // The file name including its extension is echoed to standard output.
    System.out.println(fileName);
    File outfile = new File(fileName);

    //try to open file for writing
    openFileForWrite(outfile);

    //write header (assume ascii & with  normals)
    boolean asASCII = true;
    boolean withNormals = true;
    outputVTPHeader(asASCII, withNormals);

    //write the model
    outputVTPModel();

    //Close the file
    closeOutputFile();
  }


  ///Output the VTP header
  /**
    Writes the complete VTP file; every data array is stored as
    base64 appended data, each prefixed with its little endian byte length.
    @param asASCII determines if the output will be done in ASCII
           (true) format or binary (false)
    @param withNormals determines if the output will have normals
           (true) or the file will not (false)
    @see save_vtp
    */
  public void outputVTPHeader(boolean asASCII, boolean withNormals) {

    // asASCII is stored, but the VTP layout does not depend on it, because every array goes into
    // the base64 appended block.
    outputAsASCII = asASCII;
    outputNormals = withNormals;

    try {

      //write the header information to file
      float xmlVersionNumber = 1.0F;
      float versionNumber = 0.1F;
      int tempOffset = 0;
      int tempComponents = 3;
      int tempNormalComponents = 3;
      int tempColorComponents = 4;

      vertex tempVertex = null;
      edge tempEdge = null;
      polygon tempPolygon = null;
      byte[] tempBytes = null;

      // The byte order attribute says LittleEndian, and every value below is split into bytes
      // lowest first to match it.
      String byteOrder = "LittleEndian";

      String outputString = "";
      String tempString = "";

      Vector4f tempVector4f = null;
      Point4f tempPosition4f = null;
      Color4f tempColor4f = null;

      int floatSize = 4;
      int colorSize = 4;
      int intSize = 4;
      int normalSize = 3;
      int pointSize = 3;
      int edgeSize = 2;

      float[] tempFloatArray = null;
      int[] tempIntArray = null;
      int[] polygonOffsetArray = null;
      int lengthDataLength = 4;

      byte[] tempByteLengthData = null;
      byte[] tempConcatByteData = null;


      // The two float versions print as "1.0" and "0.1".
      intDataOutputStream.writeBytes(
          "<?xml version=\"" + xmlVersionNumber +
          "\"?>\n");
      intDataOutputStream.writeBytes(
          "<VTKFile type=\"PolyData\" version=\"" +
          versionNumber + "\" byte_order=\"" +
          byteOrder + "\">\n");
      intDataOutputStream.writeBytes("  <PolyData>\n");

      // NumberOfVerts and NumberOfStrips are 0, matching the empty Verts and Strips blocks written
      // below; NumberOfLines is 0 too when there are polygons, as the Lines block is then empty.
      intDataOutputStream.writeBytes(
          "    <Piece NumberOfPoints=\"" + npoints +
          "\" NumberOfVerts=\"" + 0 +
          "\" NumberOfLines=\"" + (npolys > 0 ? 0 : nedges) +
          "\" NumberOfStrips=\"" + 0 +
          "\" NumberOfPolys=\"" + npolys + "\" >\n");

      // The Normals attribute names the array written next, so this condition and the one below
      // must stay in step.
      if (verticesHaveNormals && outputNormals) {
        intDataOutputStream.writeBytes(
            "      <PointData Normals=\"normals\">\n");
      }
      else {
        intDataOutputStream.writeBytes(
            "      <PointData>\n");
      }

      if (verticesHaveNormals && outputNormals) {
        // Offsets are character positions in the base64 text collected in outputString, taken
        // before each block is appended. The first block starts at 0.
        tempOffset = outputString.length();

        int numberOfElements = vertices.length;

        // Three 4-byte floats per vertex, so two vertices give 24 data bytes.
        tempBytes = new byte[floatSize * normalSize * numberOfElements];
        tempFloatArray = new float[normalSize];

        int elementOffset = 0;
        int componentOffset = 0;

        for (int elementCount = 0; elementCount < numberOfElements;
             elementCount += 1) {
          tempVertex = vertices[elementCount];
          tempVector4f = tempVertex.getNormal();
          tempFloatArray[0] = tempVector4f.x;
          tempFloatArray[1] = tempVector4f.y;
          tempFloatArray[2] = tempVector4f.z;

          elementOffset = elementCount * floatSize * normalSize;

          for (int componentCount = 0; componentCount < normalSize;
               componentCount += 1) {

            float tempFloatValue = tempFloatArray[componentCount];
            // floatToIntBits exposes the IEEE bits, and shifting by 0, 8, 16 and 24 writes them
            // lowest byte first, so 1.0f (0x3F800000) becomes 00 00 80 3F.
            int tempValue = Float.floatToIntBits(tempFloatValue);

            componentOffset = componentCount * floatSize;

            for (int count2 = 0; count2 < floatSize; count2 += 1) {
              tempBytes[elementOffset + componentOffset + count2] =
                  (byte) ( (tempValue >>> count2 * 8) & 0xFF);
            }
          }
        }

        // The block is prefixed with its data length as a little-endian 4-byte int: 24 data bytes
        // give the prefix 18 00 00 00 and a 28-byte block.
        int dataLengthInBytes = tempBytes.length;

        tempByteLengthData = new byte[lengthDataLength];
        for (int count = 0; count < lengthDataLength; count += 1) {
          tempByteLengthData[count] =
              (byte) ( (dataLengthInBytes >>> count * 8) & 0xFF);
        }

        tempConcatByteData =
            new byte[lengthDataLength + dataLengthInBytes];

        for (int count = 0; count < lengthDataLength; count += 1) {
          tempConcatByteData[count] = tempByteLengthData[count];
        }
        for (int count = tempByteLengthData.length;
             count < tempByteLengthData.length + dataLengthInBytes;
             count += 1) {

          tempConcatByteData[count] = tempBytes[count -
              lengthDataLength];
        }

        // Each block is encoded on its own and then appended, so each DataArray's offset points to
        // the start of its own encoded chunk.
        tempString = Base64.encodeToString(tempConcatByteData);

        outputString = outputString + tempString;

        intDataOutputStream.writeBytes
            ("        <DataArray  type=\"Float32\" Name=\"normals\"" +
             " NumberOfComponents=\"" + tempNormalComponents +
             "\" format=\"appended\" offset=\"" + tempOffset +
             "\" />\n");
      }

      if (verticesHaveColors && outputColors) {
        tempOffset = outputString.length();

        int numberOfElements = vertices.length;

        // Colors take four floats per vertex, including alpha.
        tempBytes = new byte[floatSize * colorSize * numberOfElements];
        tempFloatArray = new float[colorSize];

        int elementOffset = 0;
        int componentOffset = 0;

        for (int elementCount = 0; elementCount < numberOfElements;
             elementCount += 1) {
          tempVertex = vertices[elementCount];
          tempColor4f = tempVertex.getColor();
          tempFloatArray[0] = tempColor4f.x;
          tempFloatArray[1] = tempColor4f.y;
          tempFloatArray[2] = tempColor4f.z;
          tempFloatArray[3] = tempColor4f.w;

          elementOffset = elementCount * floatSize * colorSize;

          for (int componentCount = 0; componentCount < colorSize;
               componentCount += 1) {

            float tempFloatValue = tempFloatArray[componentCount];
            int tempValue = Float.floatToIntBits(tempFloatValue);

            componentOffset = componentCount * floatSize;

            for (int count2 = 0; count2 < floatSize; count2 += 1) {
              tempBytes[elementOffset + componentOffset + count2] =
                  (byte) ( (tempValue >>> count2 * 8) & 0xFF);
            }
          }
        }

        int dataLengthInBytes = tempBytes.length;

        tempByteLengthData = new byte[lengthDataLength];
        for (int count = 0; count < lengthDataLength; count += 1) {
          tempByteLengthData[count] =
              (byte) ( (dataLengthInBytes >>> count * 8) & 0xFF);
        }

        tempConcatByteData =
            new byte[lengthDataLength + dataLengthInBytes];

        for (int count = 0; count < lengthDataLength; count += 1) {
          tempConcatByteData[count] = tempByteLengthData[count];
        }
        for (int count = tempByteLengthData.length;
             count < tempByteLengthData.length + dataLengthInBytes;
             count += 1) {

          tempConcatByteData[count] = tempBytes[count -
              lengthDataLength];
        }

        tempString = Base64.encodeToString(tempConcatByteData);

        outputString = outputString + tempString;

        intDataOutputStream.writeBytes(
            "        <DataArray  type=\"Float32\" Name=\"colors\"" +
            " NumberOfComponents=\"" + tempColorComponents +
            "\" format=\"appended\" offset=\"" + tempOffset +
            "\" />\n");
      }

      intDataOutputStream.writeBytes("      </PointData>\n");

      if (polygonsHaveNormals && outputNormals) {
        intDataOutputStream.writeBytes(
            "      <CellData Normals=\"cell_normals\">\n");
      }
      else {
        intDataOutputStream.writeBytes(
            "      <CellData>\n");
      }

      if (polygonsHaveNormals && outputNormals) {
        tempOffset = outputString.length();

        // Cell normals are one per polygon; this array uses polygons.length, which must equal the
        // NumberOfPolys value written above.
        int numberOfElements = polygons.length;

        tempBytes = new byte[floatSize * normalSize * numberOfElements];
        tempFloatArray = new float[normalSize];

        int elementOffset = 0;
        int componentOffset = 0;

        for (int elementCount = 0; elementCount < numberOfElements;
             elementCount += 1) {
          tempPolygon = polygons[elementCount];
          tempVector4f = tempPolygon.getNormal();
          tempFloatArray[0] = tempVector4f.x;
          tempFloatArray[1] = tempVector4f.y;
          tempFloatArray[2] = tempVector4f.z;

          elementOffset = elementCount * floatSize * normalSize;

          for (int componentCount = 0; componentCount < normalSize;
               componentCount += 1) {

            float tempFloatValue = tempFloatArray[componentCount];
            int tempValue = Float.floatToIntBits(tempFloatValue);

            componentOffset = componentCount * floatSize;

            for (int count2 = 0; count2 < floatSize; count2 += 1) {
              tempBytes[elementOffset + componentOffset + count2] =
                  (byte) ( (tempValue >>> count2 * 8) & 0xFF);
            }
          }
        }

        int dataLengthInBytes = tempBytes.length;

        tempByteLengthData = new byte[lengthDataLength];
        for (int count = 0; count < lengthDataLength; count += 1) {
          tempByteLengthData[count] =
              (byte) ( (dataLengthInBytes >>> count * 8) & 0xFF);
        }

        tempConcatByteData =
            new byte[lengthDataLength + dataLengthInBytes];

        for (int count = 0; count < lengthDataLength; count += 1) {
          tempConcatByteData[count] = tempByteLengthData[count];
        }
        for (int count = tempByteLengthData.length;
             count < tempByteLengthData.length + dataLengthInBytes;
             count += 1) {

          tempConcatByteData[count] = tempBytes[count -
              lengthDataLength];
        }

        tempString = Base64.encodeToString(tempConcatByteData);

        outputString = outputString + tempString;

        intDataOutputStream.writeBytes(
            "        <DataArray  type=\"Float32\" Name=\"cell_normals\"" +
            " NumberOfComponents=\"" + tempNormalComponents +
            "\" format=\"appended\" offset=\"" + tempOffset +
            "\" />\n");
      }

      if (polygonsHaveColors && outputColors) {
        tempOffset = outputString.length();

        int numberOfElements = polygons.length;

        tempBytes = new byte[floatSize * colorSize * numberOfElements];
        tempFloatArray = new float[colorSize];

        int elementOffset = 0;
        int componentOffset = 0;

        for (int elementCount = 0; elementCount < numberOfElements;
             elementCount += 1) {
          tempPolygon = polygons[elementCount];
          tempColor4f = tempPolygon.getColor();
          tempFloatArray[0] = tempColor4f.x;
          tempFloatArray[1] = tempColor4f.y;
          tempFloatArray[2] = tempColor4f.z;
          tempFloatArray[3] = tempColor4f.w;

          elementOffset = elementCount * floatSize * colorSize;

          for (int componentCount = 0; componentCount < colorSize;
               componentCount += 1) {

            float tempFloatValue = tempFloatArray[componentCount];
            int tempValue = Float.floatToIntBits(tempFloatValue);

            componentOffset = componentCount * floatSize;

            for (int count2 = 0; count2 < floatSize; count2 += 1) {
              tempBytes[elementOffset + componentOffset + count2] =
                  (byte) ( (tempValue >>> count2 * 8) & 0xFF);
            }
          }
        }

        int dataLengthInBytes = tempBytes.length;

        tempByteLengthData = new byte[lengthDataLength];
        for (int count = 0; count < lengthDataLength; count += 1) {
          tempByteLengthData[count] =
              (byte) ( (dataLengthInBytes >>> count * 8) & 0xFF);
        }

        tempConcatByteData =
            new byte[lengthDataLength + dataLengthInBytes];

        for (int count = 0; count < lengthDataLength; count += 1) {
          tempConcatByteData[count] = tempByteLengthData[count];
        }
        for (int count = tempByteLengthData.length;
             count < tempByteLengthData.length + dataLengthInBytes;
             count += 1) {

          tempConcatByteData[count] = tempBytes[count -
              lengthDataLength];
        }

        tempString = Base64.encodeToString(tempConcatByteData);

        outputString = outputString + tempString;

        intDataOutputStream.writeBytes(
            "        <DataArray  type=\"Float32\" Name=\"cell_colors\"" +
            " NumberOfComponents=\"" + tempColorComponents +
            "\" format=\"appended\" offset=\"" + tempOffset +
            "\" />\n");
      }

      intDataOutputStream.writeBytes("      </CellData>\n");
      tempOffset = outputString.length();
      intDataOutputStream.writeBytes("      <Points>\n");

      tempOffset = outputString.length();

      int numberOfElements = vertices.length;

      // Points take three float components per vertex; w is not written.
      tempBytes = new byte[floatSize * pointSize * numberOfElements];
      tempFloatArray = new float[normalSize];

      int elementOffset = 0;
      int componentOffset = 0;

      for (int elementCount = 0; elementCount < numberOfElements;
           elementCount += 1) {
        tempVertex = vertices[elementCount];
        tempPosition4f = tempVertex.getPosition();
        tempFloatArray[0] = tempPosition4f.x;
        tempFloatArray[1] = tempPosition4f.y;
        tempFloatArray[2] = tempPosition4f.z;

        elementOffset = elementCount * floatSize * pointSize;

        for (int componentCount = 0; componentCount < normalSize;
             componentCount += 1) {

          float tempFloatValue = tempFloatArray[componentCount];
          int tempValue = Float.floatToIntBits(tempFloatValue);

          componentOffset = componentCount * floatSize;

          for (int count2 = 0; count2 < floatSize; count2 += 1) {
            tempBytes[elementOffset + componentOffset + count2] =
                (byte) ( (tempValue >>> count2 * 8) & 0xFF);
          }
        }
      }

      int dataLengthInBytes = tempBytes.length;

      tempByteLengthData = new byte[lengthDataLength];
      for (int count = 0; count < lengthDataLength; count += 1) {
        tempByteLengthData[count] =
            (byte) ( (dataLengthInBytes >>> count * 8) & 0xFF);
      }

      tempConcatByteData =
          new byte[lengthDataLength + dataLengthInBytes];

      for (int count = 0; count < lengthDataLength; count += 1) {
        tempConcatByteData[count] = tempByteLengthData[count];
      }
      for (int count = tempByteLengthData.length;
           count < tempByteLengthData.length + dataLengthInBytes;
           count += 1) {

        tempConcatByteData[count] = tempBytes[count - lengthDataLength];
      }

      tempString = Base64.encodeToString(tempConcatByteData);

      outputString = outputString + tempString;

      intDataOutputStream.writeBytes(
          "        <DataArray  type=\"Float32\"" +
          " NumberOfComponents=\"" + tempComponents +
          "\" format=\"appended\" offset=\"" + tempOffset +
          "\" />\n");

      intDataOutputStream.writeBytes("      </Points>\n");
      intDataOutputStream.writeBytes("      <Verts>\n");

      tempOffset = outputString.length();

      // An empty array is a lone length prefix of four zero bytes, encoded like any other block.
      tempByteLengthData = new byte[lengthDataLength];
      for (int count = 0; count < lengthDataLength; count += 1) {
        tempByteLengthData[count] = 0;
      }

      tempString = Base64.encodeToString(tempByteLengthData);

      outputString = outputString + tempString;

      intDataOutputStream.writeBytes(
          "        <DataArray  type=\"Int32\"" +
          " Name=\"connectivity\"" +
          " format=\"appended\" offset=\"" + tempOffset +
          "\" />\n");

      tempOffset = outputString.length();

      tempByteLengthData = new byte[lengthDataLength];
      for (int count = 0; count < lengthDataLength; count += 1) {
        tempByteLengthData[count] = 0;
      }

      tempString = Base64.encodeToString(tempByteLengthData);

      outputString = outputString + tempString;

      intDataOutputStream.writeBytes(
          "        <DataArray  type=\"Int32\"" +
          " Name=\"offsets\"" +
          " format=\"appended\" offset=\"" + tempOffset +
          "\" />\n");

      intDataOutputStream.writeBytes("      </Verts>\n");
      intDataOutputStream.writeBytes("      <Lines>\n");

      tempOffset = outputString.length();

      // With polygons present the Lines arrays are empty, matching NumberOfLines 0 in the Piece
      // element.
      if (npolys > 0) {
        tempByteLengthData = new byte[lengthDataLength];
        for (int count = 0; count < lengthDataLength; count += 1) {
          tempByteLengthData[count] = 0;
        }

        tempString = Base64.encodeToString(tempByteLengthData);

        outputString = outputString + tempString;
      }
      else {
        // Without polygons each edge contributes its two vertex indices as little-endian int32
        // values.
        numberOfElements = edges.length;

        tempBytes = new byte[intSize * edgeSize * numberOfElements];
        tempIntArray = new int[edgeSize];

        elementOffset = 0;
        componentOffset = 0;

        for (int elementCount = 0; elementCount < numberOfElements;
             elementCount += 1) {
          tempEdge = edges[elementCount];

          elementOffset = elementCount * intSize * edgeSize;

          for (int componentCount = 0; componentCount < edgeSize;
               componentCount += 1) {

            tempVertex = (vertex) tempEdge.getChild(componentCount);
            int tempValue = tempVertex.getIndex();
            componentOffset = componentCount * intSize;

            for (int count2 = 0; count2 < intSize; count2 += 1) {
              tempBytes[elementOffset + componentOffset + count2] =
                  (byte) ( (tempValue >>> count2 * 8) & 0xFF);
            }
          }
        }

        dataLengthInBytes = tempBytes.length;

        tempByteLengthData = new byte[lengthDataLength];
        for (int count = 0; count < lengthDataLength; count += 1) {
          tempByteLengthData[count] =
              (byte) ( (dataLengthInBytes >>> count * 8) & 0xFF);
        }

        tempConcatByteData =
            new byte[lengthDataLength + dataLengthInBytes];

        for (int count = 0; count < lengthDataLength; count += 1) {
          tempConcatByteData[count] = tempByteLengthData[count];
        }
        for (int count = tempByteLengthData.length;
             count < tempByteLengthData.length + dataLengthInBytes;
             count += 1) {

          tempConcatByteData[count] = tempBytes[count -
              lengthDataLength];
        }

        tempString = Base64.encodeToString(tempConcatByteData);

        outputString = outputString + tempString;
      }

      intDataOutputStream.writeBytes(
          "        <DataArray  type=\"Int32\"" +
          " Name=\"connectivity\"" +
          " format=\"appended\" offset=\"" + tempOffset +
          "\" />\n");

      tempOffset = outputString.length();

      if (npolys > 0) {
        tempByteLengthData = new byte[lengthDataLength];
        for (int count = 0; count < lengthDataLength; count += 1) {
          tempByteLengthData[count] = 0;
        }

        tempString = Base64.encodeToString(tempByteLengthData);

        outputString = outputString + tempString;
      }
      else {
        numberOfElements = edges.length;

        tempBytes = new byte[intSize * numberOfElements];
        tempIntArray = new int[edgeSize];

        elementOffset = 0;
        componentOffset = 0;

        for (int elementCount = 0; elementCount < numberOfElements;
             elementCount += 1) {
          tempEdge = edges[elementCount];

          elementOffset = elementCount * intSize;

          // Line offsets are cumulative index counts, so edges 0, 1 and 2 give 2, 4 and 6.
          int tempValue = (elementCount + 1) * edgeSize;

          for (int count2 = 0; count2 < floatSize; count2 += 1) {
            tempBytes[elementOffset + count2] =
                (byte) ( (tempValue >>> count2 * 8) & 0xFF);
          }
        }

        dataLengthInBytes = tempBytes.length;

        tempByteLengthData = new byte[lengthDataLength];
        for (int count = 0; count < lengthDataLength; count += 1) {
          tempByteLengthData[count] =
              (byte) ( (dataLengthInBytes >>> count * 8) & 0xFF);
        }

        tempConcatByteData =
            new byte[lengthDataLength + dataLengthInBytes];

        for (int count = 0; count < lengthDataLength; count += 1) {
          tempConcatByteData[count] = tempByteLengthData[count];
        }
        for (int count = tempByteLengthData.length;
             count < tempByteLengthData.length + dataLengthInBytes;
             count += 1) {

          tempConcatByteData[count] = tempBytes[count -
              lengthDataLength];
        }

        tempString = Base64.encodeToString(tempConcatByteData);

        outputString = outputString + tempString;
      }

      intDataOutputStream.writeBytes(
          "        <DataArray  type=\"Int32\"" +
          " Name=\"offsets\"" +
          " format=\"appended\" offset=\"" + tempOffset +
          "\" />\n");
      intDataOutputStream.writeBytes("      </Lines>\n");
      intDataOutputStream.writeBytes("      <Strips>\n");

      tempOffset = outputString.length();

      tempByteLengthData = new byte[lengthDataLength];
      for (int count = 0; count < lengthDataLength; count += 1) {
        tempByteLengthData[count] = 0;
      }

      tempString = Base64.encodeToString(tempByteLengthData);

      outputString = outputString + tempString;

      intDataOutputStream.writeBytes(
          "        <DataArray  type=\"Int32\"" +
          " Name=\"connectivity\"" +
          " format=\"appended\" offset=\"" + tempOffset +
          "\" />\n");

      tempOffset = outputString.length();

      tempByteLengthData = new byte[lengthDataLength];
      for (int count = 0; count < lengthDataLength; count += 1) {
        tempByteLengthData[count] = 0;
      }

      tempString = Base64.encodeToString(tempByteLengthData);

      outputString = outputString + tempString;

      intDataOutputStream.writeBytes(
          "        <DataArray  type=\"Int32\"" +
          " Name=\"offsets\"" +
          " format=\"appended\" offset=\"" + tempOffset +
          "\" />\n");

      intDataOutputStream.writeBytes("      </Strips>\n");
      intDataOutputStream.writeBytes("      <Polys>\n");

      tempOffset = outputString.length();

      if (npolys > 0) {

        // The first pass sizes the connectivity buffer from the total corner count; maxPolygonSize
        // only sizes tempIntArray.
        numberOfElements = polygons.length;

        polygonOffsetArray = new int[numberOfElements];

        int totalPolygonSize = 0;
        int maxPolygonSize = 0;
        int tempPolygonSize = 0;

        for (int elementCount = 0; elementCount < numberOfElements;
             elementCount += 1) {
          tempPolygon = polygons[elementCount];
          tempPolygonSize = tempPolygon.getSize();
          if (tempPolygonSize > maxPolygonSize) {
            maxPolygonSize = tempPolygonSize;
          }
          totalPolygonSize += tempPolygonSize;
        }

        tempBytes = new byte[intSize * totalPolygonSize];
        tempIntArray = new int[maxPolygonSize];

        elementOffset = 0;
        componentOffset = 0;

        vertex[] tempGrandChildren = null;
        int runningPolygonSize = 0;

        for (int elementCount = 0; elementCount < numberOfElements;
             elementCount += 1) {
          tempPolygon = polygons[elementCount];
          tempPolygonSize = tempPolygon.getSize();
          tempGrandChildren = tempPolygon.getGrandChildren();
          // runningPolygonSize marks where each polygon's indices end, so a triangle followed by a
          // quad gives the offsets 3 and 7.
          runningPolygonSize += tempPolygonSize;

          for (int componentCount = 0;
               componentCount < tempPolygonSize;
               componentCount += 1) {

            tempVertex = tempGrandChildren[componentCount];
            int tempValue = tempVertex.getIndex();
            componentOffset = componentCount * intSize;

            for (int count2 = 0; count2 < intSize; count2 += 1) {
              tempBytes[elementOffset + componentOffset + count2] =
                  (byte) ( (tempValue >>> count2 * 8) & 0xFF);
            }
          }

          polygonOffsetArray[elementCount] = runningPolygonSize;
          // elementOffset advances by the polygon's byte length, so the indices of consecutive
          // polygons are packed without gaps.
          elementOffset += tempPolygonSize * intSize;
        }

        dataLengthInBytes = tempBytes.length;

        tempByteLengthData = new byte[lengthDataLength];
        for (int count = 0; count < lengthDataLength; count += 1) {
          tempByteLengthData[count] =
              (byte) ( (dataLengthInBytes >>> count * 8) & 0xFF);
        }

        tempConcatByteData =
            new byte[lengthDataLength + dataLengthInBytes];

        for (int count = 0; count < lengthDataLength; count += 1) {
          tempConcatByteData[count] = tempByteLengthData[count];
        }
        for (int count = tempByteLengthData.length;
             count < tempByteLengthData.length + dataLengthInBytes;
             count += 1) {

          tempConcatByteData[count] = tempBytes[count -
              lengthDataLength];
        }

        tempString = Base64.encodeToString(tempConcatByteData);

        outputString = outputString + tempString;

      }
      else {
        tempByteLengthData = new byte[lengthDataLength];
        for (int count = 0; count < lengthDataLength; count += 1) {
          tempByteLengthData[count] = 0;
        }

        tempString = Base64.encodeToString(tempByteLengthData);

        outputString = outputString + tempString;
      }

      intDataOutputStream.writeBytes(
          "        <DataArray  type=\"Int32\"" +
          " Name=\"connectivity\"" +
          " format=\"appended\" offset=\"" + tempOffset +
          "\" />\n");

      tempOffset = outputString.length();

      if (npolys > 0) {

        numberOfElements = polygons.length;

        tempBytes = new byte[intSize * numberOfElements];

        elementOffset = 0;

        for (int elementCount = 0; elementCount < numberOfElements;
             elementCount += 1) {

          // These are the end positions gathered in the connectivity pass, so that pass must run
          // before this block.
          int tempValue = polygonOffsetArray[elementCount];
          elementOffset = elementCount * intSize;

          for (int count2 = 0; count2 < intSize; count2 += 1) {
            tempBytes[elementOffset + count2] =
                (byte) ( (tempValue >>> count2 * 8) & 0xFF);
          }
        }

        dataLengthInBytes = tempBytes.length;

        tempByteLengthData = new byte[lengthDataLength];
        for (int count = 0; count < lengthDataLength; count += 1) {
          tempByteLengthData[count] =
              (byte) ( (dataLengthInBytes >>> count * 8) & 0xFF);
        }

        tempConcatByteData =
            new byte[lengthDataLength + dataLengthInBytes];

        for (int count = 0; count < lengthDataLength; count += 1) {
          tempConcatByteData[count] = tempByteLengthData[count];
        }
        for (int count = tempByteLengthData.length;
             count < tempByteLengthData.length + dataLengthInBytes;
             count += 1) {

          tempConcatByteData[count] = tempBytes[count -
              lengthDataLength];
        }

        tempString = Base64.encodeToString(tempConcatByteData);

        outputString = outputString + tempString;

      }
      else {
        tempByteLengthData = new byte[lengthDataLength];
        for (int count = 0; count < lengthDataLength; count += 1) {
          tempByteLengthData[count] = 0;
        }

        tempString = Base64.encodeToString(tempByteLengthData);

        outputString = outputString + tempString;
      }

      intDataOutputStream.writeBytes(
          "        <DataArray  type=\"Int32\"" +
          " Name=\"offsets\"" +
          " format=\"appended\" offset=\"" + tempOffset +
          "\" />\n");

      intDataOutputStream.writeBytes("      </Polys>\n");
      intDataOutputStream.writeBytes("    </Piece>\n");
      intDataOutputStream.writeBytes("  </PolyData>\n");

      //Now write the accumulated appended data
      intDataOutputStream.writeBytes(
          "  <AppendedData encoding=\"base64\">\n");
      // The underscore marks the start of the appended data, and the offsets above count
      // characters after it.
      intDataOutputStream.writeBytes
          ("   _" + outputString + "\n");
      intDataOutputStream.writeBytes("  </AppendedData>\n");
      intDataOutputStream.writeBytes("</VTKFile>\n");

    }
    catch (IOException e) {
    }
  }


  /**
   Output data blocks for VTP models; all data is written by outputVTPHeader
   */
  public void outputVTPModel() {

  }


  /**
   Close the input file
   */
  public void closeFile() {
    // Closing the data stream also closes the buffered and file streams beneath it, which the
    // tokenizer reads from too, so token reads must be finished first.
    try {
      intDataInputStream.close();
    }
    catch (IOException e) {
    }

  }



  /**
   Post process the file: calculate any missing polygon,
   edge and vertex normals.
   */
  public void postProcessFile() {

    // Nothing happens without polygons. If polygon normals are missing, processPolygons computes
    // all three kinds and sets every flag, so both checks below become false. processPolygons2
    // runs only when polygon normals existed but edge normals did not, and processPolygons3 only
    // when both existed but vertex normals did not.
    if (npolys > 0) {

      if (polygonsHaveNormals == false) {
        processPolygons(vertices, edges, polygons);
      }

      if (linesHaveNormals == false) {
        processPolygons2(vertices, edges, polygons);
      }

      if (verticesHaveNormals == false) {
        processPolygons3(vertices, edges, polygons);
      }

    }

  }







  /**
   Parse the file for a single int for ASCII files
   */
  public int parseIntASCII() {
    int result = 0;
    int tokenType = 0;

    //Parse the next token
    try {
      // A non-number token, such as a word or end of file, leaves the result at 0 and is consumed.
      // Numbers arrive as doubles and are truncated, so "3.7" gives 3. An IOException is printed
      // and also yields 0.
      tokenType = intStreamTokenizer.nextToken();
    }
    catch (IOException e) {
      System.out.println("IOException:" + e);
    }

    if (tokenType == StreamTokenizer.TT_NUMBER) {
      result = (int) intStreamTokenizer.nval;
    }

    return result;
  }


  /**
   Parse a single int, as text or binary depending on isASCII
   */
  public int parseValue() {
    // Dispatches in the same way as parseInt32. A binary read takes four big-endian bytes, and a
    // failed or past-end read is printed to stderr and yields 0.
    int result = 0;

    if (isASCII) {
      result = parseIntASCII();
    }
    else {

      try {
        result = intDataInputStream.readInt();
      }
      catch (IOException e) {
        System.err.println("IOException " + e);
      }
    }

    return result;
  }


  /**
   Parse a single float for ASCII files
   */
  public float parseFloatASCII() {
    float result = 0.0F;
    int tokenType = 0;
    String tempString = null;

    //Parse the next token
    try {
      tokenType = intStreamTokenizer.nextToken();
    }
    catch (IOException e) {
      System.out.println("IOException:" + e);
    }

    // The tokenizer stops a number at a letter, so "2.5E3" arrives as 2.5 followed by the word
    // "E3". The peek below joins them back into "2.5E3" and reparses it as 2500. A word that does
    // not start with E or e, or any other kind of token, is pushed back for the next call.
    if (tokenType == StreamTokenizer.TT_NUMBER) {
      result = (float) intStreamTokenizer.nval;
      //check for exponential format:
      //E or e following the float

      //peek at next token
      try {
        tokenType = intStreamTokenizer.nextToken();
      }
      catch (IOException e) {
        System.out.println("IOException:" + e);
      }

      if (tokenType == StreamTokenizer.TT_WORD) {
        tempString = intStreamTokenizer.sval;

        if (tempString.startsWith("E") ||
            tempString.startsWith("e")) {

          tempString = "" + result + tempString;
          //convert to float
          result = Float.parseFloat(tempString);
        }
        else {
          // pushBack returns only the last token, which is all this one-token peek needs.
          intStreamTokenizer.pushBack();
        }

      }
      else {
        intStreamTokenizer.pushBack();
      }

    }

    return result;
  }

  /**
   Returns a float (32 bits)
   */
  public float parseFloat32() {
    // Identical to parseFloat; it exists so that callers can name the 32-bit width.
    return parseFloat();
  }

  /**
   Parse a single float
   */
  public float parseFloat() {
    float result = 0.0F;

    if (isASCII) {
      result = parseFloatASCII();
    }
    else {
      try {
        // Reads four big-endian bytes as an IEEE float; an error is printed and gives 0.0.
        result = intDataInputStream.readFloat();
      }
      catch (IOException e) {
        System.err.println("IOException " + e);
      }
    }

    return result;
  }


  /**
   Parse a single int (32-bit integer)
   */
  public int parseInt32() {
    int result = 0;

    if (isASCII) {
      // Text input goes through parseIntASCII, and binary input reads four big-endian bytes.
      result = parseIntASCII();
    }
    else {
      try {
        result = intDataInputStream.readInt();
      }
      catch (IOException e) {
        System.err.println("IOException " + e);
      }
    }

    return result;
  }


  /**
   Returns an unsigned 8-bit integer as a short
   */
  public short parseUInt8() {
    short result = 0;

    if (isASCII) {
      result = (short) parseIntASCII();
    }
    else {
      try {
        // A byte of 0xFF is read as 255 and stays positive in the short. In ASCII mode the value
        // is parsed as an int and narrowed to short.
        result = (short) intDataInputStream.readUnsignedByte();
      }
      catch (IOException e) {
        System.err.println("IOException " + e);
      }
    }

    return result;
  }





  /**
   Set the colors to the normals, mapped from [-1,1] to [0,1]

    @param inVertexArray is an array of vertices
   */
  public void setVertexColorsToNormals(vertex[] inVertexArray) {
    float r = 1.0F;
    float g = 1.0F;
    float b = 1.0F;
    float a = 1.0F;

    vertex tempVertex = null;
    Vector4f tempNormal = null;
    Color4f tempColor = null;

    for (int count = 0; count < inVertexArray.length; count += 1) {
      tempVertex = inVertexArray[count];
      tempNormal = tempVertex.getNormal();

      // Maps each normal component from [-1, 1] to [0, 1], so the normal (0, 0, 1, 1) becomes the
      // color (0.5, 0.5, 1, 1). Every vertex needs a normal. verticesHaveColors is not set here,
      // so writers still skip colors until it is set.
      r = (tempNormal.x + 1.0F) / 2;
      g = (tempNormal.y + 1.0F) / 2;
      b = (tempNormal.z + 1.0F) / 2;
      a = (tempNormal.w + 1.0F) / 2;

      tempColor = new Color4f(r, g, b, a);
      tempVertex.setColor(tempColor);
    }

  }



  //Processing ---------------- POLYGONS-------------------
  /**
   Calculate the polygon normals from the first three vertices of
   each polygon, and the vertex and edge normals as the normalized
   average of the adjacent polygon normals.
   Does nothing if any of the arrays is null.
   */
  public void processPolygons(vertex[] inVertexArray, edge[] inEdges,
                       polygon[] inPolygons) {
    System.out.println(
        "processPolygons(vertex[], edge[], polygon[])");

    if ( (inVertexArray == null) || (inEdges == null) ||
        (inPolygons == null)) {
      return;
    }

    int numberPolygons = inPolygons.length;
    int numberVertices = inVertexArray.length;
    int numberEdges = inEdges.length;

    Vector3f vectorA = new Vector3f();
    Vector3f vectorB = new Vector3f();
    Vector3f vectorC = new Vector3f();
    Vector3f vectorAB = new Vector3f();
    Vector3f vectorBC = new Vector3f();
    Vector3f normalVector3f = new Vector3f();
    Vector4f normalVector4f = new Vector4f();

    Vector3f tempVector3f = null;
    Vector4f tempVector4f = null;
    int tempPolygonSize = 3;
    int[] tempPolygonVertexList = null;
    Point4f tempPoint4f = null;
    Point3f tempPoint3f = null;

    // Per-vertex and per-edge sums start as zero vectors with counts of zero. They are indexed by
    // getIndex, so every index must lie within its array's length.
    Vector4f[] normalVertexVectors = new Vector4f[numberVertices];
    Vector4f[] normalEdgeVectors = new Vector4f[numberEdges];
    int[] vertexMultiplicity = new int[numberVertices];
    int[] edgeMultiplicity = new int[numberEdges];

    vertex[] tempVertexArray = null;
    geometry_primitive[] tempEdgeArray = null;
    polygon tempPolygon = null;
    vertex tempVertex = null;
    edge tempEdge = null;

    int tempEdgeIndex = 0;
    int tempVertexIndex = 0;

    if (debugFlag2) {
      System.out.println("numberVertices =" + numberVertices);
    }

    for (int count = 0; count < numberVertices; count++) {
      tempVector4f = new Vector4f();
      normalVertexVectors[count] = tempVector4f;
      vertexMultiplicity[count] = 0;
    }

    if (debugFlag2) {
      System.out.println("numberEdges =" + numberEdges);
    }

    for (int count = 0; count < numberEdges; count++) {
      tempVector4f = new Vector4f();
      normalEdgeVectors[count] = tempVector4f;
      edgeMultiplicity[count] = 0;
    }

    normalVector4f = new Vector4f();

    if (debugFlag2) {
      System.out.println("numberPolygons =" + numberPolygons);
    }

    for (int polygonCount = 0; polygonCount < numberPolygons;
         polygonCount++) {

      if (debugFlag2) {
        System.out.print("polygon[" + polygonCount + "]= ");
      }

      tempPolygon = inPolygons[polygonCount];

      if (debugFlag2) {
        tempPolygon.print();
      }

      tempEdgeArray = tempPolygon.getChildren();
      tempVertexArray = tempPolygon.getGrandChildren();
      tempPolygonSize = tempPolygon.getSize();

      if (debugFlag2) {
        inPolygons[polygonCount].print();
      }

      for (int count = 0; count < tempPolygonSize; count++) {
        tempVertex = tempVertexArray[count];
        tempVertexIndex = tempVertex.getIndex();

        if (debugFlag2) {
          System.out.println("count =" + count + ", tempIndex = " +
                             tempVertexIndex);
        }

        tempPoint4f = tempVertex.getPosition();
        tempPoint3f = new Point3f(tempPoint4f.x, tempPoint4f.y,
                                  tempPoint4f.z);

        if (debugFlag2) {
          System.out.println("x=" + tempPoint3f.x + ",y=" +
                             tempPoint3f.y + ",z=" +
                             tempPoint3f.z);
        }

        //The normal is taken from the first three vertices
        if (count == 0) {
          vectorA.set(tempPoint3f);
        }
        else if (count == 1) {
          vectorB.set(tempPoint3f);
        }
        else if (count == 2) {
          vectorC.set(tempPoint3f);
          // Three corners A, B and C give the normal (A − B) × (C − B): A (0,0,0), B (1,0,0) and C
          // (1,1,0) give (−1,0,0) × (0,1,0) = (0,0,−1).
          vectorAB.sub(vectorA, vectorB);
          vectorBC.sub(vectorC, vectorB);
          normalVector3f.cross(vectorAB, vectorBC);

          if (debugFlag2) {
            System.out.println(
                "polygon[" + polygonCount + "] size = " +
                tempPolygonSize);
          }
          if (debugFlag2) {
            printVector3f("vectorA", vectorA);
          }
          if (debugFlag2) {
            printVector3f("vectorB", vectorB);
          }
          if (debugFlag2) {
            printVector3f("vectorC", vectorC);
          }
          if (debugFlag2) {
            printVector3f("vectorAB", vectorAB);
          }
          if (debugFlag2) {
            printVector3f("vectorBC", vectorBC);
          }
          if (debugFlag2) {
            printVector3f("normalVector", normalVector3f);
          }

          // normalize scales the vector to unit length; w is then set to 1 for the stored polygon
          // normal.
          normalVector3f.normalize();

          normalVector4f.x = normalVector3f.x;
          normalVector4f.y = normalVector3f.y;
          normalVector4f.z = normalVector3f.z;
          normalVector4f.w = 1.0f;

          inPolygons[polygonCount].setNormal(normalVector4f);

          // break stops after the third corner, so further corners of larger polygons do not
          // change the normal.
          break;
        }
      }

      if (debugFlag2) {
        System.out.println("tempPolygonSize = " + tempPolygonSize +
                           ", numberVertices = " + numberVertices +
                           ", numberEdges = " + numberEdges);
      }
      if (debugFlag2) {
        System.out.println("tempVertexArray.length = " +
                           tempVertexArray.length +
                           ", tempEdgeArray.length = " +
                           tempEdgeArray.length);
      }

      // The unit polygon normal is added to each corner vertex and each side edge, with vertices
      // and edges paired by position in the two child arrays.
      for (int count = 0; count < tempPolygonSize; count++) {
        tempVertex = tempVertexArray[count];
        tempEdge = (edge) tempEdgeArray[count];
        tempVertexIndex = tempVertex.getIndex();
        tempEdgeIndex = tempEdge.getIndex();

        if (debugFlag2) {
          System.out.println("count = " + count +
                             ", tempEdgeIndex = " + tempEdgeIndex +
                             ", tempVertexIndex = " + tempVertexIndex);
        }

        normalVertexVectors[tempVertexIndex].x += normalVector3f.x;
        normalVertexVectors[tempVertexIndex].y += normalVector3f.y;
        normalVertexVectors[tempVertexIndex].z += normalVector3f.z;
        vertexMultiplicity[tempVertexIndex] += 1;

        normalEdgeVectors[tempEdgeIndex].x += normalVector3f.x;
        normalEdgeVectors[tempEdgeIndex].y += normalVector3f.y;
        normalEdgeVectors[tempEdgeIndex].z += normalVector3f.z;
        edgeMultiplicity[tempEdgeIndex] += 1;
      }

    }

    //Vertices normals
    for (int count = 0; count < numberVertices; count++) {

      if (debugFlag2) {
        System.out.println("before vertices:count:" + count + ", " +
                           "mult=" + vertexMultiplicity[count] + ", " +
                           "x=" + normalVertexVectors[count].x +
                           ",y=" + normalVertexVectors[count].y +
                           ", z=" + normalVertexVectors[count].z);
      }

      // Entries shared by several polygons are averaged and renormalized: the normals (0,0,1) and
      // (1,0,0) give (0.5, 0, 0.5) and then about (0.707, 0, 0.707). A single contribution is
      // already unit length and is kept as it is. An unused vertex keeps the zero vector, and the
      // accumulated w stays 0, unlike the polygon normals, whose w is 1.
      if (vertexMultiplicity[count] > 1) {
        normalVertexVectors[count].x /= vertexMultiplicity[count];
        normalVertexVectors[count].y /= vertexMultiplicity[count];
        normalVertexVectors[count].z /= vertexMultiplicity[count];

        normalVertexVectors[count].normalize();
      }

      // Resetting the count only affects the debug print that follows.
      vertexMultiplicity[count] = 1;
      inVertexArray[count].setNormal(normalVertexVectors[count]);

      if (debugFlag2) {
        System.out.println("after vertices :count:" + count + ", " +
                           "mult=" + vertexMultiplicity[count] + ", " +
                           "x=" + normalVertexVectors[count].x +
                           ",y=" + normalVertexVectors[count].y +
                           ", z=" + normalVertexVectors[count].z);
      }
    }

    //Edge normals
    if (debugFlag2) {
      System.out.println("numberEdges = " + numberEdges);
    }

    for (int count = 0; count < numberEdges; count++) {
      if (debugFlag2) {
        System.out.println("before edges:count:" + count + ", " +
                           "mult=" + edgeMultiplicity[count] + ", " +
                           "x=" + normalEdgeVectors[count].x +
                           ",y=" + normalEdgeVectors[count].y +
                           ", z=" + normalEdgeVectors[count].z);
      }

      // Edges use the same averaging as vertices; an edge shared by two polygons gets the
      // normalized mean of their two normals.
      if (edgeMultiplicity[count] > 1) {
        normalEdgeVectors[count].x /= edgeMultiplicity[count];
        normalEdgeVectors[count].y /= edgeMultiplicity[count];
        normalEdgeVectors[count].z /= edgeMultiplicity[count];

        normalEdgeVectors[count].normalize();
      }

      edgeMultiplicity[count] = 1;

      inEdges[count].setNormal(normalEdgeVectors[count]);

      if (debugFlag2) {
        System.out.println("after edges :count:" + count + ", " +
                           "mult=" + edgeMultiplicity[count] + ", " +
                           "x=" + normalEdgeVectors[count].x +
                           ",y=" + normalEdgeVectors[count].y +
                           ", z=" + normalEdgeVectors[count].z);
      }
    }

    // Setting all three flags is what lets postProcessFile skip processPolygons2 and
    // processPolygons3 afterwards.
    polygonsHaveNormals = true;
    linesHaveNormals = true;
    verticesHaveNormals = true;

  }



  /**
   Calculate the vertex and edge normals as the normalized average
   of the existing normals of the adjacent polygons.
   */
  public void processPolygons2(vertex[] inVertexArray, edge[] inEdges,
                        polygon[] inPolygons) {
    System.out.println(
        "processPolygons2(vertex[], edge[], polygon[])");

    // There is no null check here, so all three arrays must be allocated. Every polygon must
    // already have a normal, since only its x, y and z are summed.
    int numberPolygons = inPolygons.length;
    int numberVertices = inVertexArray.length;
    int numberEdges = inEdges.length;

    Vector3f tempVector3f = null;
    Vector4f tempVector4f = null;
    int tempPolygonSize = 3;
    int[] tempPolygonVertexList = null;

    Vector4f[] normalVertexVectors = new Vector4f[numberVertices];
    Vector4f[] normalEdgeVectors = new Vector4f[numberEdges];
    int[] vertexMultiplicity = new int[numberVertices];
    int[] edgeMultiplicity = new int[numberEdges];

    vertex[] tempVertexArray = null;
    geometry_primitive[] tempEdgeArray = null;
    polygon tempPolygon = null;
    vertex tempVertex = null;
    edge tempEdge = null;

    int tempEdgeIndex = 0;
    int tempVertexIndex = 0;

    Vector4f tempNormal = null;

    for (int count = 0; count < numberVertices; count++) {
      tempVector4f = new Vector4f();
      normalVertexVectors[count] = tempVector4f;
      vertexMultiplicity[count] = 0;
    }

    for (int count = 0; count < numberEdges; count++) {
      tempVector4f = new Vector4f();
      normalEdgeVectors[count] = tempVector4f;
      edgeMultiplicity[count] = 0;
    }

    if (debugFlag2) {
      System.out.println("numberPolygons =" + numberPolygons);
    }

    for (int polygonCount = 0; polygonCount < numberPolygons;
         polygonCount++) {

      if (debugFlag2) {
        System.out.print("polygon[" + polygonCount + "]= ");
      }
      tempPolygon = inPolygons[polygonCount];

      if (debugFlag2) {
        tempPolygon.print();
      }

      tempEdgeArray = tempPolygon.getChildren();
      tempVertexArray = tempPolygon.getGrandChildren();
      tempPolygonSize = tempPolygon.getSize();

      tempNormal = tempPolygon.getNormal();

      // Pairs and averages in the same way as processPolygons, but from the stored polygon normals
      // rather than recomputed ones. Polygon normals and polygonsHaveNormals are left unchanged.
      for (int count = 0; count < tempPolygonSize; count++) {
        tempVertex = tempVertexArray[count];
        tempEdge = (edge) tempEdgeArray[count];
        tempVertexIndex = tempVertex.getIndex();
        tempEdgeIndex = tempEdge.getIndex();

        normalVertexVectors[tempVertexIndex].x += tempNormal.x;
        normalVertexVectors[tempVertexIndex].y += tempNormal.y;
        normalVertexVectors[tempVertexIndex].z += tempNormal.z;
        vertexMultiplicity[tempVertexIndex] += 1;
        normalEdgeVectors[tempEdgeIndex].x += tempNormal.x;
        normalEdgeVectors[tempEdgeIndex].y += tempNormal.y;
        normalEdgeVectors[tempEdgeIndex].z += tempNormal.z;
        edgeMultiplicity[tempEdgeIndex] += 1;
      }
    }

    //Vertices normals
    for (int count = 0; count < numberVertices; count++) {

      if (debugFlag2) {
        System.out.println("before vertices:count:" + count + ", " +
                           "mult=" + vertexMultiplicity[count] + ", " +
                           "x=" + normalVertexVectors[count].x +
                           ",y=" + normalVertexVectors[count].y +
                           ", z=" + normalVertexVectors[count].z);
      }

      if (vertexMultiplicity[count] > 1) {
        normalVertexVectors[count].x /= vertexMultiplicity[count];
        normalVertexVectors[count].y /= vertexMultiplicity[count];
        normalVertexVectors[count].z /= vertexMultiplicity[count];

        normalVertexVectors[count].normalize();
      }

      vertexMultiplicity[count] = 1;
      inVertexArray[count].setNormal(normalVertexVectors[count]);

      if (debugFlag2) {
        System.out.println("after vertices :count:" + count + ", " +
                           "mult=" + vertexMultiplicity[count] + ", " +
                           "x=" + normalVertexVectors[count].x +
                           ",y=" + normalVertexVectors[count].y +
                           ", z=" + normalVertexVectors[count].z);
      }
    }

    //Edge normals
    for (int count = 0; count < numberEdges; count++) {
      if (debugFlag2) {
        System.out.println("before edges:count:" + count + ", " +
                           "mult=" + edgeMultiplicity[count] + ", " +
                           "x=" + normalEdgeVectors[count].x +
                           ",y=" + normalEdgeVectors[count].y +
                           ", z=" + normalEdgeVectors[count].z);
      }

      if (edgeMultiplicity[count] > 1) {
        normalEdgeVectors[count].x /= edgeMultiplicity[count];
        normalEdgeVectors[count].y /= edgeMultiplicity[count];
        normalEdgeVectors[count].z /= edgeMultiplicity[count];

        normalEdgeVectors[count].normalize();
      }

      edgeMultiplicity[count] = 1;
      inEdges[count].setNormal(normalEdgeVectors[count]);

      if (debugFlag2) {
        System.out.println("after edges :count:" + count + ", " +
                           "mult=" + edgeMultiplicity[count] + ", " +
                           "x=" + normalEdgeVectors[count].x +
                           ",y=" + normalEdgeVectors[count].y +
                           ", z=" + normalEdgeVectors[count].z);
      }
    }

    // Only these two flags change; polygonsHaveNormals keeps whatever value it had.
    linesHaveNormals = true;
    verticesHaveNormals = true;

  }



  /**
   Calculate the vertex normals as the normalized average of the
   existing normals of the adjacent polygons.
   */
  public void processPolygons3(vertex[] inVertexArray, edge[] inEdges,
                        polygon[] inPolygons) {
    System.out.println(
        "processPolygons3(vertex[], edge[], polygon[])");

    // Computes vertex normals only: inEdges is not read and edge normals are left as they are.
    int numberPolygons = inPolygons.length;
    int numberVertices = inVertexArray.length;

    Vector4f tempVector4f = null;
    int tempPolygonSize = 3;
    int[] tempPolygonVertexList = null;

    Vector4f[] normalVectors = new Vector4f[numberVertices];
    int[] vertexMultiplicity = new int[numberVertices];
    vertex[] tempVertexArray = null;
    polygon tempPolygon = null;
    vertex tempVertex = null;

    Vector4f tempNormal = null;
    int tempIndex = 0;

    for (int count = 0; count < numberVertices; count++) {
      tempVector4f = new Vector4f();
      normalVectors[count] = tempVector4f;
      vertexMultiplicity[count] = 0;
    }

    for (int polygonCount = 0; polygonCount < numberPolygons;
         polygonCount++) {

      tempPolygon = inPolygons[polygonCount];
      tempVertexArray = tempPolygon.getGrandChildren();
      tempPolygonSize = tempPolygon.getSize();
      tempNormal = tempPolygon.getNormal();

      if (debugFlag2) {
        System.out.println("polygon[" + polygonCount + "]= ");
      }
      if (debugFlag2) {
        tempPolygon.print();
      }
      if (debugFlag2) {
        System.out.println("tempPolygonSize =" + tempPolygonSize);
      }
      if (debugFlag2) {
        System.out.println("tempVertexArray.length =" +
                           tempVertexArray.length);
      }

      for (int count = 0; count < tempPolygonSize; count++) {

        if (debugFlag2) {
          System.out.println("tempVertexArray[" + count + "]= ");
        }

        tempVertex = tempVertexArray[count];

        if (debugFlag2) {
          tempVertex.print();
        }

        tempIndex = tempVertex.getIndex();

        // Each corner adds the x, y and z of its polygon's stored normal; w is not accumulated.
        normalVectors[tempIndex].x += tempNormal.x;
        normalVectors[tempIndex].y += tempNormal.y;
        normalVectors[tempIndex].z += tempNormal.z;
        vertexMultiplicity[tempIndex] += 1;
      }

    }

    //Vertices normals
    for (int count = 0; count < numberVertices; count++) {

      if (debugFlag2) {
        System.out.println("before:count:" + count + ", " +
                           "mult=" + vertexMultiplicity[count] + ", " +
                           "x=" + normalVectors[count].x +
                           ",y=" + normalVectors[count].y +
                           ", z=" + normalVectors[count].z);
      }

      // Uses the same averaging rule as the other two methods: a vertex shared by several polygons
      // is averaged and renormalized, and a vertex used once keeps that polygon's normal.
      if (vertexMultiplicity[count] > 1) {

        normalVectors[count].x /= vertexMultiplicity[count];
        normalVectors[count].y /= vertexMultiplicity[count];
        normalVectors[count].z /= vertexMultiplicity[count];

        normalVectors[count].normalize();
      }

      vertexMultiplicity[count] = 1;
      inVertexArray[count].setNormal(normalVectors[count]);

      if (debugFlag2) {
        System.out.println("after :count:" + count + ", " +
                           "mult=" + vertexMultiplicity[count] + ", " +
                           "x=" + normalVectors[count].x +
                           ",y=" + normalVectors[count].y +
                           ", z=" + normalVectors[count].z);
      }
    }

    // Only the vertex flag changes.
    verticesHaveNormals = true;

  }

  public void printVector3f(String nameString, Vector3f inVector) {
    // Callers already test debugFlag2, and the method tests it again, so calling it directly
    // prints nothing unless the flag is set.
    if (debugFlag2) {
      System.out.println(nameString + ",x=" + inVector.x + ",y=" +
                         inVector.y + ",z=" + inVector.z);
    }
  }



  /**
   Sets the colors of all vertices
   */
  public void setVertexColors() {
    // Applies to the vertices array. verticesHaveColors is not changed, so call
    // setVerticesHaveColors(true) if the writers should emit these colors.
    setVertexColors(vertices);
  }

  /**
   Sets the colors of the vertices of an input array
   from the palette white, red, green, yellow, purple, orange,
   selected by count % 1 (so every vertex currently gets white)
    */
  public void setVertexColors(vertex[] inVertexArray) {

    float colorfloatMax = 1.0F;
    float colorfloatMin = 0.0F;
    int vertexArrayLength = inVertexArray.length;

    Color4f whiteColor = new Color4f(
        colorfloatMax, colorfloatMax, colorfloatMax, colorfloatMax);
    Color4f redColor = new Color4f(
        colorfloatMax, colorfloatMin, colorfloatMin, colorfloatMax);
    Color4f greenColor = new Color4f(
        colorfloatMin, colorfloatMax, colorfloatMin, colorfloatMax);
    Color4f yellowColor = new Color4f(
        colorfloatMax, colorfloatMax, colorfloatMin, colorfloatMax);
    Color4f purpleColor = new Color4f(
        colorfloatMax, colorfloatMin, colorfloatMax, colorfloatMax);
    Color4f orangeColor = new Color4f(
        colorfloatMax, colorfloatMax, colorfloatMin, colorfloatMax);
    Color4f tempColor = null;

    for (int count = 0; count < (vertexArrayLength); count++) {
      int modCount = count % 1;
      if (modCount == 0) {
        // A new Color4f is built for each vertex, so no two vertices are handed the same color
        // object.
        tempColor = new Color4f(whiteColor);
      }
      else if (modCount == 1) {
        tempColor = new Color4f(redColor);
      }
      else if (modCount == 2) {
        tempColor = new Color4f(greenColor);
      }
      else if (modCount == 3) {
        tempColor = new Color4f(yellowColor);
      }
      else if (modCount == 4) {
        tempColor = new Color4f(purpleColor);
      }
      else if (modCount == 5) {
        tempColor = new Color4f(orangeColor);
      }

      inVertexArray[count].setColor(tempColor);
    }
  }


  //Processing ---------------- VERTICES-------------------
  /**
   Center and Scale the vertices

    @param inVertexArray is an array of vertices
   */
  public void processVertices(vertex[] inVertexArray) {

    double absX = 0.0;
    double absY = 0.0;
    double absZ = 0.0;

    double maxX = 0.0;
    double maxY = 0.0;
    double maxZ = 0.0;
    double maxValue = 0.0;

    int vertexArrayLength = inVertexArray.length;

    // Centers the vertices on their mean position, then divides by the largest absolute coordinate
    // over all axes, so the farthest coordinate lands on ±1. For example, (0,0,0) and (4,0,0)
    // center to (−2,0,0) and (2,0,0) and scale to (−1,0,0) and (1,0,0).
    Point3f averagePoint = calculateCentroid(inVertexArray);

    Point4f tempPoint = null;
    vertex tempVertex = null;

    // The position from getPosition is changed in place during translation, and the scaling loop
    // writes it back with setPosition.
    for (int count = 0; count < vertexArrayLength; count++) {
      tempVertex = inVertexArray[count];
      tempPoint = tempVertex.getPosition();

      //Translate
      tempPoint.x -= averagePoint.x;
      tempPoint.y -= averagePoint.y;
      tempPoint.z -= averagePoint.z;

      absX = Math.abs(tempPoint.x);
      absY = Math.abs(tempPoint.y);
      absZ = Math.abs(tempPoint.z);

      if (absX > maxX) {
        maxX = absX;
      }
      if (absY > maxY) {
        maxY = absY;
      }
      if (absZ > maxZ) {
        maxZ = absZ;
      }
    }

    // maxValue is the largest of the three per-axis maxima. If all vertices coincide it stays 0,
    // and the division below yields NaN coordinates.
    maxValue = maxX;

    if (maxY > maxValue) {
      maxValue = maxY;
    }
    if (maxZ > maxValue) {
      maxValue = maxZ;
    }

    //Scale by the maxValue
    for (int count = 0; count < vertexArrayLength; count++) {
      tempPoint = inVertexArray[count].getPosition();
      tempPoint.x = (float) (tempPoint.x / maxValue);
      tempPoint.y = (float) (tempPoint.y / maxValue);
      tempPoint.z = (float) (tempPoint.z / maxValue);
      // w is reset to 1 for every vertex after scaling.
      tempPoint.w = 1.0f;

      inVertexArray[count].setPosition(tempPoint);
    }

  }




}
