/*
 * Loads one small hand-written file per mesh format and checks the vertices, polygons, normals or
 * colours read back. Each file is written into a temporary folder by one of two helpers, which
 * return the path without its extension for load to take. Across the tests the files give 0-based
 * vertex indices (except BYU and GTS, which are 1-based), and getPolygons always reports them
 * 1-based, so file indices 0, 1, 2 come back as 1, 2, 3. Binary files are built in a ByteBuffer
 * with the byte order the header names.
 */
package solbedex.file;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.Arrays;

import javax.vecmath.Vector4f;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** XFile.load of one hand-written file per mesh format, each with a feature its reader handles. */
public class MeshReadersTest {

    /**
     * A fresh folder for each test, deleted afterwards, so repeated names such as tri.ply never
     * clash.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /** Writes name.ext and returns the base name that load(base) takes. */
    private String write(String name, String text) throws Exception {
        File file = tmp.newFile(name);
        Files.write(file.toPath(), text.getBytes("US-ASCII"));
        // Cutting at the last dot keeps the folder, so .../tri.byu becomes .../tri.
        return file.getPath().substring(0, file.getPath().lastIndexOf('.'));
    }

    /** Writes name.ext as a text header followed by the bytes written so far into data. */
    private String write(String name, String header, ByteBuffer data) throws Exception {
        File file = tmp.newFile(name);
        // US-ASCII gives one byte per character, so header.length() is also the header's byte
        // count; copyOf pads with zeros up to the data's end, and the arraycopy fills that tail.
        byte[] bytes = Arrays.copyOf(header.getBytes("US-ASCII"), header.length() + data.position());
        // Only the first data.position() bytes are copied, the bytes actually put, not the
        // buffer's full capacity of 100.
        System.arraycopy(data.array(), 0, bytes, header.length(), data.position());
        Files.write(file.toPath(), bytes);
        return file.getPath().substring(0, file.getPath().lastIndexOf('.'));
    }

    @Test
    public void byuReadsLowerCaseExponents() throws Exception {
        BYUFile byu = new BYUFile();
        // In the polygon line the minus on the last index marks the end of the polygon, and the
        // check expects it back as a plain 3.
        byu.load(write("tri.byu", "1 3 1 3 0\n1 1\n1.5e-01 0 0 0 2.5e+00 0\n0 0 1e0\n1 2 -3\n"));

        assertArrayEquals(new double[] {0.15, 0, 0}, byu.getVertices()[0], 1e-6);
        assertArrayEquals(new double[] {0, 2.5, 0}, byu.getVertices()[1], 1e-6);
        assertArrayEquals(new double[] {0, 0, 1}, byu.getVertices()[2], 1e-6);
        assertArrayEquals(new double[] {1, 2, 3}, byu.getPolygons()[0], 0);
    }

    @Test
    public void byuValueFollowedByANegativeOneWithoutASpaceKeepsItsSign() throws Exception {
        BYUFile byu = new BYUFile();
        // 1.5-2.0 has no space between the numbers, so the minus sign itself must start the second
        // value, -2.
        byu.load(write("tri.byu", "1 3 1 3 0\n1 1\n1.5-2.0 0\n1 0 0\n0 1 0\n1 2 -3\n"));

        assertArrayEquals(new double[] {1.5, -2, 0}, byu.getVertices()[0], 1e-6);
    }

    @Test
    public void gtsBuildsTheTriangleFromEdgesGivenEitherWay() throws Exception {
        GTSFile gts = new GTSFile();
        // Header counts are 3 vertices, 3 edges and 1 face; edges list 1-based vertex pairs, with
        // edge 2 given backwards as 3 2, and the face lists edges 1 2 3.
        gts.load(write("tri.gts", "3 3 1 GtsSurface GtsFace GtsEdge GtsVertex\n"
                + "0 0 0\n1 0 0\n0 1 0\n1 2\n3 2\n1 3\n1 2 3\n"));

        assertArrayEquals(new double[] {1, 2, 3}, gts.getPolygons()[0], 0);
        // The reader's own normal: counter-clockwise 1, 2, 3 seen from +z gives +z.
        assertEquals(new Vector4f(0, 0, 1, 1), gts.getPolygon(0).getNormal());
    }

    @Test
    public void offReadsVertexNormals() throws Exception {
        // No faces, so postProcessFile keeps the normals read from the file.
        OFFFile off = new OFFFile();
        // The NOFF header puts a normal after each vertex's position on its line.
        off.load(write("points.off", "NOFF\n2 0 0\n0 0 0 0.1 0.2 0.3\n1 0 0 0 -1 0\n"));

        assertArrayEquals(new double[] {0.1, 0.2, 0.3}, off.getVerticesNormals()[0], 1e-6);
        assertArrayEquals(new double[] {0, -1, 0}, off.getVerticesNormals()[1], 1e-6);
    }

    @Test(timeout = 10000) // header counts read out of place send the face reader past the end of the file
    public void offBinaryReadsTheDimensionBeforeTheCounts() throws Exception {
        ByteBuffer data = ByteBuffer.allocate(100).order(ByteOrder.BIG_ENDIAN);
        // Big-endian ints: dimension 3, then 3 vertices, 1 face and 0 edges.
        data.putInt(3).putInt(3).putInt(1).putInt(0);
        data.putFloat(0).putFloat(0).putFloat(0).putFloat(1).putFloat(0).putFloat(0).putFloat(0).putFloat(2).putFloat(0);
        // The face: vertex count 3, indices 0 1 2, then a trailing zero.
        data.putInt(3).putInt(0).putInt(1).putInt(2).putInt(0);
        OFFFile off = new OFFFile();
        off.load(write("tri.off", "nOFF BINARY\n", data));

        // Vertex 2 has y = 2, so a misaligned read would show up in the positions as well as in
        // the face.
        assertArrayEquals(new double[][] {{0, 0, 0}, {1, 0, 0}, {0, 2, 0}}, off.getVertices());
        assertArrayEquals(new double[] {1, 2, 3}, off.getPolygons()[0], 0);
    }

    /**
     * Three float vertices and one face carrying uchar colours before its index list; the vertex
     * lines are already included, so each test appends only the face line.
     */
    private static final String PLY_HEADER = "ply\nformat ascii 1.0\nelement vertex 3\n"
            + "property float x\nproperty float y\nproperty float z\nelement face 1\n"
            + "property uchar red\nproperty uchar green\nproperty uchar blue\n"
            + "property list uchar int vertex_indices\nend_header\n0 0 0\n1 0 0\n0 1 0\n";

    @Test
    public void plyReadsByteFaceColours() throws Exception {
        PLYFile ply = new PLYFile();
        ply.load(write("tri.ply", PLY_HEADER + "255 0 51 3 0 1 2\n"));

        assertArrayEquals(new double[] {1, 2, 3}, ply.getPolygons()[0], 0);
        // Colour bytes are scaled to 0..1: 255 gives 1 and 51 gives 51 / 255 = 0.2.
        assertArrayEquals(new double[] {1, 0, 0.2}, ply.getPolygonsColors()[0], 1e-6);
    }

    @Test(expected = IllegalArgumentException.class)
    public void plyRefusesAFaceIndexBeyondTheVertexCount() throws Exception {
        // Index 3 is past the last vertex, 2, of a three-vertex mesh.
        new PLYFile().load(write("bad.ply", PLY_HEADER + "255 0 51 3 0 1 3\n"));
    }

    @Test
    public void plyBinaryReadsEachPropertyTypeWithItsWidth() throws Exception {
        ByteBuffer data = ByteBuffer.allocate(100).order(ByteOrder.BIG_ENDIAN);
        // One vertex takes 8 + 2 + 2 + 4 = 16 bytes; 40000 stored as a short is negative when
        // signed, so reading 40000 back shows uint16 is taken as unsigned, while the int16 -2
        // keeps its sign.
        data.putDouble(0.5).putShort((short) -2).putShort((short) 40000).putInt(7);
        data.putDouble(1.5).putShort((short) 0).putShort((short) 0).putInt(8);
        data.putDouble(0).putShort((short) 3).putShort((short) 1).putInt(9);
        // A one-byte count of 3, then three 4-byte indices.
        data.put((byte) 3).putInt(0).putInt(1).putInt(2);
        PLYFile ply = new PLYFile();
        ply.load(write("tri.ply", "ply\nformat binary_big_endian 1.0\nelement vertex 3\n"
                + "property float64 x\nproperty int16 y\nproperty uint16 z\nproperty uint32 quality\n"
                + "element face 1\nproperty list uchar int vertex_indices\nend_header\n", data));

        assertArrayEquals(new double[][] {{0.5, -2, 40000}, {1.5, 0, 0}, {0, 3, 1}}, ply.getVertices());
        assertArrayEquals(new double[] {1, 2, 3}, ply.getPolygons()[0], 0);
    }

    @Test
    public void plyBinaryReadsTheFaceListWithItsDeclaredTypes() throws Exception {
        ByteBuffer data = ByteBuffer.allocate(100).order(ByteOrder.BIG_ENDIAN);
        data.putFloat(0).putFloat(0).putFloat(0).putFloat(1).putFloat(0).putFloat(0).putFloat(0).putFloat(1).putFloat(0);
        // Here the count is a 4-byte int and each index a 2-byte uint16, so both widths come from
        // the header.
        data.putInt(3).putShort((short) 0).putShort((short) 1).putShort((short) 2);
        PLYFile ply = new PLYFile();
        ply.load(write("tri.ply", "ply\nformat binary_big_endian 1.0\nelement vertex 3\n"
                + "property float x\nproperty float y\nproperty float z\n"
                + "element face 1\nproperty list int uint16 vertex_indices\nend_header\n", data));

        assertArrayEquals(new double[] {1, 2, 3}, ply.getPolygons()[0], 0);
    }

    @Test
    public void plyBinaryReadsBothByteOrders() throws Exception {
        for (ByteOrder order : new ByteOrder[] {ByteOrder.LITTLE_ENDIAN, ByteOrder.BIG_ENDIAN}) {
            // The same values are written in each order, and only the header word changes with it.
            ByteBuffer data = ByteBuffer.allocate(100).order(order);
            data.putFloat(0).putFloat(0).putFloat(0).putFloat(1).putFloat(0).putFloat(0).putFloat(0).putFloat(2).putFloat(0);
            data.put((byte) 3).putInt(0).putInt(1).putInt(2);
            String format = order == ByteOrder.LITTLE_ENDIAN ? "binary_little_endian" : "binary_big_endian";
            PLYFile ply = new PLYFile();
            ply.load(write(format + ".ply", "ply\nformat " + format + " 1.0\nelement vertex 3\n"
                    + "property float x\nproperty float y\nproperty float z\n"
                    + "element face 1\nproperty list uchar int vertex_indices\nend_header\n", data));

            assertArrayEquals(new double[][] {{0, 0, 0}, {1, 0, 0}, {0, 2, 0}}, ply.getVertices());
            assertArrayEquals(new double[] {1, 2, 3}, ply.getPolygons()[0], 0);
        }
    }

    @Test
    public void synuKeepsSurfaceNormalsAndGivesEdgeNormalsFromTheEdgeEnds() throws Exception {
        SYNUFile synu = new SYNUFile();
        // The face should come out as 1, 2, 3 with the +z normal given at the end of the file.
        synu.load(write("tri.syn", "#synu\npolygonmesh\n3\n3\n1\n8000\n"
                + "0 0 0\n1 0 0\n0 1 0\n0\n1\n2\n2\n0 0 1\n"));

        assertArrayEquals(new double[] {1, 2, 3}, synu.getPolygons()[0], 0);
        assertEquals(new Vector4f(0, 0, 1, 1), synu.getPolygon(0).getNormal());
        // Each edge normal is the normalised sum of its two end positions.
        float h = (float) Math.sqrt(0.5);
        // Edge 0 joins (0,0,0) and (1,0,0), summing to (1,0,0); edge 1 joins (1,0,0) and (0,1,0),
        // summing to (1,1,0), which normalises to (h, h, 0) with h about 0.7071; edge 2 gives
        // (0,1,0).
        assertEquals(new Vector4f(1, 0, 0, 1), synu.getEdge(0).getNormal());
        assertEquals(new Vector4f(h, h, 0, 1), synu.getEdge(1).getNormal());
        assertEquals(new Vector4f(0, 1, 0, 1), synu.getEdge(2).getNormal());
    }

    @Test
    public void vtkDefaultLookupTableScalarsLeaveVerticesUncoloured() throws Exception {
        VTKFile vtk = new VTKFile();
        // The POINT_DATA scalars go through LOOKUP_TABLE default rather than an explicit colour
        // table.
        vtk.load(write("tri.vtk", "# vtk DataFile Version 3.0\nscalars\nASCII\nDATASET POLYDATA\n"
                + "POINTS 3 float\n0 0 0 1 0 0 0 1 0\nPOLYGONS 1 4\n3 0 1 2\n"
                + "POINT_DATA 3\nSCALARS temperature float 1\nLOOKUP_TABLE default\n0.5 0.25 0.75\n"));

        assertArrayEquals(new double[][] {{0, 0, 0}, {1, 0, 0}, {0, 1, 0}}, vtk.getVertices());
        assertArrayEquals(new double[] {1, 2, 3}, vtk.getPolygons()[0], 0);
        assertNull(vtk.getVerticesColors());
    }

    @Test
    public void vtkTriangleStripKeepsOneWinding() throws Exception {
        VTKFile vtk = new VTKFile();
        // A strip of 0 1 2 3 gives triangles 0 1 2 and then 2 1 3, with the second pair swapped so
        // both wind the same way; 1-based this is 1 2 3 and 3 2 4, and the equal normals confirm
        // it.
        vtk.load(write("strip.vtk", "# vtk DataFile Version 3.0\nstrip\nASCII\nDATASET POLYDATA\n"
                + "POINTS 4 float\n0 0 0 1 0 0 0 1 0 1 1 0\nTRIANGLE_STRIPS 1 5\n4 0 1 2 3\n"));

        assertArrayEquals(new double[] {1, 2, 3}, vtk.getPolygons()[0], 0);
        assertArrayEquals(new double[] {3, 2, 4}, vtk.getPolygons()[1], 0);
        assertEquals(vtk.getPolygon(0).getNormal(), vtk.getPolygon(1).getNormal());
    }

    @Test
    public void vtpTriangleStripKeepsOneWinding() throws Exception {
        VTIFile vtp = new VTIFile();
        // Points, connectivity and offsets are all stored in the base64 appended block, each found
        // by the offset on its DataArray; the expected result matches the VTK strip test above.
        vtp.load(write("strip.vtp", "<?xml version=\"1.0\"?>\n"
                + "<VTKFile type=\"PolyData\" version=\"0.1\" byte_order=\"LittleEndian\"><PolyData>\n"
                + "<Piece NumberOfPoints=\"4\" NumberOfVerts=\"0\" NumberOfLines=\"0\" NumberOfStrips=\"1\" NumberOfPolys=\"0\">\n"
                + "<Points><DataArray type=\"Float32\" NumberOfComponents=\"3\" format=\"appended\" offset=\"0\"/></Points>\n"
                + "<Strips><DataArray type=\"Int32\" Name=\"connectivity\" format=\"appended\" offset=\"72\"/>\n"
                + "<DataArray type=\"Int32\" Name=\"offsets\" format=\"appended\" offset=\"100\"/></Strips>\n"
                + "</Piece></PolyData><AppendedData encoding=\"base64\">\n"
                + "_MAAAAAAAAAAAAAAAAAAAAAAAgD8AAAAAAAAAAAAAAAAAAIA/AAAAAAAAgD8AAIA/AAAAAA=="
                + "EAAAAAAAAAABAAAAAgAAAAMAAAA=BAAAAAQAAAA=\n</AppendedData></VTKFile>\n"));

        assertArrayEquals(new double[] {1, 2, 3}, vtp.getPolygons()[0], 0);
        assertArrayEquals(new double[] {3, 2, 4}, vtp.getPolygons()[1], 0);
        assertEquals(vtp.getPolygon(0).getNormal(), vtp.getPolygon(1).getNormal());
    }
}
